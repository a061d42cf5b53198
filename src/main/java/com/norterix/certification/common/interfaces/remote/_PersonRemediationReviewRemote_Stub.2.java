package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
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
 * Client-side RMI-IIOP stub for PersonRemediationReviewRemote. Each revoke overload either
 * marshals the call to a remote servant or calls a servant in the same ORB directly, keeping
 * pass-by-value semantics in both cases.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub
    implements PersonRemediationReviewRemote, Remote
{
    /**
     * Class objects used as value types for marshalling. Each is looked up on first use and kept
     * in its field, so later calls skip the lookup.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
    static Class class$com$norterix$certification$common$bean$AttestationBean;

    /**
     * Revoke with a bean list and four strings. BackendException is the only checked exception
     * callers see. Transport failures come back unchecked, wrapped as EJB exceptions.
     */
    public void revoke(BeanList beanlist, String s, String s1, String s2, String s3)
        throws BackendException
    {
        // Everything that escapes the inner block is passed to rethrow$, including
        // BackendException and the EJB wrappers, and its result is thrown.
        try
        {
            try
            {
                do
                {
                    do
                    {
                        // The remote path is taken whenever the servant is not colocated. A
                        // RemarshalException or a null servant loops back here, so the local or
                        // remote choice is made again on every attempt.
                        if(!Util.isLocal(this))
                            try
                            {
                                InputStream inputstream = null;
                                try
                                {
                                    // The operation name carries the parameter types, because IDL
                                    // has no overloading. It must match the name the receiving
                                    // side expects for this overload, and strings appear as
                                    // CORBA_WStringValue. The true flag asks for a reply.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    // Arguments are written in declaration order, and the
                                    // receiving side reads them back in that same order.
                                    // Reordering these writes would shift every parameter.
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    // Strings go through the same value-type write. Because they
                                    // are immutable, the local path passes them without copying.
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    // A declared exception arrives as a reply stream. It starts
                                    // with a repository ID string, followed by the marshalled
                                    // exception.
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    String s4 = inputstream.read_string();
                                    // This ID is the IDL mapping of BackendException, with the
                                    // "Exception" suffix shortened to "Ex". Any other ID is
                                    // reported as UnexpectedException, which ends up as an
                                    // EJBException.
                                    if(s4.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                        throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                    else
                                        throw new UnexpectedException(s4);
                                }
                                catch(RemarshalException remarshalexception)
                                {
                                    // retry the request
                                    continue;
                                }
                                finally
                                {
                                    // This runs on success, on error and before a remarshal retry.
                                    // When no reply stream was taken, it receives null.
                                    _releaseReply(inputstream);
                                }
                                return;
                            } catch(SystemException systemexception)
                            {
                                // CORBA system exceptions become RemoteExceptions here. The outer
                                // handlers then turn those into EJB exceptions.
                                throw Util.mapSystemException(systemexception);
                            }
                        // Local path. The servant is looked up under the same mangled operation
                        // name and checked against IPersonRemediationReview.
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // Null means the servant can't be used locally right now. Retrying lets
                        // the isLocal check send the call remotely instead.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // The bean list is copied so the servant can't change the caller's
                            // object, just as it couldn't over the wire. The strings are not
                            // copied because they are immutable.
                            BeanList beanlist1 = (BeanList)Util.copyObject(beanlist, _orb());
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, s, s1, s2, s3);
                        }
                        catch(Throwable throwable)
                        {
                            // The exception is copied too, so the caller never shares an object
                            // with the servant. Only BackendException passes through as is.
                            // Anything else is wrapped as it would be on the remote path.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            // Always pairs with _servant_preinvoke, even when the servant throws.
                            _servant_postinvoke(servantobject);
                        }
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // This catch must stay ahead of the RemoteException one.
                // TransactionRolledbackException is a RemoteException and would otherwise become a
                // plain EJBException, losing the rollback meaning.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Covers mapped system exceptions, UnexpectedException and wrapped local failures.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that also takes an AttestationBean and three strings. It follows the same protocol
     * as the first revoke, under its own mangled operation name.
     */
    public void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    do
                    {
                        if(!Util.isLocal(this))
                            try
                            {
                                InputStream inputstream = null;
                                try
                                {
                                    // The AttestationBean type in this name is what tells it apart
                                    // from the other overloads. Keep it in step with the receiving
                                    // side.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    // The attestation bean is written second, right after the bean
                                    // list, matching the parameter order.
                                    outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    String s3 = inputstream.read_string();
                                    if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                        throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                    else
                                        throw new UnexpectedException(s3);
                                }
                                catch(RemarshalException remarshalexception)
                                {
                                    // retry the request
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply(inputstream);
                                }
                                return;
                            } catch(SystemException systemexception)
                            {
                                throw Util.mapSystemException(systemexception);
                            }
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No local servant, so the loop retries and can fall through to the remote
                        // path.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // Both beans are copied in one call so that any object shared between
                            // them stays shared in the copies. Copying them one at a time would
                            // split it.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, attestationbean
                            }, _orb());
                            BeanList beanlist1 = (BeanList)aobj[0];
                            AttestationBean attestationbean1 = (AttestationBean)aobj[1];
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, attestationbean1, s, s1, s2);
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with an AttestationBean and four strings. It differs from the previous one only by
     * the extra string, which the mangled name reflects.
     */
    public void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2, String s3)
        throws BackendException
    {
        try
        {
            try
            {
                do
                {
                    do
                    {
                        if(!Util.isLocal(this))
                            try
                            {
                                InputStream inputstream = null;
                                try
                                {
                                    // The name ends in four CORBA_WStringValue parts, one per
                                    // string. This is what separates this overload from the
                                    // three-string one.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    String s4 = inputstream.read_string();
                                    if(s4.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                        throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                    else
                                        throw new UnexpectedException(s4);
                                }
                                catch(RemarshalException remarshalexception)
                                {
                                    // retry the request
                                    continue;
                                }
                                finally
                                {
                                    _releaseReply(inputstream);
                                }
                                return;
                            } catch(SystemException systemexception)
                            {
                                throw Util.mapSystemException(systemexception);
                            }
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // Both beans are copied together, as in the other AttestationBean
                            // overload, so shared references survive the copy.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, attestationbean
                            }, _orb());
                            BeanList beanlist1 = (BeanList)aobj[0];
                            AttestationBean attestationbean1 = (AttestationBean)aobj[1];
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, attestationbean1, s, s1, s2, s3);
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            _servant_postinvoke(servantobject);
                        }
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
