/*
 * Lets a caller invoke the remediation service operations as ordinary Java calls, whether the
 * target object is in another process or in the same ORB. Every business method runs the same
 * loop. If the stub's delegate is not local, the method marshals the arguments into a request,
 * sends it, and unmarshals either the reply or a BackendException. Otherwise it asks the ORB for
 * the servant, copies the arguments, calls the servant in place, and copies back the result or the
 * error. Both paths share outer handlers that turn rolled-back transactions and remote failures
 * into EJB runtime exceptions. The static Class fields are a lazily filled cache, fed by loadClass
 * and shared by all methods and instances.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.RemediationPropertyBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.rpd.common.interfaces.IRemediation;
import com.jaldefen.toolkit.common.BackendException;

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
 * Acts as the ORB-side proxy for any object whose repository IDs are listed in _type_ids. The
 * inherited Stub supplies the delegate that _request, _invoke, _servant_preinvoke, _releaseReply
 * and _orb all go through.
 */
public class _RemediationRemote_Stub extends Stub implements RemediationRemote, Remote {

	/**
	 * Holds no fields of its own, so a stub can only make calls once the ORB has attached a
	 * delegate to it, for instance when a reference is narrowed to this type.
	 */
	public _RemediationRemote_Stub() {
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every instance reports the
	 * same IDs; writing into the returned array would change them for all stubs.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Lists the remote interface first and then the interface it extends, so a type check against
	 * either ID succeeds. The strings must equal the IDs the server side advertises, or narrowing
	 * and type checks fail.
	 */
	private static final String _type_ids[] = {
			"RMI:com.jaldefen.rpd.common.interfaces.remote.RemediationRemote:0000000000000000",
			"RMI:com.jaldefen.rpd.common.interfaces.IRemediation:0000000000000000" };

	/**
	 * This overload filters by org unit. It writes its arguments in the order UserBean,
	 * OrgUnitBean, RemediationBean, flag, Paging and the two strings, and the server must read
	 * them in that same order.
	 */
	public BeanList findUser(UserBean userbean,
			OrgUnitBean orgunitbean, RemediationBean remediationbean,
			boolean flag, Paging paging, String s, String s1)
			throws BackendException {
		try {
			// The loop exists only for retries. A RemarshalException on the remote path, or a null
			// ServantObject on the local path, sends control round again, and Util.isLocal is
			// asked afresh, so a target that cannot be called in place falls back to the remote
			// path on the next pass. Every other outcome returns or throws out of the loop.
			while (true) {
				// Util.isLocal asks the delegate whether the target is served by the same ORB;
				// only when it is not does the call go over the wire.
				if (!Util.isLocal(this)) {
					// Starts as null so the finally block can release it on every exit. It is set
					// either by the reply of _invoke or by the stream carried in an
					// ApplicationException.
					InputStream _stream = null;
					try {
						try {
							// The parameter types are folded into the operation name because
							// findUser is overloaded and IIOP dispatches by name alone. Changing
							// this string on one side only would stop the server from finding the
							// method. The true argument asks for a reply.
							OutputStream _request = (OutputStream) _request(
									"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_rpd_common_bean_RemediationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// Each object argument is written as a value type together with its
							// declared class. The class field is filled by loadClass on first use
							// and reused after that; two threads racing on a null field only
							// repeat the lookup.
							_request.write_value(userbean,
									userBeanClass != null ? userBeanClass
											: (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
							_request.write_value(orgunitbean,
									orgUnitBeanClass != null ? orgUnitBeanClass
											: (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							// The boolean goes out as a primitive, with no class and no null case.
							// Its position between the value-typed arguments matters as much as
							// theirs.
							_request.write_boolean(flag);
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							// Strings are also sent as value types, which is why the operation
							// name ends in two CORBA_WStringValue parts. A null string is
							// therefore carried as a null value.
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// _invoke sends the request and blocks for the answer. A normal reply
							// returns as this stream, a user exception surfaces as
							// ApplicationException, and a request to resend surfaces as
							// RemarshalException.
							_stream = (InputStream) _invoke(_request);
							// The reply body holds only the returned BeanList, read back with the
							// same class the server wrote it as.
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							// For a user exception, the stream starts with the exception's
							// repository ID, which has to be read before the rest can be decoded.
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							// Only one ID is recognised: a matching reply is unmarshalled as a
							// BackendException and thrown to the outer handlers as that type.
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							// Any other ID becomes an UnexpectedException, which is a
							// RemoteException, so the outer handlers wrap it in EJBException. For
							// example, a reply carrying an unknown ID X ends as an EJBException
							// whose cause is UnexpectedException(X).
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						// Util.mapSystemException turns a CORBA system exception into its RMI
						// counterpart. A transaction-rolled-back failure, for example, becomes
						// TransactionRolledbackException, which the first outer handler then
						// reshapes.
						throw Util.mapSystemException(systemexception);
					} finally {
						// Runs on every exit from a remote attempt, including the continue for a
						// retry, so each reply stream is handed back before the next pass. When no
						// reply was received, it is passed null.
						_releaseReply(_stream);
					}
				}
				// Reached only for a local target. The ORB returns a ServantObject when the
				// servant implements the given interface class and can be called in place, or null
				// when it cannot, in which case the loop starts again. The operation name is the
				// same one the remote path sends.
				ServantObject _so = _servant_preinvoke(
						"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_rpd_common_bean_RemediationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Only the object arguments go into the copy. The boolean is passed by
						// value anyway, and the two Strings cannot be changed, so they are handed
						// over as they are.
						Object _arguments[] = { userbean, orgunitbean,
								remediationbean, paging };
						// Util.copyObjects gives the servant its own copies, so a local call keeps
						// the by-value behaviour of a remote one and the servant cannot alter the
						// caller's beans. Sharing between arguments is kept: the same object
						// passed twice arrives as one copy. The casts below depend on the order of
						// this array.
						_arguments = Util.copyObjects(_arguments, _orb());
						UserBean userbean1 = (UserBean) _arguments[0];
						OrgUnitBean orgunitbean1 = (OrgUnitBean) _arguments[1];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[2];
						Paging paging1 = (Paging) _arguments[3];
						// Calls the servant through the shared interface, with the copied beans in
						// the method's own parameter order.
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.findUser(userbean1, orgunitbean1, remediationbean1,
										flag, paging1, s, s1);
						// Copies the result back, so the caller can change the BeanList it
						// receives without touching anything the servant keeps.
						BeanList arraylist2 = (BeanList) Util.copyObject(
								arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						// The thrown object is copied too before it is examined. A
						// BackendException keeps its type; anything else goes through
						// Util.wrapException, which turns it into the exception a remote caller
						// would have seen.
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						// Has to pair with _servant_preinvoke on every path, success or failure,
						// so the ORB can undo whatever it set up for the in-place call.
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			// This handler comes before the RemoteException one because
			// TransactionRolledbackException is a subclass of it. The rolled-back case becomes
			// EJBTransactionRolledbackException, with no message and the original exception as
			// cause.
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			// Any other remote failure, including an UnexpectedException from an unknown user
			// exception ID, is wrapped in an unchecked EJBException.
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			// Everything else is thrown on as the same object, including BackendException and any
			// NoClassDefFoundError from loadClass; rethrow only gets checked types past the
			// compiler.
			throw rethrow(thrown);
		}
	}

	/**
	 * This overload filters by group and hierarchy. Its eight parameters go out in the order
	 * UserBean, GroupBean, HierarchyBean, RemediationBean, flag, Paging and the two strings.
	 */
	public BeanList findUser(UserBean userbean, GroupBean groupbean,
			HierarchyBean hierarchybean, RemediationBean remediationbean,
			boolean flag, Paging paging, String s, String s1)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							// This name differs from the other overload's by its GroupBean and
							// HierarchyBean parts. That difference alone tells the server which
							// findUser to run.
							OutputStream _request = (OutputStream) _request(
									"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_rpd_common_bean_RemediationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
									true);
							_request.write_value(userbean,
									userBeanClass != null ? userBeanClass
											: (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean")));
							// groupBeanClass and hierarchyBeanClass are filled only by this
							// overload; the other class fields are shared with the rest of the
							// stub.
							_request.write_value(groupbean,
									groupBeanClass != null ? groupBeanClass
											: (groupBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.GroupBean")));
							_request.write_value(hierarchybean,
									hierarchyBeanClass != null ? hierarchyBeanClass
											: (hierarchyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_boolean(flag);
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// As in every method, the reply is read only after all arguments have
							// been written; changing the write order would break decoding on the
							// server.
							_stream = (InputStream) _invoke(_request);
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							// Named s2 because s and s1 are already taken by the string
							// parameters; it holds the repository ID of the thrown exception.
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				// The local lookup uses the same long name as the remote request, so an in-place
				// call is matched to the same overload.
				ServantObject _so = _servant_preinvoke(
						"findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_rpd_common_bean_RemediationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Five beans are copied, so the indexes run from 0 to 4; for example,
						// _arguments[3] is the copied RemediationBean and _arguments[4] the copied
						// Paging.
						Object _arguments[] = { userbean, groupbean, hierarchybean,
								remediationbean, paging };
						_arguments = Util.copyObjects(_arguments, _orb());
						UserBean userbean1 = (UserBean) _arguments[0];
						GroupBean groupbean1 = (GroupBean) _arguments[1];
						HierarchyBean hierarchybean1 = (HierarchyBean) _arguments[2];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[3];
						Paging paging1 = (Paging) _arguments[4];
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.findUser(userbean1, groupbean1, hierarchybean1,
										remediationbean1, flag, paging1, s, s1);
						// The copied result, not the servant's own list, is what the caller
						// receives.
						BeanList arraylist2 = (BeanList) Util.copyObject(
								arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						// Releases the servant even when the servant call or the copy threw.
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends DomainBean, RemediationBean, EnvironmentBean, Paging and two strings, with no boolean,
	 * and returns the matching BeanList.
	 */
	public BeanList findDomain(DomainBean domainbean,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			Paging paging, String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							// The plain name is enough here because findDomain has no overload;
							// the server must expose it under exactly this name.
							OutputStream _request = (OutputStream) _request(
									"findDomain", true);
							_request.write_value(domainbean,
									domainBeanClass != null ? domainBeanClass
											: (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							// environmentBeanClass is shared with every method that takes an
							// EnvironmentBean, so whichever runs first fills it.
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_stream = (InputStream) _invoke(_request);
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							// An unknown ID ends as EJBException, and a BackendException ID is
							// rethrown as BackendException, the same as in every other method.
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				// If the servant cannot be obtained in place, the null result sends the loop round
				// again instead of failing.
				ServantObject _so = _servant_preinvoke(
						"findDomain",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Four beans are copied together; the two strings are passed as they are.
						Object _arguments[] = { domainbean, remediationbean,
								environmentbean, paging };
						_arguments = Util.copyObjects(_arguments, _orb());
						DomainBean domainbean1 = (DomainBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						Paging paging1 = (Paging) _arguments[3];
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.findDomain(domainbean1, remediationbean1,
										environmentbean1, paging1, s, s1);
						// The returned list is copied before it is returned, as in the other
						// list-returning methods.
						BeanList arraylist2 = (BeanList) Util.copyObject(
								arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a PropertyBean, a RemediationBean and two strings. The result comes back as a
	 * PropertyBean, not a list.
	 */
	public PropertyBean insertProperty(PropertyBean propertybean,
			RemediationBean remediationbean, String s, String s1)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"insertProperty", true);
							_request.write_value(propertybean,
									propertyBeanClass != null ? propertyBeanClass
											: (propertyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The reply for this operation holds the returned PropertyBean.
							_stream = (InputStream) _invoke(_request);
							// The result is read with propertyBeanClass, the same cached field
							// that was used to write the argument, so one lookup serves both
							// directions.
							PropertyBean _result = (PropertyBean) _stream
									.read_value(propertyBeanClass != null ? propertyBeanClass
											: (propertyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							return _result;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"insertProperty",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Only two beans need copying; the two strings are handed over unchanged.
						Object _arguments[] = { propertybean, remediationbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						PropertyBean propertybean1 = (PropertyBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						PropertyBean _result = ((IRemediation) _so.servant)
								.insertProperty(propertybean1, remediationbean1, s,
										s1);
						// The servant's result is copied and returned in one step, so the caller
						// never holds the servant's own instance.
						return (PropertyBean) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This call returns nothing, so the server's answer only signals success or carries a
	 * BackendException.
	 */
	public void removeDomain(DomainBean domainbean,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"removeDomain", true);
							_request.write_value(domainbean,
									domainBeanClass != null ? domainBeanClass
											: (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The reply stream is ignored on success, so _stream stays null and
							// the finally block releases null. It becomes non-null only when an
							// ApplicationException supplies a stream to decode.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"removeDomain",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Copies the three beans; the strings pass through as they are.
						Object _arguments[] = { domainbean, remediationbean,
								environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						DomainBean domainbean1 = (DomainBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						((IRemediation) _so.servant).removeDomain(domainbean1,
								remediationbean1, environmentbean1, s, s1);
						// Returns straight after the servant call; the finally block still
						// releases the servant.
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike most operations, this one carries three strings after the RemediationBean and
	 * EnvironmentBean, and returns a RemediationBean.
	 */
	public RemediationBean insert(RemediationBean remediationbean,
			EnvironmentBean environmentbean, String s, String s1, String s2)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request("insert",
									true);
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The third string goes out last, after s and s1, so the server reads
							// three strings here rather than the two most operations use.
							_request.write_value(s2, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_stream = (InputStream) _invoke(_request);
							// The reply is decoded with remediationBeanClass, the same cached
							// class as the first argument.
							RemediationBean _result = (RemediationBean) _stream
									.read_value(remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							return _result;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							// Named s3 because s, s1 and s2 are all parameters.
							String s3 = _stream.read_string();
							if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s3);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"insert",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Only the two beans are copied; all three strings go to the servant as
						// they are.
						Object _arguments[] = { remediationbean, environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						RemediationBean remediationbean1 = (RemediationBean) _arguments[0];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[1];
						RemediationBean _result = ((IRemediation) _so.servant)
								.insert(remediationbean1, environmentbean1, s, s1,
										s2);
						// The inserted bean returned by the servant is copied before it reaches
						// the caller.
						return (RemediationBean) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same argument layout and result type as insert. The operation name is the only thing that
	 * tells the server which of the two to run.
	 */
	public RemediationBean update(RemediationBean remediationbean,
			EnvironmentBean environmentbean, String s, String s1, String s2)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							// Any change to this name or to the argument order has to be made on
							// the server side as well.
							OutputStream _request = (OutputStream) _request("update",
									true);
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s2, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_stream = (InputStream) _invoke(_request);
							RemediationBean _result = (RemediationBean) _stream
									.read_value(remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							return _result;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							// The exception ID is read into s3 because s2 is the third string
							// parameter.
							String s3 = _stream.read_string();
							if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s3);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"update",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null)
					try {
						// Copies the RemediationBean and EnvironmentBean into an array, in that
						// order, before the casts below.
						Object _arguments[] = { remediationbean, environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						RemediationBean remediationbean1 = (RemediationBean) _arguments[0];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[1];
						RemediationBean _result = ((IRemediation) _so.servant)
								.update(remediationbean1, environmentbean1, s, s1,
										s2);
						// The updated bean is copied back, so the caller and the servant never
						// share it.
						return (RemediationBean) Util.copyObject(_result, _orb());
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The only operation that sends a RemediationPropertyBean. It sends that bean, a
	 * RemediationBean, Paging and two strings, and returns a BeanList.
	 */
	public BeanList findProperties(RemediationPropertyBean remediationpropertybean, RemediationBean remediationbean, Paging paging,
			String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"findProperties", true);
							// remediationPropertyBeanClass is filled only here, on the first call
							// of this method.
							_request.write_value(
									remediationpropertybean,
									remediationPropertyBeanClass != null ? remediationPropertyBeanClass
											: (remediationPropertyBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationPropertyBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_stream = (InputStream) _invoke(_request);
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"findProperties",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Three beans are copied together; _arguments[2] is the Paging.
						Object _arguments[] = { remediationpropertybean, remediationbean, paging };
						_arguments = Util.copyObjects(_arguments, _orb());
						RemediationPropertyBean remediationpropertybean1 = (RemediationPropertyBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						Paging paging1 = (Paging) _arguments[2];
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.findProperties(remediationpropertybean1, remediationbean1,
										paging1, s, s1);
						// Copies the list of properties before returning it.
						BeanList arraylist2 = (BeanList) Util.copyObject(arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						// The error is copied before it is checked for BackendException.
						Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Takes a BeanList as input rather than returning one, followed by a RemediationBean, an
	 * EnvironmentBean and two strings.
	 */
	public void removeRisk(BeanList arraylist,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"removeRisk", true);
							// The list argument is written with beanListClass, the same cached
							// field the find methods use to read their results.
							_request.write_value(arraylist,
									beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// Nothing is read on success; only an ApplicationException produces a
							// stream here.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"removeRisk",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// The BeanList is copied together with the two beans, so the servant gets
						// its own list and cannot change the caller's.
						Object _arguments[] = { arraylist, remediationbean,
								environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						BeanList arraylist1 = (BeanList) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						((IRemediation) _so.servant).removeRisk(arraylist1,
								remediationbean1, environmentbean1, s, s1);
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a RiskBean, a RemediationBean, an EnvironmentBean, Paging and two strings, and returns
	 * a BeanList.
	 */
	public BeanList findRisk(RiskBean riskbean,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			Paging paging, String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request("findRisk",
									true);
							// riskBeanClass is used only by this method.
							_request.write_value(riskbean,
									riskBeanClass != null ? riskBeanClass
											: (riskBeanClass = loadClass("com.jaldefen.rpd.common.bean.RiskBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The reply holds the BeanList result.
							_stream = (InputStream) _invoke(_request);
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"findRisk",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Copies four beans; index 0 is the RiskBean and index 3 the Paging.
						Object _arguments[] = { riskbean, remediationbean,
								environmentbean, paging };
						_arguments = Util.copyObjects(_arguments, _orb());
						RiskBean riskbean1 = (RiskBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						Paging paging1 = (Paging) _arguments[3];
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.findRisk(riskbean1, remediationbean1,
										environmentbean1, paging1, s, s1);
						// The copied list is what the caller receives.
						BeanList arraylist2 = (BeanList) Util.copyObject(
								arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a RemediationBean, an EnvironmentBean and three strings, and returns nothing.
	 */
	public void delete(RemediationBean remediationbean,
			EnvironmentBean environmentbean, String s, String s1, String s2)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request("delete",
									true);
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s2, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// A successful reply carries no body, so nothing is read from it.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							// Named s3 because s, s1 and s2 are parameters.
							String s3 = _stream.read_string();
							if (s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s3);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"delete",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Only the two beans are copied; the three strings are passed as they are.
						Object _arguments[] = { remediationbean, environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						RemediationBean remediationbean1 = (RemediationBean) _arguments[0];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[1];
						((IRemediation) _so.servant).delete(remediationbean1,
								environmentbean1, s, s1, s2);
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same argument layout as removeDomain: a DomainBean, a RemediationBean, an EnvironmentBean
	 * and two strings. Only the operation name tells them apart.
	 */
	public void addDomain(DomainBean domainbean,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"addDomain", true);
							_request.write_value(domainbean,
									domainBeanClass != null ? domainBeanClass
											: (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The reply body is ignored; only a user exception gives it content.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"addDomain",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Copies the three beans in parameter order before the casts below.
						Object _arguments[] = { domainbean, remediationbean, environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						DomainBean domainbean1 = (DomainBean) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						((IRemediation) _so.servant).addDomain(domainbean1, remediationbean1,
										environmentbean1, s, s1);
						// Returns after the servant call; the finally block still releases the
						// servant.
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a single PropertyBean and two strings, and returns nothing.
	 */
	public void deleteProperty(PropertyBean propertybean, String s, String s1)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"deleteProperty", true);
							_request.write_value(propertybean,
									propertyBeanClass != null ? propertyBeanClass
											: (propertyBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.PropertyBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// Success needs nothing from the reply, so _stream stays null.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"deleteProperty",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// With only one bean to protect, the argument is copied with
						// Util.copyObject instead of through an array.
						PropertyBean propertybean1 = (PropertyBean) Util.copyObject(
								propertybean, _orb());
						((IRemediation) _so.servant).deleteProperty(propertybean1,
								s, s1);
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a RemediationBean, an EnvironmentBean, Paging and two strings, and returns a BeanList.
	 */
	public BeanList find(RemediationBean remediationbean,
			EnvironmentBean environmentbean, Paging paging, String s, String s1)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							// find has no overload in this interface, so the plain name identifies
							// it.
							OutputStream _request = (OutputStream) _request("find",
									true);
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(paging,
									pagingClass != null ? pagingClass
											: (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_stream = (InputStream) _invoke(_request);
							BeanList arraylist = (BeanList) _stream
									.read_value(beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							return arraylist;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"find",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// Three beans are copied; _arguments[2] is the Paging.
						Object _arguments[] = { remediationbean, environmentbean, paging };
						_arguments = Util.copyObjects(_arguments, _orb());
						RemediationBean remediationbean1 = (RemediationBean) _arguments[0];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[1];
						Paging paging1 = (Paging) _arguments[2];
						BeanList arraylist1 = ((IRemediation) _so.servant)
								.find(remediationbean1, environmentbean1, paging1, s, s1);
						// The result list is copied before it is returned.
						BeanList arraylist2 = (BeanList) Util.copyObject(
								arraylist1, _orb());
						return arraylist2;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same argument layout as removeRisk: a BeanList, a RemediationBean, an EnvironmentBean and
	 * two strings. Only the operation name differs.
	 */
	public void addRisk(BeanList arraylist,
			RemediationBean remediationbean, EnvironmentBean environmentbean,
			String s, String s1) throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request("addRisk",
									true);
							// The list argument is written with the shared beanListClass.
							_request.write_value(arraylist,
									beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							_request.write_value(
									remediationbean,
									remediationBeanClass != null ? remediationBeanClass
											: (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")));
							_request.write_value(
									environmentbean,
									environmentBeanClass != null ? environmentBeanClass
											: (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// Nothing is read back on success.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"addRisk",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// The BeanList is copied along with the two beans, so changes the servant
						// makes to the list stay out of the caller's list.
						Object _arguments[] = { arraylist, remediationbean, environmentbean };
						_arguments = Util.copyObjects(_arguments, _orb());
						BeanList arraylist1 = (BeanList) _arguments[0];
						RemediationBean remediationbean1 = (RemediationBean) _arguments[1];
						EnvironmentBean environmentbean1 = (EnvironmentBean) _arguments[2];
						((IRemediation) _so.servant).addRisk(arraylist1, remediationbean1, environmentbean1, s, s1);
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sends a BeanList and two strings, and returns nothing.
	 */
	public void modifyProperty(BeanList arraylist, String s, String s1)
			throws BackendException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream _stream = null;
					try {
						try {
							OutputStream _request = (OutputStream) _request(
									"modifyProperty", true);
							// The BeanList is the only value-typed argument here.
							_request.write_value(arraylist,
									beanListClass != null ? beanListClass
											: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")));
							_request.write_value(s, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							_request.write_value(s1, stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")));
							// The reply is ignored on success.
							_invoke(_request);
							return;
						} catch (ApplicationException _exception) {
							_stream = (InputStream) _exception
									.getInputStream();
							String s2 = _stream.read_string();
							if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _stream
										.read_value(backendExceptionClass != null ? backendExceptionClass
												: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")));
							throw new UnexpectedException(s2);
						}
					} catch (RemarshalException _exception) {
						// the request has to be sent again
						continue;
					} catch (SystemException systemexception) {
						throw Util.mapSystemException(systemexception);
					} finally {
						_releaseReply(_stream);
					}
				}
				ServantObject _so = _servant_preinvoke(
						"modifyProperty",
						remediationInterfaceClass != null ? remediationInterfaceClass
								: (remediationInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.IRemediation")));
				if (_so != null) {
					try {
						// A single copy of the BeanList is enough; the two strings pass through as
						// they are.
						BeanList arraylist1 = (BeanList) Util.copyObject(arraylist, _orb());
						((IRemediation) _so.servant).modifyProperty(arraylist1, s,
								s1);
						return;
					} catch (Throwable throwable) {
						Throwable throwable1 = (Throwable) Util.copyObject(
								throwable, _orb());
						if (throwable1 instanceof BackendException)
							throw (BackendException) throwable1;
						else
							throw Util.wrapException(throwable1);
					} finally {
						// Releases the servant after the call, whether it returned or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException transactionrolledbackexception) {
			throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
		} catch (RemoteException remoteexception) {
			throw new EJBException(remoteexception);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolves a class by name on first use. A missing class becomes NoClassDefFoundError, an
	 * unchecked Error, so the lazy lookups inside argument expressions need no throws clause. Such
	 * an error passes through the retry handlers and reaches the caller through rethrow.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
	 * erased at run time. At call sites T is inferred as RuntimeException, so the caller does not
	 * have to declare it. The method never returns normally; the RuntimeException return type only
	 * lets callers write throw rethrow(...), so the compiler sees that the method cannot fall
	 * through.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)
		throws T
	{
		throw (T) throwable;
	}

	/**
	 * Each of these fields stays null until the first call that needs its class, and is then
	 * reused by every method and instance.
	 */
	static Class userBeanClass;
	static Class orgUnitBeanClass;
	static Class remediationBeanClass;
	static Class pagingClass;
	/**
	 * Shared by every String argument in every method.
	 */
	static Class stringClass;
	static Class beanListClass;
	/**
	 * Read only when a user exception reply names the BackendException ID.
	 */
	static Class backendExceptionClass;
	/**
	 * The interface class passed to _servant_preinvoke; a local servant is called in place only if
	 * it implements this interface.
	 */
	static Class remediationInterfaceClass;
	static Class groupBeanClass;
	static Class hierarchyBeanClass;
	static Class domainBeanClass;
	static Class environmentBeanClass;
	static Class propertyBeanClass;
	static Class remediationPropertyBeanClass;
	static Class riskBeanClass;

}
