package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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

/**
 * Stub that forwards each IRights call over RMI-IIOP, or straight to a servant in the same
 * process. The static Class fields are filled on first use by class$ and then reused by every
 * call.
 */
public class _RightsRemote_Stub extends Stub implements RightsRemote, Remote {
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IRights;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;

    /**
     * Writes the five arguments in declaration order and expects no return value. Every throwable,
     * including BackendException, leaves through rethrow$.
     */
    public void insertOrUpdateUserRight(BeanList ul, PwdCfgBean pcb, UserBean ub, String username, String password) throws BackendException {
        try {
            try {
                // Repeats until a call returns or throws. A RemarshalException, or a local servant
                // that cannot be obtained, starts another pass, which checks isLocal again.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // This operation name must match the one the server-side tie
                                // dispatches on. The long form carries the parameter types, as the
                                // Java-to-IDL mapping does for overloaded names. The true flag
                                // asks for a reply.
                                OutputStream outputStream2 = (OutputStream) _request("insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class cls = class$com$jaldefen$pm$entity$BeanList;
                                if (cls == null) {
                                    cls = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = cls;
                                }
                                // The arguments are written in the order the servant reads them.
                                // Reordering or adding a write_value breaks the call on the wire.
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
                                // The reply carries no value, so the stream returned by _invoke is
                                // not kept.
                                _invoke(outputStream2);
                                return;
                            } catch (ApplicationException ex2) {
                                // The reply stream starts with the repository id of the thrown
                                // exception. The id is read before the exception body.
                                inputStream = (InputStream) ex2.getInputStream();
                                String _id = inputStream.read_string();
                                // Only the declared BackendException is rebuilt from the stream.
                                // Its IDL name ends in Ex because the Java-to-IDL mapping shortens
                                // the Exception suffix.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    Class cls6 = class$com$jaldefen$toolkit$common$BackendException;
                                    if (cls6 == null) {
                                        cls6 = class$("com.jaldefen.toolkit.common.BackendException");
                                        class$com$jaldefen$toolkit$common$BackendException = cls6;
                                    }
                                    throw ((BackendException) inputStream.read_value(cls6));
                                }
                                // Any other id becomes an UnexpectedException. It is a
                                // RemoteException, so the catch below turns it into an
                                // EJBException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException e) {
                                // the request is sent again on the next pass of the loop
                            }
                        } catch (SystemException ee) {
                            // A CORBA system exception is turned into its RMI form here. A
                            // rolled-back transaction therefore reaches the
                            // TransactionRolledbackException catch below.
                            throw Util.mapSystemException(ee);
                        } finally {
                            // Runs on every exit from the remote branch, including when no reply
                            // was read and inputStream is still null.
                            _releaseReply(inputStream);
                        }
                    } else {
                        Class cls0 = class$com$jaldefen$profilemanager$common$interfaces$IRights;
                        if (cls0 == null) {
                            cls0 = class$("com.jaldefen.profilemanager.common.interfaces.IRights");
                            class$com$jaldefen$profilemanager$common$interfaces$IRights = cls0;
                        }
                        // Returns null when the servant cannot be used in this process. The loop
                        // then tries again, and may fall back to the remote path.
                        ServantObject so = _servant_preinvoke("insertOrUpdateUserRight__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_PwdCfgBean__com_jaldefen_profilemanager_common_bean_UserBean__CORBA_WStringValue__CORBA_WStringValue", cls0);
                        if (so != null) {
                            try {
                                // Only the beans are copied, which keeps pass-by-value rules as if
                                // the call went over the wire. The strings are passed as they are,
                                // because String is immutable and the servant cannot change the
                                // caller's value.
                                Object[] _arguments = {ul, pcb, ub};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                ((IRights) so.servant).insertOrUpdateUserRight((BeanList) (arguments[0]), (PwdCfgBean) (arguments[1]), (UserBean) (arguments[2]), username, password);
                                return;
                            } catch (Throwable ex) {
                                // Exceptions are copied as well, so the caller never shares an
                                // object with the servant. A declared BackendException is thrown
                                // as is; anything else is wrapped.
                                Object exCopy = Util.copyObject(ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw ((BackendException) exCopy);
                                }
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Must run after every local call, on success or failure, to pair
                                // with _servant_preinvoke.
                                _servant_postinvoke(so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Every other remote failure reaches the caller as an EJBException, not as a
                // checked RemoteException.
                throw new EJBException(e);
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    /**
     * Sends the entitlement, user and paging beans plus two strings, then reads back a BeanList.
     */
    public BeanList findUserProfiles(EntitlementBean feb, UserBean ub, Paging paging, String username, String password) throws BackendException {
        BeanList result;
        try {
            try {
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream inputStream = null;
                        try {
                            try {
                                // This operation uses the plain method name, unlike the others
                                // here. It must still match the name the server-side tie expects.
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
                                // The reply stream is kept so the finally block can release it
                                // after the result is read.
                                inputStream = (InputStream) _invoke(outputStream2);
                                Class cls6 = class$com$jaldefen$pm$entity$BeanList;
                                if (cls6 == null) {
                                    cls6 = class$("com.jaldefen.pm.entity.BeanList");
                                    class$com$jaldefen$pm$entity$BeanList = cls6;
                                }
                                // The result is read with the same type the servant writes. A null
                                // list on the wire comes back as null.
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
                        ServantObject so = _servant_preinvoke("findUserProfiles", cls0);
                        if (so != null) {
                            try {
                                // The strings are not copied, for the same reason as above. Only
                                // the three beans go through copyObjects.
                                Object[] _arguments = {feb, ub, paging};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                result = ((IRights) so.servant).findUserProfiles((EntitlementBean) (arguments[0]), (UserBean) (arguments[1]), (Paging) (arguments[2]), username, password);
                                // The result is copied before it is returned. Changes the caller
                                // makes to the list then cannot reach the servant's state, the
                                // same as on the remote path.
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
     * Sends a service attribute bean, paging and two strings, and reads back a BeanList. The error
     * handling matches the two methods above.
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
                                // The long operation name encodes the parameter types, and must
                                // match the server-side tie exactly.
                                OutputStream outputStream2 = (OutputStream) _request("findServiceAttrLookup__com_jaldefen_profilemanager_common_bean_ServiceAttributeBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                Class cls = class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean;
                                if (cls == null) {
                                    cls = class$("com.jaldefen.profilemanager.common.bean.ServiceAttributeBean");
                                    class$com$jaldefen$profilemanager$common$bean$ServiceAttributeBean = cls;
                                }
                                // The writes follow the parameter order of the interface method:
                                // bean, paging, then both strings.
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
                                // Two beans are copied here. The strings go to the servant
                                // unchanged.
                                Object[] _arguments = {sab, paging};
                                Object[] arguments = Util.copyObjects(_arguments, _orb());
                                result = ((IRights) so.servant).findServiceAttrLookup((ServiceAttributeBean) (arguments[0]), (Paging) (arguments[1]), username, password);
                                // The list is copied on the way out, so caller and servant do not
                                // share it.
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
}
