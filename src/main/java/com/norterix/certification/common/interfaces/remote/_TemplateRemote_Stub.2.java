package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.interfaces.ITemplate;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
 * This is the client stub for TemplateRemote. When the target runs in the same ORB, each call goes
 * straight to the ITemplate servant with copied arguments. Otherwise the call is marshaled over
 * IIOP.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {
    /**
     * Class literals are cached in these fields and filled in on first use by the ternaries in
     * each method. All three methods share them.
     */
    static Class class$com$norterix$certification$common$bean$TemplateBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$ITemplate;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

    public void addOU(
        OrgUnitBean orgUnit, TemplateBean template,
        int scv, int otv,
        String iuv, String euv, String uv
        ) throws BackendException {
        try {
            try {
                // The loop repeats only when a RemarshalException asks for the request to be sent
                // again, or when _servant_preinvoke returns null; in that case Util.isLocal is
                // checked again on the next pass.
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject _so = _servant_preinvoke("addOU", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object _cp_arg_0_forLocalConcreteCopy = orgUnit;
                                Object _cp_arg_1_forLocalConcreteCopy = template;
                                Object[] _cp_tmpList;
                                // Both beans are copied in one call so that an object reachable
                                // from both arguments is still shared between the copies, as it
                                // would be after real marshaling. The ints and Strings are
                                // immutable and are passed as they are.
                                _cp_tmpList = Util.copyObjects(new Object[] { _cp_arg_0_forLocalConcreteCopy, _cp_arg_1_forLocalConcreteCopy }, _orb());
                                _cp_arg_0_forLocalConcreteCopy = (OrgUnitBean) _cp_tmpList[0];
                                _cp_arg_1_forLocalConcreteCopy = (TemplateBean) _cp_tmpList[1];
                                ((ITemplate) _so.servant).addOU(
                                    (_cp_arg_0_forLocalConcreteCopy instanceof OrgUnitBean ? (OrgUnitBean) _cp_arg_0_forLocalConcreteCopy : null), (_cp_arg_1_forLocalConcreteCopy instanceof TemplateBean ? (TemplateBean) _cp_arg_1_forLocalConcreteCopy : null),
                                    scv, otv,
                                    iuv, euv, uv);
                                return;
                            } catch (Throwable _ex) {
                                Object _cp_tmp;
                                // The exception is copied too, so the caller never holds an object
                                // that the servant can still change. A copied BackendException
                                // keeps its declared type, and anything else goes through
                                // Util.wrapException before reaching the outer handlers.
                                _cp_tmp = Util.copyObject(_ex, _orb());
                                if (_cp_tmp instanceof BackendException) {
                                    throw (BackendException) _cp_tmp;
                                }
                                throw Util.wrapException((Throwable) _cp_tmp);
                            } finally {
                                // _servant_postinvoke runs on every exit from a successful
                                // _servant_preinvoke, including returns and throws, to keep the
                                // two calls paired.
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("addOU", true);
                            // The write order and the CORBA types must match the order in which
                            // the server side reads the arguments for "addOU"; reordering or
                            // retyping any write corrupts the request. Each int goes out as a
                            // 32-bit CORBA long.
                            _os.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            _os.write_long(scv);
                            _os.write_long(otv);
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            _is = (InputStream) _ax.getInputStream();
                            // The reply starts with the repository id of the exception, and only
                            // after it comes the exception value, so the id must be read first.
                            String _id = _is.read_string();

                            // Only this repository id is turned back into a BackendException. Any
                            // other application exception id becomes an UnexpectedException, which
                            // is a RemoteException and is rethrown as EJBException below.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            // A CORBA system exception is mapped to a RemoteException, and the
                            // catch below turns that into an EJBException.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            // On the success and remarshal paths _is is still null here, and the
                            // reply is released in every case.
                            _releaseReply(_is);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // TransactionRolledbackException is a subclass of RemoteException, so this catch
                // must stay ahead of the RemoteException one or rolled-back transactions would
                // surface as a plain EJBException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Callers only see BackendException or unchecked EJB exceptions, because every
                // RemoteException is wrapped here.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call, BackendException included, is passed to rethrow$, and
            // whatever it returns is what gets thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same local and remote paths as addOU, with the boolean align in place of
     * scv.
     */
    public void removeOU(
        OrgUnitBean orgUnit, TemplateBean template,
        boolean align, int otv,
        String iuv, String euv, String uv
        ) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject _so = _servant_preinvoke("removeOU", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object _cp_arg_0_forLocalConcreteCopy = orgUnit;
                                Object _cp_arg_1_forLocalConcreteCopy = template;
                                Object[] _cp_tmpList;
                                _cp_tmpList = Util.copyObjects(new Object[] { _cp_arg_0_forLocalConcreteCopy, _cp_arg_1_forLocalConcreteCopy }, _orb());
                                _cp_arg_0_forLocalConcreteCopy = (OrgUnitBean) _cp_tmpList[0];
                                _cp_arg_1_forLocalConcreteCopy = (TemplateBean) _cp_tmpList[1];
                                ((ITemplate) _so.servant).removeOU(
                                    (_cp_arg_0_forLocalConcreteCopy instanceof OrgUnitBean ? (OrgUnitBean) _cp_arg_0_forLocalConcreteCopy : null), (_cp_arg_1_forLocalConcreteCopy instanceof TemplateBean ? (TemplateBean) _cp_arg_1_forLocalConcreteCopy : null),
                                    align, otv,
                                    iuv, euv, uv);
                                return;
                            } catch (Throwable _ex) {
                                Object _cp_tmp;
                                _cp_tmp = Util.copyObject(_ex, _orb());
                                if (_cp_tmp instanceof BackendException) {
                                    throw (BackendException) _cp_tmp;
                                }
                                throw Util.wrapException((Throwable) _cp_tmp);
                            } finally {
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("removeOU", true);
                            _os.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            // In the same slot where addOU sends the int scv, removeOU sends a
                            // boolean, so the two requests are not interchangeable on the wire.
                            _os.write_boolean(align);
                            _os.write_long(otv);
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();

                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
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
     * This follows the same local and remote paths as addOU, but for a BeanList of entries and
     * without otv.
     */
    public void addApplication(
        BeanList list, TemplateBean template,
        int scv,
        String iuv, String euv, String uv
        ) throws BackendException {
        try {
            try {
                while (true) {
                    if (Util.isLocal(this)) {
                        ServantObject _so = _servant_preinvoke("addApplication", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object _cp_arg_0_forLocalConcreteCopy = list;
                                Object _cp_arg_1_forLocalConcreteCopy = template;
                                Object[] _cp_tmpList;
                                _cp_tmpList = Util.copyObjects(new Object[] { _cp_arg_0_forLocalConcreteCopy, _cp_arg_1_forLocalConcreteCopy }, _orb());
                                _cp_arg_0_forLocalConcreteCopy = (BeanList) _cp_tmpList[0];
                                _cp_arg_1_forLocalConcreteCopy = (TemplateBean) _cp_tmpList[1];
                                ((ITemplate) _so.servant).addApplication(
                                    (_cp_arg_0_forLocalConcreteCopy instanceof BeanList ? (BeanList) _cp_arg_0_forLocalConcreteCopy : null), (_cp_arg_1_forLocalConcreteCopy instanceof TemplateBean ? (TemplateBean) _cp_arg_1_forLocalConcreteCopy : null),
                                    scv,
                                    iuv, euv, uv);
                                return;
                            } catch (Throwable _ex) {
                                Object _cp_tmp;
                                _cp_tmp = Util.copyObject(_ex, _orb());
                                if (_cp_tmp instanceof BackendException) {
                                    throw (BackendException) _cp_tmp;
                                }
                                throw Util.wrapException((Throwable) _cp_tmp);
                            } finally {
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("addApplication", true);
                            // addApplication sends a BeanList first and has no otv argument, so
                            // only scv is written between the template and the three Strings.
                            _os.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            _os.write_long(scv);
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();

                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        } finally {
                            _releaseReply(_is);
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
}
