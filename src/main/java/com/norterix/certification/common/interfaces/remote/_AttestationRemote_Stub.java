/*
 * Client-side RMI-IIOP proxy for the attestation service: each public method forwards one call
 * either over the ORB to a remote object or directly to a servant in the same process. Every
 * method follows the same route. Util.isLocal picks the branch. The remote branch marshals the
 * arguments with _request, sends them with _invoke, and unmarshals either the reply or a
 * BackendException. The local branch brackets a direct call between _servant_preinvoke and
 * _servant_postinvoke and copies bean arguments, results and exceptions through Util.copyObjects.
 * Both branches retry by calling the same method again, and transport failures reach the caller as
 * EJBException or EJBTransactionRolledbackException.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.AttestationViewBean;
import com.norterix.certification.common.interfaces.IAttestation;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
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

/**
 * Stub for AttestationRemote whose local branch casts the servant to IAttestation, so the two
 * interfaces must declare matching signatures. Apart from the constant id table it keeps no state
 * of its own: the delegate behind _request, _invoke, _orb and the servant hooks comes from the
 * Stub base class.
 */
public class _AttestationRemote_Stub extends Stub implements AttestationRemote, Remote {

    /**
     * Returns the repository ids the ORB uses to match this stub against the target object's type.
     * It hands out the shared static array itself rather than a copy, so callers must not write
     * into it.
     */
    public String[] _ids()
    {
        return type_ids;
    }

    /**
     * Ids in the RMI form "RMI:<interface class>:<hash>", with the most derived interface first
     * and its IAttestation parent second.
     */
    private static final String type_ids[] = {
        "RMI:com.norterix.certification.common.interfaces.remote.AttestationRemote:0000000000000000",
        "RMI:com.norterix.certification.common.interfaces.IAttestation:0000000000000000" };

    /**
     * Needs no setup; the stub becomes usable once the ORB attaches a delegate through the base
     * class.
     */
    public _AttestationRemote_Stub()
    {
    }

