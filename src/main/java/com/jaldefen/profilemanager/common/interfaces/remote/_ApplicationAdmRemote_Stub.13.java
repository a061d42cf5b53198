package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitCBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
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
 * Client stub for ApplicationAdmRemote. Each method tries a direct local call first and falls back
 * to a marshalled remote call. Failures are surfaced as BackendException or as EJB runtime
 * exceptions.
 */
public class _ApplicationAdmRemote_Stub extends Stub implements ApplicationAdmRemote, Remote
{
    /**
     * Class objects are looked up by name on first use and kept in these static fields. Concurrent
     * first calls at worst resolve the same class twice.
     */
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
    static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
    static Class class$com$jaldefen$pm$entity$Paging;
    static Class class$java$lang$String;
    static Class class$com$jaldefen$pm$entity$BeanList;
    static Class class$com$jaldefen$toolkit$common$BackendException;
    static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
    static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
    static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;

    /**
     * Runs findProperty locally or remotely. Only BackendException reaches the caller as a checked
     * exception; transport failures become EJBException, or EJBTransactionRolledbackException on
     * rollback.
     */
    public BeanList findProperty(PropertyBean propertyBean, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException
    {
        try
        {
            try
            {
                // This loop ends only by return or throw. It goes round again when no local
                // servant is handed out, or when the ORB requests a remarshal.
                while (true)
                {
                    // A co-located target is called directly on its servant. Otherwise the call is
                    // marshalled onto an IIOP request.
                    if (Util.isLocal(this))
                    {
                        ServantObject servant = ((ObjectImpl)this)._servant_preinvoke("findProperty", (class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));

                        // no servant available: retry the call
                        if (servant != null)
                        {
                            // _servant_postinvoke in the finally block runs for every servant
                            // obtained here, whether the call returns or throws.
                            try
                            {
                                // Arguments are deep-copied through the ORB so a co-located
                                // servant cannot change the caller's objects, as a remote call
                                // would not. The two strings go uncopied because String is
                                // immutable.
                                Object[] copies = Util.copyObjects(new Object[] {propertyBean, applicationBean, paging}, ((ObjectImpl)this)._orb());
                                PropertyBean propertyCopy = (PropertyBean)copies[0];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                                Paging pagingCopy = (Paging)copies[2];
                                // The result is copied as well, so caller and servant never share
                                // a BeanList after the call.
                                return (BeanList)Util.copyObject(((IApplication)servant.servant).findProperty(propertyCopy, applicationCopy, pagingCopy, s, s1), ((ObjectImpl)this)._orb());
                            }
                            catch (Throwable thrown)
                            {
                                // The thrown object is copied before it is examined. Only
                                // BackendException passes through as the declared checked type;
                                // anything else becomes a RemoteException, which the outer
                                // handlers turn into EJB exceptions.
                                Object copied = Util.copyObject(thrown, ((ObjectImpl)this)._orb());

                                if (copied instanceof BackendException)
                                {
                                    throw (BackendException)copied;
                                }

                                throw Util.wrapException((Throwable)copied);
                            }
                            finally
                            {
                                ((ObjectImpl)this)._servant_postinvoke(servant);
                            }
                        }
                    }
                    else
                    {
                        InputStream in = null;

                        try
                        {
                            OutputStream out;

                            try
                            {
                                // true means a reply is expected, so _invoke blocks until it
                                // arrives.
                                out = (OutputStream)((ObjectImpl)this)._request("findProperty", true);
                                // The order of these writes is the wire order. It must match the
                                // parameter order the receiving side reads, or values land in the
                                // wrong parameters.
                                out.write_value((Serializable)propertyBean, (class$com$jaldefen$profilemanager$common$bean$PropertyBean == null ? (class$com$jaldefen$profilemanager$common$bean$PropertyBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PropertyBean")) : class$com$jaldefen$profilemanager$common$bean$PropertyBean));
                                out.write_value((Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                                out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                                out.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                out.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                in = (InputStream)((ObjectImpl)this)._invoke(out);
                                return (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
                            }
                            catch (ApplicationException appEx)
                            {
                                in = (InputStream)appEx.getInputStream();
                                // A user-exception reply starts with the repository ID of the
                                // exception, followed by its value.
                                String id = in.read_string();

                                // Only this exact ID is read back as a BackendException. Any other
                                // ID ends as an UnexpectedException, which becomes an EJBException
                                // below.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }

                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException remarshal)
                            {
                                // The ORB asks for the request to be sent again. The finally block
                                // releases any reply first, then the loop builds a fresh request
                                // from the original arguments.
                                continue;
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            // This maps a CORBA system exception to a RemoteException; a
                            // TRANSACTION_ROLLEDBACK maps to TransactionRolledbackException and is
                            // handled below.
                            throw Util.mapSystemException(sysEx);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                // This handler must stay ahead of the RemoteException one:
                // TransactionRolledbackException is a subclass, so it would otherwise never be
                // reached.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable escaping the handlers above, the declared BackendException included,
            // goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs findOuHier with the same local and remote paths and the same exception mapping as
     * findProperty. It returns an OrgUnitCBean.
     */
    public OrgUnitCBean findOuHier(EntitlementBean entitlementBean, OrgUnitBean orgUnitBean, OrgUnitBean orgUnitBean2, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException
    {
        try
        {
            try
            {
                while (true)
                {
                    if (Util.isLocal(this))
                    {
                        ServantObject servant = ((ObjectImpl)this)._servant_preinvoke("findOuHier", (class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication));

                        // no servant available: retry the call
                        if (servant != null)
                        {
                            try
                            {
                                // Same copy rule as in findProperty; both OrgUnitBean arguments
                                // are copied in one call, so an object graph shared between them
                                // stays shared in the copies.
                                Object[] copies = Util.copyObjects(new Object[] {entitlementBean, orgUnitBean, orgUnitBean2, applicationBean, paging}, ((ObjectImpl)this)._orb());
                                EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                                OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[1];
                                OrgUnitBean orgUnitCopy2 = (OrgUnitBean)copies[2];
                                ApplicationBean applicationCopy = (ApplicationBean)copies[3];
                                Paging pagingCopy = (Paging)copies[4];
                                return (OrgUnitCBean)Util.copyObject(((IApplication)servant.servant).findOuHier(entitlementCopy, orgUnitCopy, orgUnitCopy2, applicationCopy, pagingCopy, s, s1), ((ObjectImpl)this)._orb());
                            }
                            catch (Throwable thrown)
                            {
                                Object copied = Util.copyObject(thrown, ((ObjectImpl)this)._orb());

                                if (copied instanceof BackendException)
                                {
                                    throw (BackendException)copied;
                                }

                                throw Util.wrapException((Throwable)copied);
                            }
                            finally
                            {
                                ((ObjectImpl)this)._servant_postinvoke(servant);
                            }
                        }
                    }
                    else
                    {
                        InputStream in = null;

                        try
                        {
                            OutputStream out;

                            try
                            {
                                out = (OutputStream)((ObjectImpl)this)._request("findOuHier", true);
                                // Write order fixes the wire layout: entitlement, both org units
                                // in parameter order, application, paging, then the two strings.
                                out.write_value((Serializable)entitlementBean, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
                                out.write_value((Serializable)orgUnitBean, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                                out.write_value((Serializable)orgUnitBean2, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitBean));
                                out.write_value((Serializable)applicationBean, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean));
                                out.write_value((Serializable)paging, (class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _ApplicationAdmRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
                                out.write_value((Serializable)s, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                out.write_value((Serializable)s1, (class$java$lang$String == null ? (class$java$lang$String = _ApplicationAdmRemote_Stub.class$("java.lang.String")) : class$java$lang$String));
                                in = (InputStream)((ObjectImpl)this)._invoke(out);
                                return (OrgUnitCBean)in.read_value((class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean == null ? (class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean = _ApplicationAdmRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitCBean")) : class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean));
                            }
                            catch (ApplicationException appEx)
                            {
                                in = (InputStream)appEx.getInputStream();
                                String id = in.read_string();

                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _ApplicationAdmRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
                                }

                                throw new UnexpectedException(id);
                            }
                            catch (RemarshalException remarshal)
                            {
                                continue;
                            }
                        }
                        catch (SystemException sysEx)
                        {
                            throw Util.mapSystemException(sysEx);
                        }
                        finally
                        {
                            ((ObjectImpl)this)._releaseReply(in);
                        }
                    }
                }
            }
            catch (TransactionRolledbackException e)
            {
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch (RemoteException e)
            {
                throw new EJBException(e);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
