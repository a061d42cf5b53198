package com.jaldefen.profilemanager.common.interfaces.remote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for PwdCfgRemote. Each method either marshals its call over IIOP or, when the
 * target lives in the same ORB, calls the IPwdCfg servant directly with copied arguments.
 */
public class _PwdCfgRemote_Stub extends Stub implements PwdCfgRemote, Remote
{
  /**
   * The Class fields start null and are filled on first use by the inline "field != null ? field :
   * (field = class$(...))" pattern. A racing thread at worst resolves the same class twice.
   */
  static Class class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg;

  static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;

  static Class class$java$lang$String;

  static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;

  static Class class$com$jaldefen$pm$entity$BeanList;

  static Class class$com$jaldefen$toolkit$common$BackendException;

  static Class class$com$jaldefen$profilemanager$common$bean$AccountBean;

  static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

  static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

  static Class class$com$jaldefen$pm$entity$Paging;

  public BeanList findProperties(PropertyBean prop, PwdCfgBean cfg, String pwdCfgStatus, String pwdAllStatus)
    throws BackendException
  {
    try
    {
      try
      {
        // The loop only repeats on a RemarshalException or when a local servant cannot be
        // obtained. Every other path returns or throws.
        while (true)
        {
          // Util.isLocal is checked on each pass, so a retry can move between the remote and the
          // local path.
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("findProperties", true);

              // The write order (prop, cfg, pwdCfgStatus, pwdAllStatus) must match the order the
              // server side reads the arguments. Reordering or inserting a write corrupts every
              // later argument.
              out.write_value(prop, class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ? class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));

              out.write_value(cfg, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              out.write_value(pwdCfgStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(pwdAllStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)_invoke(out);

              Object localObject1 = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")); return (BeanList)in.read_value((Class)localObject1);
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              // Only this repository ID is turned back into a BackendException. Any other
              // application exception reaches the caller as UnexpectedException carrying just the
              // ID, so the ID must stay identical on both sides.
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              // The reply stream is released on every exit. "in" stays null when no reply was
              // read.
              _releaseReply(in);
            }
            // Reached only after a RemarshalException, which resends the whole request.
            continue;
          }
          ServantObject so = _servant_preinvoke("findProperties", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          // A null ServantObject means the servant is not usable in-process right now. Looping
          // sends the call back through the isLocal check.
          if (so == null) continue;
          try
          {
            // Only the object arguments are copied, keeping pass-by-value semantics so the servant
            // cannot change the caller's beans. The two Strings are passed as they are.
            Object[] args = Util.copyObjects(new Object[] { prop, cfg }, _orb());
            PropertyBean pl = (PropertyBean)args[0];
            PwdCfgBean cf = (PwdCfgBean)args[1];

            // The result is copied too, so the caller never shares the servant's BeanList.
            BeanList result = (BeanList)Util.copyObject(((IPwdCfg)so.servant).findProperties(pl, cf, pwdCfgStatus, pwdAllStatus), _orb());

            return result;
          }
          catch (Throwable ex)
          {
            // The exception is copied like any other value. Only a BackendException is rethrown as
            // declared; anything else goes through Util.wrapException.
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            // Must pair with the _servant_preinvoke above on every exit, including exceptions.
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        // A rolled-back transaction surfaces as EJBTransactionRolledbackException, and any other
        // RemoteException as EJBException. The method therefore declares no RemoteException.
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      // Every remaining throwable, including the EJB exceptions raised just above, leaves through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public BeanList findAccountFromGroup(AccountBean abean, GroupBean gbean, HierarchyBean hbean, PwdCfgBean cbean, boolean includeSubTree, Paging pg, String pwdCfgStatus, String pwdAllStatus)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("findAccountFromGroup", true);

              out.write_value(abean, class$com$jaldefen$profilemanager$common$bean$AccountBean != null ? class$com$jaldefen$profilemanager$common$bean$AccountBean : (class$com$jaldefen$profilemanager$common$bean$AccountBean = class$("com.jaldefen.profilemanager.common.bean.AccountBean")));

              out.write_value(gbean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));

              out.write_value(hbean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));

              out.write_value(cbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              // includeSubTree is a primitive, so it is written with write_boolean and not as a
              // value. It keeps its slot between cbean and pg.
              out.write_boolean(includeSubTree);
              out.write_value(pg, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));

              out.write_value(pwdCfgStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(pwdAllStatus, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)_invoke(out);

              Object localObject1 = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")); return (BeanList)in.read_value((Class)localObject1);
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              _releaseReply(in);
            }
            continue;
          }
          ServantObject so = _servant_preinvoke("findAccountFromGroup", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          if (so == null) continue;
          try
          {
            // Indexes 0 to 4 follow this array's order (abean, gbean, hbean, cbean, pg). Changing
            // the list means fixing the casts below. The boolean and Strings are not copied.
            Object[] args = Util.copyObjects(new Object[] { abean, gbean, hbean, cbean, pg }, _orb());
            AccountBean ab = (AccountBean)args[0];
            GroupBean gb = (GroupBean)args[1];
            HierarchyBean hb = (HierarchyBean)args[2];
            PwdCfgBean cb = (PwdCfgBean)args[3];
            Paging p = (Paging)args[4];

            // The returned BeanList is copied before it reaches the caller, as in findProperties.
            BeanList result = (BeanList)Util.copyObject(((IPwdCfg)so.servant).findAccountFromGroup(ab, gb, hb, cb, includeSubTree, p, pwdCfgStatus, pwdAllStatus), _orb());

            return result;
          }
          catch (Throwable ex)
          {
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void updateAttrKeys(BeanList realmsLdap, PwdCfgBean cbean, String modName, String oldModName)
    throws BackendException
  {
    try
    {
      try
      {
        while (true)
        {
          if (!Util.isLocal(this)) {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("updateAttrKeys", true);

              out.write_value(realmsLdap, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

              out.write_value(cbean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean != null ? class$com$jaldefen$profilemanager$common$bean$PwdCfgBean : (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")));

              out.write_value(modName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              out.write_value(oldModName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              // The method returns void, so the reply is not read and "in" stays null for
              // _releaseReply.
              _invoke(out);

              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String id = in.read_string();
              if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                throw ((BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              }
              throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
            }
            catch (SystemException ex)
            {
              throw Util.mapSystemException(ex);
            }
            finally
            {
              _releaseReply(in);
            }
            continue;
          }
          ServantObject so = _servant_preinvoke("updateAttrKeys", class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg != null ? class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg : (class$com$jaldefen$profilemanager$common$interfaces$IPwdCfg = class$("com.jaldefen.profilemanager.common.interfaces.IPwdCfg")));

          if (so == null) continue;
          try
          {
            // Only the BeanList and the PwdCfgBean are copied. modName and oldModName go to the
            // servant unchanged.
            Object[] args = Util.copyObjects(new Object[] { realmsLdap, cbean }, _orb());
            BeanList rl = (BeanList)args[0];
            PwdCfgBean cb = (PwdCfgBean)args[1];

            ((IPwdCfg)so.servant).updateAttrKeys(rl, cb, modName, oldModName);
            // Nothing is returned, so there is no result copy. An exception from the servant still
            // goes through the copy below.
            return;
          }
          catch (Throwable ex)
          {
            Object exCopy = Util.copyObject(ex, _orb());
            if ((exCopy instanceof BackendException)) {
              throw ((BackendException)exCopy);
            }
            throw Util.wrapException((Throwable)exCopy);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
      } catch (TransactionRolledbackException e) {
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException ex) {
        throw new EJBException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
