package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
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
 * Client stub for TemplateRemote. Each method uses the co-located servant when the ORB reports one
 * and otherwise sends an IIOP request, then maps transport failures to EJB exceptions so callers
 * see only BackendException or unchecked EJB exceptions.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
    /**
     * These Class references are filled lazily, on the first call that needs each one, and reused
     * afterwards.
     */
    static Class class$com$norterix$certification$common$bean$TemplateBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$ITemplate;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

    /**
     * Arguments are marshalled in declaration order. The receiving side reads them positionally,
     * so reordering or retyping a write breaks the call without any compile error.
     */
    public void removeAccount(BeanList accounts, TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on copies of the arguments.
                    ServantObject sobj = this._servant_preinvoke("removeAccount", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // With no servant handed back, the loop starts over and checks isLocal again,
                    // so the call may go remote on the next pass.
                    if (sobj == null) continue;
                    try {
                        // Copies keep pass-by-value semantics for a local call, so the servant
                        // cannot change the caller's BeanList or TemplateBean. The int and String
                        // arguments go uncopied because they are primitive or immutable.
                        Object[] arrobject = Util.copyObjects(new Object[]{accounts, template}, this._orb());
                        BeanList _accounts = (BeanList)arrobject[0];
                        TemplateBean _template = (TemplateBean)arrobject[1];
                        ((ITemplate)sobj.servant).removeAccount(_accounts, _template, dependsOnApplicationID, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        // The exception is copied so the caller does not share the servant's
                        // instance. Only BackendException passes through as declared. Anything
                        // else becomes a RemoteException for the handlers below.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Runs on success and on failure, pairing every successful preinvoke.
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                try {
                    // The operation name must match the one the servant dispatches on. The value
                    // true asks for a reply, so _invoke blocks until the call completes or fails.
                    OutputStream out = (OutputStream)this._request("removeAccount", true);
                    out.write_value((Serializable)accounts, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    // write_long sends an IDL long, which is 32 bits, the same width as a Java
                    // int.
                    out.write_long(dependsOnApplicationID);
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only this repository id is read back as a BackendException. Any other id
                    // surfaces as UnexpectedException carrying that id.
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The loop re-marshals everything from scratch.
                    continue;
                }
                catch (SystemException ex) {
                    // Maps the CORBA system exception to a RemoteException, which the outer
                    // handler then wraps in an EJBException.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // in is still null unless an application exception delivered a reply stream.
                    // It is released on every path out of the attempt.
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }

    /**
     * Same protocol as removeAccount, with the extra is_active int. The write order must match the
     * parameter order exactly.
     */
    public void addGroup(GroupBean group, TemplateBean template, int dependsOnApplicationID, int is_active, String iddomain, String application, String idcontext) throws BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on copies of the arguments.
                    ServantObject sobj = this._servant_preinvoke("addGroup", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // With no servant handed back, the loop starts over and checks isLocal again.
                    if (sobj == null) continue;
                    try {
                        // Only the two bean arguments are copied. The ints and Strings are passed
                        // as they are.
                        Object[] arrobject = Util.copyObjects(new Object[]{group, template}, this._orb());
                        GroupBean _group = (GroupBean)arrobject[0];
                        TemplateBean _template = (TemplateBean)arrobject[1];
                        ((ITemplate)sobj.servant).addGroup(_group, _template, dependsOnApplicationID, is_active, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("addGroup", true);
                    out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    out.write_long(dependsOnApplicationID);
                    // is_active goes right after dependsOnApplicationID, each as a 32-bit IDL
                    // long.
                    out.write_long(is_active);
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again; the loop re-marshals all
                    // seven arguments.
                    continue;
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }

    /**
     * Same protocol with a single bean argument, so copyObject is used instead of copyObjects.
     */
    public void removeAllApplication(TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on a copy of the argument.
                    ServantObject sobj = this._servant_preinvoke("removeAllApplication", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // With no servant handed back, the loop starts over and checks isLocal again.
                    if (sobj == null) continue;
                    try {
                        TemplateBean _template = (TemplateBean)Util.copyObject(template, this._orb());
                        ((ITemplate)sobj.servant).removeAllApplication(_template, dependsOnApplicationID, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                try {
                    // The operation name must match the one the servant dispatches on, and a reply
                    // is expected.
                    OutputStream out = (OutputStream)this._request("removeAllApplication", true);
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    out.write_long(dependsOnApplicationID);
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again; the loop re-marshals the
                    // arguments.
                    continue;
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }
}
