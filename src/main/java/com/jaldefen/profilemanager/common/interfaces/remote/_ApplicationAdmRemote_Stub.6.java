package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.interfaces.IApplication;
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
 * Client-side RMI-IIOP stub for ApplicationAdmRemote. Each method sends a request through the ORB
 * when the target is remote, or calls the IApplication servant directly when it is colocated, and
 * copies values so both paths behave as pass-by-value.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote {
    /**
     * Class objects are looked up by name on first use and cached in these fields; null means not
     * looked up yet.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

    public FunctionalityTypeBean insertFuntionalityType(FunctionalityTypeBean bean, String instanceName, String className, String applicationName) throws BackendException {
        try {
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            // The operation name must match the server's dispatch name exactly,
                            // including its spelling. true means a reply is expected.
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("insertFuntionalityType", true);
                            // Arguments are written in the order the server reads them. Changing
                            // their order or declared classes breaks the call on the wire even
                            // though it still compiles.
                            out.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) applicationName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            // The result is read with the declared bean class and must match what
                            // the server writes.
                            FunctionalityTypeBean _result = (FunctionalityTypeBean) in.read_value((class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))));
                            return _result;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _id = in.read_string();
                                // The repository id is read before the body. Only this id is
                                // decoded as a BackendException; any other id becomes an
                                // UnexpectedException, which, being a RemoteException, reaches the
                                // caller as an EJBException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            // The ORB asks for the request to be sent again. Continuing builds a
                            // fresh request and rechecks whether the target is now local.
                            continue;
                        } catch (SystemException ex) {
                            // CORBA system exceptions become RemoteException subclasses. A
                            // rolled-back transaction maps to TransactionRolledbackException,
                            // which is handled separately below.
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    // A null ServantObject means the servant cannot be used locally right now. The
                    // loop then starts again and checks Util.isLocal anew before choosing a path.
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("insertFuntionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    if (so != null) {
                        try {
                            // The argument is copied so the servant can neither see nor cause
                            // changes to the caller's object. This keeps the result the same as
                            // the remote path, where the bean is serialized.
                            FunctionalityTypeBean obj1 = (FunctionalityTypeBean) Util.copyObject(bean, ((ObjectImpl) this)._orb());
                            return (FunctionalityTypeBean) Util.copyObject(((IApplication) so.servant).insertFuntionalityType(obj1, instanceName, className, applicationName), ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            // The exception is copied for the same reason as the arguments. Only
                            // BackendException keeps its declared type; any other throwable is
                            // wrapped by Util.wrapException, and a RemoteException that comes out
                            // of that is turned into EJBException below.
                            Object obj = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                // Checked before RemoteException because TransactionRolledbackException is a
                // subclass of it. The cause is kept and no message is given.
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                // Any other remote failure, including UnexpectedException and wrapped local
                // errors, reaches the caller as an unchecked EJBException.
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, including
            // BackendException and the EJB exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }
    public void fulfillEntitlement(BeanList list, String instanceName, String className, String applicationName) throws BackendException {
        try {
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("fulfillEntitlement", true);
                            out.write_value((Serializable) list, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) applicationName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            ((ObjectImpl) this)._invoke(out);
                            // No return value is read, but _invoke must still run so that a
                            // failure on the server reaches this method as an exception.
                            return;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("fulfillEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    if (so != null) {
                        try {
                            // Only the list is copied; the strings are immutable and go to the
                            // servant as they are.
                            BeanList obj1 = (BeanList) Util.copyObject(list, ((ObjectImpl) this)._orb());
                            ((IApplication) so.servant).fulfillEntitlement(obj1, instanceName, className, applicationName);
                            return;
                        } catch (Throwable ex) {
                            Object obj = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public BeanList find(ApplicationBean bean, PropertyBean propertyBean, Paging paging, String instanceName, String className) throws BackendException {
        try {
            try {
                // Retries on remarshal, and when no local servant is available.
                while (true) {
                    if (!Util.isLocal(this)) {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("find", true);
                            out.write_value((Serializable) bean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
                            out.write_value((Serializable) propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))));
                            // Paging travels as a serialized value, so changes the server makes to
                            // it are not visible to the caller on the remote path.
                            out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
                            out.write_value((Serializable) instanceName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            out.write_value((Serializable) className, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String"))));
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            BeanList _result = (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
                            return _result;
                        } catch (ApplicationException _exception) {
                            try {
                                in = (InputStream) _exception.getInputStream();
                                String _id = in.read_string();
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
                                }
                                throw new UnexpectedException(_id);
                            } catch (SystemException ex) {
                                throw Util.mapSystemException(ex);
                            }
                        } catch (RemarshalException _exception) {
                            continue;
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    }
                    ServantObject so = ((ObjectImpl) this)._servant_preinvoke("find", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))));
                    if (so != null) {
                        try {
                            // All three beans go through one copyObjects call so that an object
                            // shared between them stays shared in the copies instead of being
                            // duplicated. The String arguments are passed uncopied because they
                            // are immutable.
                            Object _arguments[] = { bean, propertyBean, paging };
                            Object _copies[] = Util.copyObjects(_arguments, ((ObjectImpl) this)._orb());
                            ApplicationBean obj1 = (ApplicationBean) _copies[0];
                            PropertyBean obj2 = (PropertyBean) _copies[1];
                            Paging obj3 = (Paging) _copies[2];
                            // The returned list is copied so the caller holds no references into
                            // the servant's objects.
                            return (BeanList) Util.copyObject(((IApplication) so.servant).find(obj1, obj2, obj3, instanceName, className), ((ObjectImpl) this)._orb());
                        } catch (Throwable ex) {
                            Object obj = Util.copyObject(ex, ((ObjectImpl) this)._orb());
                            if (obj instanceof BackendException) {
                                throw (BackendException) obj;
                            }
                            throw Util.wrapException((Throwable) obj);
                        } finally {
                            ((ObjectImpl) this)._servant_postinvoke(so);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex2) {
                throw new EJBTransactionRolledbackException((String) null, ex2);
            } catch (RemoteException ex3) {
                throw new EJBException(ex3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
