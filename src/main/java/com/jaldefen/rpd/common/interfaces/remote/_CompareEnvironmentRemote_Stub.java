/*
 * Acts as the client-side RMI-IIOP proxy for CompareEnvironmentRemote. Each of its six business
 * methods follows the same pattern. When Util.isLocal reports a servant in this JVM, the method
 * calls ICompareEnvironment on that servant directly, using ORB copies of its arguments. Otherwise
 * it writes the arguments into a CORBA request, in parameter order, and reads the result back from
 * the reply. Both paths share lazily filled static Class fields, which tell the streams and
 * preinvoke which types to expect. A server error tagged with the BackendException id is rebuilt
 * and rethrown as BackendException, and every RemoteException that escapes is turned into an
 * unchecked EJB exception.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.interfaces.ICompareEnvironment;
import com.jaldefen.toolkit.common.BackendException;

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

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke and _orb. Implementing CompareEnvironmentRemote lets this
 * object stand wherever that remote interface is expected.
 */
public class _CompareEnvironmentRemote_Stub extends Stub
      implements CompareEnvironmentRemote, Remote {

	/**
	 * Reports the repository ids this object claims to support, with the remote interface listed
	 * before ICompareEnvironment. The ORB checks this list when the reference is narrowed or
	 * type-tested.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * One static array is returned by _ids to every caller without copying, so its contents must
	 * never be changed at run time.
	 */
	private static final String[] _type_ids = {
			"RMI:com.jaldefen.rpd.common.interfaces.remote.CompareEnvironmentRemote:0000000000000000",
			"RMI:com.jaldefen.rpd.common.interfaces.ICompareEnvironment:0000000000000000" };

	/**
	 * Sends two environment beans and two strings to the checkCompareAnalisys operation and
	 * returns the HashMap that comes back, through either the local or the remote path.
	 */
	public HashMap checkCompareAnalisys(com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			java.lang.String str1,
			java.lang.String str2)
			throws BackendException {
		try {
			// A false result means the target lives in another ORB or process, so the call is
			// marshalled over IIOP. A true result means a servant in this JVM may be called
			// directly.
			if (!Util.isLocal(this)) {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained. It stays null if the request fails before any reply arrives.
				InputStream $in = null;
				try {
					// The operation name must equal the method name, because the receiving side
					// dispatches on it. Passing true asks for a response, which makes this a
					// request-reply call rather than a one-way call.
					OutputStream $out = (OutputStream) _request("checkCompareAnalisys",
							true);
					// Each argument is written as a value type together with its declared class.
					// The ternary loads that class and caches it in the static field on first use,
					// then reuses the cached Class afterwards.
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					// _invoke sends the request and waits for the reply. A normal reply comes back
					// as this stream, a user exception arrives as ApplicationException, and a
					// request to resend arrives as RemarshalException.
					$in = (InputStream) _invoke($out);
					// The reply body carries only the return value, which is read back as a
					// HashMap value.
					java.util.HashMap $result = (HashMap) $in
							.read_value((hashMapClass != null ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap"))));
					return $result;
				} catch (ApplicationException $ex) {
					// The exception stream begins with the repository id of the thrown exception.
					// That id has to be read before the exception value itself can be read.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only the BackendException id is rebuilt as that checked exception. Any other
					// id becomes an UnexpectedException that holds the id. Because
					// UnexpectedException is a RemoteException, it falls through to the outer
					// catch and ends up as an EJBException.
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The method therefore calls itself with the same arguments, which
					// also re-runs the isLocal test.
					return checkCompareAnalisys(
									environmentBean1,
									environmentBean2,
									str1,
									str2);
				} catch (SystemException $ex) {
					// mapSystemException converts the CORBA system exception into its RMI
					// counterpart. When that counterpart is a RemoteException, the outer catch at
					// the bottom of the method handles it.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on every exit from the remote branch, returning the reply stream to the
					// ORB. Passing a null stream here is allowed when no reply was ever received.
					_releaseReply($in);
				}
			} else {
				// Asks the ORB for the co-located servant, naming ICompareEnvironment as the type
				// the servant must implement. A null result means the servant cannot be used
				// locally for this call.
				ServantObject $so = _servant_preinvoke("checkCompareAnalisys",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				// With no servant available, the whole call is retried. The retry repeats the
				// isLocal check and may then take the remote path instead.
				if ($so == null)
					return checkCompareAnalisys(
							environmentBean1,
							environmentBean2,
							str1,
							str2);
				try {
					// Copies the bean arguments through the ORB, so the servant sees the same
					// by-value arguments it would receive over the wire and cannot alter the
					// caller's objects. The strings are left uncopied because String is immutable.
					Object[] $param_copy = Util
							.copyObjects(new Object[] {
									environmentBean1,
									environmentBean2}, _orb());
					environmentBean1 = (EnvironmentBean) $param_copy[0];
					environmentBean2 = (EnvironmentBean) $param_copy[1];
					// Calls the implementation directly, with no marshalling. The cast depends on
					// preinvoke having already checked the servant against ICompareEnvironment.
					java.util.HashMap $result = (HashMap) ((ICompareEnvironment) $so.servant)
							.checkCompareAnalisys(environmentBean1,
									environmentBean2,
									str1,
									str2);
					// The returned map is copied as well, so the caller and the servant never
					// share one HashMap instance.
					return (HashMap) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					// A thrown exception is copied just as a return value would be. A
					// BackendException is rethrown as it is; anything else goes through
					// wrapException, which produces the client-side form of a server failure.
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					throw Util.wrapException(((Throwable) e));
				} finally {
					// Must follow every preinvoke that returned a servant, however the try block
					// exits, so that the ORB can release that servant.
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			// This catch has to come before the RemoteException catch, because
			// TransactionRolledbackException is a subclass of RemoteException. The rollback is
			// reported as the EJB rollback exception, with the original exception kept as its
			// cause.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			// Every other RemoteException, including UnexpectedException and mapped system
			// exceptions, is wrapped in an unchecked exception. As a result, callers only have to
			// declare BackendException.
			throw new EJBException(e);
		}
	}

	/**
	 * Follows the same pattern as checkCompareAnalisys, with a Long inserted as the third
	 * argument, and returns a HashMap.
	 */
	public HashMap getCompareCountIncompEntitlement(
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			java.lang.Long number,
			java.lang.String str1,
			java.lang.String str2)
			throws BackendException {
		try {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"getCompareCountIncompEntitlement", true);
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					// The Long goes out as a boxed value type rather than a primitive, so it uses
					// the longClass cache instead of a write_long call.
					$out.write_value(
							number,
							(longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$in = (InputStream) _invoke($out);
					java.util.HashMap $result = (HashMap) $in
							.read_value((hashMapClass != null ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap"))));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// The retry must pass the Long in its original position, otherwise the resent
					// request would put the arguments in a different order.
					return getCompareCountIncompEntitlement(
									environmentBean1,
									environmentBean2,
									number,
									str1,
									str2);
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"getCompareCountIncompEntitlement",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				if ($so == null)
					return getCompareCountIncompEntitlement(
							environmentBean1,
							environmentBean2,
							number,
							str1,
							str2);
				try {
					// Only the two beans are copied here. The Long and the two strings are
					// immutable, so handing them through unchanged still gives the servant
					// by-value semantics.
					Object[] $param_copy = Util
							.copyObjects(new Object[] {
									environmentBean1,
									environmentBean2}, _orb());
					environmentBean1 = (EnvironmentBean) $param_copy[0];
					environmentBean2 = (EnvironmentBean) $param_copy[1];
					java.util.HashMap $result = (HashMap) ((ICompareEnvironment) $so.servant)
							.getCompareCountIncompEntitlement(
									environmentBean1,
									environmentBean2,
									number,
									str1,
									str2);
					// The result map is copied before it is returned, for the same reason as the
					// map in checkCompareAnalisys.
					return (HashMap) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					throw Util.wrapException(((Throwable) e));
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Has the longest argument list in the class: a user, an org unit, a flag, two environments,
	 * paging and two strings. It returns a BeanList instead of a HashMap.
	 */
	public com.jaldefen.pm.entity.BeanList getCompareUser(
			com.jaldefen.profilemanager.common.bean.UserBean userBean,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean,
			boolean flag,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			com.jaldefen.pm.entity.Paging paging,
			java.lang.String str1,
			java.lang.String str2)
			throws BackendException {
		try {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("getCompareUser",
							true);
					$out.write_value(
							userBean,
							(userBeanClass != null ? userBeanClass : (userBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.UserBean"))));
					$out.write_value(
							orgUnitBean,
							(orgUnitBeanClass != null ? orgUnitBeanClass : (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					// The boolean is a primitive, so it is written with write_boolean and needs no
					// Class entry. Its place between the org unit and the first environment bean
					// is part of the argument order on the wire.
					$out.write_boolean(flag);
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							paging,
							(pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"))));
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$in = (InputStream) _invoke($out);
					// Unlike the count queries, this method reads its result back as a BeanList
					// value.
					com.jaldefen.pm.entity.BeanList $result = (BeanList) $in
							.read_value((beanListClass != null ? beanListClass
									: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getCompareUser(
									userBean,
									orgUnitBean,
									flag,
									environmentBean1,
									environmentBean2,
									paging,
									str1,
									str2);
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"getCompareUser",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				// If no servant is available, the method re-enters itself with all eight arguments
				// unchanged.
				if ($so == null)
					return getCompareUser(
							userBean,
							orgUnitBean,
							flag,
							environmentBean1,
							environmentBean2,
							paging,
							str1,
							str2);
				try {
					// All five reference arguments are copied in one copyObjects call, which keeps
					// any sharing among them intact in the copies. The primitive flag and the
					// immutable strings are not copied.
					Object[] $param_copy = Util
							.copyObjects(
									new Object[] {
											userBean,
											orgUnitBean,
											environmentBean1,
											environmentBean2,
											paging }, _orb());
					// Indices 0 to 4 follow the array order above. Reordering one side without the
					// other would assign copies to the wrong parameters and make these casts fail.
					userBean = (UserBean) $param_copy[0];
					orgUnitBean = (OrgUnitBean) $param_copy[1];
					environmentBean1 = (EnvironmentBean) $param_copy[2];
					environmentBean2 = (EnvironmentBean) $param_copy[3];
					paging = (Paging) $param_copy[4];
					com.jaldefen.pm.entity.BeanList $result = (BeanList) ((ICompareEnvironment) $so.servant)
							.getCompareUser(userBean,
									orgUnitBean, flag,
									environmentBean1,
									environmentBean2,
									paging, str1,
									str2);
					// The BeanList is copied before it is returned, so the servant's list is never
					// exposed to the caller.
					return (BeanList) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					throw Util.wrapException(((Throwable) e));
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Sends the two environment beans, then an org unit, a flag and two strings, and returns a
	 * HashMap of results.
	 */
	public HashMap getCompareCountIncompUser(
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			com.jaldefen.profilemanager.common.bean.OrgUnitBean orgUnitBean,
			boolean flag,
			java.lang.String str1,
			java.lang.String str2)
			throws com.jaldefen.toolkit.common.BackendException {
		try {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"getCompareCountIncompUser", true);
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							orgUnitBean,
							(orgUnitBeanClass != null ? orgUnitBeanClass : (orgUnitBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
					// The flag sits between the org unit and the strings, both on the wire and in
					// the retry calls below.
					$out.write_boolean(flag);
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$in = (InputStream) _invoke($out);
					java.util.HashMap $result = (HashMap) $in
							.read_value((hashMapClass != null ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap"))));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Resends all six arguments in declaration order when the ORB asks for the
					// request to be marshalled again.
					return getCompareCountIncompUser(
									environmentBean1,
									environmentBean2,
									orgUnitBean,
									flag,
									str1,
									str2);
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"getCompareCountIncompUser",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				if ($so == null)
					return getCompareCountIncompUser(
							environmentBean1,
							environmentBean2,
							orgUnitBean,
							flag,
							str1,
							str2);
				try {
					// Copies the three bean arguments; the flag and the strings go to the servant
					// as they are.
					Object[] $param_copy = Util
							.copyObjects(
									new Object[] {
											environmentBean1,
											environmentBean2,
											orgUnitBean }, _orb());
					environmentBean1 = (EnvironmentBean) $param_copy[0];
					environmentBean2 = (EnvironmentBean) $param_copy[1];
					orgUnitBean = (OrgUnitBean) $param_copy[2];
					java.util.HashMap $result = (HashMap) ((ICompareEnvironment) $so.servant)
							.getCompareCountIncompUser(
									environmentBean1,
									environmentBean2,
									orgUnitBean, flag,
									str1, str2);
					// The result map is copied so that later changes made by the servant cannot
					// reach the caller.
					return (HashMap) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					throw Util.wrapException(((Throwable) e));
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Has the same shape as checkCompareAnalisys, with two environment beans and two strings in
	 * and a HashMap out. Only the operation name differs.
	 */
	public HashMap getCompareCountIncompTask(
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			java.lang.String str1,
			java.lang.String str2)
			throws BackendException {
		try {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					// The name passed here is the only thing on the wire that sets this request
					// apart from checkCompareAnalisys, so it must match the method name exactly.
					OutputStream $out = (OutputStream) _request(
							"getCompareCountIncompTask", true);
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$in = (InputStream) _invoke($out);
					java.util.HashMap $result = (HashMap) $in
							.read_value((hashMapClass != null ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap"))));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getCompareCountIncompTask(
									environmentBean1,
									environmentBean2,
									str1,
									str2);
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"getCompareCountIncompTask",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				// Falls back to re-running the whole method when the co-located servant cannot be
				// obtained.
				if ($so == null)
					return getCompareCountIncompTask(
							environmentBean1,
							environmentBean2,
							str1,
							str2);
				try {
					Object[] $param_copy = Util
							.copyObjects(new Object[] {
									environmentBean1,
									environmentBean2}, _orb());
					environmentBean1 = (EnvironmentBean) $param_copy[0];
					environmentBean2 = (EnvironmentBean) $param_copy[1];
					java.util.HashMap $result = (HashMap) ((ICompareEnvironment) $so.servant)
							.getCompareCountIncompTask(environmentBean1,
									environmentBean2,
									str1,
									str2);
					return (HashMap) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					// A non-BackendException failure from the local servant is converted by
					// wrapException, then caught by the outer handlers and reported as an EJB
					// exception.
					throw Util.wrapException(((Throwable) e));
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Sends an entitlement bean, two environments, paging and two strings, and returns the
	 * BeanList that comes back.
	 */
	public com.jaldefen.pm.entity.BeanList getCompareEntitlement(
			com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean1,
			com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean2,
			com.jaldefen.pm.entity.Paging paging,
			java.lang.String str1,
			java.lang.String str2)
			throws BackendException {
		try {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("getCompareEntitlement",
							true);
					// The entitlement bean is written first; this is the only method in the class
					// that uses entitlementBeanClass.
					$out.write_value(
							entitlementBean,
							(entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
					$out.write_value(
							environmentBean1,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							environmentBean2,
							(environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean"))));
					$out.write_value(
							paging,
							(pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"))));
					$out.write_value(
							str1,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$out.write_value(
							str2,
							(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					$in = (InputStream) _invoke($out);
					com.jaldefen.pm.entity.BeanList $result = (BeanList) $in
							.read_value((beanListClass != null ? beanListClass
									: (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						throw (com.jaldefen.toolkit.common.BackendException) $in
								.read_value((backendExceptionClass != null ? backendExceptionClass
										: (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getCompareEntitlement(
									entitlementBean,
									environmentBean1,
									environmentBean2,
									paging,
									str1,
									str2);
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"getCompareEntitlement",
						(compareEnvironmentInterfaceClass != null ? compareEnvironmentInterfaceClass
								: (compareEnvironmentInterfaceClass = loadClass("com.jaldefen.rpd.common.interfaces.ICompareEnvironment"))));
				if ($so == null)
					return getCompareEntitlement(
							entitlementBean,
							environmentBean1,
							environmentBean2,
							paging,
							str1,
							str2);
				try {
					// Four reference arguments are copied in one call, which keeps any sharing
					// among them intact.
					Object[] $param_copy = Util
							.copyObjects(
									new Object[] {
											entitlementBean,
											environmentBean1,
											environmentBean2,
											paging }, _orb());
					entitlementBean = (EntitlementBean) $param_copy[0];
					environmentBean1 = (EnvironmentBean) $param_copy[1];
					environmentBean2 = (EnvironmentBean) $param_copy[2];
					paging = (Paging) $param_copy[3];
					com.jaldefen.pm.entity.BeanList $result = (BeanList) ((ICompareEnvironment) $so.servant)
							.getCompareEntitlement(entitlementBean,
									environmentBean1,
									environmentBean2,
									paging,
									str1, str2);
					// The BeanList is copied before it is returned, as in getCompareUser.
					return (BeanList) Util.copyObject($result, _orb());
				} catch (Throwable $ex) {
					Object e = Util.copyObject($ex, _orb());
					if (e instanceof com.jaldefen.toolkit.common.BackendException)
						throw (com.jaldefen.toolkit.common.BackendException) e;
					// Reached for any failure other than BackendException, including runtime
					// errors raised inside the servant.
					throw Util.wrapException(((Throwable) e));
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	// Resolves a class by name; callers cache the result in the static fields below.
	static Class loadClass(String className) {
		try {
			// Resolves the name through Class.forName using this class's loader. The resulting
			// NoClassDefFoundError escapes every business method, because none of the handlers
			// that surround a loadClass call catches Error.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting to an unchecked Error lets the inline ternaries call loadClass without
			// having to declare ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each of these caches stays null until the first call that needs it and is never cleared
	 * afterwards. The writes are unsynchronized, so concurrent first calls may each run forName
	 * and store the Class they find.
	 */
	static Class environmentBeanClass;

	/**
	 * Shared by every String argument of every method in the class.
	 */
	static Class stringClass;

	/**
	 * Return type of the four methods that produce a HashMap.
	 */
	static Class hashMapClass;

	/**
	 * Used only when decoding an ApplicationException whose id matches BackendException.
	 */
	static Class backendExceptionClass;

	/**
	 * Expected servant type passed to every _servant_preinvoke call.
	 */
	static Class compareEnvironmentInterfaceClass;

	/**
	 * Only getCompareCountIncompEntitlement sends a Long.
	 */
	static Class longClass;

	/**
	 * Used only by getCompareUser.
	 */
	static Class userBeanClass;

	/**
	 * Used by getCompareUser and getCompareCountIncompUser.
	 */
	static Class orgUnitBeanClass;

	/**
	 * Used by getCompareUser and getCompareEntitlement.
	 */
	static Class pagingClass;

	/**
	 * Return type read back by getCompareUser and getCompareEntitlement.
	 */
	static Class beanListClass;

	/**
	 * Used only by getCompareEntitlement.
	 */
	static Class entitlementBeanClass;

}
