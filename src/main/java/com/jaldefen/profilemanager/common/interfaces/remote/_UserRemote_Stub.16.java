package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.enumerations.IntResource;
import com.jaldefen.profilemanager.common.interfaces.IUser;
import com.jaldefen.toolkit.common.BackendException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
 * Client stub for UserRemote. Each call goes over IIOP when the target is remote, or straight to
 * the IUser servant when Util.isLocal reports it is co-located. Both paths keep pass-by-value
 * semantics and end in the same exception mapping.
 */
public class _UserRemote_Stub extends Stub implements UserRemote, Remote
{
    static Class class$java$lang$String; // cached Class for java.lang.String
    static Class class$com$jaldefen$profilemanager$common$bean$UserBean; // cached Class for UserBean
    static Class class$com$jaldefen$toolkit$common$BackendException; // cached Class for BackendException
    static Class class$com$jaldefen$profilemanager$common$interfaces$IUser; // cached Class for IUser
    static Class class$com$jaldefen$pm$entity$BeanList; // cached Class for BeanList
    static Class class$com$jaldefen$pm$web$bean$AbstractBean; // cached Class for AbstractBean
    static Class class$com$jaldefen$pm$entity$Paging; // cached Class for Paging
    static Class class$com$jaldefen$profilemanager$common$bean$GroupBean; // cached Class for GroupBean
    static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean; // cached Class for EntitlementBean
    static Class class$com$jaldefen$profilemanager$common$enumerations$IntResource; // cached Class for IntResource

