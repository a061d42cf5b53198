package com.norterix.certification.common.interfaces.remote;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.interfaces.IAccountReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;

import java.io.Serializable;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for AccountReviewRemote. Each method calls the servant directly when Util.isLocal
 * reports it in this ORB, and otherwise sends the call over IIOP. Both paths give the caller
 * by-value arguments and results and the same exception types.
 */
public class _AccountReviewRemote_Stub extends Stub implements AccountReviewRemote, Remote
{

    /**
     * Both the local and the remote path can throw a BackendException from the servant.
     * RemoteException failures are turned into EJB exceptions first.
     */
    public BeanList findReviewHistory(String iduser, UserBean iduserCreator, ReviewStatus finalStatus, Paging p, String intestatario, String soggettoDelegato)
        throws BackendException
    {
        // Everything thrown below, including the declared BackendException and the EJB exceptions
        // built here, goes through rethrow$ before it reaches the caller.
        try
        {
            // TransactionRolledbackException extends RemoteException, so its catch must stay ahead
            // of the RemoteException catch. Otherwise a rollback would reach the caller as a plain
            // EJBException instead of EJBTransactionRolledbackException.
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findReviewHistory", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        // A null servant means the local call cannot go ahead. The continue
                        // restarts the loop, which checks isLocal again and may take the remote
                        // path.
                        if(so == null)
                            continue;
                        BeanList beanlist;
                        try
                        {
                            // Mutable arguments are copied so the servant cannot change the
                            // caller's objects, as with pass-by-value over the wire. The String
                            // arguments are immutable and are passed as they are.
                            Object args[] = Util.copyObjects(new Object[] {
                                iduserCreator, finalStatus, p
                            }, _orb());
                            iduserCreator = (UserBean)args[0];
                            finalStatus = (ReviewStatus)args[1];
                            p = (Paging)args[2];
                            BeanList __result = ((IAccountReview)so.servant).findReviewHistory(iduser, iduserCreator, finalStatus, p, intestatario, soggettoDelegato);
                            // The result is copied as well, so the caller never shares an object
                            // with the servant.
                            beanlist = (BeanList)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            Throwable throwable1;
                            // The exception is held in throwable1 so that _servant_postinvoke runs
                            // before it is thrown. Each path that got a servant from preinvoke
                            // calls postinvoke once.
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            _servant_postinvoke(so);
                            throw throwable1;
                        }
                        _servant_postinvoke(so);
                        return beanlist;
                    }
                    com.jaldefen.pm.entity.BeanList __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            // Passing true means a reply is expected, so the call waits for the
                            // result or an exception.
                            __os = (OutputStream)_request("findReviewHistory", true);
                            // Values must be written in parameter order, because the receiver
                            // reads them in that order. Dropping or reordering one write misaligns
                            // every value after it.
                            __os.write_value((Serializable)iduser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)iduserCreator, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            __os.write_value((Serializable)finalStatus, class$com$norterix$certification$common$enumeration$ReviewStatus != null ? class$com$norterix$certification$common$enumeration$ReviewStatus : (class$com$norterix$certification$common$enumeration$ReviewStatus = class$("com.norterix.certification.common.enumeration.ReviewStatus")));
                            __os.write_value((Serializable)p, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            __os.write_value((Serializable)intestatario, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)soggettoDelegato, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            __result = (com.jaldefen.pm.entity.BeanList)__in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            // The exception reply starts with a repository id string, which must
                            // be read before the exception value.
                            String id = __in.read_string();
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            // Any other id becomes UnexpectedException, which is a
                            // RemoteException. It passes the SystemException catch and is wrapped
                            // in EJBException further out.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // The ORB asked for the request to be sent again. The finally releases
                            // any reply, then the loop rebuilds the whole request.
                            continue;
                        }
                        finally
                        {
                            // Runs on every exit from the try, including the continue and the
                            // throws above.
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        // Turns a CORBA system exception into a RemoteException subclass. A
                        // transaction rollback becomes TransactionRolledbackException and is
                        // handled by the catch below.
                        throw Util.mapSystemException(ex);
                    }
                    // This is reached only after a reply was read. Every other path throws or
                    // loops.
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // The message is null, and the original rollback is kept as the cause.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as findReviewHistory. The result map is returned by value on both paths.
     */
    public HashMap findReviewStats(UserBean iduserCreator, AttestationBean a, String idUser, String descAttestazione)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findReviewStats", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if(so == null)
                            continue;
                        HashMap hashmap;
                        try
                        {
                            // Only the two bean arguments are copied. idUser and descAttestazione
                            // are Strings and are passed as they are.
                            Object args[] = Util.copyObjects(new Object[] {
                                iduserCreator, a
                            }, _orb());
                            iduserCreator = (UserBean)args[0];
                            a = (AttestationBean)args[1];
                            HashMap __result = ((IAccountReview)so.servant).findReviewStats(iduserCreator, a, idUser, descAttestazione);
                            // The map is copied so that later changes on either side stay apart.
                            hashmap = (HashMap)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            Throwable throwable1;
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            _servant_postinvoke(so);
                            throw throwable1;
                        }
                        _servant_postinvoke(so);
                        return hashmap;
                    }
                    java.util.HashMap __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            __os = (OutputStream)_request("findReviewStats", true);
                            __os.write_value((Serializable)iduserCreator, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            __os.write_value((Serializable)a, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            __os.write_value((Serializable)idUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)descAttestazione, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            __result = (java.util.HashMap)__in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            String id = __in.read_string();
                            // Only this repository id is read back as a BackendException; any
                            // other id becomes UnexpectedException.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            continue;
                        }
                        finally
                        {
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern. entitiesSelected is the only argument that needs copying on the local
     * path.
     */
    public BeanList findSupervisorsForEscalate(BeanList entitiesSelected, String ruoli, String idGruppi)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    if(Util.isLocal(this))
                    {
                        ServantObject so = _servant_preinvoke("findSupervisorsForEscalate", class$com$norterix$certification$common$interfaces$IAccountReview != null ? class$com$norterix$certification$common$interfaces$IAccountReview : (class$com$norterix$certification$common$interfaces$IAccountReview = class$("com.norterix.certification.common.interfaces.IAccountReview")));
                        if(so == null)
                            continue;
                        BeanList beanlist;
                        try
                        {
                            // The copy is passed to the servant, so changes it makes to the list
                            // do not reach entitiesSelected.
                            BeanList arg0 = (BeanList)Util.copyObject(entitiesSelected, _orb());
                            BeanList __result = ((IAccountReview)so.servant).findSupervisorsForEscalate(arg0, ruoli, idGruppi);
                            beanlist = (BeanList)Util.copyObject(__result, _orb());
                        }
                        catch(Throwable ex)
                        {
                            Throwable throwable1;
                            try
                            {
                                // the servant's exception is copied before it is rethrown to the caller
                                Object exCopy = Util.copyObject(ex, _orb());
                                if(exCopy instanceof BackendException)
                                    throw (BackendException)exCopy;
                                throw Util.wrapException((Throwable)exCopy);
                            }
                            catch(Throwable exThrow)
                            {
                                throwable1 = exThrow;
                            }
                            _servant_postinvoke(so);
                            throw throwable1;
                        }
                        _servant_postinvoke(so);
                        return beanlist;
                    }
                    com.jaldefen.pm.entity.BeanList __result = null;
                    try
                    {
                        OutputStream __os = null;
                        InputStream __in = null;
                        try
                        {
                            __os = (OutputStream)_request("findSupervisorsForEscalate", true);
                            __os.write_value((Serializable)entitiesSelected, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            __os.write_value((Serializable)ruoli, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __os.write_value((Serializable)idGruppi, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            __in = (InputStream)_invoke(__os);
                            __result = (com.jaldefen.pm.entity.BeanList)__in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        }
                        catch(ApplicationException ex)
                        {
                            __in = (InputStream)ex.getInputStream();
                            String id = __in.read_string();
                            // Same repository id check as the other methods.
                            if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)__in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            continue;
                        }
                        finally
                        {
                            _releaseReply(__in);
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    return __result;
                } while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects are looked up lazily. Each field is null until first use, when the ternary at
     * the call site fills it through class$. All methods share these fields.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$norterix$certification$common$bean$AttestationBean;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IAccountReview;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
    static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
    static Class class$java$util$HashMap;
}
