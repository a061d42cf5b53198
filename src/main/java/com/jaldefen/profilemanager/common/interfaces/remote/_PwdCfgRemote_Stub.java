package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
import com.jaldefen.profilemanager.common.bean.TargetBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.passwordservice.common.policies.PasswordPolicy;
import com.jaldefen.profilemanager.common.bean.PersonProfileBean;
import com.jaldefen.profilemanager.common.bean.DictionaryBean;
import com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;

/**
 * Extending the CORBA Stub base class supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, all of which delegate to the ORB delegate
 * bound to this stub; no method here keeps per-call state in fields, so one stub instance can
 * serve concurrent callers as far as its own code is concerned.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote {

	/**
	 * Repository ids returned by _ids, listed from the most derived interface, PwdCfgRemote, down
	 * to IPwdCfg. The ORB compares these against the ids a reference claims to support, so each
	 * interface name here must match the fully qualified name of the declared remote interface;
	 * renaming or moving either interface without changing this array breaks type checks on
	 * references held by clients.
	 */
	private static final String[] _type_ids = new String[] {
			"RMI:com.jaldefen.profilemanager.common.interfaces.remote.PwdCfgRemote:0000000000000000",
			"RMI:com.jaldefen.profilemanager.common.interfaces.IPwdCfg:0000000000000000",

	};

	/**
	 * Each class$ field caches the Class of one type used as a marshalling hint and starts out
	 * null. The first use tests the field, finds null, calls class$ with the class name and stores
	 * the result; later uses find it set and skip the lookup. For example, the first String
	 * written anywhere in this stub resolves java.lang.String once, and every later String
	 * argument in any method reuses that cached Class.
	 */
	static Class class$java$lang$Long;
	static Class class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;
	static Class class$com$jaldefen$profilemanager$common$bean$TargetBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$passwordservice$common$policies$PasswordPolicy;
	static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileBean;
	static Class class$com$jaldefen$profilemanager$common$bean$DictionaryBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean;
	static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	/**
	 * Used only by checkAB, whose co-located call is requested for and cast to this interface
	 * instead of IPwdCfg.
	 */
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

	/**
	 * Called through the Stub base class when the ORB needs the repository ids this reference
	 * supports; it hands back the shared static array itself rather than a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Retries by calling itself instead of looping: a remarshal request or a null ServantObject
	 * starts a fresh call with the same six arguments, which asks Util.isLocal again and adds one
	 * stack frame per attempt. The result is the BeanList read from the reply on the remote path
	 * or the ORB copy of the servant's result on the local path.
	 */
	public com.jaldefen.pm.entity.BeanList findAttrKeysWithResolvedPlaceholders(
			java.lang.Long arg1,
			com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean arg2,
			com.jaldefen.profilemanager.common.bean.PwdCfgBean arg3,
			com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5,
			java.lang.String arg6) throws BackendException {
		try {
			try {
				// Util.isLocal asks the stub's delegate whether the target object lives in this
				// ORB; false sends the call over IIOP in this branch, true takes the co-located
				// branch further down.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The operation name must be exactly the name the server-side dispatcher
						// matches on, so renaming the Java method alone breaks remote calls. The
						// true flag asks for a reply, which _invoke hands back as an input stream.
						OutputStream out = (OutputStream) _request(
								"findAttrKeysWithResolvedPlaceholders", true);
						// Arguments are written in parameter order and the server reads them back
						// in that order, so adding, removing or reordering a parameter must change
						// both sides together. The Long goes out as a boxed value type with its
						// Class as hint, which lets a null arg1 be sent as a null value.
						out.write_value((Serializable) arg1,
								((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						out
								.write_value(
										(Serializable) arg2,
										((class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null) ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean
												: (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean"))));
						out
								.write_value(
										(Serializable) arg3,
										((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
												: (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
						out
								.write_value(
										(Serializable) arg4,
										((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
						// Both trailing Strings are written with write_value and the String class
						// rather than as plain CDR strings, so they travel as value types and may
						// be null, and the server must read them the same way.
						out
								.write_value(
										(Serializable) arg5,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out
								.write_value(
										(Serializable) arg6,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						in = (InputStream) _invoke(out);
						// The return expression is evaluated before the finally block runs, so the
						// whole BeanList is unmarshalled from the reply before _releaseReply hands
						// the stream back to the ORB.
						return (com.jaldefen.pm.entity.BeanList) in
								.read_value(((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// An ApplicationException carries a stream positioned at the repository id
						// of the exception the server raised; that id must be read first because
						// it decides how the bytes after it are unmarshalled.
						String id = in.read_string();
						// Only this one repository id is recognised; it means the next value in
						// the stream is the serialized BackendException, which is read with its
						// Class as hint and thrown to the caller.
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) in
									.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						// Any other id means the server raised an exception this operation does
						// not declare. UnexpectedException is a RemoteException, so the
						// RemoteException handler further out converts it into an EJBException
						// carrying the id as its message.
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// The ORB asks for the request to be sent again, for example after it
						// learns a new location for the target. The recursive call rebuilds the
						// request from scratch and asks Util.isLocal again, so the retry can end
						// up on either branch.
						return findAttrKeysWithResolvedPlaceholders(
								arg1, arg2, arg3, arg4, arg5, arg6);
					} catch (SystemException ex) {
						// CORBA system exceptions are mapped to their RMI counterparts; under the
						// standard mapping a TRANSACTION_ROLLEDBACK system exception becomes
						// TransactionRolledbackException, which the outer handler turns into
						// EJBTransactionRolledbackException, and the rest end up as EJBException.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the try, including returns and the recursive
						// retry. The variable is still null when no reply stream was obtained,
						// holds the normal reply after _invoke, and holds the exception stream
						// after an ApplicationException.
						_releaseReply(in);
					}
				} else {
					// Asks the delegate for the co-located servant for this operation, declared as
					// IPwdCfg. Every non-null ServantObject obtained here must be handed back
					// through _servant_postinvoke, which the finally block below guarantees even
					// when the servant throws.
					ServantObject so = _servant_preinvoke(
							"findAttrKeysWithResolvedPlaceholders",
							(class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg
									: (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					// A null ServantObject means no local servant was handed out for this call, so
					// the whole call is repeated through recursion, which also re-checks
					// Util.isLocal.
					if (so == null) {
						return findAttrKeysWithResolvedPlaceholders(arg1, arg2, arg3,
								arg4, arg5, arg6);
					}
					try {
						// Only the three bean arguments are copied; the Long and the two Strings
						// are immutable and are passed as they are. Copying them in one
						// copyObjects call keeps an object shared between two arguments shared in
						// the copies as well, the same as after marshalling, whereas separate
						// copyObject calls would split it into two objects.
						Object[] arguments = Util.copyObjects(
								new Object[] { arg2, arg3, arg4 }, _orb());
						arg2 = (com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean) arguments[0];
						arg3 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) arguments[1];
						arg4 = (com.jaldefen.pm.entity.Paging) arguments[2];
						// The servant's result is copied through the ORB as well, so the caller
						// never holds the same BeanList instance as the servant, just as it would
						// not after a remote call.
						return (com.jaldefen.pm.entity.BeanList) Util
								.copyObject(
										((com.jaldefen.profilemanager.common.interfaces.IPwdCfg) so.servant)
												.findAttrKeysWithResolvedPlaceholders(
														arg1, arg2, arg3, arg4, arg5,
														arg6), _orb());
					} catch (Throwable ex) {
						// The caught throwable is copied like arguments and results, so the caller
						// does not receive an exception object the servant may still refer to.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// BackendException is the only declared application exception, so its copy
						// is thrown as is and reaches the caller with that type.
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						// Every other throwable, including runtime exceptions and errors raised by
						// the servant, is passed to Util.wrapException, and the RemoteException it
						// returns is converted into an EJB exception by the handlers further out.
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs with _servant_preinvoke above; it must run on success and on
						// failure alike to end the local invocation.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException ex) {
				// This handler must stay ahead of the RemoteException one, because
				// TransactionRolledbackException is a RemoteException subclass and would otherwise
				// be caught there and reported as a plain EJBException. The rolled-back exception
				// is kept as the cause.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Any remaining remote failure, such as a mapped system exception, an
				// UnexpectedException or a wrapped servant error, leaves the stub as an unchecked
				// EJBException that carries it.
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			// Catches every throwable, including the BackendException and the EJB exceptions
			// thrown above, and throws the same object again through rethrow$, so the caller sees
			// exactly the exception raised inside.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void operation sending a BeanList, a PwdCfgBean and two Strings, built like the method
	 * above: a remarshal request or a null ServantObject is handled by a recursive call with the
	 * same four arguments.
	 */
	public void insertAttrKeys(com.jaldefen.pm.entity.BeanList arg1,
			com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2,
			java.lang.String arg3, java.lang.String arg4)
			throws BackendException {
		try {
			try {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// Sends the request named insertAttrKeys with a reply expected; nothing is
						// read from that reply on success because the operation returns nothing.
						OutputStream out = (OutputStream) _request("insertAttrKeys",
								true);
						out
								.write_value(
										(Serializable) arg1,
										((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
												: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						out
								.write_value(
										(Serializable) arg2,
										((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
												: (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
						out
								.write_value(
										(Serializable) arg3,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						out
								.write_value(
										(Serializable) arg4,
										((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						_invoke(out);
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) in
									.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// The recursive call runs inside this catch block; when it completes, the
						// finally block releases nothing, control leaves the if branch and the
						// method ends normally, so the retried call's outcome becomes this call's
						// outcome and its exceptions propagate unchanged.
						insertAttrKeys(arg1, arg2, arg3, arg4);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke(
							"insertAttrKeys",
							(class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg
									: (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					if (so == null) {
						// The return after the retry is required; without it the local branch
						// would fall through to the servant call and perform the operation a
						// second time.
						insertAttrKeys(arg1, arg2, arg3, arg4);
						return;
					}
					try {
						// Only the BeanList and the PwdCfgBean are copied before the servant call;
						// the two Strings cannot be changed and are passed directly.
						Object[] arguments = Util.copyObjects(new Object[] { arg1, arg2 },
								_orb());
						arg1 = (com.jaldefen.pm.entity.BeanList) arguments[0];
						arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) arguments[1];
						((com.jaldefen.profilemanager.common.interfaces.IPwdCfg) so.servant)
								.insertAttrKeys(arg1, arg2, arg3, arg4);
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(so);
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
     * Retries inside a while loop: a remarshal request or a null ServantObject continues the loop,
     * which asks Util.isLocal again. For example, a first pass with isLocal false whose _invoke
     * raises RemarshalException releases its null reply in finally and loops; if the delegate now
     * reports a local target, the second pass goes straight to the servant branch.
     */
    public BeanList addDictionary(BeanList beanlist, PwdCfgBean pwdcfgbean, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            // The inner try lets the outer SystemException catch also cover a
                            // system exception raised while the ApplicationException handler reads
                            // the exception reply, since a catch clause never covers code inside a
                            // sibling catch.
                            try {
                                OutputStream outputstream = (OutputStream) _request("addDictionary", true);
                                outputstream.write_value((Serializable) beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is stored before reading so that the finally
                                // block releases it once the BeanList has been read.
                                inputstream = (InputStream) _invoke(outputstream);
                                BeanList beanlist1 = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist1;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                String s3 = inputstream.read_string();
                                if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s3);
                            } catch (RemarshalException remarshalexception) {
                                // Continue passes through the finally block first, so any reply
                                // stream is released before the next attempt builds a new request.
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // Reached only when Util.isLocal returned true, because every path through the
                    // remote branch above returns, throws or continues the loop.
                    ServantObject servantobject = _servant_preinvoke("addDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null)
                        continue;
                    try {
                        // Copies the BeanList and the PwdCfgBean together so references shared
                        // between them survive in the copies; the three Strings need no copy.
                        Object aobj[] = Util.copyObjects(new Object[]{beanlist, pwdcfgbean}, _orb());
                        BeanList beanlist2 = (BeanList) aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean) aobj[1];
                        // The servant receives only the copies, and its returned BeanList is
                        // copied again before it is handed back, so neither side can change the
                        // other's objects.
                        BeanList beanlist3 = (BeanList) Util.copyObject(((IPwdCfg) servantobject.servant).addDictionary(beanlist2, pwdcfgbean1, s, s1, s2), _orb());
                        return beanlist3;
                    } catch (Throwable throwable1) {
                        // The copy is typed Object, so the instanceof test below decides between
                        // rethrowing it as the declared exception and wrapping it.
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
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
     * Returns the BeanList produced for a TargetBean, a PwdCfgBean, a Paging and two Strings, with
     * the same loop layout as addDictionary.
     */
    public BeanList findTarget(TargetBean targetbean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) _request("findTarget", true);
                                outputstream.write_value((Serializable) targetbean, class$com$jaldefen$profilemanager$common$bean$TargetBean != null ? class$com$jaldefen$profilemanager$common$bean$TargetBean : (class$com$jaldefen$profilemanager$common$bean$TargetBean = class$("com.jaldefen.profilemanager.common.bean.TargetBean")));
                                outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                // Paging is written third as a value type; the server reads the
                                // five parameters back in exactly this order.
                                outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                inputstream = (InputStream) _invoke(outputstream);
                                BeanList beanlist = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return beanlist;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s2);
                            } catch (RemarshalException remarshalexception) {
                                // A remarshal request repeats the loop after the finally block has
                                // released the reply stream.
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // Reached only on the co-located path, since the remote branch above always
                    // returns, throws or continues.
                    ServantObject servantobject = _servant_preinvoke("findTarget", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null) {
                        continue;
                    }
                    try {
                        // The target, configuration and paging beans are copied in one call, so
                        // any object they share stays shared in the copies; s and s1 are passed as
                        // they are.
                        Object aobj[] = Util.copyObjects(new Object[]{targetbean, pwdcfgbean, paging}, _orb());
                        TargetBean targetbean1 = (TargetBean) aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean) aobj[1];
                        Paging paging1 = (Paging) aobj[2];
                        // The returned list is copied before it reaches the caller, matching what
                        // a remote reply would give.
                        BeanList beanlist1 = (BeanList) Util.copyObject(((IPwdCfg) servantobject.servant).findTarget(targetbean1, pwdcfgbean1, paging1, s, s1), _orb());
                        return beanlist1;
                    } catch (Throwable throwable1) {
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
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
     * Void call sending a UserBean, an EntitlementBean, a boolean and two Strings; retries
     * continue the enclosing while loop, which asks Util.isLocal again on each pass.
     */
    public void synchronizeAllPermissionsByPersonRole(UserBean userbean, EntitlementBean entitlementbean, boolean flag, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            try {
                                OutputStream outputstream = (OutputStream) _request("synchronizeAllPermissionsByPersonRole", true);
                                outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // The boolean is written as a plain CDR boolean rather than a
                                // value type, so it needs no Class hint and can never be null; the
                                // server must read it with the matching primitive call at this
                                // position.
                                outputstream.write_boolean(flag);
                                outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Nothing is read from the reply of a void operation, so
                                // inputstream stays null here and the finally block has nothing to
                                // release on success.
                                _invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception.getInputStream();
                                String s2 = inputstream.read_string();
                                if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                throw new UnexpectedException(s2);
                            } catch (RemarshalException remarshalexception) {
                                // A remarshal request restarts the loop once the finally block has
                                // run.
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("synchronizeAllPermissionsByPersonRole", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if (servantobject == null)
                        continue;
                    try {
                        // Only the two beans are copied; the flag is a primitive and the Strings
                        // are immutable, so the servant cannot change anything the caller sees
                        // through them.
                        Object aobj[] = Util.copyObjects(new Object[]{userbean, entitlementbean}, _orb());
                        UserBean userbean1 = (UserBean) aobj[0];
                        EntitlementBean entitlementbean1 = (EntitlementBean) aobj[1];
                        ((IPwdCfg) servantobject.servant).synchronizeAllPermissionsByPersonRole(userbean1, entitlementbean1, flag, s, s1);
                        return;
                    } catch (Throwable throwable1) {
                        Object obj = Util.copyObject(throwable1, _orb());
                        if (obj instanceof BackendException) {
                            throw (BackendException) obj;
                        } else {
                            throw Util.wrapException((Throwable) obj);
                        }
                    } finally {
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
	 * Loops with an if/else on Util.isLocal. On the remote side a remarshal request leaves the try
	 * with no return and the loop starts over; on the local side a null ServantObject continues
	 * it.
	 */
	public void synchronizeAllPermissionsByPerson(UserBean user, boolean isProcessLock, java.lang.String idProc, java.lang.String schemaId) throws BackendException {
		try {
			try {
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("synchronizeAllPermissionsByPerson", true);
							// The wire order is user, isProcessLock, idProc, schemaId, matching
							// the parameter list; the server reads them in this order.
							$out.write_value(user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							// isProcessLock travels as a plain boolean in second place, between
							// the UserBean value and the first String.
							$out.write_boolean(isProcessLock);
							$out.write_value(idProc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							this._invoke($out);
							return;
						} catch (ApplicationException acex) {
							// Nested try: a system exception raised while reading the exception
							// reply is mapped here, because the SystemException handler on the
							// outer try does not cover code inside this catch block.
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							this._releaseReply($in);
						}
					} else {
						// The local branch is the else of the isLocal test, so it runs only when
						// the delegate reports a co-located target.
						ServantObject _so = this._servant_preinvoke("synchronizeAllPermissionsByPerson", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							// Only the UserBean is copied; the boolean and both Strings are passed
							// unchanged.
							UserBean userCopy = (UserBean) Util.copyObject(user, this._orb());
							((IPwdCfg) _so.servant).synchronizeAllPermissionsByPerson(userCopy, isProcessLock, idProc, schemaId);
							return;
						} catch (Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void call sending a PwdCfgAttrKeyBean, a PwdCfgBean, a boolean and two Strings, with the
	 * same if/else loop layout and nested exception-reply handling as
	 * synchronizeAllPermissionsByPerson.
	 */
	public void moveAttrKey(PwdCfgAttrKeyBean targetAttr, PwdCfgBean pwdcfg, boolean isProcessLock, java.lang.String idProc, java.lang.String schemaId) throws BackendException {
		try {
			try {
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("moveAttrKey", true);
							$out.write_value(targetAttr, class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean : (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
							$out.write_value(pwdcfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							// The boolean sits between the two beans and the two Strings; its
							// position on the wire is fixed by the parameter order.
							$out.write_boolean(isProcessLock);
							$out.write_value(idProc, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							this._invoke($out);
							return;
						} catch (ApplicationException acex) {
							// The inner try maps system exceptions raised while the exception
							// reply is being read, which the sibling SystemException handler would
							// not catch.
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							this._releaseReply($in);
						}
					} else {
						ServantObject _so = this._servant_preinvoke("moveAttrKey", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							// Both beans are copied in one call and the copies are what the
							// servant receives, so changes the servant makes to them stay
							// invisible to the caller.
							Object objs[] = Util.copyObjects(new Object[] {
									targetAttr, pwdcfg
							}, this._orb());
							PwdCfgAttrKeyBean targetAttrCopy = (PwdCfgAttrKeyBean) objs[0];
							PwdCfgBean pwdcfgCopy = (PwdCfgBean) objs[1];
							((IPwdCfg) _so.servant).moveAttrKey(targetAttrCopy, pwdcfgCopy, isProcessLock, idProc, schemaId);
							return;
						} catch (Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a PasswordPolicy: read as a value from the reply on the remote path, or the ORB copy
	 * of the servant's result on the local path.
	 */
	public PasswordPolicy getPasswordPolicy(PwdCfgBean pwdcfg, java.lang.String configurationIdPassword, java.lang.String schemaId, java.lang.String currentPassword) throws BackendException {
		try {
			try {
				while (true) {

					if (!Util.isLocal(this)) {
						@SuppressWarnings("resource")
						InputStream $in = null;
						try {
							@SuppressWarnings("deprecation")
							OutputStream $out = (OutputStream) this._request("getPasswordPolicy", true);
							// Four parameters are written in order: the PwdCfgBean followed by
							// three Strings, each as a value type that may be null.
							$out.write_value(pwdcfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							$out.write_value(configurationIdPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							$out.write_value(currentPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept in $in so the finally block can release it
							// after the policy has been read.
							$in = (InputStream) this._invoke($out);
							// Reading the policy is part of the return expression, so it completes
							// before the finally block releases the reply.
							return ((PasswordPolicy) $in.read_value(class$com$jaldefen$passwordservice$common$policies$PasswordPolicy != null ? class$com$jaldefen$passwordservice$common$policies$PasswordPolicy : (class$com$jaldefen$passwordservice$common$policies$PasswordPolicy = class$("com.jaldefen.passwordservice.common.policies.PasswordPolicy"))));
						} catch (ApplicationException acex) {
							try {
								$in = (InputStream) acex.getInputStream();
								java.lang.String _id = $in.read_string();
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(_id);
							} catch (SystemException sex) {
								throw Util.mapSystemException(sex);
							}
						} catch (RemarshalException rmex) {
							// retry the request
						} catch (SystemException sex) {
							throw Util.mapSystemException(sex);
						} finally {
							this._releaseReply($in);
						}
					} else {
						ServantObject _so = this._servant_preinvoke("getPasswordPolicy", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
						if (_so == null) {
							continue;
						}
						try {
							// Only the PwdCfgBean is copied on the way in; the three Strings are
							// passed directly.
							PwdCfgBean pwdcfgCopy = (PwdCfgBean) Util.copyObject(pwdcfg, this._orb());
							// The returned PasswordPolicy is copied through the ORB before it
							// reaches the caller, so caller and servant never share the same
							// policy object.
							return ((PasswordPolicy) Util.copyObject(((IPwdCfg) _so.servant).getPasswordPolicy(pwdcfgCopy, configurationIdPassword, schemaId, currentPassword), this._orb()));
						} catch (Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject($ex, this._orb());
							if ($exCopy instanceof BackendException) {
								throw (BackendException) $exCopy;
							}
							throw Util.wrapException($exCopy);
						} finally {
							this._servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException x) {
				throw new EJBTransactionRolledbackException(null, x);
			} catch (RemoteException ex) {
				throw new EJBException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	} // class PersonProfileBean

    /**
     * Here the try whose handlers catch TransactionRolledbackException and RemoteException sits
     * inside the loop, but both handlers throw, so neither causes a retry; only a remarshal
     * request or a null ServantObject repeats the loop.
     */
    public void modifyDictionary(final BeanList dictionary, final PwdCfgBean pwdCfgBean, final String s1, final String s2, final String ds1) throws BackendException {
        try {
            while (true) {
                try {
                    if (Util.isLocal(this) == false) {
                        InputStream in = null;
                        try {
                            final OutputStream out = (OutputStream) _request("modifyDictionary", true);
                            // The Class hints test for null first and assign through the class
                            // name, which has the same effect as the cached lookups elsewhere:
                            // resolve once, store, then reuse.
                            out.write_value((Serializable) dictionary, class$com$jaldefen$pm$entity$BeanList == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                            out.write_value((Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            out.write_value(s1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            out.write_value(s2, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            out.write_value(ds1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            _invoke(out);
                            return;
                        } catch (ApplicationException aex) {
                            // The inner try maps a system exception raised while reading the
                            // exception reply, which the sibling SystemException handler below
                            // would not cover.
                            try {
                                in = (InputStream) aex.getInputStream();
                                final String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") : _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException rm) {
                            // Continue passes through the finally block, so any reply stream is
                            // released before the request is built again.
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        final ServantObject so = _servant_preinvoke("modifyDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                        // When no servant is returned this block is skipped and control reaches
                        // the end of the loop body, which starts the next attempt without an
                        // explicit continue.
                        if (so != null) {
                            try {
                                // The two beans are copied together and cast back inline in the
                                // servant call below; the Strings s1, s2 and ds1 are passed
                                // uncopied.
                                final Object[] args = Util.copyObjects(new Object[]{dictionary, pwdCfgBean}, _orb());
                                ((IPwdCfg) so.servant).modifyDictionary((BeanList) args[0], (PwdCfgBean) args[1], s1, s2, ds1);
                                return;
                            } catch (Throwable ex2) {
                                Throwable exCopy = (Throwable) Util.copyObject(ex2, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException)exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                } catch (TransactionRolledbackException ex3) {
                    throw new EJBTransactionRolledbackException(null, ex3);
                } catch (RemoteException ex4) {
                    throw new EJBException(ex4);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends five beans followed by two Strings and returns a BeanList, with the loop layout of
     * modifyDictionary: only a remarshal request or a null ServantObject leads to another attempt.
     */
    public BeanList findOutOfSyncPersonProfile(PersonProfileBean personObject, PwdCfgBean pwdCfgBean, UserBean userBean, EntitlementBean entitleMent, Paging paging, String s1, String ds1) throws BackendException {
        try {
            while (true) {
                try {
                    if (Util.isLocal(this) == false) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) _request("findOutOfSyncPersonProfile", true);
                            out.write_value((Serializable) personObject, class$com$jaldefen$profilemanager$common$bean$PersonProfileBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PersonProfileBean);
                            out.write_value((Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            out.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean);
                            out.write_value((Serializable) entitleMent, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                            out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$Paging);
                            out.write_value(s1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            // ds1 is written last; the seven values go on the wire in exactly the
                            // parameter order and the server reads them back the same way.
                            out.write_value(ds1, class$java$lang$String == null ? _PwdCfgRemote_Stub.class$java$lang$String = class$("java.lang.String") : _PwdCfgRemote_Stub.class$java$lang$String);
                            in = (InputStream) _invoke(out);
                            // The BeanList is read inside the return expression, before the
                            // finally block releases the reply stream.
                            return (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList") : _PwdCfgRemote_Stub.class$com$jaldefen$pm$entity$BeanList);
                        } catch (ApplicationException aex) {
                            try {
                                in = (InputStream) aex.getInputStream();
                                final String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException") : _PwdCfgRemote_Stub.class$com$jaldefen$toolkit$common$BackendException);
                                }
                                throw new UnexpectedException(id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException rm) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            _releaseReply(in);
                        }
                    } else {
                        final ServantObject so = _servant_preinvoke("findOutOfSyncPersonProfile", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg") : _PwdCfgRemote_Stub.class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                        // A null ServantObject skips this block and the loop repeats.
                        if (so != null) {
                            try {
                                // All five beans are copied in a single copyObjects call, so an
                                // object passed in two argument positions is still one object in
                                // the copies; they are unpacked by index in the servant call
                                // below.
                                Object[] args = Util.copyObjects(new Object[]{personObject, pwdCfgBean, userBean, entitleMent, paging}, _orb());
                                return (BeanList) Util.copyObject(((IPwdCfg) so.servant).findOutOfSyncPersonProfile((PersonProfileBean) args[0], (PwdCfgBean) args[1], (UserBean) args[2], (EntitlementBean) args[3], (Paging) args[4], s1, ds1), _orb());
                            } catch (Throwable ex2) {
                                Throwable exCopy = (Throwable) Util.copyObject(ex2, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException)exCopy;
                                }
                                throw Util.wrapException(exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                } catch (TransactionRolledbackException ex3) {
                    throw new EJBTransactionRolledbackException(null, ex3);
                } catch (RemoteException ex4) {
                    throw new EJBException(ex4);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the PwdCfgBean sent back by the server, which is a different object from the row
     * passed in: on the local path it is the ORB copy of what the servant returned.
     */
    public PwdCfgBean insert(PwdCfgBean row, String timestamp, String adminProfile, String defaultPwd) throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            // The request is named insert; the server-side dispatcher must match
                            // this string, not the Java method name.
                            _out = (OutputStream) this._request("insert", true);
                            _out.write_value((Serializable) row,
                                    (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                            : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out.write_value((Serializable) timestamp,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) adminProfile,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) defaultPwd,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            // The reply stream is kept in _in so the finally block can release it
                            // after the result bean has been read.
                            _in = (InputStream) this._invoke(_out);
                            return (PwdCfgBean) _in
                                    .read_value((class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                            : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            // Continue goes through the finally block first, so the reply stream,
                            // if any, is released before the retry.
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    // Reached only on the co-located path, since the remote branch always returns,
                    // throws or continues the loop.
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "insert",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    // Without braces this if governs the whole try statement, finally included;
                    // when _so is null nothing runs, _servant_postinvoke is not called, and the
                    // while loop starts another attempt.
                    if (_so != null)
                        try {
                            // The row is copied before the call; timestamp, adminProfile and
                            // defaultPwd are immutable Strings passed directly.
                            PwdCfgBean row_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(row, this._orb());
                            PwdCfgBean _result = (PwdCfgBean)javax.rmi.CORBA.Util
                                    .copyObject(((IPwdCfg) _so.servant).insert(
                                            row_copy, timestamp, adminProfile,
                                            defaultPwd), this._orb());
                            return _result;
                        } catch (Throwable _ex) {
                            // The catch parameter is reassigned to its copy, so both the
                            // instanceof test and the rethrow work on the copied exception.
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException(_ex);
                        } finally {
                            this._servant_postinvoke(_so);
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
     * Void counterpart of insert that sends row, adminProfile, className and timestamp in that
     * order and reads nothing back on success.
     */
    public void update(PwdCfgBean row, String adminProfile, String className,
            String timestamp) throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            _out = (OutputStream) this._request("update", true);
                            _out
                                    .write_value(
                                            (Serializable) row,
                                            (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out.write_value((Serializable) adminProfile,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) className,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out.write_value((Serializable) timestamp,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            // No reply body is read, so _in remains null and the finally block has
                            // nothing to release on success.
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "update",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    // As in insert, a null _so leaves the braceless try unexecuted and the while
                    // loop starts another attempt.
                    if (_so != null)
                        try {
                            // Only the row is copied; the three Strings are passed as they are.
                            PwdCfgBean row_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(row, this._orb());
                            ((IPwdCfg) _so.servant).update(row_copy, adminProfile,
                                    className, timestamp);
                            return;
                        } catch (Throwable _ex) {
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException(_ex);
                        } finally {
                            this._servant_postinvoke(_so);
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
     * Void call with seven parameters: four beans, a boolean and two Strings, written in that
     * order.
     */
    public void synchronizeFilteredPermissions(
            PersonProfileBean personProfileFiltered,
            PwdCfgBean rowFiltered,
            UserBean userFiltered,
            EntitlementBean entitlEvaluator,
            boolean operatorFiltered,
            String pwdEnvOperatorFiltered,
            String timestampConcurrencyControlFiltered)
            throws BackendException {
        try {
            try {
                // retried when the request must be remarshalled or no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        OutputStream _out = null;
                        InputStream _in = null;
                        try {
                            _out = (OutputStream) this._request(
                                    "synchronizeFilteredPermissions", true);
                            _out
                                    .write_value(
                                            (Serializable) personProfileFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean == null ? (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PersonProfileBean));
                            _out
                                    .write_value(
                                            (Serializable) rowFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean));
                            _out
                                    .write_value(
                                            (Serializable) userFiltered,
                                            (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$UserBean));
                            _out
                                    .write_value(
                                            (Serializable) entitlEvaluator,
                                            (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))
                                                    : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                            // operatorFiltered is written as a plain boolean in fifth place,
                            // between the EntitlementBean and pwdEnvOperatorFiltered.
                            _out.write_boolean(operatorFiltered);
                            _out.write_value((Serializable) pwdEnvOperatorFiltered,
                                    (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String));
                            _out
                                    .write_value(
                                            (Serializable) timestampConcurrencyControlFiltered,
                                            (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                                    : class$java$lang$String));
                            this._invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            // The inner try maps a system exception raised while reading the
                            // exception reply, which the sibling SystemException handler would not
                            // cover.
                            try {
                                _in = (InputStream) _ex.getInputStream();
                                String _id = _in.read_string();
                                if (_id
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) _in
                                            .read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                                    : class$com$jaldefen$toolkit$common$BackendException));
                                throw new UnexpectedException(_id);
                            } catch (SystemException _sysEx) {
                                throw Util.mapSystemException(_sysEx);
                            }
                        } catch (RemarshalException _rx) {
                            continue;
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    ServantObject _so = this
                            ._servant_preinvoke(
                                    "synchronizeFilteredPermissions",
                                    (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))
                                            : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg));
                    // A null _so skips the braceless try, so no postinvoke runs and the loop
                    // starts again.
                    if (_so != null)
                        try {
                            // The four beans are gathered in parameter order so they can be copied
                            // together, keeping references shared among them shared in the copies.
                            Object[] _args = {personProfileFiltered, rowFiltered,
                                    userFiltered, entitlEvaluator };
                            Object[] _args_copy = javax.rmi.CORBA.Util.copyObjects(
                                    _args, this._orb());
                            // The parameters are reassigned to their copies, so the servant call
                            // below sees only copied beans; the boolean and the Strings are used
                            // unchanged.
                            personProfileFiltered = (PersonProfileBean) _args_copy[0];
                            rowFiltered = (PwdCfgBean) _args_copy[1];
                            userFiltered = (UserBean) _args_copy[2];
                            entitlEvaluator = (EntitlementBean) _args_copy[3];
                            ((IPwdCfg) _so.servant).synchronizeFilteredPermissions(
                                    personProfileFiltered, rowFiltered, userFiltered,
                                    entitlEvaluator, operatorFiltered,
                                    pwdEnvOperatorFiltered,
                                    timestampConcurrencyControlFiltered);
                            return;
                        } catch (Throwable _ex) {
                            _ex = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex,
                                    this._orb());
                            if (_ex instanceof BackendException)
                                throw (BackendException) _ex;
                            else
                                throw Util.wrapException(_ex);
                        } finally {
                            this._servant_postinvoke(_so);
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
     * Void call sending a PwdCfgBean and three Strings. Its ApplicationException handler has no
     * inner try, so a system exception raised while reading the exception reply leaves as the raw
     * SystemException, which the outer Throwable handler rethrows unchanged rather than mapping
     * it.
     */
    public void delete(PwdCfgBean bean, String s, String s1, String s2) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream) _request("delete", true);
                            outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Nothing is read from the reply of this void call; success returns at
                            // once with inputstream still null.
                            _invoke(outputstream);
                            return;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s3 = inputstream.read_string();
                            if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s3);
                        }
                        catch(RemarshalException remarshalexception) {
                            // A remarshal request repeats the loop after the finally block has
                            // run.
                            continue;
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    // Reached only when Util.isLocal returned true, because the remote branch
                    // always returns, throws or continues.
                    ServantObject servantobject = _servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(servantobject == null)
                        continue;
                    try {
                        // Only the bean is copied; the three Strings are immutable and passed
                        // directly.
                        PwdCfgBean pwdcfgbean = (PwdCfgBean)Util.copyObject(bean, _orb());
                        ((IPwdCfg)servantobject.servant).delete(pwdcfgbean, s, s1, s2);
                        return;
                    }
                    catch(Throwable throwable) {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable1 instanceof BackendException)
                            throw (BackendException)throwable1;
                        else
                            throw Util.wrapException(throwable1);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a BeanList for a DictionaryBean, a PwdCfgBean, a Paging and two Strings, with the
     * same loop layout as delete.
     */
    public BeanList findDictionary(DictionaryBean dictionarybean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream) _request("findDictionary", true);
                            outputstream.write_value((Serializable) dictionarybean, class$com$jaldefen$profilemanager$common$bean$DictionaryBean != null ? class$com$jaldefen$profilemanager$common$bean$DictionaryBean : (class$com$jaldefen$profilemanager$common$bean$DictionaryBean = class$("com.jaldefen.profilemanager.common.bean.DictionaryBean")));
                            outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept so the finally block can release it after
                            // the BeanList has been read.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findDictionary", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(servantobject == null)
                        continue;
                    try {
                        // The three beans are copied in one call and unpacked by index; the index
                        // order must match the order of the array built here.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            dictionarybean, pwdcfgbean, paging
                        }, _orb());
                        DictionaryBean dictionarybean1 = (DictionaryBean)aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean)aobj[1];
                        Paging paging1 = (Paging)aobj[2];
                        // The servant's result is held in beanlist1 and copied on return, so the
                        // reference the servant returned never reaches the caller.
                        BeanList beanlist1 = ((IPwdCfg)servantobject.servant).findDictionary(dictionarybean1, pwdcfgbean1, paging1, s, s1);
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable) {
                        Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable2 instanceof BackendException)
                            throw (BackendException)throwable2;
                        else
                            throw Util.wrapException(throwable2);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as findDictionary with seven parameters: a PersonProfileServiceBean, a
     * PwdCfgBean, a UserBean, an EntitlementBean, a Paging and two Strings.
     */
    public BeanList findOutOfSyncPersonProfileService(PersonProfileServiceBean personprofileservicebean, PwdCfgBean pwdcfgbean, UserBean userbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputstream = null;
                        try {
                            OutputStream outputstream = (OutputStream) _request("findOutOfSyncPersonProfileService", true);
                            outputstream.write_value((Serializable) personprofileservicebean, class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean")));
                            outputstream.write_value((Serializable) pwdcfgbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                            outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is stored before reading so the finally block
                            // releases it once the result list is read.
                            inputstream = (InputStream)_invoke(outputstream);
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception) {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String s2 = inputstream.read_string();
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) {
                            continue;
                        }
                        catch(SystemException systemexception) {
                            throw Util.mapSystemException(systemexception);
                        }
                        finally {
                            _releaseReply(inputstream);
                        }
                    }
                    ServantObject servantobject = _servant_preinvoke("findOutOfSyncPersonProfileService", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(servantobject == null)
                        continue;
                    try {
                        // The five beans are copied in one call and unpacked by position; index 0
                        // to 4 follow the order of this array.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            personprofileservicebean, pwdcfgbean, userbean, entitlementbean, paging
                        }, _orb());
                        PersonProfileServiceBean personprofileservicebean1 = (PersonProfileServiceBean)aobj[0];
                        PwdCfgBean pwdcfgbean1 = (PwdCfgBean)aobj[1];
                        UserBean userbean1 = (UserBean)aobj[2];
                        EntitlementBean entitlementbean1 = (EntitlementBean)aobj[3];
                        Paging paging1 = (Paging)aobj[4];
                        BeanList beanlist1 = ((IPwdCfg)servantobject.servant).findOutOfSyncPersonProfileService(personprofileservicebean1, pwdcfgbean1, userbean1, entitlementbean1, paging1, s, s1);
                        // The BeanList from the servant is copied before it is returned, so the
                        // caller gets its own instance.
                        return (BeanList)Util.copyObject(beanlist1, _orb());
                    }
                    catch(Throwable throwable) {
                        Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                        if(throwable2 instanceof BackendException)
                            throw (BackendException)throwable2;
                        else
                            throw Util.wrapException(throwable2);
                    }
                    finally {
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception) {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception) {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call sending a BeanList, a PwdCfgBean and three Strings; the remote branch ends in an
     * explicit continue placed after its try statement.
     */
    public void modifyProperties(BeanList selected, PwdCfgBean bean, String openMap, String closeMap, String name)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _in = null;
                        try
                        {
                            // The inner try lets the outer SystemException catch also map a system
                            // exception raised while the ApplicationException handler reads the
                            // exception reply.
                            try
                            {
                                OutputStream _out = (OutputStream)_request("modifyProperties", true);
                                _out.write_value((Serializable)selected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        // Reached only after a remarshal request, because every other exit of the
                        // try above returns or throws; by this point the finally block has already
                        // released _in.
                        continue;
                    }
                    // Reached only on the co-located path, since the remote branch always returns,
                    // throws or continues.
                    ServantObject _so = _servant_preinvoke("modifyProperties", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        Object[] _copies = Util.copyObjects(new Object[] {
                            selected, bean
                        }, _orb());
                        // Reassigning the parameters to their copies means the servant call below
                        // never sees the caller's objects; openMap, closeMap and name are
                        // immutable and stay as they are.
                        selected = (BeanList)_copies[0];
                        bean = (PwdCfgBean)_copies[1];
                        ((IPwdCfg)_so.servant).modifyProperties(selected, bean, openMap, closeMap, name);
                        return;
                    }
                    catch(Throwable ex_)
                    {
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_remote)
            {
                throw new EJBException(_ex_remote);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a BeanList; sends an AccountBean, an OrgUnitBean, a PwdCfgBean, the wantsBn boolean,
     * a Paging and two Strings, in that order.
     */
    public BeanList findAccount(AccountBean bean1, OrgUnitBean bean2, PwdCfgBean bean3, boolean wantsBn, Paging paging, String openMap, String closeMap)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _in = null;
                        try
                        {
                            try
                            {
                                OutputStream _out = (OutputStream)_request("findAccount", true);
                                _out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));
                                _out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _out.write_value((Serializable)bean3, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                // wantsBn is written as a plain boolean between the three beans
                                // and Paging; the server reads it with the matching primitive call
                                // at this position.
                                _out.write_boolean(wantsBn);
                                _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is stored so that it can be released in finally
                                // after the result is read.
                                _in = (InputStream)_invoke(_out);
                                BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return _result;
                            }
                            catch(ApplicationException _exception)
                            {
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        // Reached only when the remarshal handler completed, since all other paths
                        // of the try return or throw; the loop then starts a new attempt.
                        continue;
                    }
                    ServantObject _so = _servant_preinvoke("findAccount", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // All four object arguments, Paging included, are copied in one call and
                        // written back into the parameters by position.
                        Object[] _copies = Util.copyObjects(new Object[] {
                            bean1, bean2, bean3, paging
                        }, _orb());
                        bean1 = (AccountBean)_copies[0];
                        bean2 = (OrgUnitBean)_copies[1];
                        bean3 = (PwdCfgBean)_copies[2];
                        paging = (Paging)_copies[3];
                        BeanList __result = ((IPwdCfg)_so.servant).findAccount(bean1, bean2, bean3, wantsBn, paging, openMap, closeMap);
                        // The servant's result is copied through the ORB before return, so the
                        // caller gets its own BeanList.
                        return (BeanList)Util.copyObject(__result, _orb());
                    }
                    catch(Throwable ex_)
                    {
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_remote)
            {
                throw new EJBException(_ex_remote);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }

    /**
     * Void call sending a BeanList, a boolean and two Strings; the structure matches
     * modifyProperties, including the continue after the remote try.
     */
    public void synchronizeSelectedRights(BeanList selected, boolean wantsBn, String openMap, String closeMap)
        throws BackendException
    {
        try
        {
            try
            {
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream _in = null;
                        try
                        {
                            try
                            {
                                OutputStream _out = (OutputStream)_request("synchronizeSelectedRights", true);
                                _out.write_value((Serializable)selected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                _out.write_boolean(wantsBn);
                                _out.write_value(openMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _out.write_value(closeMap, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _invoke(_out);
                                return;
                            }
                            catch(ApplicationException _exception)
                            {
                                _in = (InputStream)_exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_exception_id);
                            }
                            catch(RemarshalException _exception)
                            {
                                // the request is sent again
                            }
                        }
                        catch(SystemException ex)
                        {
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            _releaseReply(_in);
                        }
                        // Only the remarshal path reaches this continue; success returns and
                        // failures throw earlier.
                        continue;
                    }
                    ServantObject _so = _servant_preinvoke("synchronizeSelectedRights", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // A single mutable argument is copied with copyObject rather than
                        // copyObjects, and the copy replaces the parameter before the servant
                        // call.
                        selected = (BeanList)Util.copyObject(selected, _orb());
                        ((IPwdCfg)_so.servant).synchronizeSelectedRights(selected, wantsBn, openMap, closeMap);
                        return;
                    }
                    catch(Throwable ex_)
                    {
                        Object _copy = Util.copyObject(ex_, _orb());
                        if(_copy instanceof BackendException)
                            throw (BackendException)_copy;
                        throw Util.wrapException((Throwable)_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
            catch(TransactionRolledbackException _ex_tx)
            {
                throw new EJBTransactionRolledbackException(null, _ex_tx);
            }
            catch(RemoteException _ex_remote)
            {
                throw new EJBException(_ex_remote);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }
    /**
     * Returns a BeanList for a PwdCfgBean and a Paging with two Strings; the fully qualified type
     * names refer to the same classes as the imports used elsewhere.
     */
    public BeanList find(PwdCfgBean pPwdCfgBean, Paging pPaging, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("find", true);
                            _output.write_value((Serializable) pPwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            _output.write_value((Serializable) pPaging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is kept in _in so the finally block can release it
                            // after the result list has been read.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            // The inner try maps a system exception raised while reading the
                            // exception reply, which the sibling SystemException handler would not
                            // cover.
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")) : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The bean and the Paging are copied together; psUser and psType are
                        // immutable and passed as they are.
                        Object[] argsCopy = javax.rmi.CORBA.Util.copyObjects(new Object[] {pPwdCfgBean, pPaging}, this._orb());
                        PwdCfgBean pPwdCfgBean_copy = (PwdCfgBean)argsCopy[0];
                        Paging pPaging_copy = (Paging)argsCopy[1];
                        BeanList _result = ((com.jaldefen.profilemanager.common.interfaces.IPwdCfg)_so.servant).find(pPwdCfgBean_copy, pPaging_copy, psUser, psType);
                        // The result is copied before it leaves the stub, so caller and servant
                        // never share the list.
                        return (BeanList)javax.rmi.CORBA.Util.copyObject(_result, this._orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call sending a PwdCfgBean, the boolean pId and two Strings; its loop and exception
     * handling match find.
     */
    public void synchronizeAllRightsByAccountConfiguration(PwdCfgBean pPwdCfgBean, boolean pId, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("synchronizeAllRightsByAccountConfiguration", true);
                            _output.write_value((Serializable) pPwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                            // pId is written as a plain boolean in second place, between the bean
                            // and psUser.
                            _output.write_boolean(pId);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // This method returns void, so the reply stream is not kept and _in
                            // stays null on success.
                            this._invoke(_output);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("synchronizeAllRightsByAccountConfiguration", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg == null ? (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")) : class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // Only the bean is copied before the servant call; the boolean and Strings
                        // need no copy.
                        PwdCfgBean pPwdCfgBean_copy = (PwdCfgBean)javax.rmi.CORBA.Util.copyObject(pPwdCfgBean, this._orb());
                        ((com.jaldefen.profilemanager.common.interfaces.IPwdCfg)_so.servant).synchronizeAllRightsByAccountConfiguration(pPwdCfgBean_copy, pId, psUser, psType);
                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an AbstractBean and returns an AbstractBean; read_value gets only AbstractBean as the
     * expected type, and the concrete class of the result is whatever the value in the reply
     * names.
     */
    public AbstractBean checkAB(AbstractBean pAB, boolean pId, String psUser, String psType) throws BackendException {
        try {
            try {
                // retried on remarshal or while no local servant is available
                while (true) {
                    if(! javax.rmi.CORBA.Util.isLocal(this)) {
                        org.omg.CORBA_2_3.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("checkAB", true);
                            _output.write_value((Serializable) pAB, class$com$jaldefen$pm$web$bean$AbstractBean == null ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean);
                            _output.write_boolean(pId);
                            _output.write_value((Serializable) psUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _output.write_value((Serializable) psType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // The reply stream is stored so the finally block releases it after
                            // the result bean is read.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                            AbstractBean _result = (AbstractBean)_in.read_value(class$com$jaldefen$pm$web$bean$AbstractBean == null ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean);
                            return _result;
                        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                            try {
                                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                                String _exception_id = _in.read_string();
                                if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                } else {
                                    throw new java.rmi.UnexpectedException(_exception_id);
                                }
                            } catch(org.omg.CORBA.SystemException _systemException) {
                                throw javax.rmi.CORBA.Util.mapSystemException(_systemException);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException remarshalException) {
                            continue;
                        } catch(org.omg.CORBA.SystemException _exception) {
                            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                    // Unlike every other method here, the co-located servant is requested with
                    // IEjb as the expected type and cast to IEjb for the call, while the remote
                    // path still sends the operation name checkAB.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb == null ? (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")) : class$com$jaldefen$toolkit$interfaces$IEjb);
                    if(_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        AbstractBean pAB_copy = (AbstractBean)javax.rmi.CORBA.Util.copyObject(pAB, this._orb());
                        AbstractBean _result = ((com.jaldefen.toolkit.interfaces.IEjb)_so.servant).checkAB(pAB_copy, pId, psUser, psType);
                        // Both the argument and the result are copied, so the returned
                        // AbstractBean is a different object from any the servant holds.
                        return (AbstractBean)javax.rmi.CORBA.Util.copyObject(_result, this._orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        } else {
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                        }
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            } catch(TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch(RemoteException e) {
                throw new EJBException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Uses a result variable and break instead of returning inside the remote try: the remote branch
   * stores the String and breaks, and the method returns it after the loop; the local branch
   * returns directly.
   */
  public java.lang.String getRandomPwd(com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, java.lang.String str, java.lang.String str1) throws BackendException {
    try {
      try {
        // Assigned only by the remote branch; the local branch returns its own value and never
        // touches this variable.
        String result = null;
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              OutputStream _os = (OutputStream) this._request("getRandomPwd", true);
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _is = (InputStream) this._invoke(_os);
              result = (String) _is.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              // Break runs the finally block before leaving the loop, so _is is released before
              // result is returned below.
              break;
            }
            catch (ApplicationException ex) {
              try {
                // The inner try maps a system exception raised while reading the exception reply,
                // which the sibling SystemException handler would not cover.
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              this._releaseReply(_is);
            }
          }
          final ServantObject _so = _servant_preinvoke("getRandomPwd", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          if (_so == null) {
            continue;
          }
          try {
            // Only the bean is copied; str and str1 are passed directly.
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg1 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)Util.copyObject(pwdCfgBean, this._orb());
            // The servant's String is returned without an ORB copy; a String cannot be changed, so
            // sharing it with the servant has no visible effect.
            final String result2 = ((IPwdCfg)_so.servant).getRandomPwd(arg1, str, str1);
            return result2;
          }
          catch (Throwable ex4) {
            Throwable ex5 = (Throwable)Util.copyObject(ex4, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
        // Reached only through the break after a successful remote call, so result holds the
        // String read from the reply.
        return result;
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same structure as getRandomPwd: the remote branch stores the list read from the reply and
   * breaks, the local branch returns directly.
   */
  public BeanList findUser(com.jaldefen.profilemanager.common.bean.UserBean userBean, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, Paging paging, String str, String str1) throws BackendException {
    try {
      try {
        BeanList result = null;
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              OutputStream _os = (OutputStream) this._request("findUser", true);
              _os.write_value((Serializable) userBean, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _is = (InputStream) this._invoke(_os);
              // Storing the list and breaking lets the finally block release _is before the method
              // returns result after the loop.
              result = (BeanList) _is.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              break;
            }
            catch (ApplicationException ex) {
              try {
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              this._releaseReply(_is);
            }
          }
          final ServantObject _so = _servant_preinvoke("findUser", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          if (_so == null) {
            continue;
          }
          try {
            // The user, configuration and paging beans are copied together and unpacked by index.
            final Object[] _args = Util.copyObjects(new Object[] { userBean, pwdCfgBean, paging }, this._orb());
            final com.jaldefen.profilemanager.common.bean.UserBean arg1 = (com.jaldefen.profilemanager.common.bean.UserBean)_args[0];
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)_args[1];
            final Paging arg3 = (Paging)_args[2];
            // Unlike the String in getRandomPwd, the BeanList from the servant is copied through
            // the ORB before it is returned.
            final BeanList result2 = (BeanList)Util.copyObject(((IPwdCfg)_so.servant).findUser(arg1, arg2, arg3, str, str1), this._orb());
            return result2;
          }
          catch (Throwable ex4) {
            Throwable ex5 = (Throwable)Util.copyObject(ex4, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
        // Reached only through the break after the remote reply has been read.
        return result;
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void call sending a BeanList, a PwdCfgBean and three Strings, in which both branches leave the
   * loop by break rather than return.
   */
  public void removeDictionary(BeanList beanList, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, String str, String str1, String str2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream _is = null;
            try {
              OutputStream _os = (OutputStream) this._request("removeDictionary", true);
              _os.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PwdCfgRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
              _os.write_value((Serializable) pwdCfgBean, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
              _os.write_value((Serializable) str, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              _os.write_value((Serializable) str2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PwdCfgRemote_Stub.class$("java.lang.String")));
              this._invoke(_os);
              // Break exits the loop after the finally block has run, and the method then ends
              // normally.
              break;
            }
            catch (ApplicationException ex) {
              try {
                _is = (InputStream) ex.getInputStream();
                final String _id = _is.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException) _is.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PwdCfgRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                }
                throw new UnexpectedException(_id);
              }
              catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
              }
            }
            catch (RemarshalException ex2) {
              continue;
            }
            catch (SystemException ex3) {
              throw Util.mapSystemException(ex3);
            }
            finally {
              this._releaseReply(_is);
            }
          }
          final ServantObject _so = _servant_preinvoke("removeDictionary", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = _PwdCfgRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
          // A null servant continues the loop, skipping both the servant call and the break below.
          if (_so == null) {
            continue;
          }
          try {
            // Both object arguments are copied together; the three Strings are passed as they are.
            final Object[] _args = Util.copyObjects(new Object[] { beanList, pwdCfgBean }, this._orb());
            final BeanList arg1 = (BeanList)_args[0];
            final com.jaldefen.profilemanager.common.bean.PwdCfgBean arg2 = (com.jaldefen.profilemanager.common.bean.PwdCfgBean)_args[1];
            ((IPwdCfg)_so.servant).removeDictionary(arg1, arg2, str, str1, str2);
          }
          catch (Throwable ex4) {
            Throwable ex5 = (Throwable)Util.copyObject(ex4, this._orb());
            if (ex5 instanceof BackendException) {
              throw (BackendException)ex5;
            }
            throw Util.wrapException(ex5);
          }
          finally {
            _servant_postinvoke(_so);
          }
          // Reached after the servant call succeeds and _servant_postinvoke has run; a thrown
          // exception leaves through the catch above and never gets here.
          break;
        }
      }
      catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      }
      catch (RemoteException e) {
        throw new EJBException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Returns a BeanList for a PwdCfgAttrKeyBean, a PwdCfgBean, a Paging and two Strings.
	 */
	public BeanList findAttrKeys(PwdCfgAttrKeyBean bean, PwdCfgBean bean1,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, repeated when the ORB asks for a remarshal
						InputStream inputstream = null;
						try {
							OutputStream outputstream = (OutputStream) _request("findAttrKeys", true);
							outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean != null ? class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean : (class$com$jaldefen$profilemanager$common$bean$targetattr$PwdCfgAttrKeyBean = class$("com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean")));
							outputstream.write_value((Serializable) bean1, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is kept so finally can release it after the
							// BeanList has been read.
							inputstream = (InputStream) _invoke(outputstream);
							return (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException applicationexception) {
							inputstream = (InputStream) applicationexception.getInputStream();
							String _id = inputstream.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(_id);
						} catch (RemarshalException _exremarshal) {
							// Continue passes through the finally block, releasing any reply
							// before the next attempt.
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							_releaseReply(inputstream);
						}
					}
					// Co-located servant: arguments and result are copied through the ORB
					ServantObject servantobject = _servant_preinvoke("findAttrKeys", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					// A null ServantObject repeats the loop, which asks Util.isLocal again.
					if (servantobject == null)
						continue;
					try {
						// The argument array is filled slot by slot and then replaced by the
						// copied array, so from the copy on aobj holds only copies, read back by
						// the same slot numbers.
						Object aobj[] = new Object[3];
						aobj[0] = bean;
						aobj[1] = bean1;
						aobj[2] = paging;
						aobj = Util.copyObjects(aobj, _orb());
						PwdCfgAttrKeyBean bean2 = (PwdCfgAttrKeyBean) aobj[0];
						PwdCfgBean bean3 = (PwdCfgBean) aobj[1];
						Paging paging1 = (Paging) aobj[2];
						BeanList beanlist = ((IPwdCfg) servantobject.servant).findAttrKeys(
								bean2, bean3, paging1, s, s1);
						// The servant's list is replaced by its ORB copy before it leaves the
						// stub.
						beanlist = (BeanList) Util.copyObject(beanlist, _orb());
						return beanlist;
					} catch (Throwable throwable) {
						Object obj = Util.copyObject(throwable, _orb());
						if (obj instanceof BackendException)
							throw (BackendException) obj;
						else
							throw Util.wrapException((Throwable) obj);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same pattern as findAttrKeys with seven parameters, the first five of them beans.
	 */
	public BeanList findPersonProfile(PersonProfileBean personprofilebean,
			PwdCfgBean bean, UserBean userbean, EntitlementBean entitlementbean,
			Paging paging, String s, String s1) throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, repeated when the ORB asks for a remarshal
						InputStream inputstream = null;
						try {
							OutputStream outputstream = (OutputStream) _request("findPersonProfile", true);
							outputstream.write_value((Serializable) personprofilebean, class$com$jaldefen$profilemanager$common$bean$PersonProfileBean != null ? class$com$jaldefen$profilemanager$common$bean$PersonProfileBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileBean")));
							outputstream.write_value((Serializable) bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
							outputstream.write_value((Serializable) userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
							outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							outputstream.write_value((Serializable) s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							outputstream.write_value((Serializable) s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply stream is stored so the finally block releases it after
							// the list is read.
							inputstream = (InputStream) _invoke(outputstream);
							return (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (ApplicationException applicationexception) {
							inputstream = (InputStream) applicationexception.getInputStream();
							String _id = inputstream.read_string();
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(_id);
						} catch (RemarshalException _exremarshal) {
							continue;
						} catch (SystemException systemexception) {
							throw Util.mapSystemException(systemexception);
						} finally {
							_releaseReply(inputstream);
						}
					}
					// Co-located servant: arguments and result are copied through the ORB
					ServantObject servantobject = _servant_preinvoke("findPersonProfile", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
					if (servantobject == null)
						continue;
					try {
						Object aobj[] = new Object[5];
						aobj[0] = personprofilebean;
						aobj[1] = bean;
						aobj[2] = userbean;
						aobj[3] = entitlementbean;
						aobj[4] = paging;
						// Slots 0 to 4 hold personprofilebean, bean, userbean, entitlementbean and
						// paging; after this line they are copies, and the casts below read them
						// back in the same order.
						aobj = Util.copyObjects(aobj, _orb());
						PersonProfileBean bean4 = (PersonProfileBean) aobj[0];
						PwdCfgBean bean5 = (PwdCfgBean) aobj[1];
						UserBean bean6 = (UserBean) aobj[2];
						EntitlementBean bean7 = (EntitlementBean) aobj[3];
						Paging paging1 = (Paging) aobj[4];
						BeanList beanlist = ((IPwdCfg) servantobject.servant).findPersonProfile(
								bean4, bean5, bean6, bean7, paging1, s, s1);
						// The result is copied before return, so caller and servant hold separate
						// lists.
						beanlist = (BeanList) Util.copyObject(beanlist, _orb());
						return beanlist;
					} catch (Throwable throwable) {
						Object obj = Util.copyObject(throwable, _orb());
						if (obj instanceof BackendException)
							throw (BackendException) obj;
						else
							throw Util.wrapException((Throwable) obj);
					} finally {
						_servant_postinvoke(servantobject);
					}
				}
			} catch (TransactionRolledbackException e) {
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

  /**
   * Returns a BeanList for a PropertyBean and a PwdCfgBean with two status Strings; no Paging is
   * sent.
   */
  public BeanList findProperties(PropertyBean prop, PwdCfgBean cfg, String pwdCfgStatus, String pwdAllStatus)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("findProperties", true);

              out.write_value(prop, class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));

              out.write_value(cfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              out.write_value(pwdCfgStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(pwdAllStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)_invoke(out);

              // The list is read inside the return expression, before the finally block releases
              // the reply stream.
              return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              _releaseReply(in);
            }
            // Reached only after the empty remarshal handler, since the other exits of the try
            // return or throw; the finally block has already released the reply by now.
            continue;
          }
          ServantObject so = _servant_preinvoke("findProperties", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          // A null ServantObject starts another attempt, which asks Util.isLocal again.
          if (so == null) continue;
          try
          {
            // Both beans are copied together; the status Strings are passed unchanged.
            Object[] args = Util.copyObjects(new Object[] { prop, cfg }, _orb());
            PropertyBean pl = (PropertyBean)args[0];
            PwdCfgBean cf = (PwdCfgBean)args[1];

            // The servant's BeanList is copied through the ORB before it is returned.
            BeanList result = (BeanList)Util.copyObject(((IPwdCfg)so.servant).findProperties(pl, cf, pwdCfgStatus, pwdAllStatus), _orb());

            return result;
          }
          catch (Throwable ex)
          {
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends four beans, the includeSubTree boolean, a Paging and two Strings and returns a BeanList;
   * the structure matches findProperties.
   */
  public BeanList findAccountFromGroup(AccountBean abean, GroupBean gbean, HierarchyBean hbean, PwdCfgBean cbean, boolean includeSubTree, Paging pg, String pwdCfgStatus, String pwdAllStatus)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("findAccountFromGroup", true);

              out.write_value(abean, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));

              out.write_value(gbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

              out.write_value(hbean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));

              out.write_value(cbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              // includeSubTree goes on the wire after the four beans and before Paging, as a plain
              // boolean.
              out.write_boolean(includeSubTree);
              out.write_value(pg, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

              out.write_value(pwdCfgStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(pwdAllStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)_invoke(out);

              return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              _releaseReply(in);
            }
            // Only the remarshal path reaches this continue; the other exits of the try return or
            // throw.
            continue;
          }
          ServantObject so = _servant_preinvoke("findAccountFromGroup", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          if (so == null) continue;
          try
          {
            // The four beans and the Paging are copied in one call and unpacked by position;
            // includeSubTree and the two Strings are passed unchanged.
            Object[] args = Util.copyObjects(new Object[] { abean, gbean, hbean, cbean, pg }, _orb());
            AccountBean ab = (AccountBean)args[0];
            GroupBean gb = (GroupBean)args[1];
            HierarchyBean hb = (HierarchyBean)args[2];
            PwdCfgBean cb = (PwdCfgBean)args[3];
            Paging p = (Paging)args[4];

            BeanList result = (BeanList)Util.copyObject(((IPwdCfg)so.servant).findAccountFromGroup(ab, gb, hb, cb, includeSubTree, p, pwdCfgStatus, pwdAllStatus), _orb());

            return result;
          }
          catch (Throwable ex)
          {
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void call sending a BeanList, a PwdCfgBean and two Strings, laid out like findProperties but
   * with no reply value.
   */
  public void updateAttrKeys(BeanList realmsLdap, PwdCfgBean cbean, String modName, String oldModName)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("updateAttrKeys", true);

              out.write_value(realmsLdap, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

              out.write_value(cbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              out.write_value(modName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(oldModName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              // Nothing is read from the reply, so in stays null and finally has nothing to
              // release on success.
              _invoke(out);

              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              _releaseReply(in);
            }
            // Reached only after a remarshal request; success returns and failures throw before
            // this point.
            continue;
          }
          ServantObject so = _servant_preinvoke("updateAttrKeys", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          if (so == null) continue;
          try
          {
            // The BeanList and the bean are copied together; modName and oldModName are immutable.
            Object[] args = Util.copyObjects(new Object[] { realmsLdap, cbean }, _orb());
            BeanList rl = (BeanList)args[0];
            PwdCfgBean cb = (PwdCfgBean)args[1];

            ((IPwdCfg)so.servant).updateAttrKeys(rl, cb, modName, oldModName);
            return;
          }
          catch (Throwable ex)
          {
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks the co-located case first and sends the request over IIOP only when Util.isLocal is
   * false; each pass of the for loop makes that choice again.
   */
  public void synchronizeFilteredRights(PersonProfileServiceBean personProfileService, PwdCfgBean pwdCfg, UserBean user, EntitlementBean entitlements,
                                        boolean isNew, String customEntitlement, String _LOOKUPCTX) throws BackendException {
    try {
      try {
        for (;;) {
          if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("synchronizeFilteredRights",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            if (_so != null) {
              try {

                // The four beans are copied in one call, keeping any object shared among them
                // shared in the copies; isNew and the Strings are passed unchanged.
                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       personProfileService, pwdCfg, user, entitlements}, _orb());
                PersonProfileServiceBean _personProfileService = (PersonProfileServiceBean) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                UserBean _user = (UserBean) _arguments[2];
                EntitlementBean _entitlements = (EntitlementBean) _arguments[3];
                ( (IPwdCfg) _so.servant).synchronizeFilteredRights(_personProfileService, _pwdCfg, _user, _entitlements, isNew, customEntitlement, _LOOKUPCTX);
                return;
              } catch (Throwable _ex) {
                Object _exCopy = Util.copyObject(_ex, _orb());
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                _servant_postinvoke(_so);
              }
            }
            // Reached when _servant_preinvoke returned null; the loop starts over and asks
            // Util.isLocal again.
            continue;
          }
          // Remote path, reached only when Util.isLocal was false, because the local branch always
          // returns, throws or continues.
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "synchronizeFilteredRights", true);
            _out.write_value((Serializable) personProfileService,
                             ( (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$(
                "com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value((Serializable) user,
                             ( (class$com$jaldefen$profilemanager$common$bean$UserBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                "com.jaldefen.profilemanager.common.bean.UserBean"))));
            _out.write_value((Serializable) entitlements,
                             ( (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$(
                "com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
            // isNew is written as a plain boolean in fifth place, between the EntitlementBean and
            // customEntitlement.
            _out.write_boolean(isNew);
            _out.write_value(customEntitlement,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(_LOOKUPCTX,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // Nothing is read back from the reply of this void call, so _in stays null on success.
            _invoke(_out);

            return;
          } catch (ApplicationException _opEx ) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            // Continue passes through the finally block before the loop repeats.
            continue;
          } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_in);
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
   * Void call laid out like synchronizeFilteredRights: the co-located servant is tried first, the
   * IIOP request only when Util.isLocal is false.
   */
  public void deleteAttrKeys(BeanList beanList, PwdCfgBean pwdCfg, String userIdFilter, String orderBy) throws BackendException {
    try {
      try {
        for (;;) {
          if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("deleteAttrKeys",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            if (_so != null) {
              try {

                // The BeanList and the bean are copied together; userIdFilter and orderBy are
                // immutable.
                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       beanList, pwdCfg}, _orb());
                BeanList _beanList = (BeanList) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                ( (IPwdCfg) _so.servant).deleteAttrKeys(_beanList, _pwdCfg, userIdFilter, orderBy);
                return;
              } catch (Throwable _ex) {
                Object _exCopy = Util.copyObject(_ex, _orb());
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                _servant_postinvoke(_so);
              }
            }
            // No servant was returned, so another attempt starts and asks Util.isLocal again.
            continue;
          }
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "deleteAttrKeys", true);
            _out.write_value((Serializable) beanList,
                             ( (class$com$jaldefen$pm$entity$BeanList != null)
                              ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$(
                "com.jaldefen.pm.entity.BeanList"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value(userIdFilter,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(orderBy,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // No reply body is read for this void call, so _in stays null on success.
            _invoke(_out);

            return;
          } catch (ApplicationException _opEx ) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            continue;
          } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_in);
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
   * Returns a BeanList; the local path copies the three beans in, calls the servant and copies the
   * result out, while the remote path reads the result from the reply.
   */
  public BeanList findApplication(ApplicationBean application, PwdCfgBean pwdCfg, Paging paging, String uid, String _LOOKUPCTX) throws BackendException {
    try {
      try {
        for (;;) {
          if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("findApplication",
                ( (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null)
                 ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$(
                "com.jaldefen.profilemanager.common.interfaces.IPwdCfg"))));
            if (_so != null) {
              try {

                Object[] _arguments = Util.copyObjects(new Object[] {
                                                       application, pwdCfg, paging}, _orb());
                ApplicationBean _application = (ApplicationBean) _arguments[0];
                PwdCfgBean _pwdCfg = (PwdCfgBean) _arguments[1];
                Paging _paging = (Paging) _arguments[2];
                BeanList _result;
                _result = ( (IPwdCfg) _so.servant).findApplication(_application, _pwdCfg, _paging, uid, _LOOKUPCTX);
                // The result variable is replaced by its ORB copy before return, so the servant's
                // list never reaches the caller.
                _result = (BeanList) Util.copyObject(_result, _orb());
                return _result;
              } catch (Throwable _ex) {
                Object _exCopy = Util.copyObject(_ex, _orb());
                if (_exCopy instanceof BackendException) {
                  throw (BackendException) _exCopy;
                }
                throw Util.wrapException((Throwable) _exCopy);
              } finally {
                _servant_postinvoke(_so);
              }
            }
            // A null servant leads to another pass of the loop.
            continue;
          }
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "findApplication", true);
            _out.write_value((Serializable) application,
                             ( (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$(
                "com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            _out.write_value((Serializable) pwdCfg,
                             ( (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null)
                              ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$(
                "com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
            _out.write_value((Serializable) paging,
                             ( (class$com$jaldefen$pm$entity$Paging != null)
                              ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
            _out.write_value(uid,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _out.write_value(_LOOKUPCTX,
                             ( (class$java$lang$String != null)
                              ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The reply stream is stored so the finally block releases it after the result has
            // been read.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            BeanList _result = (BeanList) _in.read_value(
                ( (class$com$jaldefen$pm$entity$BeanList != null)
                 ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            return _result;
          } catch (ApplicationException _opEx ) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _opEx.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
              throw (BackendException) _in.read_value(
                  ( (class$com$jaldefen$toolkit$common$BackendException != null)
                   ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$(
                  "com.jaldefen.toolkit.common.BackendException"))));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException _rmEx) {
            continue;
          } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
          } finally {
            _releaseReply(_in);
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
   * Void call with an if/else on Util.isLocal inside the loop: a remarshal request leaves the
   * remote try without returning so the loop repeats, and a null servant continues it.
   */
  public void synchronizePwdCfgAttribute(PwdCfgBean arg0, boolean arg1, String arg2, String arg3)
      throws BackendException {
    try {
    try {
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  OutputStream _out = (OutputStream)_request( "synchronizePwdCfgAttribute", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
	  // arg1 is written as a plain boolean between the bean and the two Strings.
	  _out.write_boolean( arg1);
	  _out.write_value( arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _invoke( _out);
	  return;
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "synchronizePwdCfgAttribute", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        if (_so == null) continue;
        try {

          // Only the bean is copied; arg1 to arg3 are a primitive and immutable Strings.
          PwdCfgBean arg0_copy = (PwdCfgBean) Util.copyObject(arg0, _orb());
          ((IPwdCfg)_so.servant).synchronizePwdCfgAttribute(arg0_copy, arg1, arg2, arg3);
	
        } catch (Throwable _ex) {                                     
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          _servant_postinvoke(_so);
        }

	// The local branch returns here once the finally block has run _servant_postinvoke; a thrown
	// exception leaves through the catch above instead.
	return;
        
      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

  
  /**
   * Same layout as synchronizePwdCfgAttribute, with a BeanList as the first argument instead of a
   * PwdCfgBean.
   */
  public void synchronizeSelectedPermissions(BeanList arg0, boolean arg1, String arg2, String arg3)
      throws BackendException {
    try {
    try {
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  OutputStream _out = (OutputStream)_request( "synchronizeSelectedPermissions", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
	  // arg1 travels as a plain boolean between the BeanList and the two Strings.
	  _out.write_boolean( arg1);
	  _out.write_value( arg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _invoke( _out);
	  return;
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "synchronizeSelectedPermissions", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        if (_so == null) continue;
        try {

          // The BeanList is copied before the servant call; the boolean and Strings are passed
          // unchanged.
          BeanList arg0_copy = (BeanList) Util.copyObject(arg0, _orb());
          ((IPwdCfg)_so.servant).synchronizeSelectedPermissions(arg0_copy, arg1, arg2, arg3);
	
        } catch (Throwable _ex) {                                     
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          _servant_postinvoke(_so);
        }

	// Reached after a successful servant call and its postinvoke, ending the method.
	return;
        
      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

  
  /**
   * Returns a BeanList; arg0 to arg6 are sent in order, the first five as bean value types and the
   * last two as Strings.
   */
  public BeanList findPersonProfileService(PersonProfileServiceBean arg0, PwdCfgBean arg1, UserBean arg2, EntitlementBean arg3, Paging arg4, String arg5, String arg6)
      throws BackendException {
    try {
    try {
    while (true) {
      if (!Util.isLocal(this)) {
	InputStream in = null;
	try {

	  OutputStream _out = (OutputStream)_request( "findPersonProfileService", true);
	  _out.write_value( (Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean != null) ? class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean : (class$com$jaldefen$profilemanager$common$bean$PersonProfileServiceBean = class$("com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean")));
	  _out.write_value( (Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
	  _out.write_value( (Serializable) arg2, (class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
	  _out.write_value( (Serializable) arg3, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
	  _out.write_value( (Serializable) arg4, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
	  _out.write_value( arg5, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  _out.write_value( arg6, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  in = (InputStream)_invoke( _out);
	
	  // The list is read within the return expression, before the finally block releases the
	  // reply.
	  return (BeanList)in.read_value( (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
	
        } catch(ApplicationException _aex) {
	  in = (InputStream)_aex.getInputStream();
          String _id = in.read_string();
	      if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) in.read_value( (class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
  else { throw new UnexpectedException(_id); }
	
        } catch ( RemarshalException _rm) {
          // retry the request
        } catch ( SystemException _sysEx) {             
          throw Util.mapSystemException( _sysEx);
        } finally {
          _releaseReply( in);
        } // end try
    	
      } else {
        ServantObject _so = _servant_preinvoke( "findPersonProfileService", (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null) ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));
        if (_so == null) continue;
        try {

          // The five bean arguments are copied together and unpacked by index into the arg copies
          // below.
          Object[] _ins_copy = Util.copyObjects(new Object[]{  arg0, arg1, arg2, arg3, arg4 }, _orb());
          PersonProfileServiceBean arg0_copy = (PersonProfileServiceBean)_ins_copy[0];
          PwdCfgBean arg1_copy = (PwdCfgBean)_ins_copy[1];
          UserBean arg2_copy = (UserBean)_ins_copy[2];
          EntitlementBean arg3_copy = (EntitlementBean)_ins_copy[3];
          Paging arg4_copy = (Paging)_ins_copy[4];
          BeanList _result =   (BeanList)Util.copyObject(((IPwdCfg)_so.servant).findPersonProfileService(arg0_copy, arg1_copy, arg2_copy, arg3_copy, arg4_copy, arg5, arg6), _orb());
	  // Returns the ORB copy of the servant's result; the finally block still runs
	  // _servant_postinvoke before control leaves the method.
	  return _result;
        
        } catch (Throwable _ex) {                                     
            	   java.lang.Object _ex_copy = Util.copyObject( _ex, _orb() );
            	   if (_ex_copy instanceof BackendException) throw (BackendException)_ex_copy;
 else throw Util.wrapException( (Throwable)_ex_copy);
        } finally {                                                   
          _servant_postinvoke(_so);
        }

      } // endif
    } // endwhile
    }
    catch (TransactionRolledbackException e) {
   throw new EJBTransactionRolledbackException(null, e);
    }
    catch (RemoteException e) {
   throw new EJBException(e);
    } 
    }
	catch (Throwable t) {	//Questo catch legge le eccezioni runtime e le rilancia
		throw rethrow$(t);
	}
    
  }

    /**
     * This method has no outer Throwable handler: runtime exceptions and errors pass through
     * unchanged, while checked remote failures are still turned into EJB exceptions by the
     * handlers at the end. Class hints are class literals instead of the cached class$ fields.
     */
    @Override
    public void synchronizeAllRightsByPersonRole(UserBean userBean, EntitlementBean entitlementBean, boolean skipExisting,
                                                 String backendName, String realmName)
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllRightsByPersonRole", true);
                        // UserBean.class and the other literals are the same Class objects the
                        // cached lookups would produce, so the data on the wire is the same.
                        request.write_value((Serializable) userBean, UserBean.class);
                        request.write_value((Serializable) entitlementBean, EntitlementBean.class);
                        // skipExisting is written as a plain boolean between the EntitlementBean
                        // and the two Strings.
                        request.write_boolean(skipExisting);

                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        // The inner try maps a system exception raised while reading the exception
                        // reply, which the sibling SystemException handler would not cover.
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            String repositoryId = response.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response.read_value(
                                        BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllRightsByPersonRole",
                            IPwdCfg.class);

                    // A null servant skips this block, so control reaches the end of the loop body
                    // and a new attempt begins.
                    if (servantObject != null) {
                        try {
                            // The two beans are copied in one call; skipExisting and the Strings
                            // are passed unchanged.
                            Object[] arguments = Util.copyObjects(new Object[]{userBean, entitlementBean}, _orb());
                            UserBean userBeanCopy = (UserBean) arguments[0];
                            EntitlementBean entitlementBeanCopy = (EntitlementBean) arguments[1];
                            ((IPwdCfg) servantObject.servant).synchronizeAllRightsByPersonRole(userBeanCopy, entitlementBeanCopy, skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }

                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // These handlers sit outside the loop, so a rollback or remote failure ends the call
            // with an EJB exception instead of retrying.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Void call sending a PwdCfgBean, a boolean and two Strings, structured like
     * synchronizeAllRightsByPersonRole, with no outer Throwable handler.
     */
    @Override
    public void synchronizeAllPermissionsByAccountConfiguration(PwdCfgBean accountConfigurationRoleBean, boolean skipExisting,
                                                                String backendName, String realmName)
            throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllPermissionsByAccountConfiguration", true);
                        // The bean goes first as a value type with PwdCfgBean.class as hint,
                        // followed by the plain boolean and the two Strings.
                        request.write_value((Serializable) accountConfigurationRoleBean, PwdCfgBean.class);
                        request.write_boolean(skipExisting);

                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            String repositoryId = response.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response
                                        .read_value(BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllPermissionsByAccountConfiguration",
                            IPwdCfg.class);

                    // A null servant skips this block and the loop tries again.
                    if (servantObject != null) {
                        try {
                            // Only the bean is copied before the servant call.
                            PwdCfgBean accountConfigurationRoleBeanCopy =
                                    (PwdCfgBean) Util.copyObject(accountConfigurationRoleBean, _orb());
                            ((IPwdCfg) servantObject.servant)
                                    .synchronizeAllPermissionsByAccountConfiguration(accountConfigurationRoleBeanCopy,
                                            skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }

                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Void call sending a UserBean, a boolean and two Strings, with the same structure as the two
     * methods above.
     */
    @Override
    public void synchronizeAllRightsByPerson(UserBean userBean, boolean skipExisting, String backendName,
                                             String realmName) throws com.jaldefen.toolkit.common.BackendException {
        try {
            // Retries after remarshalling or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream response = null;
                    try {
                        OutputStream request =
                                (OutputStream) _request("synchronizeAllRightsByPerson", true);
                        // Parameter order on the wire is userBean, skipExisting, backendName,
                        // realmName.
                        request.write_value((Serializable) userBean, UserBean.class);
                        request.write_boolean(skipExisting);

                        request.write_value(backendName, String.class);

                        request.write_value(realmName, String.class);

                        _invoke(request);
                        return;
                    } catch (ApplicationException applicationException) {
                        try {
                            response = (InputStream) applicationException.getInputStream();
                            String repositoryId = response.read_string();
                            if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (com.jaldefen.toolkit.common.BackendException) response
                                        .read_value(BackendException.class);
                            else
                                throw new UnexpectedException(repositoryId);
                        } catch (SystemException systemException) {
                            throw Util.mapSystemException(systemException);
                        }
                    } catch (RemarshalException ignored) {
                    } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    } finally {
                        _releaseReply(response);
                    }
                } else {
                    ServantObject servantObject = _servant_preinvoke("synchronizeAllRightsByPerson",
                            IPwdCfg.class);

                    // A null servant falls through to the end of the loop body and another attempt
                    // starts.
                    if (servantObject != null) {
                        try {
                            // Only the UserBean is copied; the boolean and both Strings are passed
                            // as they are.
                            UserBean userBeanCopy = (UserBean) Util.copyObject(userBean, _orb());
                            ((IPwdCfg) servantObject.servant).synchronizeAllRightsByPerson(userBeanCopy, skipExisting, backendName, realmName);
                            return;
                        } catch (Throwable throwable) {
                            Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwableCopy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) throwableCopy;
                            throw Util.wrapException(throwableCopy);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            // Outside the loop, so this rollback handler ends the call rather than retrying it.
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Resolves a class by name with Class.forName for the lazy class$ caches; a missing class
     * becomes a NoClassDefFoundError that carries only the message of the ClassNotFoundException,
     * not the exception itself as its cause.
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
        // T is erased, so this cast does nothing at run time and the very same throwable object is
        // thrown, whatever its type. Because the method always throws, its RuntimeException return
        // type only lets call sites write throw rethrow$(x), which tells Java that control does
        // not continue past that statement.
        throw (T) thrown;
    }
}
