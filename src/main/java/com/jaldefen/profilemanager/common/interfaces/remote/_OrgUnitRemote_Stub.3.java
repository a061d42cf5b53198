package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;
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

/**
 * Remote stub for the organisation unit service: the update and findInHier
 * calls marshal their arguments, invoke the remote object or its local
 * servant, and map the results and failures.
 */
public class _OrgUnitRemote_Stub extends Stub implements OrgUnitRemote, Remote {
	/**
	 * Class objects used for marshalling. They are resolved on first use at each call site and
	 * then reused.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit;
	static Class class$com$jaldefen$pm$entity$Paging;

	/**
	 * Updates an organisation unit remotely, or through a colocated servant when one is available.
	 * BackendException reaches the caller unchanged, and remote failures surface as EJB
	 * exceptions.
	 */
	public OrgUnitBean update(OrgUnitBean arg0, OrgUnitBean arg1, String arg2, String arg3) throws BackendException {
		try {
		// The loop exists only for retries. Every normal or exceptional outcome leaves it by
		// return or throw.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						OutputStream $out = (OutputStream) this._request("update", true);
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$in = (InputStream) this._invoke($out);
						OrgUnitBean $result = (OrgUnitBean) $in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						// Only this repository ID is read back as a BackendException. Any other ID
						// becomes an UnexpectedException, a RemoteException, which the outer
						// handler reports as an EJBException.
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						// The ORB asks for the request to be sent again. The loop starts over with
						// a fresh request and re-checks whether the target is local.
						continue;
					} finally {
						// Runs on every exit from the remote attempt. $in is still null when the
						// failure happens before any reply stream was obtained.
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					// Converts CORBA system exceptions to their RMI equivalents. A rolled-back
					// transaction arrives at the outer handler as TransactionRolledbackException.
					throw Util.mapSystemException($ex);
				}
			}
			// A null ServantObject means the servant cannot be used in-process right now. The loop
			// then retries, and may take the remote path.
			ServantObject $so = this._servant_preinvoke("update", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			if ($so == null) {
				continue;
			}
			try {
				// Arguments are copied together so the servant keeps pass-by-value semantics: it
				// cannot change the caller's beans. If the same object is passed twice, the copies
				// stay shared. The String arguments are immutable and go through uncopied.
				Object[] $copy = Util.copyObjects(new Object[]{
					arg0, arg1
				}, this._orb());
				arg0 = (OrgUnitBean) $copy[0];
				arg1 = (OrgUnitBean) $copy[1];
				OrgUnitBean $result = ((IOrgUnit) $so.servant).update(arg0, arg1, arg2, arg3);
				// The result is copied so the caller does not share state with the servant.
				$result = (OrgUnitBean) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				// The exception is copied as well, so the caller never holds the servant's own
				// instance. Only BackendException is rethrown as itself. Anything else is wrapped
				// as a RemoteException and ends up as an EJBException.
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				// Always paired with the preinvoke above, including when the servant throws.
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			// Reported to EJB clients as EJBTransactionRolledbackException, with the original kept
			// as the cause.
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			throw new EJBException(e);
        } catch (Throwable tr) {
          throw rethrow$(tr);
        }
	}
	/**
	 * Paged search in the organisation unit hierarchy. Same remote and local handling as update.
	 */
	public BeanList findInHier(OrgUnitBean arg0, Paging arg1, String arg2, String arg3) throws BackendException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						// findInHier is overloaded, so the operation name carries the mangled
						// parameter types. It must match the name the server side expects, or the
						// call will not reach the right method. update is not overloaded and is
						// sent under its plain name.
						OutputStream $out = (OutputStream) this._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg1, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$in = (InputStream) this._invoke($out);
						BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			ServantObject $so = this._servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			if ($so == null) {
				continue;
			}
			try {
				Object[] $copy = Util.copyObjects(new Object[]{
					arg0, arg1
				}, this._orb());
				arg0 = (OrgUnitBean) $copy[0];
				arg1 = (Paging) $copy[1];
				BeanList $result = ((IOrgUnit) $so.servant).findInHier(arg0, arg1, arg2, arg3);
				$result = (BeanList) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			throw new EJBException(e);
        } catch (Throwable tr) {
          throw rethrow$(tr);
        }
	}
	/**
	 * Unpaged search in the hierarchy. Only the bean argument needs copying on the local path.
	 */
	public BeanList findInHier(OrgUnitBean arg0, String arg1, String arg2) throws BackendException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					try {
						OutputStream $out = (OutputStream) this._request("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue", true);
						$out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean);
						$out.write_value((Serializable) arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$out.write_value((Serializable) arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						$in = (InputStream) this._invoke($out);
						BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String $_id = $in.read_string();
						if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
							throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						this._releaseReply($in);
					}
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
			}
			ServantObject $so = this._servant_preinvoke("findInHier__com_jaldefen_profilemanager_common_bean_OrgUnitBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit == null ? (class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit = class$("com.jaldefen.profilemanager.common.interfaces.IOrgUnit")) : class$com$jaldefen$profilemanager$common$interfaces$IOrgUnit);
			if ($so == null) {
				continue;
			}
			try {
				// Only the bean is copied; the String arguments are immutable.
				arg0 = (OrgUnitBean) Util.copyObject(arg0, this._orb());
				BeanList $result = ((IOrgUnit) $so.servant).findInHier(arg0, arg1, arg2);
				$result = (BeanList) Util.copyObject($result, this._orb());
				return $result;
			} catch (Throwable $ex) {
				Object $exCopy = Util.copyObject($ex, this._orb());
				if ($exCopy instanceof BackendException) {
					throw (BackendException) $exCopy;
				}
				throw Util.wrapException((Throwable) $exCopy);
			} finally {
				this._servant_postinvoke($so);
			}
		}
		} catch (TransactionRolledbackException $ex) {
			throw new EJBTransactionRolledbackException(null, $ex);
		} catch (RemoteException e) {
			throw new EJBException(e);
        } catch (Throwable tr) {
          throw rethrow$(tr);
        }
	}
}