    /**
     * Overload keyed by an int hierRef plus a Paging, unlike the Integer rootId/level overload
     * below. Both share one Java name, so each sends and checks its own mangled operation name to
     * keep them apart on the wire and in the servant lookup.
     */
    public BeanList findAttestationByUserVisibility(AttestationBean bean, UserBean userBean, int hierRef, Paging paging, String conf, String ds)
        throws BackendException
    {
        // Encloses both branches so that any RemoteException is converted to an EJB runtime
        // exception before it leaves the method. Such exceptions come from a mapped CORBA system
        // error, an UnexpectedException or a wrapped servant failure.
        try {
        // Util.isLocal asks the delegate whether the target runs in this ORB. False means every
        // argument must be marshalled over IIOP.
        if(!Util.isLocal(this)) {
        try
        {
                // Holds no stream until _invoke returns one; the ApplicationException handler
                // swaps in the exception's stream, so the finally below releases whichever reply
                // stream is current at exit.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The operation name follows the Java-to-IDL overload mangling: the method name,
                // then a double underscore and each parameter type, with int written as IDL long
                // and String as CORBA_WStringValue. For example, the int hierRef contributes
                // "__long" and each of the two trailing Strings contributes
                // "__CORBA_WStringValue". The true flag asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAttestationByUserVisibility__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__long__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments go out in declaration order and the receiving side reads them back in
                // that order, so reordering these writes or changing a declared class breaks the
                // call.
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(userBean,com.jaldefen.profilemanager.common.bean.UserBean.class);
                // A primitive int travels as a fixed 32-bit IDL long with no value header.
                _os.write_long(hierRef);
                _os.write_value(paging,com.jaldefen.pm.entity.Paging.class);
                // Strings are written as values rather than with write_string, which matches the
                // CORBA_WStringValue entries in the operation name and allows a null String to be
                // sent.
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                // _invoke blocks until the answer arrives. A normal reply returns its stream, a
                // user exception raised by the target arrives as ApplicationException, and a
                // request to resend arrives as RemarshalException.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The body of a normal reply holds only the returned BeanList value.
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                // The exception stream starts with the repository id of the raised exception, so
                // the id must be read before the exception body.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            // This is the IDL id that Java-to-IDL gives BackendException (the Exception suffix
            // becomes Ex). Any other id becomes an UnexpectedException, a RemoteException that the
            // outer handler turns into an EJBException.
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. Calling the method anew rebuilds the request from the original
                    // arguments and re-runs the isLocal check, so the retry may even take the
                    // local branch.
                    BeanList beanlist = findAttestationByUserVisibility(bean, userBean, hierRef, paging, conf, ds);
                    return beanlist;                } finally {
                    // Runs on every exit from the inner try, including a failed read, so the ORB
                    // can reclaim the reply stream.
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           // Util.mapSystemException returns the RemoteException counterpart of the CORBA system
           // exception. A transaction rollback maps to TransactionRolledbackException and is
           // caught by the first outer handler; other results are caught by the RemoteException
           // handler.
           throw Util.mapSystemException(systemexception);
       }
        } else {
        // Asks the delegate for the collocated servant, checked against IAttestation; the same
        // mangled name as in the remote branch identifies the overload.
        ServantObject _so = _servant_preinvoke("findAttestationByUserVisibility__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__long__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IAttestation.class);
        // When no servant is handed out, the local shortcut cannot be used. The recursive call
        // re-evaluates isLocal and may go remote instead. It returns before the try, so
        // _servant_postinvoke only runs for a servant that was actually obtained.
        if(_so == null)
        {
           return findAttestationByUserVisibility(bean, userBean, hierRef, paging, conf, ds);
        }
        try
        {
            // Copies the object arguments in one call so that any object shared between them stays
            // shared among the copies, as it would after marshalling. The servant then works on
            // copies and the caller's bean, user and paging objects stay untouched. hierRef, conf
            // and ds need no copy, because an int is passed by value and Strings are immutable.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, userBean, paging
            }, _orb());
            // The casts follow the array order above: index 0 is bean, 1 is userBean and 2 is
            // paging. Adding a parameter means changing both the array literal and these indices.
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            UserBean userbean1 = (UserBean)_the_array[1];
            Paging paging1 = (Paging)_the_array[2];
            _the_array = null;
            // A plain Java call on the servant in the caller's thread. Anything it throws, checked
            // or not, lands in the Throwable handler.
            BeanList __result = ((IAttestation)_so.servant).findAttestationByUserVisibility(bean1, userbean1, hierRef, paging1, conf, ds);
            // The result is copied as well, so the caller receives a BeanList that the servant
            // holds no reference into, just as with a remote reply.
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           // The thrown exception is copied for the same pass-by-value reason. A BackendException
           // copy is rethrown as the declared checked exception; anything else goes through
           // Util.wrapException, which yields the client-side exception a remote call would have
           // raised.
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           // Pairs with the successful _servant_preinvoke above and runs on normal return and on
           // every throw, including a failed copy.
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            // Must stay before the RemoteException handler. TransactionRolledbackException is a
            // subclass of RemoteException, so placing this clause after it would make it
            // unreachable and the code would not compile. The null message leaves only the cause.
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            // Every other remote failure leaves as the unchecked EJBException with the original as
            // its cause, so callers only have to handle BackendException.
            throw new EJBException(e);
        }
    }

    /**
     * Overload taking a boxed Integer rootId and an int level. Its operation name carries
     * java_lang_Integer where the other overload has Paging, which keeps the two calls apart;
     * rootId is sent as a value and so may be null.
     */
    public BeanList findAttestationByUserVisibility(AttestationBean bean, UserBean userBean, Integer rootId, int level, String nhier, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Mangling worked through: the parameters AttestationBean, UserBean, Integer, int,
                // String, String give, after the name, the segments for the two bean classes, then
                // java_lang_Integer, long, CORBA_WStringValue and CORBA_WStringValue.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAttestationByUserVisibility__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__java_lang_Integer__long__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(userBean,com.jaldefen.profilemanager.common.bean.UserBean.class);
                // The Integer is a value type here, unlike the int level that follows, which goes
                // out with write_long.
                _os.write_value(rootId,java.lang.Integer.class);
                _os.write_long(level);
                _os.write_value(nhier,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // A resend re-enters this same overload with rootId and level unchanged.
                    BeanList beanlist = findAttestationByUserVisibility(bean, userBean, rootId, level, nhier, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        // The mangled name passed here must stay identical to the one in _request above, or the
        // servant lookup would target the other overload.
        ServantObject _so = _servant_preinvoke("findAttestationByUserVisibility__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__java_lang_Integer__long__CORBA_WStringValue__CORBA_WStringValue", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findAttestationByUserVisibility(bean, userBean, rootId, level, nhier, ds);
        }
        try
        {
            // Only the two beans are copied. rootId is an immutable Integer and the Strings are
            // immutable, so the servant receives the caller's own instances of those.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, userBean
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            UserBean userbean1 = (UserBean)_the_array[1];
            _the_array = null;
            // level is passed by value, and rootId goes to the servant without a copy.
            BeanList __result = ((IAttestation)_so.servant).findAttestationByUserVisibility(bean1, userbean1, rootId, level, nhier, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Void operation. The remote branch reads no reply body, and the local branch copies only the
     * bean argument.
     */
    public void launchPreview(AttestationBean bean, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The method is not overloaded, so the plain Java name serves as the operation
                // name.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("launchPreview", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Reaching this return means _invoke produced a normal reply. Its empty body
                    // needs no reading, and the finally still releases the stream.
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // With no value to return, a successful retry falls through the finally and
                    // the method ends normally; a failed retry propagates its own exception.
                    launchPreview(bean, uid, ds);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("launchPreview", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           // The recursive call does the whole job, so the method returns at once without touching
           // the null servant.
           launchPreview(bean, uid, ds);
           return;
        }
        try
        {
            // Only the bean is copied; uid and ds are immutable Strings.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            ((IAttestation)_so.servant).launchPreview(bean1, uid, ds);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Returns an AttestationBean, either read from the reply or copied back from the servant. The
     * three BeanLists are sent in the order fileImageList, fileAttachmentList,
     * fileCertificateList, and both sides rely on that order.
     */
    public AttestationBean insert(AttestationBean bean, BeanList fileImageList, BeanList fileAttachmentList, BeanList fileCertificateList, String uid, String conf, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Plain name: insert has no overload.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("insert", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(fileImageList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(fileAttachmentList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(fileCertificateList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    AttestationBean __result = (AttestationBean)_is.read_value(com.norterix.certification.common.bean.AttestationBean.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // A resend repeats the whole insert with the same arguments and returns
                    // whatever the repeated call returns.
                    AttestationBean attestationbean = insert(bean, fileImageList, fileAttachmentList, fileCertificateList, uid, conf, ds);
                    return attestationbean;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("insert", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return insert(bean, fileImageList, fileAttachmentList, fileCertificateList, uid, conf, ds);
        }
        try
        {
            // The four objects are copied together. If the same BeanList is passed as both
            // fileImageList and fileAttachmentList, indices 1 and 2 come back as one shared copy,
            // matching what a remote call would deliver.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, fileImageList, fileAttachmentList, fileCertificateList
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            BeanList beanlist = (BeanList)_the_array[1];
            BeanList beanlist1 = (BeanList)_the_array[2];
            BeanList beanlist2 = (BeanList)_the_array[3];
            _the_array = null;
            // The copies replace the caller's lists in the same positions, so the servant sees
            // lists with the same order and content.
            AttestationBean __result = ((IAttestation)_so.servant).insert(bean1, beanlist, beanlist1, beanlist2, uid, conf, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            // The copied result, not the servant's object, is what the caller receives.
            __result = (AttestationBean)_the_array[0];
            _the_array = null;
            AttestationBean attestationbean1 = __result;
            return attestationbean1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same arguments and copying as insert, but void, so the caller learns of failure only through
     * an exception.
     */
    public void update(AttestationBean bean, BeanList fileImageList, BeanList fileAttachmentList, BeanList fileCertificateList, String uid, String conf, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Arguments are written in the same order as for insert, so the two operations
                // differ on the wire only by name.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(fileImageList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(fileAttachmentList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(fileCertificateList,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // After the retry the finally releases the stale stream and control leaves
                    // normally.
                    update(bean, fileImageList, fileAttachmentList, fileCertificateList, uid, conf, ds);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("update", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           update(bean, fileImageList, fileAttachmentList, fileCertificateList, uid, conf, ds);
           return;
        }
        try
        {
            // Four objects in, indices 0 to 3 out in declaration order.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, fileImageList, fileAttachmentList, fileCertificateList
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            BeanList beanlist = (BeanList)_the_array[1];
            BeanList beanlist1 = (BeanList)_the_array[2];
            BeanList beanlist2 = (BeanList)_the_array[3];
            _the_array = null;
            ((IAttestation)_so.servant).update(bean1, beanlist, beanlist1, beanlist2, uid, conf, ds);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The parameter is named attestation here and only it is copied for the local call. The
     * Strings uid and ds pass unchanged in both branches.
     */
    public void active(AttestationBean attestation, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Operation name matches the Java name, which the servant side uses to dispatch.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("active", true);
                _os.write_value(attestation,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    active(attestation, uid, ds);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("active", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           // Falls back to a fresh call when no collocated servant is available.
           active(attestation, uid, ds);
           return;
        }
        try
        {
            // A single-element copy; uid and ds are passed unchanged to the servant.
            Object _the_array[] = Util.copyObjects(new Object[] {
                attestation
            }, _orb());
            AttestationBean bean = (AttestationBean)_the_array[0];
            _the_array = null;
            ((IAttestation)_so.servant).active(bean, uid, ds);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same argument list and shape as launchPreview. Only the operation name differs, so swapping
     * the two request strings would silently invoke the other operation.
     */
    public void launch(AttestationBean bean, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // "launch" must stay distinct from "launchPreview", which takes the same three
                // arguments.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("launch", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    launch(bean, uid, ds);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("launch", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           launch(bean, uid, ds);
           return;
        }
        try
        {
            // Only the bean is copied; the two Strings need no copy.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            ((IAttestation)_so.servant).launch(bean1, uid, ds);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Returns a BeanList for a bean plus Paging, with conf and ds written after them. It has the
     * same shape as find, and only the operation name decides which one runs.
     */
    public BeanList findComplete(AttestationBean bean, Paging paging, String conf, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // No overload, so no mangling is needed.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findComplete", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(paging,com.jaldefen.pm.entity.Paging.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // A resend re-runs the search with the same Paging object.
                    BeanList beanlist = findComplete(bean, paging, conf, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findComplete", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findComplete(bean, paging, conf, ds);
        }
        try
        {
            // The bean and the Paging are copied together, so the servant may change its Paging
            // copy without affecting the caller's.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, paging
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            Paging paging1 = (Paging)_the_array[1];
            _the_array = null;
            BeanList __result = ((IAttestation)_so.servant).findComplete(bean1, paging1, conf, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Void. adminProducer is the fourth String-like argument and goes out last, after ds; none of
     * the Strings is copied in the local branch.
     */
    public void delete(AttestationBean bean, String conf, String ds, String adminProducer)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The write order bean, conf, ds, adminProducer must match the declared parameter
                // order.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _os.write_value(adminProducer,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    delete(bean, conf, ds, adminProducer);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("delete", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           delete(bean, conf, ds, adminProducer);
           return;
        }
        try
        {
            // A single-element copy, because the other three arguments are Strings.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            ((IAttestation)_so.servant).delete(bean1, conf, ds, adminProducer);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The UserBean comes before the AttestationBean here, unlike the other operations, and the
     * trailing Strings are uid and conf with no ds.
     */
    public BeanList findSupervisor(UserBean userBean, AttestationBean attestation, Paging page, String uid, String conf)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Writes userBean first; swapping it with attestation would break decoding on the
                // receiving side.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findSupervisor", true);
                _os.write_value(userBean,com.jaldefen.profilemanager.common.bean.UserBean.class);
                _os.write_value(attestation,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(page,com.jaldefen.pm.entity.Paging.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(conf,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    BeanList beanlist = findSupervisor(userBean, attestation, page, uid, conf);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findSupervisor", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findSupervisor(userBean, attestation, page, uid, conf);
        }
        try
        {
            // Indices follow this method's own order: 0 is userBean, 1 is attestation, 2 is page.
            Object _the_array[] = Util.copyObjects(new Object[] {
                userBean, attestation, page
            }, _orb());
            UserBean userbean1 = (UserBean)_the_array[0];
            AttestationBean attestationbean1 = (AttestationBean)_the_array[1];
            Paging paging1 = (Paging)_the_array[2];
            _the_array = null;
            // The servant gets the three copies and the two uncopied Strings.
            BeanList __result = ((IAttestation)_so.servant).findSupervisor(userbean1, attestationbean1, paging1, uid, conf);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Void. A BeanList comes first, then a reference AttestationBean, then two Strings.
     */
    public void updateAttestationView(BeanList blAttestationView, AttestationBean bReference, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The list is written first and the reference bean second, in the declared order.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateAttestationView", true);
                _os.write_value(blAttestationView,com.jaldefen.pm.entity.BeanList.class);
                _os.write_value(bReference,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    updateAttestationView(blAttestationView, bReference, uid, ds);                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("updateAttestationView", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           updateAttestationView(blAttestationView, bReference, uid, ds);
           return;
        }
        try
        {
            // The list and the bean are copied in one call, so a bean that is also inside the list
            // stays shared in the copies.
            Object _the_array[] = Util.copyObjects(new Object[] {
                blAttestationView, bReference
            }, _orb());
            BeanList beanlist = (BeanList)_the_array[0];
            AttestationBean bean = (AttestationBean)_the_array[1];
            _the_array = null;
            ((IAttestation)_so.servant).updateAttestationView(beanlist, bean, uid, ds);
            _the_array = null;
            return;
       }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same arguments as findComplete under the plain name "find".
     */
    public BeanList find(AttestationBean bean, Paging paging, String conf, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The operation name alone tells find apart from findComplete on the wire.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("find", true);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(paging,com.jaldefen.pm.entity.Paging.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // The recursive retry returns the list produced by the fresh request.
                    BeanList beanlist = find(bean, paging, conf, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("find", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return find(bean, paging, conf, ds);
        }
        try
        {
            // The bean and the Paging are copied at indices 0 and 1.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean, paging
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            Paging paging1 = (Paging)_the_array[1];
            _the_array = null;
            BeanList __result = ((IAttestation)_so.servant).find(bean1, paging1, conf, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Takes a HierarchyBean and a value declared as AbstractBean ahead of the AttestationBean and
     * Paging, and returns a BeanList.
     */
    public BeanList findHierarchy(HierarchyBean hierarchyBean, AbstractBean abstractBean, AttestationBean bean, Paging paging, String conf, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Six arguments are written, four objects followed by two Strings.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findHierarchy", true);
                _os.write_value(hierarchyBean,com.jaldefen.profilemanager.common.bean.HierarchyBean.class);
                _os.write_value(abstractBean,com.jaldefen.pm.web.bean.AbstractBean.class);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(paging,com.jaldefen.pm.entity.Paging.class);
                _os.write_value(conf,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    BeanList beanlist = findHierarchy(hierarchyBean, abstractBean, bean, paging, conf, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findHierarchy", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findHierarchy(hierarchyBean, abstractBean, bean, paging, conf, ds);
        }
        try
        {
            // All four object arguments are copied together, at indices 0 to 3 in declaration
            // order.
            Object _the_array[] = Util.copyObjects(new Object[] {
                hierarchyBean, abstractBean, bean, paging
            }, _orb());
            HierarchyBean hierarchybean1 = (HierarchyBean)_the_array[0];
            AbstractBean abstractbean1 = (AbstractBean)_the_array[1];
            AttestationBean attestationbean1 = (AttestationBean)_the_array[2];
            Paging paging1 = (Paging)_the_array[3];
            _the_array = null;
            // The copies go to the servant in the same positions as the originals.
            BeanList __result = ((IAttestation)_so.servant).findHierarchy(hierarchybean1, abstractbean1, attestationbean1, paging1, conf, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

	/**
	 * Returns the AttestationBean produced by the target. idattest and filename are Strings sent
	 * around the bean, and only the bean is copied in the local branch.
	 */
	public AttestationBean cloneAttestation(String idattest,AttestationBean bean,String filename, String uid, String ds)
		throws BackendException
	{
		try {
		 if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // Write order is idattest, bean, filename, uid, ds, as declared.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("cloneAttestation", true);
                _os.write_value(idattest,java.lang.String.class);
                _os.write_value(bean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(filename,java.lang.String.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    AttestationBean __result = (AttestationBean)_is.read_value(com.norterix.certification.common.bean.AttestationBean.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    // A resend repeats the clone request with identical arguments.
                    AttestationBean attestationbean = cloneAttestation(idattest,bean,filename, uid, ds);
                    return attestationbean;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("cloneAttestation", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return cloneAttestation(idattest,bean,filename, uid, ds);
        }
        try
        {
            // Only the bean is copied; idattest, filename, uid and ds are immutable Strings.
            Object _the_array[] = Util.copyObjects(new Object[] {
                bean
            }, _orb());
            AttestationBean bean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            AttestationBean __result = ((IAttestation)_so.servant).cloneAttestation(idattest,bean1,filename,uid, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            // The copied result replaces the servant's object before it is returned.
            __result = (AttestationBean)_the_array[0];
            _the_array = null;
            AttestationBean attestationbean2 = __result;
            return attestationbean2;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
		} catch(TransactionRolledbackException e) {
			throw new EJBTransactionRolledbackException(null, e);
		} catch(RemoteException e) {
			throw new EJBException(e);
		}
	}

    /**
     * Takes an AttestationViewBean and an AttestationBean and returns a BeanList; both beans go
     * out as values.
     */
    public BeanList findAttestationView(AttestationViewBean attestationViewBean, AttestationBean attestationBean, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The view bean is written before the attestation bean.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAttestationView", true);
                _os.write_value(attestationViewBean,com.norterix.certification.common.bean.AttestationViewBean.class);
                _os.write_value(attestationBean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    BeanList beanlist = findAttestationView(attestationViewBean, attestationBean, uid, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findAttestationView", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findAttestationView(attestationViewBean, attestationBean, uid, ds);
        }
        try
        {
            // Index 0 is the view bean and index 1 the attestation bean, copied together so that
            // sharing between them is kept.
            Object _the_array[] = Util.copyObjects(new Object[] {
                attestationViewBean, attestationBean
            }, _orb());
            AttestationViewBean attestationviewbean1 = (AttestationViewBean)_the_array[0];
            AttestationBean attestationbean1 = (AttestationBean)_the_array[1];
            _the_array = null;
            BeanList __result = ((IAttestation)_so.servant).findAttestationView(attestationviewbean1, attestationbean1, uid, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Takes one AttestationBean plus uid and ds and returns a BeanList.
     */
    public BeanList findAttestationBlackList(AttestationBean attestationBean, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The plain name is used, since this method has no overload.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAttestationBlackList", true);
                _os.write_value(attestationBean,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    BeanList beanlist = findAttestationBlackList(attestationBean, uid, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findAttestationBlackList", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findAttestationBlackList(attestationBean, uid, ds);
        }
        try
        {
            // A single-element copy; the caller's bean is never passed to the servant.
            Object _the_array[] = Util.copyObjects(new Object[] {
                attestationBean
            }, _orb());
            AttestationBean attestationbean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            BeanList __result = ((IAttestation)_so.servant).findAttestationBlackList(attestationbean1, uid, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same shape as findAttestationBlackList, with a different operation name.
     */
    public BeanList findAttestationProp(AttestationBean attestation, String uid, String ds)
        throws BackendException
    {
        try {
        if(!Util.isLocal(this)) {
        try
        {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                // The name distinguishes this call from findAttestationBlackList, which has
                // identical arguments.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("findAttestationProp", true);
                _os.write_value(attestation,com.norterix.certification.common.bean.AttestationBean.class);
                _os.write_value(uid,java.lang.String.class);
                _os.write_value(ds,java.lang.String.class);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    BeanList __result = (BeanList)_is.read_value(com.jaldefen.pm.entity.BeanList.class);
                    return __result;                } catch(ApplicationException _exception) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
            String _exception_id = _is.read_string();
            if(_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (BackendException)_is.read_value(com.jaldefen.toolkit.common.BackendException.class);
                else
                    throw new UnexpectedException(_exception_id);
                } catch(RemarshalException _exception) {
                    BeanList beanlist = findAttestationProp(attestation, uid, ds);
                    return beanlist;                } finally {
                    _releaseReply(_is);
            }

       } catch(SystemException systemexception) {
           throw Util.mapSystemException(systemexception);
       }
        } else {
        ServantObject _so = _servant_preinvoke("findAttestationProp", com.norterix.certification.common.interfaces.IAttestation.class);
        if(_so == null)
        {
           return findAttestationProp(attestation, uid, ds);
        }
        try
        {
            // Only the attestation bean is copied; the Strings are passed as they are.
            Object _the_array[] = Util.copyObjects(new Object[] {
                attestation
            }, _orb());
            AttestationBean attestationbean1 = (AttestationBean)_the_array[0];
            _the_array = null;
            BeanList __result = ((IAttestation)_so.servant).findAttestationProp(attestationbean1, uid, ds);
            _the_array = Util.copyObjects(new Object[] {
                __result
            }, _orb());
            __result = (BeanList)_the_array[0];
            _the_array = null;
            BeanList beanlist1 = __result;
            return beanlist1;
        }
        catch(Throwable throwable)
        {
           Object exCopy = Util.copyObject(throwable, _orb());
           if(exCopy instanceof BackendException)
               throw (BackendException)exCopy;
               else
                   throw Util.wrapException((Throwable)exCopy);
       }
       finally
       {
           _servant_postinvoke(_so);
        }
       }
        } catch(TransactionRolledbackException e) {
            throw new EJBTransactionRolledbackException(null, e);
        } catch(RemoteException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Loads and initializes a class by name with Class.forName. It converts a
     * ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no checked
     * handler; the message of the original exception is kept.
     */
    static Class class$(String classStr)
    {
        Class type;
        try
        {
            type = Class.forName(classStr);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return type;
    }

    static Class _attestationBeanClass;
    static Class _userBeanClass;
    static Class _pagingClass;
    static Class _stringClass;
    static Class _beanListClass;
    static Class _backendExceptionClass;
    static Class _iAttestationClass;
    static Class _integerClass;
    static Class _hierarchyBeanClass;
    static Class _abstractBeanClass;
    static Class _attestationViewBeanClass;

}