    public void addEntitlementByGroup(BeanList applications, Map params, BeanList profileTypes, BeanList profileInstances, UserBean callerBean, GroupBean data, boolean applyToUsers, String users, String nameProp, 
            String pwdProp)
        throws BackendException
    {
        try
        {
            try
            {
                // The loop repeats only when the ORB asks for a remarshal or when no local servant
                // is available. Either way isLocal is checked again, so a retried call may switch
                // between the remote and the local path.
                while(true)
                {
                    if(!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // The operation name encodes every parameter type and must match
                                // the server side exactly. Changing the signature means changing
                                // this string and the preinvoke name below together.
                                OutputStream out = (OutputStream)_request("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__java_util_Map__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                // Arguments are written in declaration order and the server reads
                                // them back in that same order, so reordering these writes breaks
                                // the call.
                                out.write_value((Serializable)applications, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                // The Map is written as an abstract object because its declared
                                // type is an interface, not a concrete value type.
                                Util.writeAbstractObject(out, params);
                                out.write_value((Serializable)profileTypes, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                out.write_value((Serializable)profileInstances, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                out.write_value((Serializable)callerBean, class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean);
                                out.write_value((Serializable)data, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                                out.write_boolean(applyToUsers);
                                out.write_value((Serializable)users, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)nameProp, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                out.write_value((Serializable)pwdProp, class$java$lang$String == null ? (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                                _invoke(out);
                                return;
                            }
                            catch(ApplicationException _ex)
                            {
                                in = (InputStream)_ex.getInputStream();
                                // An exception reply starts with the repository id of the thrown
                                // exception. Only the BackendException id is read back as a typed
                                // value.
                                String id = in.read_string();
                                // Any other id becomes UnexpectedException, a RemoteException that
                                // the outer catch turns into EJBException.
                                if(id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(id);
                            }
                            catch(RemarshalException _ex) { }
                        }
                        catch(SystemException ex)
                        {
                            // CORBA system exceptions become RemoteException here, which the outer
                            // catch also wraps in EJBException.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // in stays null after a successful void call or a remarshal. It holds
                            // a stream only once an exception reply was taken.
                            _releaseReply(in);
                        }
                        // remarshal requested: send the request again
                        continue;
                    }
                    // Returns null when the servant cannot be used in-process. The loop then
                    // retries from the isLocal check.
                    ServantObject so = _servant_preinvoke("addEntitlementByGroup__com_jaldefen_pm_entity_BeanList__java_util_Map__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__boolean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
                    if(so == null)
                        continue;
                    try
                    {
                        // Mutable arguments are copied so the servant never shares objects with
                        // the caller, just as a remote call would behave. The boolean and the
                        // three Strings are not copied, being a primitive and immutable values.
                        Object args[] = Util.copyObjects(new Object[] {
                            applications, params, profileTypes, profileInstances, callerBean, data
                        }, _orb());
                        applications = (BeanList)args[0];
                        params = (Map)args[1];
                        profileTypes = (BeanList)args[2];
                        profileInstances = (BeanList)args[3];
                        callerBean = (UserBean)args[4];
                        data = (GroupBean)args[5];
                        ((IUser)so.servant).addEntitlementByGroup(applications, params, profileTypes, profileInstances, callerBean, data, applyToUsers, users, nameProp, pwdProp);
                        return;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied for the same reason. Only BackendException keeps
                        // its declared type; anything else is wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof BackendException)
                            throw (BackendException)exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // Must pair with every preinvoke that returned a servant, including when
                        // the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException txre)
            {
                // This catch must stay ahead of the RemoteException one, because
                // TransactionRolledbackException is a subclass and would otherwise become a plain
                // EJBException.
                throw new EJBTransactionRolledbackException(null, txre);
            }
            catch(RemoteException re)
            {
                throw new EJBException(re);
            }
        }
        catch(Throwable ex)
        {
            // Also catches the EJBExceptions thrown just above, so every failure leaving the
            // method passes through rethrow$.
            throw rethrow$(ex);
        }
    }


/**
 * Same flow as addEntitlementByGroup, but the reply carries a BeanList result and the operation
 * name has no type suffix.
 */
public BeanList findResourcesByProfile(AbstractBean abstractBean, UserBean userBean, EntitlementBean entitlementBean, IntResource resource, boolean canGrantOnly, Paging paging, String propertyName, String value) throws BackendException {
 try {
 try {
 while (true) {
 if (!Util.isLocal(this))
 {
 InputStream in = null;
 try {
 try {
 OutputStream out = (OutputStream) _request("findResourcesByProfile", true);
 out.write_value((Serializable) abstractBean,((class$com$jaldefen$pm$web$bean$AbstractBean == null) ? (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")) : class$com$jaldefen$pm$web$bean$AbstractBean));
 out.write_value((Serializable) userBean,((class$com$jaldefen$profilemanager$common$bean$UserBean == null) ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
 out.write_value((Serializable) entitlementBean,((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null) ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean));
 out.write_value((Serializable) resource,((class$com$jaldefen$profilemanager$common$enumerations$IntResource == null) ? (class$com$jaldefen$profilemanager$common$enumerations$IntResource = class$("com.jaldefen.profilemanager.common.enumerations.IntResource")) : class$com$jaldefen$profilemanager$common$enumerations$IntResource));
 out.write_boolean(canGrantOnly);
 out.write_value((Serializable) paging,((class$com$jaldefen$pm$entity$Paging == null) ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging));
 out.write_value((Serializable) propertyName,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
 out.write_value((Serializable) value,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
 in = (InputStream) _invoke(out);
 // The result is read here, before the finally block releases the reply stream.
 return (BeanList) in.read_value(((class$com$jaldefen$pm$entity$BeanList == null) ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
 } catch (ApplicationException ex) {
 in = (InputStream) ex.getInputStream ();
 String _id = in.read_string();
 if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
 throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
 throw new UnexpectedException(_id);
 } catch (RemarshalException ex) {
 // remarshal requested: send the request again
 }
 } catch (SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(in);
 }
 continue;
 }
 ServantObject so = _servant_preinvoke("findResourcesByProfile", class$com$jaldefen$profilemanager$common$interfaces$IUser == null ? (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser")) : class$com$jaldefen$profilemanager$common$interfaces$IUser);
 if (so == null)
 continue;
 try {
   // canGrantOnly, propertyName and value are not copied: a primitive and two immutable Strings.
   Object args[] = Util.copyObjects ( new Object [] { abstractBean, userBean, entitlementBean, resource, paging }, _orb());
   abstractBean = (AbstractBean)args[0];
   userBean = (UserBean)args[1];
   entitlementBean = (EntitlementBean)args[2];
   resource = (IntResource)args[3];
   paging = (Paging)args[4];
   // The returned list is copied too, so the caller never holds the servant's own object.
   return (BeanList) Util.copyObject ( ((IUser)so.servant ).findResourcesByProfile(abstractBean,userBean,entitlementBean,resource,canGrantOnly,paging,propertyName,value), _orb());
 } catch (Throwable ex) {
   Throwable exCopy = (Throwable)Util.copyObject ( ex, _orb());
   if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (BackendException) exCopy; else
   throw Util.wrapException ( exCopy );
 }  finally {
    _servant_postinvoke ( so ) ;
 }
 }
 } catch (TransactionRolledbackException txre) {
 throw new EJBTransactionRolledbackException(null, txre);
 } catch (RemoteException re) {
 throw new EJBException(re);
 }
 } catch (Throwable ex) {
 throw rethrow$(ex);
 }
 }

}
