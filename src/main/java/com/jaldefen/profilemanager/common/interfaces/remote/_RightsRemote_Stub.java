/*
 * Acts as the client-side proxy for IRights calls: each method carries its call either over IIOP
 * to a remote servant or straight to a servant in the same ORB, and Util.isLocal makes that choice
 * again on every pass of the method's loop. On the remote path a method opens a request under an
 * operation name, writes its arguments in declared order, invokes it and reads the typed reply. A
 * returned application exception becomes BackendException when its id matches and
 * UnexpectedException otherwise. On the local path the method gets the servant from
 * _servant_preinvoke, hands it ORB copies of the mutable arguments, copies the result or thrown
 * exception back, and releases the servant in a finally block. A remarshal request or a missing
 * local servant sends the loop round again, while rolled-back transactions and other remote
 * failures leave as EJB runtime exceptions; the Class objects used for marshalling are loaded by
 * name through class$ and cached in shared static fields.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.RightsLookupBean;
import com.jaldefen.profilemanager.common.interfaces.IRights;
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
import com.jaldefen.profilemanager.common.bean.UserBean;
import java.util.Map;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;

/*
 * CORBA/RMI stub for the rights remote interface. The lookup methods send calls to the remote
 * servant or invoke it locally and map any returned exceptions.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    /**
     * Repository ids returned by _ids, first for RightsRemote and then for IRights. The ORB
     * consults this list when it checks whether a reference supports a requested type, so the
     * exact strings and their order have to agree with what the server side registers.
     */
    private static final String[] _type_ids = {"RMI:com.jaldefen.profilemanager.common.interfaces.remote.RightsRemote:0000000000000000", "RMI:com.jaldefen.profilemanager.common.interfaces.IRights:0000000000000000"};
    /**
     * Class objects for the types this class marshals. Each field stays null until its first use,
     * is then filled through class$, and is read directly by every later call of any method.
     * Concurrent first uses may each call class$, and each stores the Class that Class.forName
     * returns for the same name.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$RightsLookupBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    /**
     * Shared by every String parameter of every method, including the two or three strings written
     * in a single call; the first String write fills it and every later one finds it set.
     */
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    /**
     * Passed to _servant_preinvoke by the co-located path of every method except checkAB, so the
     * ORB hands back a servant usable as IRights.
     */
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
    /**
     * Used only by checkAB, both for the bean it sends and for the bean it reads back.
     */
    static Class class$com$jaldefen$pm$web$bean$AbstractBean;
    /**
     * Used only by checkAB, whose co-located path asks for and casts the servant as IEjb instead
     * of IRights.
     */
    static Class class$com$jaldefen$toolkit$interfaces$IEjb;
    /**
     * Used only by the insertRightsLookup overload whose Boolean argument is marshalled as a boxed
     * value.
     */
    static Class class$java$lang$Boolean;
    /**
     * Reply class for both checkService overloads and for checkRightsForAssignment, whose replies
     * are read as a HashMap value.
     */
    static Class class$java$util$HashMap;

    /**
     * Hands out the shared static array itself, not a copy, so a caller that changed an element
     * would change it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the lookup bean, the paging settings and two field strings to the servant's
     * findContentLookup and returns the BeanList it produces, taken either from the IIOP reply or
     * from a copy of a co-located servant's result. BackendException is the only checked exception
     * a caller sees; transport failures, marshalling failures and unknown server exceptions
     * surface as EJBException, and a rolled-back transaction as EJBTransactionRolledbackException.
     */
    public BeanList findContentLookup(RightsLookupBean rightsLookupBean, Paging paging, String typeField, String contentKeyFields) throws BackendException {
        // Outermost guard: any throwable that reaches it goes to rethrow$ and leaves with its type
        // unchanged, so this layer alters no exception and only spares the method from declaring
        // checked types that might pass through.
        try {
            // Middle guard that turns remote-style failures into EJB runtime exceptions.
            // TransactionRolledbackException is a subclass of RemoteException, so its catch must
            // stay ahead of the RemoteException catch; in the other order a rollback would reach
            // the caller as a plain EJBException.
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    // Tested anew on every pass of the loop, so after a retry the call may take
                    // the other path from the one it took before.
                    if (!Util.isLocal(this)) {
                        // Holds the reply stream, or later the exception stream, so that the
                        // finally block releases whichever one was obtained; it stays null until
                        // one of them is assigned.
                        InputStream _in = null;
                        try {
                            // Opens a request with a reply expected, under the plain operation
                            // name findContentLookup. The string must match the name the servant
                            // side dispatches on; the overloaded methods further down use names
                            // with every parameter type appended instead.
                            OutputStream _out = (OutputStream)_request("findContentLookup", true);
                            // Arguments go out in declared order, each written as a value of its
                            // declared class. The servant reads them back by position, so
                            // reordering these writes would hand each argument to the wrong
                            // parameter. The Serializable cast matches the parameter type of
                            // write_value.
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            // Both strings use the shared String class field: the first write
                            // fills it if it is still empty, and the second finds it already set.
                            _out.write_value(typeField, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(contentKeyFields, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // Sends the request and waits for the reply. A BackendException raised
                            // on the server comes back as ApplicationException, and a request the
                            // ORB needs sent again comes back as RemarshalException; both are
                            // handled below instead of producing a result.
                            _in = (InputStream)_invoke(_out);
                            // The reply holds a single BeanList value; the cast succeeds for a
                            // BeanList or for null.
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            // The exception body starts with the repository id of the raised
                            // exception, so the id is read first to decide how the rest is
                            // unmarshalled.
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                // Only the BackendException id is understood. Any other id becomes
                                // an UnexpectedException carrying that id; since that is a
                                // RemoteException, the middle guard turns it into EJBException.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                // Unmarshals the BackendException written after the id and throws
                                // it as the method's declared checked exception.
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                // A SystemException raised while reading the exception body is
                                // mapped the same way as one raised by the call itself.
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            // The ORB asked for the request to be sent again. continue returns to
                            // the top of the loop, where locality is tested again and a fresh
                            // request is built with every argument marshalled anew.
                            continue;
                        } catch (SystemException systemEx) {
                            // Converts a CORBA system exception into the matching RemoteException.
                            // A TRANSACTION_ROLLEDBACK system exception becomes
                            // TransactionRolledbackException and so leaves the method as
                            // EJBTransactionRolledbackException.
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            try {
                                // Runs on return, on every exception and before a continue, so
                                // each attempt releases its stream before the next request is
                                // made.
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                // A failure in the release itself is rethrown unchanged through
                                // rethrow$; because it is thrown from a finally block, it replaces
                                // any result or exception already on its way out.
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        // Co-located path: asks the ORB for the servant under the same operation
                        // name the remote request uses, expecting an object that implements
                        // IRights.
                        ServantObject _so = this._servant_preinvoke("findContentLookup", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        // A null means the local call cannot go ahead now, so the loop starts over
                        // and tests Util.isLocal again.
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                // Only the two bean arguments are copied; typeField and
                                // contentKeyFields are passed as they are, since the servant
                                // cannot change a String.
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                // The copies give the servant objects of its own, as a remote call
                                // would: changes the servant makes to them do not reach the
                                // caller's instances.
                                Object[] _arguments = Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                // The servant runs in the caller's thread with the copied beans
                                // and the original strings.
                                BeanList _result = ((IRights)_so.servant).findContentLookup(rightsLookupBeanCopy, pagingCopy, typeField, contentKeyFields);
                                // The result is copied as well, so the caller and the servant do
                                // not share the returned list or anything reachable from it.
                                return (BeanList)Util.copyObject(_result, this._orb());
                            } catch (Throwable servantEx) {
                                // Whatever was thrown, whether by the servant or by a copy step,
                                // is itself copied before it is examined, so the caller gets its
                                // own instance.
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                // A BackendException is rethrown as the declared checked
                                // exception, which matches what the remote path delivers.
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                // Anything else is converted by Util.wrapException into its
                                // client-side form and thrown, which carries it on to the middle
                                // guard.
                                throw Util.wrapException(_ex);
                            } finally {
                                // Pairs with the successful _servant_preinvoke above and runs on
                                // every exit from the try, including a thrown exception.
                                this._servant_postinvoke(_so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Gives the rollback its EJB runtime form, with no message and the original
                // exception kept as the cause.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other RemoteException, such as an UnexpectedException for an unknown id or
                // a mapped system exception, is wrapped in EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Passes on BackendException, the EJB exceptions and any Error or runtime exception
            // without changing their type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * First of the two findServiceAttributeLookup overloads: it sends the lookup bean, paging and
     * two service codes and returns the resulting BeanList. Because the name is overloaded, the
     * operation name spells out every parameter type, with String written as CORBA_WStringValue,
     * so this overload and the one with a leading type string reach different servant methods.
     */
    public BeanList findServiceAttributeLookup(RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            // This exact name appears again in the _servant_preinvoke call below;
                            // a change to the signature has to update both, or the remote and
                            // local paths would name different operations.
                            OutputStream _out = (OutputStream)_request("findServiceAttributeLookup__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            // The two service codes follow the paging value, in parameter order.
                            _out.write_value(internalServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(subServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)_invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                // The compared id is the one sent for BackendException; a servant
                                // failure of any other kind reaches the caller only as this id
                                // inside an UnexpectedException.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            // The request is rebuilt from the original, uncopied arguments on the
                            // next pass.
                            continue;
                        } catch (SystemException systemEx) {
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            try {
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        ServantObject _so = this._servant_preinvoke("findServiceAttributeLookup__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        // No servant was handed out, so the loop goes round and tests locality
                        // again.
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                // internalServCode and subServCode stay out of the copy array and
                                // reach the servant unchanged.
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                Object[] _arguments = Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                BeanList _result = ((IRights)_so.servant).findServiceAttributeLookup(rightsLookupBeanCopy, pagingCopy, internalServCode, subServCode);
                                // Returns a copy of the servant's list, so later changes on either
                                // side stay apart.
                                return (BeanList)Util.copyObject(_result, this._orb());
                            } catch (Throwable servantEx) {
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                throw Util.wrapException(_ex);
                            } finally {
                                this._servant_postinvoke(_so);
                            }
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
     * Five-parameter findServiceAttributeLookup, with a leading type string ahead of the lookup
     * bean, paging and two service codes. Its operation name begins with CORBA_WStringValue for
     * that string, which keeps it apart on the wire from the four-parameter overload.
     */
    public BeanList findServiceAttributeLookup(String type, RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _in = null;
                        try {
                            OutputStream _out = (OutputStream)_request("findServiceAttributeLookup__CORBA_WStringValue__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // type is written first because it is the first parameter and the
                            // servant reads arguments by position.
                            _out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value((Serializable)rightsLookupBean, class$com$jaldefen$profilemanager$common$bean$RightsLookupBean == null ? (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean")) : class$com$jaldefen$profilemanager$common$bean$RightsLookupBean);
                            _out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                            _out.write_value(internalServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _out.write_value(subServCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            _in = (InputStream)_invoke(_out);
                            BeanList _result = (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            return _result;
                        } catch (ApplicationException ex) {
                            try {
                                _in = (InputStream)ex.getInputStream();
                                String _id = _in.read_string();
                                // When the servant raised anything other than BackendException,
                                // only its id survives, inside the UnexpectedException.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                            } catch (SystemException systemEx) {
                                throw Util.mapSystemException(systemEx);
                            }
                        } catch (RemarshalException remarshalEx) {
                            // The retry restarts the loop; the finally below releases the current
                            // stream first.
                            continue;
                        } catch (SystemException systemEx) {
                            throw Util.mapSystemException(systemEx);
                        } finally {
                            try {
                                this._releaseReply(_in);
                            } catch (Throwable releaseEx) {
                                throw rethrow$(releaseEx);
                            }
                        }
                    } else {
                        ServantObject _so = this._servant_preinvoke("findServiceAttributeLookup__CORBA_WStringValue__com_jaldefen_profilemanager_common_bean_RightsLookupBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (_so == null) {
                            continue;
                        } else {
                            try {
                                // type is left out of the copy array and, like the two codes, goes
                                // to the servant as it is.
                                Object[] _args = new Object[]{rightsLookupBean, paging};
                                Object[] _arguments = Util.copyObjects(_args, this._orb());
                                RightsLookupBean rightsLookupBeanCopy = (RightsLookupBean)_arguments[0];
                                Paging pagingCopy = (Paging)_arguments[1];
                                // Calls the servant's five-parameter method, so the co-located
                                // path reaches the same overload that the remote path names.
                                BeanList _result = ((IRights)_so.servant).findServiceAttributeLookup(type, rightsLookupBeanCopy, pagingCopy, internalServCode, subServCode);
                                return (BeanList)Util.copyObject(_result, this._orb());
                            } catch (Throwable servantEx) {
                                Throwable _ex = (Throwable)Util.copyObject(servantEx, this._orb());
                                if (_ex instanceof BackendException) {
                                    throw (BackendException)_ex;
                                }
                                throw Util.wrapException(_ex);
                            } finally {
                                this._servant_postinvoke(_so);
                            }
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
	 * Sends a RightsLookupBean and two strings under the plain name insertContentLookup and
	 * returns the RightsLookupBean the servant hands back, either unmarshalled from the reply or
	 * copied from the co-located servant's result.
	 */
	public RightsLookupBean insertContentLookup(RightsLookupBean value1,
												String value2,
												String value3)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						// Two nested trys: the inner one handles the reply and the two exceptions
						// _invoke can raise, and the outer one maps any SystemException, including
						// one raised while reading an exception body, and releases the stream.
						try {
							try {
								OutputStream _os = (OutputStream) _request(
										"insertContentLookup", true);
								// value1 is written as a RightsLookupBean value, then value2 and
								// value3 as String values, matching the servant's parameter order.
								_os.write_value(value1,
												((class$com$jaldefen$profilemanager$common$bean$RightsLookupBean != null) ? class$com$jaldefen$profilemanager$common$bean$RightsLookupBean
														: (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean"))));
								_os.write_value(value2,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value3,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								// The reply stream is kept in _is, both to read the returned bean
								// and so that the finally can release it.
								_is = (InputStream) _invoke(_os);
								RightsLookupBean __result;
								// The returned bean is read with the same class it was sent as.
								__result = (RightsLookupBean) _is
										.read_value(((class$com$jaldefen$profilemanager$common$bean$RightsLookupBean != null) ? class$com$jaldefen$profilemanager$common$bean$RightsLookupBean
												: (class$com$jaldefen$profilemanager$common$bean$RightsLookupBean = class$("com.jaldefen.profilemanager.common.bean.RightsLookupBean"))));
								return __result;
							} catch (ApplicationException _exception) {
								// _is is switched to the exception stream, so the finally releases
								// that stream instead.
								_is = (InputStream) _exception.getInputStream();
								String _exception_id = _is.read_string();
								// The if has no else: a matching id throws the BackendException,
								// and any other id falls through to the UnexpectedException.
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								// continue leaves both trys, so the finally releases _is before
								// the next pass builds a new request.
								continue;
							}
						} catch (SystemException _exception) {
							throw Util.mapSystemException(_exception);
						} finally {
							// Also runs when SystemException mapping throws, so no path out of the
							// remote attempt skips the release.
							_releaseReply(_is);
						}
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertContentLookup",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						// No servant was handed out; the loop starts over and tests locality
						// again.
						if (_so == null)
							continue;
						try {
							// value1 is the only bean argument, so it is copied on its own with
							// copyObject, while the two strings go through unchanged.
							RightsLookupBean value1_copy = (RightsLookupBean) Util
									.copyObject(value1, _orb());
							RightsLookupBean __result = ((IRights) _so.servant)
									.insertContentLookup(value1_copy, value2, value3);
							// The returned bean is copied before it reaches the caller, so the
							// caller holds no object the servant still refers to.
							return (RightsLookupBean) Util.copyObject(__result, _orb());
						} catch (Throwable _exception) {
							// The thrown object is copied first; only its copy is tested for
							// BackendException and otherwise wrapped.
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _exception) {
				// Rollbacks mapped from the system exception leave as
				// EJBTransactionRolledbackException; other RemoteExceptions go to the catch below.
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument insertOrUpdateUserRight: sends a BeanList, a UserBean and two strings and
	 * expects an empty reply or an exception. Its operation name carries the parameter types
	 * because other insertOrUpdateUserRight overloads exist.
	 */
	public void insertOrUpdateUserRight(BeanList value1,
										UserBean value2,
										String value3,
										String value4)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						try {
							try {
								OutputStream _os = (OutputStream) _request(
										"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								_os
										.write_value(
												value1,
												((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								_os.write_value(value2,
												((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
														: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								_os.write_value(value3,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value4,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								// Nothing is read from the reply of this void call, so _is is not
								// assigned on success and only an exception stream is ever held in
								// it.
								_invoke(_os);
							} catch (ApplicationException _exception) {
								_is = (InputStream) _exception.getInputStream();
								String _exception_id = _is.read_string();
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								// continue skips the return after the trys, so the request is sent
								// again.
								continue;
							}
						} catch (SystemException _exception) {
							throw Util.mapSystemException(_exception);
						} finally {
							// Runs on success, on failure and before a retry, in that order
							// relative to the return or continue.
							_releaseReply(_is);
						}
						// Reached only when the trys finished without throwing or continuing, that
						// is after a successful invocation.
						return;
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						if (_so == null)
							continue;
						try {
							Object[] _params_copy;
							// Both beans are copied in one call; the result array keeps the order,
							// the list at index 0 and the user bean at index 1.
							_params_copy = Util.copyObjects(new Object[] { value1,
									value2 }, _orb());
							BeanList value1_copy = (BeanList) _params_copy[0];
							UserBean value2_copy = (UserBean) _params_copy[1];
							((IRights) _so.servant).insertOrUpdateUserRight(value1_copy,
									value2_copy, value3, value4);
						} catch (Throwable _exception) {
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
						// Runs after the finally has released the servant; a thrown exception
						// never gets here.
						return;
					}
				}
			} catch (TransactionRolledbackException _exception) {
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Variant with a Map between the UserBean and the two strings; the Map changes the operation
	 * name, through its java_util_Map part, and changes how that argument is marshalled.
	 */
	public void insertOrUpdateUserRight(BeanList value1,
										UserBean value2,
										Map value3,
										String value4,
										String value5)
			throws BackendException {
		try {
			try {
				while (true) {
					if (!Util.isLocal(this)) {
						// Remote call over IIOP, retried on remarshal
						InputStream _is = null;
						try {
							try {
								OutputStream _os = (OutputStream) _request(
										"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue",
										true);
								_os
										.write_value(
												value1,
												((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
								_os.write_value(value2,
												((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean
														: (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
								// The Map is written with Util.writeAbstractObject rather than
								// write_value with a fixed class, since its declared type is an
								// interface and the object may be of any Map class.
								Util.writeAbstractObject(_os, value3);
								_os.write_value(value4,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_os.write_value(value5,
												((class$java$lang$String != null) ? class$java$lang$String
														: (class$java$lang$String = class$("java.lang.String"))));
								_invoke(_os);
							} catch (ApplicationException _exception) {
								_is = (InputStream) _exception.getInputStream();
								String _exception_id = _is.read_string();
								if (_exception_id
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) _is
											.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								}
								throw new UnexpectedException(_exception_id);
							} catch (RemarshalException _exception) {
								continue;
							}
						} catch (SystemException _exception) {
							throw Util.mapSystemException(_exception);
						} finally {
							_releaseReply(_is);
						}
						return;
					} else {
						// Co-located servant: called directly with copies of the arguments
						ServantObject _so = _servant_preinvoke(
								"insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__java_util_Map__CORBA_WStringValue__CORBA_WStringValue",
								((class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
										: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
						if (_so == null)
							continue;
						try {
							Object[] _params_copy;
							// The Map is copied together with the two beans, so the servant works
							// on its own entries and cannot alter the caller's map.
							_params_copy = Util.copyObjects(new Object[] { value1,
									value2, value3 }, _orb());
							BeanList value1_copy = (BeanList) _params_copy[0];
							UserBean value2_copy = (UserBean) _params_copy[1];
							// The three casts follow the order of the copy array: list, user bean,
							// map.
							Map value3_copy = (Map) _params_copy[2];
							((IRights) _so.servant).insertOrUpdateUserRight(value1_copy,
									value2_copy, value3_copy, value4, value5);
						} catch (Throwable _exception) {
							Object _exception_copy = Util.copyObject(_exception, _orb());
							if (_exception_copy instanceof BackendException)
								throw (BackendException) _exception_copy;
							throw Util.wrapException((Throwable) _exception_copy);
						} finally {
							_servant_postinvoke(_so);
						}
						return;
					}
				}
			} catch (TransactionRolledbackException _exception) {
				throw new EJBTransactionRolledbackException(null, _exception);
			} catch (RemoteException _exception) {
				throw new EJBException(_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Overload taking a PwdCfgBean between the BeanList and the UserBean, plus a username and a
     * password. Its remote branch returns from inside the inner try, and a remarshal simply falls
     * out of the trys so the loop runs again.
     */
    public void insertOrUpdateUserRight(BeanList ul, PwdCfgBean pcb, UserBean ub, String username, String password) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream2 = (OutputStream) _request("insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Reads the cached Class, loads it by name when the field is still
                                // null and stores it back; the same three steps repeat for each
                                // argument below.
                                Class cls = class$com$jaldefen$pm$entity$BeanList;
                                if (cls == null) {
                                    cls = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = cls;
                                }
                                outputStream2.write_value((Serializable) ul, cls);
                                Class cls2 = class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
                                if (cls2 == null) {
                                    cls2 = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean");
                                    class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = cls2;
                                }
                                outputStream2.write_value((Serializable) pcb, cls2);
                                Class cls3 = class$com$jaldefen$profilemanager$common$bean$UserBean;
                                if (cls3 == null) {
                                    cls3 = class$("com.jaldefen.profilemanager.common.bean.UserBean");
                                    class$com$jaldefen$profilemanager$common$bean$UserBean = cls3;
                                }
                                outputStream2.write_value((Serializable) ub, cls3);
                                // cls4 and cls5 both come from class$java$lang$String; when cls5
                                // is read the cls4 step has already set the field, so the second
                                // step finds it filled.
                                Class cls4 = class$java$lang$String;
                                if (cls4 == null) {
                                    cls4 = class$("java.lang.String");
                                    class$java$lang$String = cls4;
                                }
                                outputStream2.write_value((Serializable) username, cls4);
                                Class cls5 = class$java$lang$String;
                                if (cls5 == null) {
                                    cls5 = class$("java.lang.String");
                                    class$java$lang$String = cls5;
                                }
                                outputStream2.write_value((Serializable) password, cls5);
                                // The reply of this void call is not read; the return right after
                                // it ends the call once _invoke completes.
                                _invoke(outputStream2);
                                return;
                            } catch (ApplicationException ex2) {
                                inputStream = (InputStream) ex2.getInputStream();
                                String _id = inputStream.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class cls6 = class$com$jaldefen$toolkit$common$BackendException;
                                    if (cls6 == null) {
                                        cls6 = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = cls6;
                                    }
                                    throw ((BackendException) inputStream.read_value(cls6));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            throw Util.mapSystemException(ee);
                        } finally {
                            // Releases inputStream on return, on every exception and after a
                            // remarshal, before the next pass starts.
                            _releaseReply(inputStream);
                        }
                    } else {
                        Class cls0 = class$com$jaldefen$profilemanager$common$interfaces$IRights;
                        if (cls0 == null) {
                            cls0 = class$("com.jaldefen.profilemanager.common.interfaces.IRights");
                            class$com$jaldefen$profilemanager$common$interfaces$IRights = cls0;
                        }
                        ServantObject so = _servant_preinvoke("insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue", cls0);
                        // When no servant is returned the if is skipped, the loop body ends and
                        // the next pass tests locality again; there is no explicit continue.
                        if (so != null) {
                            try {
                                // The three beans are copied in one call, while username and
                                // password are passed unchanged.
                                Object[] _arguments = {ul, pcb, ub};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                ((IRights) so.servant).insertOrUpdateUserRight((BeanList) (arguments[0]), (PwdCfgBean) (arguments[1]), (UserBean) (arguments[2]), username, password);
                                return;
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw ((BackendException) exCopy);
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    /**
     * Sends an EntitlementBean, a UserBean, paging, a username and a password under the plain name
     * findUserProfiles, and returns the BeanList from the reply or from the co-located servant.
     */
    public BeanList findUserProfiles(EntitlementBean feb, UserBean ub, Paging paging, String username, String password) throws BackendException {
        // Declared before the loop so that either branch can assign it before returning it.
        BeanList result;
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                OutputStream outputStream2 = (OutputStream) _request("findUserProfiles", true);
                                Class cls = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                                if (cls == null) {
                                    cls = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                    class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = cls;
                                }
                                outputStream2.write_value((Serializable) feb, cls);
                                Class cls2 = class$com$jaldefen$profilemanager$common$bean$UserBean;
                                if (cls2 == null) {
                                    cls2 = class$("com.jaldefen.profilemanager.common.bean.UserBean");
                                    class$com$jaldefen$profilemanager$common$bean$UserBean = cls2;
                                }
                                outputStream2.write_value((Serializable) ub, cls2);
                                Class cls3 = class$com$jaldefen$pm$entity$Paging;
                                if (cls3 == null) {
                                    cls3 = class$("com.jaldefen.pm.entity.Paging");
                                    class$com$jaldefen$pm$entity$Paging = cls3;
                                }
                                outputStream2.write_value((Serializable) paging, cls3);
                                Class cls4 = class$java$lang$String;
                                if (cls4 == null) {
                                    cls4 = class$("java.lang.String");
                                    class$java$lang$String = cls4;
                                }
                                outputStream2.write_value((Serializable) username, cls4);
                                Class cls5 = class$java$lang$String;
                                if (cls5 == null) {
                                    cls5 = class$("java.lang.String");
                                    class$java$lang$String = cls5;
                                }
                                outputStream2.write_value((Serializable) password, cls5);
                                // The reply stream is kept in inputStream so that the finally can
                                // release it after the list has been read.
                                inputStream = (InputStream) _invoke(outputStream2);
                                Class cls6 = class$com$jaldefen$pm$entity$BeanList;
                                if (cls6 == null) {
                                    cls6 = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = cls6;
                                }
                                result = (BeanList) inputStream.read_value(cls6);
                                return result;
                            } catch (ApplicationException ex2) {
                                inputStream = (InputStream) ex2.getInputStream();
                                String _id = inputStream.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class cls7 = class$com$jaldefen$toolkit$common$BackendException;
                                    if (cls7 == null) {
                                        cls7 = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = cls7;
                                    }
                                    throw ((BackendException) inputStream.read_value(cls7));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            throw Util.mapSystemException(ee);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        Class cls0 = class$com$jaldefen$profilemanager$common$interfaces$IRights;
                        if (cls0 == null) {
                            cls0 = class$("com.jaldefen.profilemanager.common.interfaces.IRights");
                            class$com$jaldefen$profilemanager$common$interfaces$IRights = cls0;
                        }
                        // The plain name findUserProfiles is used here as well, matching the
                        // remote request.
                        ServantObject so = _servant_preinvoke("findUserProfiles", cls0);
                        if (so != null) {
                            try {
                                // Only the three beans are copied; the username and password
                                // strings are handed over unchanged.
                                Object[] _arguments = {feb, ub, paging};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                result = ((IRights) so.servant).findUserProfiles((EntitlementBean) (arguments[0]), (UserBean) (arguments[1]), (Paging) (arguments[2]), username, password);
                                // The servant's list is copied before it is returned.
                                return (BeanList) Util.copyObject(result, _orb());
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw ((BackendException) exCopy);
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    /**
     * First findServiceAttrLookup overload, taking a ServiceAttributeBean, paging, a username and
     * a password. The other overload takes a language-code String in the first position, and the
     * type names appended to the operation name tell the two apart.
     */
    public BeanList findServiceAttrLookup(ServiceAttributeBean sab, Paging paging, String username, String password) throws BackendException {
        BeanList result;
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // The operation name begins with the ServiceAttributeBean type,
                                // the first parameter, where the other overload's name begins with
                                // CORBA_WStringValue.
                                OutputStream outputStream2 = (OutputStream) _request("findServiceAttrLookup__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class cls = class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
                                if (cls == null) {
                                    cls = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean");
                                    class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = cls;
                                }
                                outputStream2.write_value((Serializable) sab, cls);
                                Class cls2 = class$com$jaldefen$pm$entity$Paging;
                                if (cls2 == null) {
                                    cls2 = class$("com.jaldefen.pm.entity.Paging");
                                    class$com$jaldefen$pm$entity$Paging = cls2;
                                }
                                outputStream2.write_value((Serializable) paging, cls2);
                                Class cls3 = class$java$lang$String;
                                if (cls3 == null) {
                                    cls3 = class$("java.lang.String");
                                    class$java$lang$String = cls3;
                                }
                                outputStream2.write_value((Serializable) username, cls3);
                                Class cls4 = class$java$lang$String;
                                if (cls4 == null) {
                                    cls4 = class$("java.lang.String");
                                    class$java$lang$String = cls4;
                                }
                                outputStream2.write_value((Serializable) password, cls4);
                                inputStream = (InputStream) _invoke(outputStream2);
                                Class cls5 = class$com$jaldefen$pm$entity$BeanList;
                                if (cls5 == null) {
                                    cls5 = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = cls5;
                                }
                                result = (BeanList) inputStream.read_value(cls5);
                                return result;
                            } catch (ApplicationException ex2) {
                                inputStream = (InputStream) ex2.getInputStream();
                                String _id = inputStream.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class cls6 = class$com$jaldefen$toolkit$common$BackendException;
                                    if (cls6 == null) {
                                        cls6 = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = cls6;
                                    }
                                    throw ((BackendException) inputStream.read_value(cls6));
                                }
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            throw Util.mapSystemException(ee);
                        } finally {
                            _releaseReply(inputStream);
                        }
                    } else {
                        Class cls0 = class$com$jaldefen$profilemanager$common$interfaces$IRights;
                        if (cls0 == null) {
                            cls0 = class$("com.jaldefen.profilemanager.common.interfaces.IRights");
                            class$com$jaldefen$profilemanager$common$interfaces$IRights = cls0;
                        }
                        ServantObject so = _servant_preinvoke("findServiceAttrLookup__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", cls0);
                        if (so != null) {
                            try {
                                // sab and paging are copied; username and password go to the
                                // servant unchanged.
                                Object[] _arguments = {sab, paging};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                result = ((IRights) so.servant).findServiceAttrLookup((ServiceAttributeBean) (arguments[0]), (Paging) (arguments[1]), username, password);
                                return (BeanList) Util.copyObject(result, _orb());
                            } catch (Throwable ex) {
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw ((BackendException) exCopy);
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

   /**
    * Second findServiceAttrLookup overload: a language code, paging, an order-by column and a
    * retrieve-class name. Its remote branch has no else, but every path inside it returns, throws
    * or continues, so the code after that block runs only when Util.isLocal returned true.
    */
   public BeanList findServiceAttrLookup(String languageCode, Paging paging, String orderByColumn, String retrieveClass) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("findServiceAttrLookup__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                        // languageCode goes first, as a String value ahead of the Paging value,
                        // which is what the CORBA_WStringValue at the start of the operation name
                        // announces.
                        out.write_value((Serializable)languageCode, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)orderByColumn, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)retrieveClass, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        BeanList result = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        return result;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     // Releases the reply or exception stream before the method returns, throws or
                     // retries.
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("findServiceAttrLookup__CORBA_WStringValue__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               // When no servant is returned the if is skipped and the loop goes round again.
               if(servantObject != null) {
                  try {
                     // Paging is the only argument that is not a String, so it alone is copied,
                     // with copyObject instead of copyObjects.
                     Paging pagingCopy = (Paging)Util.copyObject(paging, this._orb());
                     // The servant's result is copied in the same expression before it is
                     // returned.
                     return (BeanList)Util.copyObject(((IRights)servantObject.servant).findServiceAttrLookup(languageCode, pagingCopy, orderByColumn, retrieveClass), this._orb());
                  } catch (Throwable thrown) {
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends an EntitlementBean, a BeanList and two id strings under the plain name
    * insertEntitlementRights; an empty reply means success.
    */
   public void insertEntitlementRights(EntitlementBean entitlementBean, BeanList beanList, String appid, String appcodetypeid) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("insertEntitlementRights", true);
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)beanList, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)appid, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)appcodetypeid, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // The reply of this void call is not kept, so in stays null unless an
                        // application exception supplies a stream.
                        this._invoke(out);
                        return;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("insertEntitlementRights", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               if(servantObject != null) {
                  try {
                     // Both beans are copied in one call, and copyObjects keeps any object the
                     // bean and the list share as one shared copy, so the servant sees the same
                     // structure the caller built.
                     Object[] copies = Util.copyObjects(new Object[]{entitlementBean, beanList}, this._orb());
                     EntitlementBean entitlementBeanCopy = (EntitlementBean)copies[0];
                     BeanList beanListCopy = (BeanList)copies[1];
                     ((IRights)servantObject.servant).insertEntitlementRights(entitlementBeanCopy, beanListCopy, appid, appcodetypeid);
                     // Returns only after the servant method completed; the finally releases the
                     // servant first.
                     return;
                  } catch (Throwable thrown) {
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a ServiceAttributeBean, an EntitlementBean and two name strings under
    * deleteEntitlementRights; finishing without an exception is the only sign of success.
    */
   public void deleteEntitlementRights(ServiceAttributeBean serviceAttributeBean, EntitlementBean entitlementBean, String provName, String className) throws BackendException {
      try {
         try {
            while(true) {
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("deleteEntitlementRights", true);
                        out.write_value((Serializable)serviceAttributeBean, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null?class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean:(class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                        out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean:(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)provName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)className, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // No reply value is read for this void call; the return follows as soon as
                        // _invoke completes.
                        this._invoke(out);
                        return;
                     } catch (ApplicationException appEx) {
                        in = (InputStream)appEx.getInputStream();
                        String exceptionId = in.read_string();
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        } else {
                           throw new UnexpectedException(exceptionId);
                        }
                     } catch (RemarshalException remarshalEx) {
                        // Retry the request
                        continue;
                     }
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  } finally {
                     this._releaseReply(in);
                  }
               }

               // Same JVM: call the servant directly with copies of the arguments
               ServantObject servantObject = this._servant_preinvoke("deleteEntitlementRights", class$com$jaldefen$profilemanager$common$interfaces$IRights != null?class$com$jaldefen$profilemanager$common$interfaces$IRights:(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
               if(servantObject != null) {
                  try {
                     // The two beans are copied together; provName and className reach the servant
                     // unchanged.
                     Object[] copies = Util.copyObjects(new Object[]{serviceAttributeBean, entitlementBean}, this._orb());
                     ServiceAttributeBean serviceAttributeBeanCopy = (ServiceAttributeBean)copies[0];
                     EntitlementBean entitlementBeanCopy = (EntitlementBean)copies[1];
                     ((IRights)servantObject.servant).deleteEntitlementRights(serviceAttributeBeanCopy, entitlementBeanCopy, provName, className);
                     // Reached only when the servant method returned normally.
                     return;
                  } catch (Throwable thrown) {
                     Object exCopy = Util.copyObject(thrown, this._orb());
                     if(exCopy instanceof BackendException) {
                        throw (BackendException)exCopy;
                     } else {
                        throw Util.wrapException((Throwable)exCopy);
                     }
                  } finally {
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException rollbackEx) {
            throw new EJBTransactionRolledbackException((String)null, rollbackEx);
         } catch (RemoteException remoteEx) {
            throw new EJBException(remoteEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Five-parameter findProfileRights, returning a BeanList. It tests for a co-located servant
     * first and falls back to the IIOP request otherwise, the reverse branch order from most
     * methods here, with the same results and exceptions.
     */
    public BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnit, Paging paging, String filter, String type)
    throws BackendException {
        try {
            try {
                while(true) {
                    if (Util.isLocal(this)) {
                        // The type-suffixed operation name is needed because findProfileRights is
                        // overloaded; the remote request below uses the same string.
                        ServantObject so = this._servant_preinvoke("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        // No servant was handed out; continue restarts the loop, where locality is
                        // tested again.
                        if (so == null) {
                            continue;
                        }

                        // Assigned inside the try and returned after the finally, so
                        // _servant_postinvoke has already run when the caller gets the list.
                        BeanList result;
                        try {
                            Object[] args = Util.copyObjects(new Object[]{attr, orgUnit, paging}, this._orb());
                            // The parameters are overwritten with their copies. Nothing after this
                            // point loops back, so a later remote attempt never sends the copies.
                            attr = (ServiceAttributeBean)args[0];
                            orgUnit = (EntitlementBean)args[1];
                            paging = (Paging)args[2];
                            // Held as Object so that one variable can take the servant's result
                            // and then its copy before the cast.
                            Object copy = ((IRights)so.servant).findProfileRights(attr, orgUnit, paging, filter, type);
                            copy = Util.copyObject(copy, this._orb());
                            result = (BeanList)copy;
                        } catch (Throwable ex) {
                            // ex is replaced by its own copy before the type test.
                            ex = (Throwable)Util.copyObject(ex, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }

                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }

                        return result;
                    } else {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)attr, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean == null ? (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")) : class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean);
                                out.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                out.write_value((Serializable)filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return bl;
                            } catch (ApplicationException ex) {
                                // Switches in to the exception stream and reads the id in one
                                // expression, so the finally still releases that stream.
                                String id = (in = (InputStream)ex.getInputStream()).read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // A remarshal sends control back to the locality test at the top
                                // of the loop, not straight to a new remote request.
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, including checked exceptions not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Six-parameter overload carrying a source and a target EntitlementBean; otherwise it follows
     * the same local-first flow as the five-parameter version.
     */
    public BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnitSource, EntitlementBean orgUnitTarget, Paging paging, String filter, String type)
    throws BackendException {
        try {
            try {
                while(true) {
                    if (Util.isLocal(this)) {
                        ServantObject so = this._servant_preinvoke("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null ? (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")) : class$com$jaldefen$profilemanager$common$interfaces$IRights);
                        if (so == null) {
                            continue;
                        }

                        BeanList result;
                        try {
                            // All four objects are copied in one call. If the same EntitlementBean
                            // is passed as both source and target, copyObjects keeps that sharing
                            // and the servant finds one object in both positions; two separate
                            // copyObject calls would have produced two distinct copies.
                            Object[] args = Util.copyObjects(new Object[]{attr, orgUnitSource, orgUnitTarget, paging}, this._orb());
                            attr = (ServiceAttributeBean)args[0];
                            orgUnitSource = (EntitlementBean)args[1];
                            orgUnitTarget = (EntitlementBean)args[2];
                            paging = (Paging)args[3];
                            Object copy = ((IRights)so.servant).findProfileRights(attr, orgUnitSource, orgUnitTarget, paging, filter, type);
                            copy = Util.copyObject(copy, this._orb());
                            result = (BeanList)copy;
                        } catch (Throwable ex) {
                            ex = (Throwable)Util.copyObject(ex, this._orb());
                            if (ex instanceof BackendException) {
                                throw (BackendException)ex;
                            }

                            throw Util.wrapException(ex);
                        } finally {
                            this._servant_postinvoke(so);
                        }

                        return result;
                    } else {
                        InputStream in = null;

                        try {
                            try {
                                OutputStream out = (OutputStream)this._request("findProfileRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)attr, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean == null ? (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")) : class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean);
                                // The source unit is written before the target; the servant reads
                                // them by position, so swapping these two writes would swap the
                                // units.
                                out.write_value((Serializable)orgUnitSource, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)orgUnitTarget, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                out.write_value((Serializable)filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                in = (InputStream)this._invoke(out);
                                BeanList bl = (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                return bl;
                            } catch (ApplicationException ex) {
                                String id = (in = (InputStream)ex.getInputStream()).read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, including checked exceptions not declared here
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a ServiceAttributeBean, an EntitlementBean, paging and two strings under
     * findEntitlementRightsValues and returns the BeanList, trying the co-located servant first.
     */
    public BeanList findEntitlementRightsValues(ServiceAttributeBean serviceAttributebean, EntitlementBean entitlementbean, Paging paging, String firstText, String secondText)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        // Colocated servant: invoke it directly on copies of the arguments
                        ServantObject servantobject = _servant_preinvoke("findEntitlementRightsValues", class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        // No servant was handed out; the loop restarts and tests locality again
                        // before any remote attempt.
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // The three beans are copied in one call, while firstText and
                            // secondText are passed unchanged.
                            Object aobj[] = Util.copyObjects(new Object[]{
                                        serviceAttributebean, entitlementbean, paging
                                    }, _orb());
                            ServiceAttributeBean serviceattributebean2 = (ServiceAttributeBean) aobj[0];
                            EntitlementBean entitlementbean2 = (EntitlementBean) aobj[1];
                            Paging paging2 = (Paging) aobj[2];
                            // Calls the servant and copies its result in one expression, so the
                            // caller never receives the servant's own list.
                            BeanList beanlist = (BeanList) Util.copyObject(((IRights) servantobject.servant).findEntitlementRightsValues(serviceattributebean2, entitlementbean2, paging2, firstText, secondText), _orb());
                            return beanlist;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            } else {
                                throw Util.wrapException(throwable1);
                            }
                        } finally {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    // Reached only when Util.isLocal returned false, because every path through
                    // the local block returns, throws or continues.
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("findEntitlementRightsValues", true);
                            outputstream.write_value((Serializable) serviceAttributebean, class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                            outputstream.write_value((Serializable) entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            outputstream.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            // The two strings are written without a Serializable cast, which
                            // write_value accepts since String implements Serializable.
                            outputstream.write_value(firstText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(secondText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            BeanList beanlist1 = (BeanList) inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            return beanlist1;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException remarshalexception) {
                            // Retry the whole call
                            continue;
                        }
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Releases inputstream on every exit from this attempt, including before a
                        // remarshal retry.
                        _releaseReply(inputstream);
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
     * Sends an AbstractBean, a boolean flag and two strings under checkAB and returns the
     * AbstractBean the servant produces. Unlike every other method here, its local path treats the
     * servant as IEjb rather than IRights.
     */
    public AbstractBean checkAB(AbstractBean abstractbean, boolean flag, String firstText, String secondText)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        // Colocated servant: invoke it directly on a copy of the bean
                        ServantObject servantobject = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                        if (servantobject == null) {
                            continue;
                        }
                        try {
                            // Copies the bean, calls checkAB on the servant and copies the
                            // returned bean, all in one expression; the boolean and the strings
                            // need no copy.
                            AbstractBean abstractbean1 = (AbstractBean) Util.copyObject(((IEjb) servantobject.servant).checkAB((AbstractBean) Util.copyObject(abstractbean, _orb()), flag, firstText, secondText), _orb());
                            return abstractbean1;
                        } catch (Throwable throwable) {
                            Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                            if (throwable1 instanceof BackendException) {
                                throw (BackendException) throwable1;
                            } else {
                                throw Util.wrapException(throwable1);
                            }
                        } finally {
                            _servant_postinvoke(servantobject);
                        }
                    }
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("checkAB", true);
                            outputstream.write_value((Serializable) abstractbean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            // flag is a primitive, so it is written with write_boolean and no
                            // class; the servant reads a plain boolean at this position.
                            outputstream.write_boolean(flag);
                            outputstream.write_value(firstText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(secondText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            // The reply is read with the AbstractBean class, the declared return
                            // type.
                            AbstractBean abstractbean2 = (AbstractBean) inputstream.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                            return abstractbean2;
                        } catch (ApplicationException applicationexception) {
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String exceptionId = inputstream.read_string();
                            if (exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                throw new UnexpectedException(exceptionId);
                            }
                        } catch (RemarshalException remarshalexception1) {
                            // Retry the whole call
                            continue;
                        }
                    } catch (SystemException systemexception1) {
                        throw Util.mapSystemException(systemexception1);
                    } finally {
                        _releaseReply(inputstream);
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
     * First findPersonRights overload, with a PwdCfgBean as second argument; the other overload
     * has an EntitlementBean there. Only the operation name, that argument's class and the servant
     * method called differ between them.
     */
    public com.jaldefen.pm.entity.BeanList findPersonRights(com.jaldefen.profilemanager.common.bean.ServiceAttributeBean serviceAttribute, com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfg, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String role, java.lang.String status) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // Retried on remarshal, or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                // The operation name lists the PwdCfgBean type in second place;
                                // the same string is given to _servant_preinvoke below.
                                OutputStream out = (OutputStream) this._request("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                out.write_value((Serializable) serviceAttribute,class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                                out.write_value((Serializable) pwdCfg,class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));
                                out.write_value((Serializable) user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) role, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(out);
                                BeanList __result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject so = this._servant_preinvoke("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        // No servant was handed out; the loop starts over and tests locality
                        // again.
                        if (so == null)
                            continue;
                        try {
                            // The four beans are copied in one call, while role and status are
                            // passed unchanged.
                            Object obj_arr[] = Util.copyObjects(new Object[] {
                                serviceAttribute, pwdCfg, user, paging
                            }, this._orb());
                            ServiceAttributeBean serviceattribute_copy = (ServiceAttributeBean) obj_arr[0];
                            PwdCfgBean pwdcfg_copy = (PwdCfgBean) obj_arr[1];
                            UserBean userbean_copy = (UserBean) obj_arr[2];
                            Paging paging_copy = (Paging) obj_arr[3];
                            BeanList __result = ((IRights) so.servant).findPersonRights(serviceattribute_copy,pwdcfg_copy,userbean_copy,paging_copy,role,status);
                            // The returned list is copied before the caller sees it.
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            Throwable ex_copy = (Throwable) Util.copyObject(ex, this._orb());
                            if (ex_copy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) ex_copy;
                            else
                                throw Util.wrapException(ex_copy);
                        } finally {
                            this._servant_postinvoke(so);
                        }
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
     * findPersonRights overload with an EntitlementBean in second position instead of a
     * PwdCfgBean; same arguments otherwise, returning a BeanList.
     */
    public com.jaldefen.pm.entity.BeanList findPersonRights(com.jaldefen.profilemanager.common.bean.ServiceAttributeBean serviceAttribute, com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlement, com.jaldefen.profilemanager.common.bean.UserBean user, com.jaldefen.pm.entity.Paging paging, java.lang.String role, java.lang.String status) throws com.jaldefen.toolkit.common.BackendException {
        try {
            try {
                // Retried on remarshal, or when no local servant is available
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            try {
                                OutputStream out = (OutputStream) this._request("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",true);
                                out.write_value((Serializable) serviceAttribute,class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
                                // The EntitlementBean goes in the second slot, where the other
                                // overload sends its PwdCfgBean.
                                out.write_value((Serializable) entitlement,class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable) user,class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable) paging,class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable) role, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable) status, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream) this._invoke(out);
                                BeanList __result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            } catch (ApplicationException ex) {
                                in = (InputStream) ex.getInputStream();
                                String id = in.read_string();
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                continue;
                            }
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            this._releaseReply(in);
                        }
                    } else {
                        ServantObject so = this._servant_preinvoke("findPersonRights__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
                        if (so == null)
                            continue;
                        try {
                            Object obj_arr[] = Util.copyObjects(new Object[] {
                                serviceAttribute, entitlement, user, paging
                            }, this._orb());
                            ServiceAttributeBean serviceattribute_copy = (ServiceAttributeBean) obj_arr[0];
                            EntitlementBean entitlement_copy = (EntitlementBean) obj_arr[1];
                            UserBean userbean_copy = (UserBean) obj_arr[2];
                            Paging paging_copy = (Paging) obj_arr[3];
                            // The copies are cast in array order and passed to the servant's
                            // EntitlementBean overload.
                            BeanList __result = ((IRights) so.servant).findPersonRights(serviceattribute_copy,entitlement_copy,userbean_copy,paging_copy,role,status);
                            return (BeanList) Util.copyObject(__result, this._orb());
                        } catch (Throwable ex) {
                            Throwable ex_copy = (Throwable) Util.copyObject(ex, this._orb());
                            if (ex_copy instanceof com.jaldefen.toolkit.common.BackendException)
                                throw (com.jaldefen.toolkit.common.BackendException) ex_copy;
                            else
                                throw Util.wrapException(ex_copy);
                        } finally {
                            this._servant_postinvoke(so);
                        }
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
	 * Sends a ServiceAttributeBean, paging and two strings under the plain name findRights and
	 * returns a BeanList, trying the remote path first.
	 */
	public BeanList findRights(ServiceAttributeBean paramServiceAttributeBean,
			Paging paramPaging, String paramString1, String paramString2)
			throws BackendException {
		try {
			try {
				// Declared once above the loop and set to null at the start of each remote pass,
				// so each pass starts without a stream from an earlier attempt.
				InputStream localInputStream;
				// Assigned from the reply just before it is returned.
				BeanList localBeanList;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								OutputStream localOutputStream = (OutputStream) _request(
										"findRights", true);
								localOutputStream
										.write_value(
												(Serializable) paramServiceAttributeBean,
												(class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null) ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean
														: (class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean")));
								localOutputStream.write_value((Serializable) paramPaging,
										(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging
												: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localInputStream = (InputStream) _invoke(localOutputStream);
								localBeanList = (BeanList) localInputStream.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
										: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								return localBeanList;
							} catch (ApplicationException localApplicationException) {
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						} finally {
							_releaseReply(localInputStream);
						}
					}
					// Reached only on the co-located path, because every path in the remote block
					// ends in return, throw or continue.
					ServantObject localServantObject = _servant_preinvoke("findRights",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					if (localServantObject == null)
						continue;
					try {
						// The bean and the paging are copied; both strings go through unchanged.
						Object[] copies = Util.copyObjects(new Object[] {
								paramServiceAttributeBean, paramPaging }, _orb());

						ServiceAttributeBean localServiceAttributeBean = (ServiceAttributeBean) copies[0];
						Paging localPaging = (Paging) copies[1];
						// The servant's list is copied in the same expression before it is
						// returned.
						return (BeanList) Util.copyObject(((IRights) localServantObject.servant)
								.findRights(localServiceAttributeBean, localPaging,
										paramString1, paramString2), _orb());
					} catch (Throwable thrown) {
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						_servant_postinvoke(localServantObject);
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
	 * Three-argument insertRightsLookup: a BeanList plus two strings. Its operation name carries
	 * the parameter types because an overload with an extra Boolean exists.
	 */
	public void insertRightsLookup(BeanList paramBeanList, String paramString1,
			String paramString2) throws BackendException {
		try {
			try {
				InputStream localInputStream;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								OutputStream localOutputStream = (OutputStream) _request(
										"insertRightsLookup__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
										true);
								localOutputStream
										.write_value(
												(Serializable) paramBeanList,
												(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								// The reply of this void call is not read; the call ends once
								// _invoke completes.
								_invoke(localOutputStream);
								return;
							} catch (ApplicationException localApplicationException) {
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						} finally {
							_releaseReply(localInputStream);
						}
					}
					ServantObject localServantObject = _servant_preinvoke(
							"insertRightsLookup__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					if (localServantObject == null)
						continue;
					try {
						// Only the list is copied; the two strings are handed over unchanged.
						BeanList localBeanList = (BeanList) Util.copyObject(paramBeanList,
								_orb());
						((IRights) localServantObject.servant).insertRightsLookup(
								localBeanList, paramString1, paramString2);
						return;
					} catch (Throwable thrown) {
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						_servant_postinvoke(localServantObject);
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
	 * insertRightsLookup overload with a Boolean after the list; the java_lang_Boolean part of its
	 * operation name keeps it apart from the three-argument form.
	 */
	public void insertRightsLookup(BeanList paramBeanList,
			Boolean paramBoolean, String paramString1, String paramString2)
			throws BackendException {
		try {
			try {
				InputStream localInputStream;
				while (true) {
					if (!(Util.isLocal(this))) {
						localInputStream = null;
						try {
							try {
								OutputStream localOutputStream = (OutputStream) _request(
										"insertRightsLookup__com_jaldefen_pm_entity_BeanList__java_lang_Boolean__CORBA_WStringValue__CORBA_WStringValue",
										true);
								localOutputStream
										.write_value(
												(Serializable) paramBeanList,
												(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList
														: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								// The Boolean is written as a value of class Boolean, unlike
								// checkAB's primitive flag, which goes through write_boolean.
								localOutputStream
										.write_value(
												(Serializable) paramBoolean,
												(class$java$lang$Boolean != null) ? class$java$lang$Boolean
														: (class$java$lang$Boolean = class$("java.lang.Boolean")));
								localOutputStream.write_value((Serializable) paramString1,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								localOutputStream.write_value((Serializable) paramString2,
										(class$java$lang$String != null) ? class$java$lang$String
												: (class$java$lang$String = class$("java.lang.String")));
								_invoke(localOutputStream);
								return;
							} catch (ApplicationException localApplicationException) {
								localInputStream = (InputStream) localApplicationException
										.getInputStream();
								String str = localInputStream.read_string();
								if (str
										.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw ((BackendException) localInputStream
											.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException
													: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
								throw new UnexpectedException(str);
							} catch (RemarshalException localRemarshalException) {
								// the request has to be sent again
								continue;
							}
						} catch (SystemException localSystemException) {
							throw Util.mapSystemException(localSystemException);
						} finally {
							_releaseReply(localInputStream);
						}
					}
					ServantObject localServantObject = _servant_preinvoke(
							"insertRightsLookup__com_jaldefen_pm_entity_BeanList__java_lang_Boolean__CORBA_WStringValue__CORBA_WStringValue",
							(class$com$jaldefen$profilemanager$common$interfaces$IRights != null) ? class$com$jaldefen$profilemanager$common$interfaces$IRights
									: (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")));
					if (localServantObject == null)
						continue;
					try {
						// Only the list is copied; the Boolean and the strings go to the servant
						// as they are.
						BeanList localBeanList = (BeanList) Util.copyObject(paramBeanList,
								_orb());
						((IRights) localServantObject.servant).insertRightsLookup(
								localBeanList, paramBoolean, paramString1,
								paramString2);
						return;
					} catch (Throwable thrown) {
						Object copiedException = Util.copyObject(thrown, _orb());
						if (copiedException instanceof BackendException)
							throw ((BackendException) copiedException);
						throw Util.wrapException((Throwable) copiedException);
					} finally {
						_servant_postinvoke(localServantObject);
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
   * insertOrUpdateRight overload for an EntitlementBean: sends the list, the bean and two strings
   * and returns nothing. On the co-located path it leaves the loop with break rather than return.
   */
  public void insertOrUpdateRight(BeanList list, EntitlementBean bean, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                OutputStream out = (OutputStream)this._request("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null?(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")):class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                // The reply of this void call is not read; the return right after it ends the
                // call.
                this._invoke(out);
                return;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              // Releases in on return, on failure and when a remarshal lets the loop run again.
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              continue;
            }

            try {
              // The list and the bean are copied together, and the two strings reach the servant
              // unchanged.
              Object[] _arguments = Util.copyObjects(new Object[]{list, bean}, this._orb());
              BeanList listCopy = (BeanList)_arguments[0];
              EntitlementBean beanCopy = (EntitlementBean)_arguments[1];
              ((IRights)_so.servant).insertOrUpdateRight(listCopy, beanCopy, text1, text2);
            } catch (Throwable servantEx) {
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              throw Util.wrapException((Throwable)_e0);
            } finally {
              this._servant_postinvoke(_so);
            }
            // break leaves the while loop once the finally has run, and the method then ends
            // normally; an exception from the servant skips it.
            break;
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * PwdCfgBean overload of insertOrUpdateRight; it follows the same flow as the EntitlementBean
   * overload, but under its own operation name so each overload reaches its own servant method.
   */
  public void insertOrUpdateRight(BeanList list, PwdCfgBean bean, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                OutputStream out = (OutputStream)this._request("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                // The bean is written as a PwdCfgBean value, the type named in the second part of
                // the operation name.
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null?(class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")):class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                this._invoke(out);
                return;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("insertOrUpdateRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              continue;
            }

            try {
              // The list and the PwdCfgBean are copied together before the call.
              Object[] _arguments = Util.copyObjects(new Object[]{list, bean}, this._orb());
              BeanList listCopy = (BeanList)_arguments[0];
              PwdCfgBean beanCopy = (PwdCfgBean)_arguments[1];
              ((IRights)_so.servant).insertOrUpdateRight(listCopy, beanCopy, text1, text2);
            } catch (Throwable servantEx) {
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              throw Util.wrapException((Throwable)_e0);
            } finally {
              this._servant_postinvoke(_so);
            }
            // Same exit by break as in the EntitlementBean overload.
            break;
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument checkService: a UserBean, a BeanList and two strings, returning the HashMap the
   * servant builds.
   */
  public HashMap checkService(UserBean bean, BeanList list, String text1, String text2) throws BackendException {
    try {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
              try {
                OutputStream out = (OutputStream)this._request("checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$UserBean == null?(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")):class$com$jaldefen$profilemanager$common$bean$UserBean);
                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null?(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")):class$com$jaldefen$pm$entity$BeanList);
                out.write_value((Serializable)text1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value((Serializable)text2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                in = (InputStream)this._invoke(out);
                // The reply is read as a HashMap value, the declared return type.
                HashMap _retval = (HashMap)in.read_value(class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                return _retval;
              } catch (ApplicationException appEx) {
                in = (InputStream)appEx.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null?(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")):class$com$jaldefen$toolkit$common$BackendException);
                } else {
                  throw new UnexpectedException(_id);
                }
              } catch (RemarshalException remarshalEx) {
                // the request is sent again on the next pass of the loop
              }
            } catch (SystemException sysEx) {
              throw Util.mapSystemException(sysEx);
            } finally {
              this._releaseReply(in);
            }
          } else {
            ServantObject _so = this._servant_preinvoke("checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IRights == null?(class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights")):class$com$jaldefen$profilemanager$common$interfaces$IRights);
            if(_so == null) {
              continue;
            }

            try {
              // The bean and the list are copied; the two strings are passed unchanged.
              Object[] _arguments = Util.copyObjects(new Object[]{bean, list}, this._orb());
              UserBean beanCopy = (UserBean)_arguments[0];
              BeanList listCopy = (BeanList)_arguments[1];
              HashMap _retval = ((IRights)_so.servant).checkService(beanCopy, listCopy, text1, text2);
              // The map is copied before it goes back, so the caller and the servant hold separate
              // maps.
              HashMap result = (HashMap)Util.copyObject(_retval, this._orb());
              return result;
            } catch (Throwable servantEx) {
              Object _e0 = Util.copyObject(servantEx, this._orb());
              if(_e0 instanceof BackendException) {
                throw (BackendException)_e0;
              }

              throw Util.wrapException((Throwable)_e0);
            } finally {
              this._servant_postinvoke(_so);
            }
          }
        }
      } catch (TransactionRolledbackException rolledbackEx) {
        throw new EJBTransactionRolledbackException((String)null, rolledbackEx);
      } catch (RemoteException remoteEx) {
        throw new EJBException(remoteEx);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    /**
     * checkService overload that adds a Map of restriction rules between the list and the strings;
     * the Map is marshalled with writeAbstractObject and copied together with the beans on the
     * local path.
     */
    public HashMap checkService( UserBean user, BeanList requestDomainList, Map restrictionRules, String orgID, String availableOptionalRights ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = ( OutputStream ) _request( "checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", true );
                                _out.write_value( ( java.io.Serializable ) user, ( ( class$com$jaldefen$profilemanager$common$bean$UserBean != null ) ? class$com$jaldefen$profilemanager$common$bean$UserBean : ( class$com$jaldefen$profilemanager$common$bean$UserBean = class$( "com.jaldefen.profilemanager.common.bean.UserBean" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) requestDomainList, ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                                // Written as an abstract object because Map is an interface and
                                // the actual map class is only known at run time.
                                Util.writeAbstractObject( _out, restrictionRules );
                                _out.write_value( ( java.io.Serializable ) orgID, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) availableOptionalRights, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                _in = ( InputStream ) _invoke( _out );
                                return ( HashMap ) _in.read_value( ( ( class$java$util$HashMap != null ) ? class$java$util$HashMap : ( class$java$util$HashMap = class$( "java.util.HashMap" ) ) ) );
                            }
                            catch ( ApplicationException _ax ) {
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) _in.read_value( ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            // Here RemarshalException is caught by the middle try, after the
                            // ApplicationException handler; it still restarts the loop, and the
                            // finally releases _in first.
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            _releaseReply( _in );
                        }
                    }
                    ServantObject _so = _servant_preinvoke( "checkService__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_pm_entity_BeanList__java_util_Map__CORBA_WStringValue__CORBA_WStringValue", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        // The copy array is filled element by element and then replaced by its
                        // copy; positions 0, 1 and 2 must line up with the casts in the call
                        // below.
                        java.lang.Object[] _ob = new java.lang.Object[3];
                        _ob[0] = user;
                        _ob[1] = requestDomainList;
                        _ob[2] = restrictionRules;
                        _ob = Util.copyObjects( _ob, _orb() );
                        HashMap result;
                        result = ( ( IRights ) _so.servant ).checkService( ( com.jaldefen.profilemanager.common.bean.UserBean ) _ob[ 0 ], ( com.jaldefen.pm.entity.BeanList ) _ob[ 1 ], ( java.util.Map ) _ob[ 2 ] , orgID , availableOptionalRights );
                        // The servant's HashMap is copied before it is returned.
                        return ( HashMap ) Util.copyObject( result, _orb() );
                    }
                    catch ( Throwable _ex ) {
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends a domain list and two ids under deleteRightsLookup and returns nothing; its operation
     * name carries no type suffix.
     */
    public void deleteRightsLookup( BeanList domainList , String profileID , String roleID ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = ( OutputStream ) _request( "deleteRightsLookup", true );
                                _out.write_value( ( java.io.Serializable ) domainList, ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) profileID, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) roleID, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                // No reply value is read; the return follows directly after
                                // _invoke completes.
                                _invoke( _out );
                                return ;
                            }
                            catch ( ApplicationException _ax ) {
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) _in.read_value( ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            _releaseReply( _in );
                        }
                    }
                    ServantObject _so = _servant_preinvoke( "deleteRightsLookup", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        // The parameter itself is replaced by its copy. The method returns or
                        // throws right after, so the replaced value is never marshalled.
                        domainList = ( BeanList ) Util.copyObject( domainList, _orb() );
                        ( ( IRights ) _so.servant ).deleteRightsLookup( domainList, profileID, roleID);
                        return ;
                    }
                    catch ( Throwable _ex ) {
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends a ServiceAttributeBean, a PwdCfgBean, paging and two strings under findPwdCfgRights
     * and returns the BeanList.
     */
    public BeanList findPwdCfgRights( ServiceAttributeBean sab, PwdCfgBean pwdbean, Paging paging , String orgID , String rightEnabled ) throws BackendException {
        try {
            try {
                while ( true ) {
                    if ( ! Util.isLocal( this ) ) {
                        InputStream _in = null;
                        try {
                            try {
                                OutputStream _out = ( OutputStream ) _request( "findPwdCfgRights", true );
                                _out.write_value( ( java.io.Serializable ) sab, ( ( class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean != null ) ? class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean : ( class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = class$( "com.jaldefen.profilemanager.common.bean.ServiceAttributeBean" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) pwdbean, ( ( class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ) ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : ( class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$( "com.jaldefen.profilemanager.common.bean.PwdCfgBean" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) paging, ( ( class$com$jaldefen$pm$entity$Paging != null ) ? class$com$jaldefen$pm$entity$Paging : ( class$com$jaldefen$pm$entity$Paging = class$( "com.jaldefen.pm.entity.Paging" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) orgID, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                _out.write_value( ( java.io.Serializable ) rightEnabled, ( ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ) );
                                _in = ( InputStream ) _invoke( _out );
                                return ( BeanList ) _in.read_value( ( ( class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : ( class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" ) ) ) );
                            }
                            catch ( ApplicationException _ax ) {
                                _in = ( InputStream ) _ax.getInputStream();
                                String _id = _in.read_string();
                                if ( _id.equals( "IDL:com/jaldefen/toolkit/common/BackendEx:1.0" ) )
                                    throw ( BackendException ) _in.read_value( ( ( class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : ( class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" ) ) ) );
                                throw new UnexpectedException( _id );
                            }
                        }
                        catch ( RemarshalException _rx ) {
                            continue;
                        }
                        catch ( SystemException _sx ) {
                            throw Util.mapSystemException( _sx );
                        }
                        finally {
                            _releaseReply( _in );
                        }
                    }
                    ServantObject _so = _servant_preinvoke( "findPwdCfgRights", ( class$com$jaldefen$profilemanager$common$interfaces$IRights != null ) ? class$com$jaldefen$profilemanager$common$interfaces$IRights : ( class$com$jaldefen$profilemanager$common$interfaces$IRights = class$( "com.jaldefen.profilemanager.common.interfaces.IRights" ) ) );
                    if ( _so == null ) {
                        // no local servant available; start over
                        continue;
                    }
                    try {
                        // The three beans are placed in the array in parameter order, then copied
                        // together; orgID and rightEnabled stay outside it.
                        java.lang.Object[] _ob = new java.lang.Object[3];
                        _ob[0] = sab;
                        _ob[1] = pwdbean;
                        _ob[2] = paging;
                        _ob = Util.copyObjects( _ob, _orb() );
                        BeanList result;
                        result = ( ( IRights ) _so.servant ).findPwdCfgRights( ( com.jaldefen.profilemanager.common.bean.ServiceAttributeBean ) _ob[ 0 ], ( com.jaldefen.profilemanager.common.bean.PwdCfgBean ) _ob[ 1 ], ( com.jaldefen.pm.entity.Paging ) _ob[ 2 ],  orgID , rightEnabled );
                        // The servant's list is copied before it is returned.
                        return ( BeanList ) Util.copyObject( result, _orb() );
                    }
                    catch ( Throwable _ex ) {
                        Object _exCopy = Util.copyObject( _ex, _orb() );
                        if ( _exCopy instanceof BackendException ) throw ( BackendException ) _exCopy;
                        throw Util.wrapException( ( Throwable ) _exCopy );
                    }
                    finally {
                        _servant_postinvoke( _so );
                    }
                }
            }
            catch ( TransactionRolledbackException e ) {
                throw new EJBTransactionRolledbackException( null, e );
            }
            catch ( RemoteException e ) {
                throw new EJBException( e );
            }
        }
        catch ( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends a UserBean, a BeanList of roles, a Map of rights and two strings under
     * checkRightsForAssignment and returns the HashMap the servant builds.
     */
    @Override
    public HashMap checkRightsForAssignment(UserBean beanUser, BeanList userRoles, Map userRights, String idUser,
            String userType) throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        // Holds the reply stream or the exception stream, whichever was obtained,
                        // for the release in the finally.
                        InputStream _ein = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request("checkRightsForAssignment", true);
                                _out.write_value((Serializable) beanUser, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                        : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
                                _out.write_value((Serializable) userRoles,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                // The Map argument is written with writeAbstractObject, in its
                                // third position, between the list and the two strings.
                                Util.writeAbstractObject(_out, userRights);
                                _out.write_value((Serializable) idUser, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) userType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _ein = (InputStream) this._invoke(_out);
                                return (HashMap) _ein.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("checkRightsForAssignment",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The bean, the list and the map are copied in one call; idUser and
                        // userType are passed unchanged.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanUser, userRoles, userRights}, this._orb());
                        // The servant's HashMap is copied in the same expression before it is
                        // returned.
                        return (HashMap) Util.copyObject(((IRights) _so.servant).checkRightsForAssignment((UserBean) _localobj[0],
                                (BeanList) _localobj[1], (Map) _localobj[2], idUser, userType), this._orb());
                    } catch (Throwable _ex) {
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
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

    /**
     * deleteRights overload for an EntitlementBean: sends a list, the bean, a user string and a
     * key string and returns nothing. The type-suffixed operation name keeps it apart from the
     * PwdCfgBean overload.
     */
    @Override
    public void deleteRights(BeanList beanList, EntitlementBean beanEntitlement, String user, String primaryKey)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _ein = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                _out.write_value((Serializable) beanList,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                _out.write_value((Serializable) beanEntitlement, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
                                        : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
                                _out.write_value((Serializable) user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) primaryKey, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                this._invoke(_out);
                                return;
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The list and the EntitlementBean are copied together; user and
                        // primaryKey go through unchanged.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanList, beanEntitlement}, this._orb());
                        ((IRights) _so.servant).deleteRights((BeanList) _localobj[0], (EntitlementBean) _localobj[1], user,
                                primaryKey);
                        // Reached only after the servant method returned normally.
                        return;
                    } catch (Throwable _ex) {
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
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

    /**
     * deleteRights overload for a PwdCfgBean, following the same flow as the EntitlementBean
     * overload under its own operation name.
     */
    @Override
    public void deleteRights(BeanList beanList, PwdCfgBean beanPwdCfg, String user, String primaryKey)
            throws BackendException {
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream _ein = null;
                        try {
                            try {
                                OutputStream _out = (OutputStream) this._request("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                _out.write_value((Serializable) beanList,
                                        (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
                                _out.write_value((Serializable) beanPwdCfg, (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean
                                        : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean"))));
                                _out.write_value((Serializable) user, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                _out.write_value((Serializable) primaryKey, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                                this._invoke(_out);
                                return;
                            } catch (ApplicationException _ax) {
                                _ein = (InputStream) _ax.getInputStream();
                                String _id = _ein.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) _ein.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException _rm) {
                            // the ORB asks for the request to be sent again
                            continue;
                        } catch (SystemException _ex) {
                            throw Util.mapSystemException(_ex);
                        } finally {
                            this._releaseReply(_ein);
                        }
                    }
                    ServantObject _so = this._servant_preinvoke("deleteRights__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__CORBA_WStringValue__CORBA_WStringValue",
                            (class$com$jaldefen$profilemanager$common$interfaces$IRights != null ? class$com$jaldefen$profilemanager$common$interfaces$IRights
                                    : (class$com$jaldefen$profilemanager$common$interfaces$IRights = class$("com.jaldefen.profilemanager.common.interfaces.IRights"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The list and the PwdCfgBean are copied together before the call.
                        Object[] _localobj = Util.copyObjects(new Object[]{beanList, beanPwdCfg}, this._orb());
                        ((IRights) _so.servant).deleteRights((BeanList) _localobj[0], (PwdCfgBean) _localobj[1], user, primaryKey);
                        return;
                    } catch (Throwable _ex) {
                        Object _exobj = Util.copyObject(_ex, this._orb());
                        if (_exobj instanceof BackendException) {
                            throw (BackendException) _exobj;
                        }
                        throw Util.wrapException((Throwable) _exobj);
                    } finally {
                        this._servant_postinvoke(_so);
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

    /**
     * Loads a class by its fully qualified name; every cache field gets its value from here on
     * first use.
     */
    static Class class$(final String argName) {
        try {
            return Class.forName(argName);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error with the same message, so
            // callers need no catch; in the remote-call methods it passes through the outermost
            // catch unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and not checked at run time, so any Throwable is thrown as it
        // is. The RuntimeException return type only lets call sites write throw rethrow$(x); no
        // value is ever returned.
        throw (T) thrown;
    }
}
