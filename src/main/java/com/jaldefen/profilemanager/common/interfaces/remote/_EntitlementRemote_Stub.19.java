package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.interfaces.IEntitlement;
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
 * Client-side IIOP stub for EntitlementRemote. Every method either sends the call to a remote
 * object or calls a local servant directly, and reports remote failures as EJB exceptions.
 */
public class _EntitlementRemote_Stub extends Stub implements EntitlementRemote, Remote {
    /**
     * Class objects are looked up by name on first use and kept in these fields, so later calls
     * skip the lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$java$lang$String;

    /**
     * Sends all five arguments. Both bean arguments are copied before a local call.
     */
    public void addEntitlementChild(BeanList key, EntitlementBean parentRowInfo, String attributeId, String parentId, String itsUID) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    // The operation name must match the one the server dispatches on, and the
                    // parameter types in it keep the two deleteEntitlement overloads apart; a
                    // String parameter appears as CORBA_WStringValue.
                    String myName = "addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            // The true flag asks for a reply, so _invoke waits until the call has
                            // completed.
                            OutputStream _output = (OutputStream) _request(myName, true);
                            Class cls = class$com$jaldefen$pm$entity$BeanList;
                            if (cls == null) {
                                cls = class$("com.jaldefen.pm.entity.BeanList");
                                class$com$jaldefen$pm$entity$BeanList = cls;
                            }
                            // Values are written in the order of the method's parameters, and the
                            // server reads them in that order, so reordering these writes would
                            // mix up the arguments.
                            _output.write_value((Serializable) key, cls);
                            Class cls2 = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            if (cls2 == null) {
                                cls2 = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = cls2;
                            }
                            _output.write_value((Serializable) parentRowInfo, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) attributeId, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            Class cls5 = class$java$lang$String;
                            if (cls5 == null) {
                                cls5 = class$("java.lang.String");
                                class$java$lang$String = cls5;
                            }
                            _output.write_value((Serializable) itsUID, cls5);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            // Only BackendException's id is mapped back to a typed exception; any
                            // other id becomes an UnexpectedException.
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls6 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls6 == null) {
                                    cls6 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls6;
                                }
                                throw ((BackendException) _input.read_value(cls6));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteExceptions, which the
                        // outer handlers below then convert.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every path, including a normal return. _input stays null
                        // unless an application exception reply was read.
                        _releaseReply(_input);
                    }
                } else {
                    // Local path: the call goes straight to a servant in this process, with no
                    // marshalling.
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("addEntitlementChild__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    // A null servant means no local servant is available, so the loop starts again
                    // and checks isLocal once more.
                    if (_so != null) {
                        try {
                            // The two beans are copied in one copyObjects call so that objects
                            // they share stay shared in the copies, and the servant cannot change
                            // the caller's objects. The strings are passed as they are.
                            Object[] _args = {key, parentRowInfo};
                            Object[] _copies = Util.copyObjects(_args, _orb());
                            ((IEntitlement) _so.servant).addEntitlementChild((BeanList) _copies[0], (EntitlementBean) _copies[1], attributeId, parentId, itsUID);
                            return;
                        } catch (Throwable _ex) {
                            // The thrown object is copied as well, so the caller never holds an
                            // object the servant still refers to.
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            // Anything other than BackendException goes through Util.wrapException
                            // before it reaches the outer handlers.
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            // Every servant obtained from _servant_preinvoke is handed back here,
                            // whether the call returns or throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by an EntitlementBean. On a local call only that bean is copied.
     */
    public void deleteEntitlement(EntitlementBean parentRowInfo, String entitlementId, String itsUID, String parentId) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    String myName = "deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            OutputStream _output = (OutputStream) _request(myName, true);
                            Class cls = class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
                            if (cls == null) {
                                cls = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean");
                                class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = cls;
                            }
                            _output.write_value((Serializable) parentRowInfo, cls);
                            Class cls2 = class$java$lang$String;
                            if (cls2 == null) {
                                cls2 = class$("java.lang.String");
                                class$java$lang$String = cls2;
                            }
                            _output.write_value((Serializable) entitlementId, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) itsUID, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls5 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls5 == null) {
                                    cls5 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls5;
                                }
                                throw ((BackendException) _input.read_value(cls5));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("deleteEntitlement__com_jaldefen_profilemanager_common_bean_entitlement_EntitlementBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    if (_so != null) {
                        try {
                            // The copy keeps the servant from changing the caller's bean.
                            EntitlementBean entitlementBean = (EntitlementBean) Util.copyObject(parentRowInfo, _orb());
                            ((IEntitlement) _so.servant).deleteEntitlement(entitlementBean, entitlementId, itsUID, parentId);
                            return;
                        } catch (Throwable _ex) {
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload keyed by a BeanList. On a local call only that list is copied.
     */
    public void deleteEntitlement(BeanList key, String entitlementId, String itsUID, String parentId) throws BackendException {
        try {
            // Retried on remarshal, or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    String myName = "deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                    InputStream _input = null;
                    try {
                        try {
                            OutputStream _output = (OutputStream) _request(myName, true);
                            Class cls = class$com$jaldefen$pm$entity$BeanList;
                            if (cls == null) {
                                cls = class$("com.jaldefen.pm.entity.BeanList");
                                class$com$jaldefen$pm$entity$BeanList = cls;
                            }
                            _output.write_value((Serializable) key, cls);
                            Class cls2 = class$java$lang$String;
                            if (cls2 == null) {
                                cls2 = class$("java.lang.String");
                                class$java$lang$String = cls2;
                            }
                            _output.write_value((Serializable) entitlementId, cls2);
                            Class cls3 = class$java$lang$String;
                            if (cls3 == null) {
                                cls3 = class$("java.lang.String");
                                class$java$lang$String = cls3;
                            }
                            _output.write_value((Serializable) itsUID, cls3);
                            Class cls4 = class$java$lang$String;
                            if (cls4 == null) {
                                cls4 = class$("java.lang.String");
                                class$java$lang$String = cls4;
                            }
                            _output.write_value((Serializable) parentId, cls4);
                            _invoke(_output);
                            return;
                        } catch (ApplicationException _exception) {
                            _input = (InputStream) _exception.getInputStream();
                            String _exName = _input.read_string();
                            if (_exName.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                Class cls5 = class$com$jaldefen$toolkit$common$BackendException;
                                if (cls5 == null) {
                                    cls5 = class$("com.jaldefen.toolkit.common.BackendException");
                                    class$com$jaldefen$toolkit$common$BackendException = cls5;
                                }
                                throw ((BackendException) _input.read_value(cls5));
                            }
                            throw new UnexpectedException(_exName);
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    Class cls = class$com$jaldefen$profilemanager$common$interfaces$IEntitlement;
                    if (cls == null) {
                        cls = class$("com.jaldefen.profilemanager.common.interfaces.IEntitlement");
                        class$com$jaldefen$profilemanager$common$interfaces$IEntitlement = cls;
                    }
                    ServantObject _so = _servant_preinvoke("deleteEntitlement__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
                    if (_so != null) {
                        try {
                            // The copy keeps the servant from changing the caller's list.
                            BeanList beanList = (BeanList) Util.copyObject(key, _orb());
                            ((IEntitlement) _so.servant).deleteEntitlement(beanList, entitlementId, itsUID, parentId);
                            return;
                        } catch (Throwable _ex) {
                            Object _copy = Util.copyObject(_ex, _orb());
                            if (_copy instanceof BackendException) {
                                throw ((BackendException) _copy);
                            }
                            throw Util.wrapException((Throwable) _copy);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
