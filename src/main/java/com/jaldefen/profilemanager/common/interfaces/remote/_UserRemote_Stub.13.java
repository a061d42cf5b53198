package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.interfaces.IUser;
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
 * Part of the remote stub for UserRemote. This section holds the stub methods
 * that remove an entitlement and add a remediation, forwarding each call to the
 * remote servant or to a local IUser instance.
 */
public class _UserRemote_Stub extends Stub
  implements UserRemote, Remote
{
    /**
     * Each Class is looked up by name on first use and cached in its field. Until then it is null.
     * One field serves every argument of that type.
     */
    static Class class$java$lang$String, class$com$jaldefen$profilemanager$common$bean$UserBean, class$com$jaldefen$toolkit$common$BackendException, class$com$jaldefen$profilemanager$common$interfaces$IUser, class$com$jaldefen$pm$entity$BeanList, class$com$jaldefen$profilemanager$common$bean$GroupBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

    /**
     * Overload taking a HierarchyBean. The operation name carries every parameter type, so the two
     * removeEntitlement overloads reach different servant operations. It must match the servant's
     * name exactly. The three Strings go on the wire as CORBA WStringValue.
     */
    public void removeEntitlement(BeanList beanlist, UserBean userbean, HierarchyBean hierarchybean, String s, String s1, String s2)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        // When the target is not in this process, the arguments are marshalled and sent. Otherwise
        // the servant is called directly through the else branch.
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    // The second argument true asks for a reply, so _invoke blocks until the call
		    // completes or fails.
		    OutputStream outputstream = (OutputStream)_request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    // Arguments are written in declaration order. The receiving side reads them back in
		    // the same order, so reordering these writes breaks the call.
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    outputstream.write_value((Serializable)hierarchybean,((class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s2,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      // The reply stream begins with the repository id of the thrown exception, so it must
		      // be read before the exception body.
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s3 = inputstream.read_string();
		      // Only this repository id is rebuilt as a BackendException. Any other id becomes an
		      // UnexpectedException, a RemoteException, which the outer handler turns into an
		      // EJBException.
		      if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s3);
		      } catch(SystemException systemexception) {
		        // A system failure while decoding the exception reply is mapped to a
		        // RemoteException, like a failure during the call.
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                // inputstream is still null unless an application exception was decoded. The reply
                // is released on every exit, including a remarshal, which loops back and writes
                // all arguments again.
                _releaseReply(inputstream);
            }
        } else {
		    // A null result means no local servant of type IUser is available. Control returns to
		    // the loop top, where isLocal is checked again.
		    ServantObject servantobject = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // The beans are copied so the servant gets values, not the caller's instances, as
		        // it would over the wire. Changes the servant makes are not seen by the caller.
		        // The Strings are passed as they are.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean, hierarchybean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        HierarchyBean hierarchybean1 = (HierarchyBean)aobj[2];
		        ((IUser)servantobject.servant).removeEntitlement(beanlist1, userbean1, hierarchybean1, s, s1, s2);
		        return;
	        } catch(Throwable throwable) {
		      // The thrown object is also copied before it leaves the servant. A BackendException
		      // is rethrown with its own type. Anything else is wrapped by Util.wrapException and
		      // ends up in the outer handlers.
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                // Runs after every preinvoke that returned a servant, whether the call returned or
                // threw.
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           // TransactionRolledbackException is a RemoteException, so this clause must stay ahead
           // of the next one. Otherwise the rollback would surface as a plain EJBException.
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           // Any other RemoteException becomes an unchecked EJBException, because the method
           // declares only BackendException.
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          // Every throwable from the block passes through rethrow$, including BackendException and
          // the EJB exceptions created above.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Overload taking a GroupBean. Its operation name differs from the HierarchyBean form only in
     * the third type, so the two must not be swapped.
     */
    public void removeEntitlement(BeanList beanlist, UserBean userbean, GroupBean groupbean, String s, String s1, String s2)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    OutputStream outputstream = (OutputStream)_request("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    // The third value is written with the GroupBean class, matching the type in the
		    // operation name.
		    outputstream.write_value((Serializable)groupbean,((class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s2,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s3 = inputstream.read_string();
		      // Same rule as the other overload: only this id yields a BackendException.
		      if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s3);
		      } catch(SystemException systemexception) {
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                _releaseReply(inputstream);
            }
        } else {
		    ServantObject servantobject = _servant_preinvoke("removeEntitlement__com_jaldefen_pm_entity_BeanList__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // The GroupBean is copied with the other beans before the servant sees it.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean, groupbean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        GroupBean groupbean1 = (GroupBean)aobj[2];
		        ((IUser)servantobject.servant).removeEntitlement(beanlist1, userbean1, groupbean1, s, s1, s2);
		        return;
	        } catch(Throwable throwable) {
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends the plain operation name with no type suffix. The remote and local paths must use the
     * same name.
     */
    public void addRemediation(BeanList beanlist, UserBean userbean, String s, String s1)
      throws BackendException
    {
      try {
       try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if(!Util.isLocal(this)) {
	      InputStream inputstream = null;
	      try {
		    OutputStream outputstream = (OutputStream)_request("addRemediation", true);
		    // Only the two beans are written by value here, followed by the two Strings, in
		    // declaration order.
		    outputstream.write_value((Serializable)beanlist,((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _UserRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
		    outputstream.write_value((Serializable)userbean,((class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
		    outputstream.write_value(s,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    outputstream.write_value(s1,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _UserRemote_Stub.class$("java.lang.String"))));
		    _invoke(outputstream);
		    return;
            } catch(ApplicationException applicationexception) {
		      try {
		      inputstream = (InputStream)applicationexception.getInputStream();
		      String s2 = inputstream.read_string();
		      // An unknown repository id becomes an UnexpectedException and then an EJBException.
		      if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		          throw (BackendException)inputstream.read_value(((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _UserRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
		      else 
		          throw new UnexpectedException(s2);
		      } catch(SystemException systemexception) {
		        throw Util.mapSystemException(systemexception);
		      }
	        } catch(RemarshalException remarshalexception) {
            } catch(SystemException systemexception) {
		      throw Util.mapSystemException(systemexception);
		    } finally {
                _releaseReply(inputstream);
            }
        } else {
		    ServantObject servantobject = _servant_preinvoke("addRemediation", ((class$com$jaldefen$profilemanager$common$interfaces$IUser != null) ? class$com$jaldefen$profilemanager$common$interfaces$IUser : (class$com$jaldefen$profilemanager$common$interfaces$IUser = _UserRemote_Stub.class$("com.jaldefen.profilemanager.common.interfaces.IUser"))));
		    if(servantobject == null)
		        continue;
		    try {
		        // Only the beans are copied. The two Strings reach the servant as passed.
		        Object aobj[] = Util.copyObjects(new Object[] {
		            beanlist, userbean
		        },_orb());
		        BeanList beanlist1 = (BeanList)aobj[0];
		        UserBean userbean1 = (UserBean)aobj[1];
		        ((IUser)servantobject.servant).addRemediation(beanlist1, userbean1, s, s1);
		        return;
	        } catch(Throwable throwable) {
		      Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
		      if(throwable1 instanceof BackendException)
		          throw (BackendException)throwable1;
		      else 
		          throw Util.wrapException(throwable1);
		    } finally {
                _servant_postinvoke(servantobject);
            }
        }
        }
       } catch(TransactionRolledbackException transactionrolledbackexception) {
           throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
       } catch(RemoteException remoteexception) {
           throw new EJBException(remoteexception);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
}
