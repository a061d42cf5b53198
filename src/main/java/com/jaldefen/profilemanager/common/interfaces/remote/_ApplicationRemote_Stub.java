/*
 * Forwards each operation of the application service from a client to the server object behind
 * this reference, choosing per call between marshalling it over the ORB and calling a colocated
 * servant in the same process. On the remote path a method opens a request by operation name,
 * writes its arguments in parameter order, invokes, reads a reply of the declared result type and
 * releases the reply stream in a finally block. On the local path it obtains the servant, copies
 * the mutable arguments, calls the servant, copies the result and hands the servant back. Failures
 * are normalized alike: a marshalled BackendException is rebuilt and rethrown, other user
 * exception ids become UnexpectedException, CORBA system exceptions are mapped to RemoteException,
 * and RemoteException and its rollback subclass end up as EJB runtime exceptions. All methods
 * share the lazily filled static Class fields through class$, and most send any remaining
 * throwable out unchanged through rethrow$.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.interfaces.IEjb;
import com.jaldefen.profilemanager.common.bean.GroupCBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitCBean;

/**
 * Instances hold no fields of their own; each call reaches the server through the ORB delegate
 * kept by the Stub base class, and the static Class fields further down are shared by every
 * instance and every method.
 */
public class _ApplicationRemote_Stub
extends Stub
implements ApplicationRemote, Remote
{

	/**
	 * Repository ids of the interfaces this reference claims, most derived first; _ids hands them
	 * to the ORB, which compares against them when the reference is narrowed or checked with
	 * _is_a.
	 */
	private static final String[] _type_ids = {
		"RMI:com.jaldefen.profilemanager.common.interfaces.remote.ApplicationRemote:0000000000000000", 
		"RMI:com.jaldefen.profilemanager.common.interfaces.IApplication:0000000000000000"
	};

	/**
	 * Required by the ORB object base class; returns the two ids above in the same order.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Looks up entitlements by organisational unit and returns them as a BeanList. The flag, the
	 * paging bean and the two ordering strings are passed through untouched; only the server gives
	 * them meaning.
	 */
	public BeanList findEntitlementByOrgUnit(
		final EntitlementBean ent, 
		final OrgUnitBean orgBean, 
		final ApplicationBean appbean, 
		final boolean flag, 
		final Paging paging, 
		final String ordColumn, 
		final String ordMode)
		throws BackendException
	{		
		// This outer try exists so that the last catch can hand any throwable, checked or not, to
		// rethrow$, which throws it unchanged; BackendException and the EJB exceptions built below
		// all leave the method through it as themselves.
		try
		{
			// The inner try must enclose the whole loop, because a RemoteException can arise on
			// either path: from mapSystemException, from an UnexpectedException built for an
			// unknown id, or from Util.wrapException on the local path.
			try
			{
				// Loops only to retry: a RemarshalException on the remote path or a null
				// ServantObject on the local path starts another pass, and isLocal is asked again
				// each time, so a retry may switch paths. Every other outcome returns or throws.
				while (true)
				{
					// Util.isLocal is false when the target lives outside this process, so the
					// call has to be marshalled; when it is true the else branch calls the servant
					// directly.
					if (!Util.isLocal (this)) 
					{
						// Declared outside the try so the finally block can release whatever reply
						// stream was obtained, either from _invoke or from an
						// ApplicationException; it stays null when neither happened.
						InputStream is = null;
						try 
						{
							try 
							{
								// The true argument asks for a reply. The operation name must
								// match the one the server dispatches on, and the same name is
								// given to _servant_preinvoke on the local path.
								final OutputStream os = (OutputStream) _request (
									"findEntitlementByOrgUnit", 
									true);
								// Arguments are written in parameter order and the server reads
								// them back in that order, so adding or moving a parameter needs
								// the same change on both sides. The ternary loads the
								// EntitlementBean Class once and keeps it in the static field for
								// later calls.
								os.write_value (
									(Serializable) ent, 
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								os.write_value (
									(Serializable) orgBean, 
									(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
									: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$ ("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								os.write_value (
									(Serializable) appbean, 
									(class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
									: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$ ("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								// The primitive flag goes out with write_boolean; unlike the
								// values written with write_value around it, it can never be null.
								os.write_boolean (flag);
								os.write_value (
									(Serializable) paging, 
									(class$com$jaldefen$pm$entity$Paging != null) 
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$ ("com.jaldefen.pm.entity.Paging")));
								// Strings are written with write_value as value types rather than
								// with write_string, so a null ordColumn or ordMode can be
								// carried.
								os.write_value (
									ordColumn, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									ordMode, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								is = (InputStream) _invoke (os);
								// _invoke sent the request and waited for the reply, whose stream
								// is held in is for the finally block; the body is read with
								// BeanList as the expected class.
								return (BeanList) is.read_value (
									(class$com$jaldefen$pm$entity$BeanList != null) 
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$ ("com.jaldefen.pm.entity.BeanList")));
							} 
							catch (final ApplicationException e) 
							{
								is = (InputStream) e.getInputStream ();
								// A user exception reply starts with the repository id of the
								// exception, so the id has to be read before the exception body.
								final String _id = is.read_string ();
								// Only this id is declared for the operation: its body is read
								// back as a BackendException and thrown as it is. Any other id
								// becomes an UnexpectedException carrying the id, which the
								// RemoteException handler further out turns into an EJBException.
								if (_id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) is.read_value ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$ ("com.jaldefen.toolkit.common.BackendException")));
								else 
									throw new UnexpectedException (_id);
							} 
							catch (final RemarshalException e) 
							{
								// the request is sent again on the next loop pass
							} 
							finally 
							{
								// Runs on every exit from the attempt, including the remarshal
								// retry and when is is still null, so each attempt's reply is
								// released before the next attempt starts or the method leaves.
								_releaseReply (is);
							}
						} 
						catch (final SystemException e) 
						{
							// A CORBA SystemException is unchecked; it is translated into the
							// matching RemoteException subclass. For a rolled-back transaction
							// that is TransactionRolledbackException, which the first handler
							// further out catches.
							throw Util.mapSystemException (e);
						} 
					} 
					else 
					{
						// Asks the ORB for the colocated servant of this operation, checked
						// against IApplication; a non-null ServantObject must be handed back with
						// _servant_postinvoke once the call is over.
						final ServantObject so = _servant_preinvoke (
							"findEntitlementByOrgUnit", 
							(class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) 
							? class$com$jaldefen$profilemanager$common$interfaces$IApplication
							: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$ ("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// Null means the ORB cannot serve the call locally at the moment; the loop
						// starts again and asks isLocal afresh.
						if (so == null) 
						{
							continue;
						} 
						else 
						{
							try 
							{
								// The four mutable beans are copied in one call so that any object
								// shared between them stays shared between the copies, and the
								// servant cannot change the caller's objects, as with a real
								// remote call. The primitive flag and the immutable Strings are
								// passed as they are.
								final Object[] _copies = Util.copyObjects (
									new Object[] {
										ent, orgBean, appbean, paging
									}, 
									_orb ());
								// Copies come back in the order passed: index 0 is ent, 1 orgBean,
								// 2 appbean and 3 paging. Changing the array above means changing
								// these four casts with it.
								final EntitlementBean ent_copy = (EntitlementBean) _copies [0];
								final OrgUnitBean orgBean_copy = (OrgUnitBean) _copies [1];
								final ApplicationBean appbean_copy = (ApplicationBean) _copies [2];
								final Paging paging_copy = (Paging) _copies [3];
								// Calls the implementation directly through IApplication with the
								// copies; nothing is marshalled on this path.
								final BeanList _paramResult = ((IApplication) so.servant).findEntitlementByOrgUnit (
									ent_copy, 
									orgBean_copy, 
									appbean_copy, 
									flag, 
									paging_copy, 
									ordColumn, 
									ordMode);
								// The result is copied too, so the caller never holds the
								// servant's own BeanList.
								return (BeanList) Util.copyObject (
									_paramResult, 
									_orb ());
							} 
							catch (final Throwable ex) 
							{
								// A thrown exception is a value like any other and is copied
								// before it reaches the caller.
								final Object exCopy = Util.copyObject (ex, _orb ());
								// BackendException is the only checked exception this method
								// declares, so only it is thrown directly.
								if (exCopy instanceof BackendException)
									throw (BackendException) exCopy;
								// Anything else, runtime exceptions and errors included, goes
								// through Util.wrapException, which produces the exception a
								// remote caller would see.
								throw Util.wrapException ((Throwable) exCopy);
							} 
							finally 
							{
								// Pairs with the successful _servant_preinvoke; because the null
								// check sits before the try, this only ever runs with a non-null
								// ServantObject.
								_servant_postinvoke (so);
							} 
						} 
					} 
				}
			}
			catch (final TransactionRolledbackException e)
			{
				// TransactionRolledbackException extends RemoteException, so it must be caught
				// before the general handler. It is rethrown as the EJB rollback exception with a
				// null message and the original as cause.
				throw new EJBTransactionRolledbackException (null, e);
			}
			catch (final RemoteException e)
			{
				// Every other RemoteException, such as UnexpectedException or a mapped system
				// exception, reaches the caller wrapped in an EJBException.
				throw new EJBException (e);
			}
		}
		catch (Throwable undeclared$)
		{
			// rethrow$ throws the same object with no wrapping and never returns; the throw
			// keyword in front only satisfies the compiler's flow checks.
			throw rethrow$ (undeclared$);
		}
	} 

	/**
	 * Sends an EntitlementBean and three strings to be inserted and returns the EntitlementBean
	 * the server produces; remotely that is a freshly unmarshalled object, locally a copy of the
	 * servant's result.
	 */
	public EntitlementBean insertExternalRole(
		final EntitlementBean entitlementBean, 
		final String systemName, 
		final String dataClass, 
		final String extRole)
		throws BackendException
	{		
		try
		{
			try
			{
				// Repeats only on remarshal or when no local servant is obtained; a successful
				// call returns and any failure throws out of the loop.
				while (true)
				{
					// The target is outside this process, so the four arguments must be
					// marshalled.
					if (!Util.isLocal (this)) 
					{
						InputStream is = null;
						try 
						{
							try 
							{
								// Operation name used both here and in _servant_preinvoke; the
								// second argument requests a reply.
								final OutputStream os = (OutputStream) _request (
									"insertExternalRole", 
									true);
								// The bean goes first, followed by systemName, dataClass and
								// extRole in parameter order, which is the order the server
								// unmarshals them.
								os.write_value (
									(Serializable) entitlementBean, 
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								// The three Strings are written as values, so any of them may be
								// null on the wire.
								os.write_value (
									systemName, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									dataClass, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								os.write_value (
									extRole, 
									(class$java$lang$String != null) 
									? class$java$lang$String
									: (class$java$lang$String = class$ ("java.lang.String")));
								is = (InputStream) _invoke (os);
								// The reply body is an EntitlementBean; it is returned directly,
								// and finally releases the stream before the method exits.
								return (EntitlementBean) is.read_value (
									(class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) 
									? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
									: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$ ("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							} 
							catch (final ApplicationException e) 
							{
								is = (InputStream) e.getInputStream ();
								// The exception's repository id precedes its body in the reply
								// stream.
								final String _id = is.read_string ();
								// Matching id: the body is a BackendException and is thrown as the
								// declared exception. Any other id becomes UnexpectedException,
								// later wrapped in EJBException.
								if (_id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
									throw (BackendException) is.read_value ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$ ("com.jaldefen.toolkit.common.BackendException")));
								else 
									throw new UnexpectedException (_id);
							} 
							catch (final RemarshalException e) 
							{
								// the request is sent again on the next loop pass
							} 
							finally 
							{
								// Releases the reply of this attempt on every path, including a
								// remarshal that goes round the loop again.
								_releaseReply (is);
							}
						} 
						catch (final SystemException e) 
						{
							// Converts the unchecked CORBA failure into a checked RemoteException
							// subclass for the handlers further out.
							throw Util.mapSystemException (e);
						} 
					} 
					else 
					{
						// Local case: the ORB is asked for the servant object serving
						// insertExternalRole, typed as IApplication.
						final ServantObject so = _servant_preinvoke (
							"insertExternalRole", 
							(class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) 
							? class$com$jaldefen$profilemanager$common$interfaces$IApplication
							: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$ ("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// No servant available right now; the loop retries and may take the remote
						// path if isLocal has changed.
						if (so == null) 
						{
							continue;
						} 
						else 
						{
							try 
							{
								// Only the bean is mutable, so a single copyObject is enough; the
								// three Strings are immutable and passed directly.
								final EntitlementBean entitlementBean_copy =  (EntitlementBean) Util.copyObject (
									entitlementBean, 
									_orb ());
								// The servant works on the copy, so whatever it changes in the
								// bean never reaches the caller's object.
								final EntitlementBean _paramResult = ((IApplication) so.servant).insertExternalRole (
									entitlementBean_copy, 
									systemName, 
									dataClass, 
									extRole);
								// The servant's returned bean is copied before being returned,
								// mirroring the fresh object a remote reply would give.
								return (EntitlementBean) Util.copyObject (
									_paramResult, 
									_orb ());
							} 
							catch (final Throwable ex) 
							{
								// The exception is copied so caller and servant never share one
								// instance.
								final Object exCopy = Util.copyObject (ex, _orb ());
								if (exCopy instanceof BackendException)
									throw (BackendException) exCopy;
								// Non-BackendException throwables go through Util.wrapException,
								// the way a remote caller would receive them.
								throw Util.wrapException ((Throwable) exCopy);
							} 
							finally 
							{
								// Returns the servant object to the ORB after the call, whether it
								// returned or threw.
								_servant_postinvoke (so);
							} 
						} 
					} 
				}
			}
			catch (final TransactionRolledbackException e)
			{
				// Caught before RemoteException because it is a subclass; the cause is kept and
				// the message left null.
				throw new EJBTransactionRolledbackException (null, e);
			}
			catch (final RemoteException e)
			{
				// Remaining remote failures become an unchecked EJBException holding the
				// RemoteException as cause.
				throw new EJBException (e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Sends BackendException, EJB exceptions and anything unchecked out unchanged.
			throw rethrow$ (undeclared$);
		}
	} 

	/**
	 * Class cache shared by all methods and all instances: each field starts null and is filled by
	 * the first call that needs it through class$. If two threads need a field first at the same
	 * moment, both run class$ and store the result of the same lookup.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$jaldefen$profilemanager$common$interfaces$IApplication;
	/**
	 * Used only by findExtRole, whose third parameter is a Boolean object rather than a primitive.
	 */
	static Class class$java$lang$Boolean;
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;
	static Class class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean;
	static Class class$com$jaldefen$profilemanager$common$bean$PropertyBean;
	/**
	 * AbstractBean and IEjb are used only by checkAB.
	 */
	static Class class$com$jaldefen$pm$web$bean$AbstractBean;
	static Class class$com$jaldefen$toolkit$interfaces$IEjb;
	/**
	 * GroupCBean is read only as the result of findGroupHier.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$GroupCBean;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	/**
	 * OrgUnitCBean is read only as the result of findOuHier.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean;

  /**
   * Finds external roles for an entitlement and an application and returns them as a BeanList. The
   * third argument is a Boolean object: it is sent with write_value, so null is allowed, and
   * locally it is passed without copying because Boolean is immutable.
   */
  public com.jaldefen.pm.entity.BeanList findExtRole(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean arg0, com.jaldefen.profilemanager.common.bean.ApplicationBean arg1, java.lang.Boolean arg2, com.jaldefen.pm.entity.Paging arg3, java.lang.String arg4, java.lang.String arg5)
    throws com.jaldefen.toolkit.common.BackendException
  {
    // Outer try lets rethrow$ pass on any throwable without wrapping.
    try
    {
    try
    {
      // Declared before the loop because the local call happens after it: the loop ends only by
      // returning on the remote path or by break once a non-null servant is obtained.
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        // Remote target: the whole call is marshalled in this block, which always returns, throws
        // or continues.
        if(!Util.isLocal(this))
        {
          // Kept outside the inner try so the finally below can release it; null until a reply or
          // an exception stream is obtained.
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              // Requests the findExtRole operation with a reply expected.
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("findExtRole", true);
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              // arg2 is marshalled as a Boolean value object, unlike the primitive flags other
              // methods send with write_boolean.
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              // Paging follows the Boolean, then the two Strings; the server reads them in exactly
              // this order.
              _os_object.write_value((java.io.Serializable)arg3, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
              _os_object.write_value((java.io.Serializable)arg4, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              // Blocks until the reply arrives and keeps its stream for reading and later release.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              // Reads the BeanList result; the finally still runs before the method returns.
              return (com.jaldefen.pm.entity.BeanList)_os_in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
            }
            catch(ApplicationException _os_ex)
            {
              // The exception reply carries its own stream, stored so finally can release it.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              // Reads the exception's repository id first; the body follows.
              String _os_id = _os_in.read_string();
              // The declared exception is rebuilt from the stream and thrown.
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              // Reached only when the id differs, because the line above throws; it becomes an
              // EJBException further out.
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              // continue still runs the finally block, so the stream is released before the
              // request is rebuilt.
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            // Here the finally also covers this handler, so the stream is released after the
            // mapping as well.
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            // Releases the reply on every exit from the remote attempt.
            _releaseReply(_os_in);
          }
        }
        // Reached only when isLocal is true, because each remote outcome above returns, throws or
        // continues.
        _so = _servant_preinvoke("findExtRole", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        // Leaves the loop with a usable servant; null loops back and asks isLocal again.
        if(_so != null)
          break;
      }
      com.jaldefen.pm.entity.BeanList _os_result2;
      try
      {
        // arg2, arg4 and arg5 are left out of the copy: a Boolean and two Strings are immutable,
        // so passing them directly cannot leak changes.
        Object _os_copy1[] = Util.copyObjects(new Object[] {
            arg0, arg1, arg3
        }, _orb());
        // Index 0 is arg0, 1 is arg1 and 2 is arg3; arg3 sits at index 2 because arg2 is not in
        // the array.
        com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean _os_arg02 = (com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)_os_copy1[0];
        com.jaldefen.profilemanager.common.bean.ApplicationBean _os_arg12 = (com.jaldefen.profilemanager.common.bean.ApplicationBean)_os_copy1[1];
        com.jaldefen.pm.entity.Paging _os_arg32 = (com.jaldefen.pm.entity.Paging)_os_copy1[2];
        // Calls the servant and copies its result in one expression, so _os_result2 never refers
        // to the servant's own list.
        _os_result2 = (com.jaldefen.pm.entity.BeanList)Util.copyObject(((IApplication)_so.servant).findExtRole(_os_arg02, _os_arg12, arg2, _os_arg32, arg4, arg5), _orb());
      }
      catch(Throwable _os_ex)
      {
        // The thrown object is copied before it is rethrown to the caller.
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          // The declared checked exception goes out as it is.
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          // Any other throwable is converted by Util.wrapException into the form a remote caller
          // would see.
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        // Hands the servant back on success and on failure alike.
        _servant_postinvoke(_so);
      }
      // Returned only after finally has run, so the servant is released before the caller gets the
      // result.
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      // Must stay ahead of the RemoteException handler, since the rollback exception is its
      // subclass.
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      // Other remote failures leave as an unchecked EJBException with the cause kept.
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Passes everything else through with no wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an ApplicationBean for insertion with three strings and returns the ApplicationBean the
   * server gives back. Only arg0 is mutable, so the local path copies it alone with copyObject
   * instead of copyObjects.
   */
  public ApplicationBean insert(ApplicationBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try
    {
    try
    {
      // Holds the servant once the loop breaks; the local call runs after the loop.
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        // Remote target: marshal the bean and strings and wait for the reply.
        if(!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              // The operation name insert is what the server dispatches on.
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("insert", true);
              // Bean first, then arg1 to arg3 as String values, in the order the server reads
              // them.
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              // Sends the request and keeps the reply stream for reading and release.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              // Result read with ApplicationBean as the expected class.
              return (ApplicationBean)_os_in.read_value((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            }
            catch(ApplicationException _os_ex)
            {
              // Exception replies arrive on their own stream, kept for release.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              String _os_id = _os_in.read_string();
              // Only BackendException is declared; matching this id rebuilds and throws it.
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              // Unknown ids surface as UnexpectedException, later turned into EJBException.
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              // Retry with a fresh request; finally releases the current stream first.
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            // Maps unchecked CORBA failures to RemoteException subclasses.
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            // Always releases the reply stream of this attempt, even if it is null.
            _releaseReply(_os_in);
          }
        }
        // Local case only: each remote outcome above has already returned, thrown or continued.
        _so = _servant_preinvoke("insert", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        // A null servant object sends the loop round again.
        if(_so != null)
          break;
      }
      ApplicationBean _os_result2;
      try
      {
        // Copies the single mutable argument; the Strings are shared as they are immutable.
        ApplicationBean _os_arg02 = (ApplicationBean)Util.copyObject(arg0, _orb());
        // The servant's returned bean is copied before it reaches the caller.
        _os_result2 = (ApplicationBean)Util.copyObject(((IApplication)_so.servant).insert(_os_arg02, arg1, arg2, arg3), _orb());
      }
      catch(Throwable _os_ex)
      {
        // Exceptions are copied like values before being rethrown.
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          // The declared exception is thrown without wrapping.
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          // Other throwables go out through Util.wrapException.
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        // Releases the servant after the call, whatever its outcome.
        _servant_postinvoke(_so);
      }
      // Returns after the servant has been released.
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      // Rollback first, since it is a RemoteException subclass.
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      // Remaining remote failures are wrapped in EJBException.
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Anything left is thrown on unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same shape as insert with the operation name update: the same argument layout reaches a
   * different server operation, and the result is the ApplicationBean returned by it.
   */
  public ApplicationBean update(ApplicationBean arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws com.jaldefen.toolkit.common.BackendException
  {
    try
    {
    try
    {
      // Set inside the loop, used after it for the local call.
      ServantObject _so;
      // retry on remarshal, or until a local servant is available
      for(;;)
      {
        // Marshalled path for a target outside this process.
        if(!Util.isLocal(this))
        {
          org.omg.CORBA_2_3.portable.InputStream _os_in = null;
          try
          {
            try
            {
              // Operation name must match the server's update operation exactly.
              org.omg.CORBA_2_3.portable.OutputStream _os_object = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
              // The bean precedes the three Strings; this order is what the server expects.
              _os_object.write_value((java.io.Serializable)arg0, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
              _os_object.write_value((java.io.Serializable)arg1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              _os_object.write_value((java.io.Serializable)arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
              // Sends the request and waits; the stream is stored for release in finally.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os_object);
              // Reads the updated ApplicationBean from the reply.
              return (ApplicationBean)_os_in.read_value((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))));
            }
            catch(ApplicationException _os_ex)
            {
              // Takes the stream carrying the exception reply.
              _os_in = (org.omg.CORBA_2_3.portable.InputStream)_os_ex.getInputStream();
              String _os_id = _os_in.read_string();
              // The declared exception is recognized by this id and thrown unwrapped.
              if(_os_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                throw (com.jaldefen.toolkit.common.BackendException)_os_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
              // Any other id is unexpected and leads to an EJBException.
              throw new UnexpectedException(_os_id);
            }
            catch(RemarshalException _os_ex)
            {
              // The ORB asked for the request to be sent again; the loop rebuilds it.
              continue;
            }
          }
          catch(SystemException _os_ex)
          {
            // Converts the CORBA failure to a RemoteException type.
            throw Util.mapSystemException(_os_ex);
          }
          finally
          {
            // Released on every exit, including the retry.
            _releaseReply(_os_in);
          }
        }
        // Reached only when the target is local.
        _so = _servant_preinvoke("update", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
        // Breaks out only with a usable servant; otherwise retries.
        if(_so != null)
          break;
      }
      ApplicationBean _os_result2;
      try
      {
        // Only the bean needs copying; Strings are immutable.
        ApplicationBean _os_arg02 = (ApplicationBean)Util.copyObject(arg0, _orb());
        // The result is copied so the caller never shares the servant's object.
        _os_result2 = (ApplicationBean)Util.copyObject(((IApplication)_so.servant).update(_os_arg02, arg1, arg2, arg3), _orb());
      }
      catch(Throwable _os_ex)
      {
        // Copies the thrown object before it leaves.
        Object _os_exCopy = Util.copyObject(_os_ex, _orb());
        if(_os_exCopy instanceof com.jaldefen.toolkit.common.BackendException)
        {
          // BackendException goes out as declared.
          throw (com.jaldefen.toolkit.common.BackendException)_os_exCopy;
        } else
        {
          // Other throwables are converted with Util.wrapException.
          throw Util.wrapException((Throwable)_os_exCopy);
        }
      }
      finally
      {
        // Returns the servant to the ORB.
        _servant_postinvoke(_so);
      }
      // Result returned after finally.
      return _os_result2;
    }
    catch(TransactionRolledbackException transactionrolledbackexception)
    {
      // Caught before its superclass RemoteException.
      throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
    }
    catch(RemoteException _ex)
    {
      // Wraps the remaining remote failure unchecked.
      throw new EJBException(_ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Passes the remaining throwable through unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Finds entitlements for a group within a hierarchy and application, returning a BeanList.
     * Eight parameters: four beans, a primitive flag, paging and two strings, which the server
     * alone interprets.
     */
    public BeanList findEntitlementByGroup(EntitlementBean entitlement, GroupBean group, HierarchyBean hierarchy, ApplicationBean application, boolean flag, Paging paging, String text1, String text2) throws BackendException {
        try {
            try {
                // Retries on remarshal or when no servant object is obtained; the local code after
                // the if block is reached only when isLocal is true, because the remote block
                // always returns, throws or continues.
                while (true) {
                    // Remote target: marshal all eight arguments.
                    if (!Util.isLocal(this)) {
                        // Null until _invoke or an exception reply provides a stream; finally
                        // releases whatever it holds.
                        InputStream $in = null;
                        try {
                            try {
                                // Operation name shared with _servant_preinvoke further down.
                                OutputStream $out = (OutputStream) _request("findEntitlementByGroup", true);
                                // Entitlement, group, hierarchy and application beans go first, in
                                // this fixed order.
                                $out.write_value((Serializable) entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                $out.write_value((Serializable) group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                $out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                // The flag is primitive and written with write_boolean between the
                                // beans and the paging value.
                                $out.write_boolean(flag);
                                $out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // text1 and text2 are sent as String values, so null is allowed.
                                $out.write_value((Serializable) text1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) text2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                // Sends the request and waits for the reply.
                                $in = (InputStream) _invoke($out);
                                // Reads the BeanList; finally releases the stream before the
                                // return completes.
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream) $ex.getInputStream();
                                // Reads the repository id that precedes the exception body.
                                String _id = $in.read_string();
                                // Matching id means a marshalled BackendException, which is
                                // rebuilt and thrown.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Unknown id: becomes an UnexpectedException, then an EJBException
                                // further out.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        } catch (SystemException $sysEx) {
                            // Maps the CORBA failure to a RemoteException subclass.
                            throw Util.mapSystemException($sysEx);
                        } finally {
                            // Releases the reply on every exit from the attempt.
                            _releaseReply($in);
                        }
                    }

                    // colocated servant: call it directly on copies of the arguments
                    ServantObject $so = _servant_preinvoke("findEntitlementByGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // With no servant object the if is skipped and the while loop simply runs
                    // again.
                    if ($so != null) {
                        try {
                            // Copies the five beans together so aliasing among them is preserved;
                            // flag and the two Strings are passed directly.
                            Object[] copies = Util.copyObjects(new Object[]{entitlement, group, hierarchy, application, paging}, _orb());
                            // Index order follows the array: entitlement, group, hierarchy,
                            // application, paging.
                            EntitlementBean entitlementCopy = (EntitlementBean) copies[0];
                            GroupBean groupCopy = (GroupBean) copies[1];
                            HierarchyBean hierarchyCopy = (HierarchyBean) copies[2];
                            ApplicationBean applicationCopy = (ApplicationBean) copies[3];
                            Paging pagingCopy = (Paging) copies[4];

                            // Calls the servant with the copies and copies its BeanList before
                            // returning.
                            BeanList $result = (BeanList) Util.copyObject(((IApplication) $so.servant).findEntitlementByGroup(entitlementCopy, groupCopy, hierarchyCopy, applicationCopy, flag, pagingCopy, text1, text2), _orb());
                            return $result;
                        } catch (Throwable $ex) {
                            // The exception object is copied before being rethrown.
                            Object $exCopy = Util.copyObject($ex, _orb());
                            // The declared exception goes out unwrapped.
                            if ($exCopy instanceof BackendException) {
                                throw (BackendException) $exCopy;
                            }

                            // Other throwables are converted with Util.wrapException.
                            throw Util.wrapException((Throwable) $exCopy);
                        } finally {
                            // Returns the servant object once the call ends, normally or not.
                            _servant_postinvoke($so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // The rollback subclass is caught ahead of RemoteException.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other RemoteExceptions leave as EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Passes any remaining throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    } // findEntitlementByGroup

    /**
     * Finds groups for a hierarchy and application and returns a BeanList; the paging bean and two
     * strings are passed on for the server to apply.
     */
    public BeanList findGroup(GroupBean group, HierarchyBean hierarchy, ApplicationBean application, Paging paging, String text1, String text2) throws BackendException {
        try {
            try {
                // Loops until a reply is read, a servant call completes or an exception leaves.
                while (true) {
                    // Remote target: marshal group, hierarchy, application, paging and the two
                    // strings.
                    if (!Util.isLocal(this)) {
                        InputStream $in = null;
                        try {
                            try {
                                // Request for findGroup with a reply expected.
                                OutputStream $out = (OutputStream) _request("findGroup", true);
                                // Group first, then hierarchy, in the order the server unmarshals.
                                $out.write_value((Serializable) group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                $out.write_value((Serializable) hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                $out.write_value((Serializable) application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                $out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // Strings go out as values and may be null.
                                $out.write_value((Serializable) text1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                $out.write_value((Serializable) text2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                                // Blocks for the reply and keeps its stream.
                                $in = (InputStream) _invoke($out);
                                BeanList $result = (BeanList) $in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return $result;
                            } catch (ApplicationException $ex) {
                                $in = (InputStream) $ex.getInputStream();
                                // Exception id is read before the body.
                                String _id = $in.read_string();
                                // The one declared exception id; its body is thrown as
                                // BackendException.
                                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException) $in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(_id);
                            } catch (RemarshalException $rm) {
                                // the ORB asks for the request to be sent again
                                continue;
                            }
                        } catch (SystemException $sysEx) {
                            // CORBA failure translated to RemoteException.
                            throw Util.mapSystemException($sysEx);
                        } finally {
                            // Releases the reply stream of the attempt.
                            _releaseReply($in);
                        }
                    }

                    // colocated servant: call it directly on copies of the arguments
                    ServantObject $so = _servant_preinvoke("findGroup", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // Null servant object leaves the if and the loop repeats.
                    if ($so != null) {
                        try {
                            // Four mutable beans copied together; the Strings are shared.
                            Object[] copies = Util.copyObjects(new Object[]{group, hierarchy, application, paging}, _orb());
                            // Copies follow the array order: group, hierarchy, application,
                            // paging.
                            GroupBean groupCopy = (GroupBean) copies[0];
                            HierarchyBean hierarchyCopy = (HierarchyBean) copies[1];
                            ApplicationBean applicationCopy = (ApplicationBean) copies[2];
                            Paging pagingCopy = (Paging) copies[3];

                            // Servant result copied before the caller sees it.
                            BeanList $result = (BeanList) Util.copyObject(((IApplication) $so.servant).findGroup(groupCopy, hierarchyCopy, applicationCopy, pagingCopy, text1, text2), _orb());
                            return $result;
                        } catch (Throwable $ex) {
                            // Thrown object copied before being rethrown.
                            Object $exCopy = Util.copyObject($ex, _orb());
                            if ($exCopy instanceof BackendException) {
                                throw (BackendException) $exCopy;
                            }

                            // Non-declared throwables go through Util.wrapException.
                            throw Util.wrapException((Throwable) $exCopy);
                        } finally {
                            // Servant object released after the call.
                            _servant_postinvoke($so);
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback handled ahead of its superclass.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remaining remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything else leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates a functionality type and returns the bean the server gives back. Unlike most methods
     * it tests for the local case first and keeps all handlers on one try: a BackendException from
     * either path falls through the first two handlers and leaves unchanged through rethrow$,
     * while an UnexpectedException is caught as RemoteException and becomes an EJBException.
     */
    public FunctionalityTypeBean updateFuntionalityType(FunctionalityTypeBean bean, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                // Local case first; the remote code after this block runs only when isLocal is
                // false.
                if (Util.isLocal(this)) {
                    // Obtains the servant object for this operation, typed as IApplication.
                    ServantObject servant = this._servant_preinvoke("updateFuntionalityType", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // No servant available: retry, asking isLocal again.
                    if (servant == null) {
                        continue;
                    }

                    // Declared outside the try so it can be returned after finally has released
                    // the servant.
                    FunctionalityTypeBean result;
                    // The outer try exists only for the finally that hands the servant back.
                    try {
                        // The inner try catches failures from copying and from the servant call
                        // alike.
                        try {
                            // Only the bean is copied; the three Strings are immutable.
                            FunctionalityTypeBean beanCopy = (FunctionalityTypeBean)Util.copyObject(bean, this._orb());
                            // The servant result is copied so the caller never shares it.
                            result = (FunctionalityTypeBean)Util.copyObject(((IApplication)servant.servant).updateFuntionalityType(beanCopy, first, second, third), this._orb());
                        } catch (Throwable thrown) {
                            // The thrown object is copied first.
                            Object copied = Util.copyObject(thrown, this._orb());
                            // Non-BackendException throwables are converted with
                            // Util.wrapException and thrown.
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            // The copy is known to be a BackendException here and goes out as
                            // declared.
                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        // Releases the servant object on every exit from the local call.
                        this._servant_postinvoke(servant);
                    }

                    // Returned only after the servant has been released.
                    return result;
                }

                // Remote path: null until a reply or exception stream is obtained.
                InputStream input = null;
                try {
                    // Reply expected; the name must match the server's operation.
                    OutputStream output = (OutputStream)this._request("updateFuntionalityType", true);
                    // Bean first, then first, second and third as String values, in the order the
                    // server reads.
                    output.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")) : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Sends and waits; the stream is stored for release.
                    input = (InputStream)this._invoke(output);
                    // Reads the updated FunctionalityTypeBean from the reply.
                    FunctionalityTypeBean result = (FunctionalityTypeBean)input.read_value(class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")) : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                    return result;
                } catch (ApplicationException applicationException) {
                    // Exception replies carry their own stream, kept for release.
                    input = (InputStream)applicationException.getInputStream();
                    // The repository id comes before the exception body.
                    String exceptionId = input.read_string();
                    // Any id other than the declared one becomes UnexpectedException.
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    // Rebuilds the BackendException from the reply body.
                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    // Sends the request again; finally first releases the stream.
                    continue;
                } catch (SystemException systemException) {
                    // Maps the CORBA failure to a RemoteException subclass.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply on every exit.
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Must stay before the RemoteException handler, as it is a subclass.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            // Remaining remote failures become EJBException.
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            // Anything else, BackendException included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds properties given as a BeanList to an application; nothing is returned. Local case
     * first, with the same single-try handler layout as updateFuntionalityType.
     */
    public void addProperties(BeanList list, ApplicationBean bean, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                // Colocated target: call the servant directly.
                if (Util.isLocal(this)) {
                    // Servant object for addProperties, checked against IApplication.
                    ServantObject servant = this._servant_preinvoke("addProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // None available now; loop again.
                    if (servant == null) {
                        continue;
                    }

                    // Outer try only guarantees the servant is released.
                    try {
                        try {
                            // The list and the bean are copied together so sharing between them is
                            // kept; the Strings are passed directly.
                            Object[] copies = Util.copyObjects(new Object[]{list, bean}, this._orb());
                            // Index 0 is the list copy, index 1 the bean copy.
                            BeanList listCopy = (BeanList)copies[0];
                            ApplicationBean beanCopy = (ApplicationBean)copies[1];
                            ((IApplication)servant.servant).addProperties(listCopy, beanCopy, first, second, third);
                        } catch (Throwable thrown) {
                            // Copies the thrown object before rethrowing.
                            Object copied = Util.copyObject(thrown, this._orb());
                            // Undeclared throwables are converted with Util.wrapException.
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            // The declared exception is thrown unwrapped.
                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        // Releases the servant after the call.
                        this._servant_postinvoke(servant);
                    }

                    // A void operation, so the method ends once the servant returns.
                    return;
                }

                // Remote path: stream variable for the exception reply, null otherwise.
                InputStream input = null;
                try {
                    // Reply expected even though the operation returns nothing, so server-side
                    // exceptions still come back.
                    OutputStream output = (OutputStream)this._request("addProperties", true);
                    // List first, then the bean, then the three Strings.
                    output.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    output.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply of a void operation has no body, so nothing is read from it.
                    this._invoke(output);
                    // Success ends the method; finally still runs.
                    return;
                } catch (ApplicationException applicationException) {
                    // Takes the stream of the exception reply.
                    input = (InputStream)applicationException.getInputStream();
                    String exceptionId = input.read_string();
                    // Unknown ids become UnexpectedException.
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    // Rebuilds and throws the declared exception.
                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    // Retries with a fresh request.
                    continue;
                } catch (SystemException systemException) {
                    // Converts CORBA failures to RemoteException.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases any stream held by this attempt.
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Rollback ahead of RemoteException.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            // Remaining remote failures become EJBException.
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            // Passes everything else through.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Undoes the fulfilment of the entitlements in the given BeanList; returns nothing. Local case
     * first, like updateFuntionalityType.
     */
    public void unFulfillEntitlement(BeanList list, String first, String second, String third) throws BackendException {
        try {
            // Retries until a remote reply or a local servant handles the call
            while(true) {
                // Colocated target handled first.
                if (Util.isLocal(this)) {
                    // Servant object for unFulfillEntitlement, typed as IApplication.
                    ServantObject servant = this._servant_preinvoke("unFulfillEntitlement", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // Retry when the ORB gives no servant.
                    if (servant == null) {
                        continue;
                    }

                    try {
                        try {
                            // Only the list is copied; the Strings are immutable.
                            BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
                            ((IApplication)servant.servant).unFulfillEntitlement(listCopy, first, second, third);
                        } catch (Throwable thrown) {
                            // The exception is copied before leaving.
                            Object copied = Util.copyObject(thrown, this._orb());
                            if (!(copied instanceof BackendException)) {
                                throw Util.wrapException((Throwable)copied);
                            }

                            BackendException backendException = (BackendException)copied;
                            throw backendException;
                        }
                    } finally {
                        // Servant handed back after the call.
                        this._servant_postinvoke(servant);
                    }

                    // Void operation ends here on the local path.
                    return;
                }

                // Remote path starts here; stream variable for an exception reply.
                InputStream input = null;
                try {
                    // Reply expected, so server exceptions are reported back.
                    OutputStream output = (OutputStream)this._request("unFulfillEntitlement", true);
                    // List first, then the three Strings in parameter order.
                    output.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    output.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    output.write_value((Serializable)third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result body to read for a void operation.
                    this._invoke(output);
                    return;
                } catch (ApplicationException applicationException) {
                    // Exception reply stream is kept for release.
                    input = (InputStream)applicationException.getInputStream();
                    String exceptionId = input.read_string();
                    // Any undeclared id becomes UnexpectedException.
                    if (!exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    // The declared exception is rebuilt and thrown.
                    BackendException backendException = (BackendException)input.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    throw backendException;
                } catch (RemarshalException remarshal) {
                    // Request rebuilt on the next pass.
                    continue;
                } catch (SystemException systemException) {
                    // CORBA failure mapped to RemoteException.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the stream on every exit.
                    this._releaseReply(input);
                }
            }
        } catch (TransactionRolledbackException rolledBack) {
            // Rollback handled ahead of its superclass.
            throw new EJBTransactionRolledbackException(null, rolledBack);
        } catch (RemoteException remoteException) {
            // Remote failures wrapped unchecked.
            throw new EJBException(remoteException);
        } catch (Throwable undeclared) {
            // Other throwables pass through unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes the given application; the three strings go to the server unchanged and nothing is
     * returned.
     */
    public void delete(ApplicationBean applicationbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            try
            {
                // Runs until the call completes or fails; local code after the if runs only when
                // isLocal is true.
                while(true)
                {
                    // Remote target: marshal the bean and strings.
                    if(!Util.isLocal(this))
                    {
                        // Released in finally; null unless an exception reply arrives.
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // Request for delete with a reply expected.
                                OutputStream outputstream = (OutputStream)_request("delete", true);
                                // Bean first, then s, s1 and s2 in that order.
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // The reply of a void operation carries no body.
                                _invoke(outputstream);
                                // Success; finally still runs before the return.
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                // Takes the exception reply stream.
                                inputstream = (InputStream)applicationexception.getInputStream();
                                String s3 = inputstream.read_string();
                                // The declared exception is recognized by its id and thrown.
                                if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Any other id becomes UnexpectedException.
                                throw new UnexpectedException(s3);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Releases the stream held by the attempt.
                            _releaseReply(inputstream);
                        }
                    }
                    // Local case: obtain the servant object.
                    ServantObject servantobject = _servant_preinvoke("delete", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // Null skips the call and the loop runs again.
                    if(servantobject != null)
                    {
                        try
                        {
                            // Copies the bean; the Strings are immutable.
                            ApplicationBean applicationbean1 = (ApplicationBean)Util.copyObject(applicationbean, _orb());
                            ((IApplication)servantobject.servant).delete(applicationbean1, s, s1, s2);
                            // Void call done on the local path.
                            return;
                        }
                        catch(Throwable throwable)
                        {
                            // Copies the thrown object before rethrowing.
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            // BackendException is thrown directly, anything else through
                            // Util.wrapException.
                            if(throwable2 instanceof BackendException)
                                throw (BackendException)throwable2;
                            else
                                throw Util.wrapException(throwable2);
                        }
                        finally
                        {
                            // Hands the servant object back.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Remaining throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds application access entries for an entitlement and application and returns a BeanList.
     */
    public BeanList findApplicationAccess(EntitlementBean entitlementbean, ApplicationBean applicationbean, Paging paging, String s, String s1)
        throws BackendException
    {
        try
        {
            try
            {
                // Retries only on remarshal or a missing local servant.
                while(true)
                {
                    // Remote target: marshal the three beans and two strings.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // Request for findApplicationAccess.
                                OutputStream outputstream = (OutputStream)_request("findApplicationAccess", true);
                                outputstream.write_value((Serializable)entitlementbean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean == null ? (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean);
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                // Paging comes third, after the entitlement and application beans.
                                outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // Sends the request and keeps the reply stream.
                                inputstream = (InputStream)_invoke(outputstream);
                                // Reads the BeanList result; finally releases the stream.
                                return (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                // Reads the exception repository id.
                                String s2 = inputstream.read_string();
                                // Declared id: the body is a BackendException and is thrown.
                                if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Unknown id leads to UnexpectedException.
                                throw new UnexpectedException(s2);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // CORBA failure becomes RemoteException.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Releases the reply of this attempt.
                            _releaseReply(inputstream);
                        }
                    }
                    // Reached only when the target is local.
                    ServantObject servantobject = _servant_preinvoke("findApplicationAccess", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // Null servant object makes the loop retry.
                    if(servantobject != null)
                    {
                        try
                        {
                            // Three mutable beans copied together; s and s1 are shared.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                entitlementbean, applicationbean, paging
                            }, _orb());
                            // Order: entitlement, application, paging.
                            EntitlementBean entitlementbean1 = (EntitlementBean)aobj[0];
                            ApplicationBean applicationbean1 = (ApplicationBean)aobj[1];
                            Paging paging1 = (Paging)aobj[2];
                            // The servant works on the copies.
                            BeanList beanlist = ((IApplication)servantobject.servant).findApplicationAccess(entitlementbean1, applicationbean1, paging1, s, s1);
                            // Its BeanList is copied before returning.
                            return (BeanList)Util.copyObject(beanlist, _orb());
                        }
                        catch(Throwable throwable)
                        {
                            // The exception is copied before leaving.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // Declared exception thrown unwrapped, others through
                            // Util.wrapException.
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        }
                        finally
                        {
                            // Servant object returned to the ORB.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback ahead of RemoteException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything else passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Modifies the properties in the BeanList for the given application; returns nothing.
     */
    public void modifyProperties(BeanList beanlist, ApplicationBean applicationbean, String s, String s1, String s2)
        throws BackendException
    {
        try
        {
            try
            {
                // Loops on remarshal or a null servant object only.
                while(true)
                {
                    // Remote target: marshal list, bean and three strings.
                    if(!Util.isLocal(this))
                    {
                        InputStream inputstream = null;
                        try
                        {
                            try
                            {
                                // Reply expected so server exceptions are reported.
                                OutputStream outputstream = (OutputStream)_request("modifyProperties", true);
                                // List first, then the application bean, then the Strings.
                                outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                                outputstream.write_value((Serializable)applicationbean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")) : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                                // No result body is read for a void operation.
                                _invoke(outputstream);
                                // Done; finally releases the stream.
                                return;
                            }
                            catch(ApplicationException applicationexception)
                            {
                                inputstream = (InputStream)applicationexception.getInputStream();
                                // Exception id read before the body.
                                String s3 = inputstream.read_string();
                                // The declared exception is rebuilt and thrown.
                                if(s3.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(s3);
                            }
                            catch(RemarshalException remarshalexception)
                            {
                                // retry the request
                                continue;
                            }
                        }
                        catch(SystemException systemexception)
                        {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(systemexception);
                        }
                        finally
                        {
                            // Releases the stream of the attempt.
                            _releaseReply(inputstream);
                        }
                    }
                    // Local case: get the servant object.
                    ServantObject servantobject = _servant_preinvoke("modifyProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")) : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // Without one, the loop repeats.
                    if(servantobject != null)
                    {
                        try
                        {
                            // List and bean copied together, preserving any sharing between them.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, applicationbean
                            }, _orb());
                            // Index 0 is the list, index 1 the bean.
                            BeanList beanlist1 = (BeanList)aobj[0];
                            ApplicationBean applicationbean1 = (ApplicationBean)aobj[1];
                            ((IApplication)servantobject.servant).modifyProperties(beanlist1, applicationbean1, s, s1, s2);
                            // Void call complete locally.
                            return;
                        }
                        catch(Throwable throwable)
                        {
                            // Copies the thrown object.
                            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                            if(throwable2 instanceof BackendException)
                                throw (BackendException)throwable2;
                            else
                                throw Util.wrapException(throwable2);
                        }
                        finally
                        {
                            // Releases the servant object.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Remote failures wrapped unchecked.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Remaining throwables pass through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inserts a functionality type together with three strings and returns the
     * FunctionalityTypeBean the server gives back.
     */
    public FunctionalityTypeBean insertFuntionalityType(FunctionalityTypeBean functionalityType,
            String language, String description, String createdBy) throws BackendException {
        try {
            try {
                // Each pass tries once; only remarshal or a null servant object leads to another
                // pass.
                while (true) {
                    // Remote target: marshal and invoke.
                    if (!(Util.isLocal(this))) {
                        // Kept for release in finally; null until a stream is obtained.
                        InputStream inputstream = null;
                        try {
                            try {
                                // Request for insertFuntionalityType, spelt as the server's
                                // operation.
                                OutputStream outputstream = (OutputStream) _request("insertFuntionalityType", true);
                                // The bean is written first; the three Strings follow in parameter
                                // order.
                                outputstream.write_value((java.io.Serializable) functionalityType,
                                        class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                                outputstream
                                        .write_value((java.io.Serializable) language,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) description,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) createdBy,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                // Sends and waits for the reply.
                                inputstream = (InputStream) _invoke(outputstream);
                                // Reads the inserted bean as a FunctionalityTypeBean.
                                FunctionalityTypeBean functionalitytypebean = (FunctionalityTypeBean) inputstream
                                        .read_value(class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean == null ? (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean);
                                return functionalitytypebean;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                // Exception id precedes the exception body.
                                String s = inputstream.read_string();
                                // The declared id yields a BackendException; any other an
                                // UnexpectedException.
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // Maps the CORBA failure to RemoteException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the stream held by the attempt.
                            _releaseReply(inputstream);
                        }
                    } else {
                        // Local target: servant object for this operation.
                        ServantObject servantobject = _servant_preinvoke("insertFuntionalityType",
                                class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                                : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                        // No servant available: loop again.
                        if (servantobject == null)
                            continue;
                        try {
                            // Only the bean is copied; the Strings are immutable.
                            FunctionalityTypeBean functionalitytypebean2 = (FunctionalityTypeBean) Util.copyObject(
                                    functionalityType, _orb());
                            // Calls the servant with the copy.
                            java.lang.Object obj = ((IApplication) servantobject.servant)
                                    .insertFuntionalityType(functionalitytypebean2, language,
                                            description, createdBy);
                            // Copies the returned bean before handing it out.
                            obj = Util.copyObject(obj, _orb());
                            FunctionalityTypeBean functionalitytypebean3 = (FunctionalityTypeBean) obj;
                            return functionalitytypebean3;
                        } catch (Throwable throwable1) {
                            // Copies the thrown object.
                            Throwable throwable = (Throwable) Util.copyObject(
                                    throwable1, _orb());
                            // Declared exception unwrapped, others through Util.wrapException.
                            if (throwable instanceof BackendException)
                                throw (BackendException) throwable;
                            else
                                throw Util.wrapException(throwable);
                        } finally {
                            // Servant handed back after the call.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback before RemoteException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else passes through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fulfils the entitlements in the BeanList for a user, an internal account group and an
     * application; returns nothing.
     */
    public void fulfillEntitlement(BeanList beanList, String userId, String internalAccountGroupId,
            String application) throws BackendException {
        try {
            try {
                // Retries only on remarshal or a null servant object.
                while (true) {
                    // Remote target: marshal the list and three strings.
                    if (!(Util.isLocal(this))) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // Reply expected so server exceptions come back.
                                OutputStream outputstream = (OutputStream) _request("fulfillEntitlement", true);
                                // List first, then userId, internalAccountGroupId and application.
                                outputstream.write_value((java.io.Serializable) beanList,
                                        class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))
                                        : class$com$jaldefen$pm$entity$BeanList);
                                outputstream
                                        .write_value((java.io.Serializable) userId,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) internalAccountGroupId,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) application,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                // No body to read for a void operation.
                                _invoke(outputstream);
                                return;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                // Reads the exception id.
                                String s = inputstream.read_string();
                                // The declared exception is rebuilt; unknown ids become
                                // UnexpectedException.
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // CORBA failure mapped.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the stream on every exit.
                            _releaseReply(inputstream);
                        }
                    }
                    // Local target only: servant object for fulfillEntitlement.
                    ServantObject servantobject = _servant_preinvoke(
                            "fulfillEntitlement",
                            class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                            : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                    // Retry when none is available.
                    if (servantobject == null)
                        continue;

                    try {
                        // Only the list is copied; the Strings are immutable.
                        BeanList beanlist = (BeanList) Util.copyObject(beanList,
                                _orb());
                        ((IApplication) servantobject.servant).fulfillEntitlement(
                                beanlist, userId, internalAccountGroupId, application);
                        // Local void call complete.
                        return;
                    } catch (Throwable throwable1) {
                        // Copies the thrown object.
                        Throwable throwable = (Throwable) Util.copyObject(throwable1,
                                _orb());
                        // BackendException thrown directly, anything else through
                        // Util.wrapException.
                        if (throwable instanceof BackendException)
                            throw (BackendException) throwable;
                        else
                            throw Util.wrapException(throwable);
                    } finally {
                        // Servant object released.
                        _servant_postinvoke(servantobject);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback ahead of RemoteException.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Remaining throwables pass through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds entries for an application and a property bean, returning a BeanList; language and
     * locale are passed on as given.
     */
    public BeanList find(ApplicationBean application, PropertyBean propertyBean, Paging paging,
            String language, String locale) throws BackendException {
        try {
            try {
                // Loops on remarshal or a missing local servant.
                while (true) {
                    // Remote target: marshal the three beans and two strings.
                    if (!(Util.isLocal(this))) {
                        InputStream inputstream = null;
                        try {
                            try {
                                // Request for find with a reply expected.
                                OutputStream outputstream = (OutputStream) _request("find", true);
                                outputstream.write_value((java.io.Serializable) application,
                                        class$com$jaldefen$profilemanager$common$bean$ApplicationBean == null ? (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$ApplicationBean);
                                // The property bean goes second, after the application bean.
                                outputstream
                                        .write_value((java.io.Serializable) propertyBean,
                                        class$com$jaldefen$profilemanager$common$bean$PropertyBean == null ? (class$com$jaldefen$profilemanager$common$bean$PropertyBean = class$("com.jaldefen.profilemanager.common.bean.PropertyBean"))
                                        : class$com$jaldefen$profilemanager$common$bean$PropertyBean);
                                outputstream
                                        .write_value((java.io.Serializable) paging,
                                        class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))
                                        : class$com$jaldefen$pm$entity$Paging);
                                outputstream
                                        .write_value((java.io.Serializable) language,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                outputstream
                                        .write_value((java.io.Serializable) locale,
                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                        : class$java$lang$String);
                                // Sends and waits for the reply.
                                inputstream = (InputStream) _invoke(outputstream);
                                // Reads the BeanList result.
                                BeanList beanlist = (BeanList) inputstream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))
                                        : class$com$jaldefen$pm$entity$BeanList);
                                return beanlist;
                            } catch (ApplicationException applicationexception) {
                                inputstream = (InputStream) applicationexception
                                        .getInputStream();
                                // Exception id read first.
                                String s = inputstream.read_string();
                                // Declared id gives BackendException, others UnexpectedException.
                                if (s
                                        .equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException) inputstream
                                            .read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))
                                            : class$com$jaldefen$toolkit$common$BackendException);
                                else
                                    throw new UnexpectedException(s);
                            } catch (RemarshalException _ex) {
                                // send the request again
                                continue;
                            }
                        } catch (SystemException systemexception) {
                            // CORBA failure mapped to RemoteException.
                            throw Util.mapSystemException(systemexception);
                        } finally {
                            // Releases the reply stream.
                            _releaseReply(inputstream);
                        }
                    } else {
                        // Local target: servant object for find.
                        ServantObject servantobject = _servant_preinvoke("find",
                                class$com$jaldefen$profilemanager$common$interfaces$IApplication == null ? (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication"))
                                : class$com$jaldefen$profilemanager$common$interfaces$IApplication);
                        // No servant: retry.
                        if (servantobject == null)
                            continue;
                        try {
                            // Application, property and paging beans are copied together; language
                            // and locale are shared.
                            java.lang.Object aobj[] = Util.copyObjects(
                                    new java.lang.Object[] { application, propertyBean,
                                        paging },
                                    _orb());
                            // Order: application, property, paging.
                            ApplicationBean applicationbean = (ApplicationBean) aobj[0];
                            PropertyBean propertybean = (PropertyBean) aobj[1];
                            Paging paging1 = (Paging) aobj[2];
                            // Servant called with the copies.
                            java.lang.Object obj = ((IApplication) servantobject.servant)
                                    .find(applicationbean, propertybean, paging1, language,
                                            locale);
                            // Result copied before it leaves.
                            obj = Util.copyObject(obj, _orb());
                            BeanList beanlist2 = (BeanList) obj;
                            return beanlist2;
                        } catch (Throwable throwable1) {
                            // Copies the thrown object.
                            Throwable throwable = (Throwable) Util.copyObject(
                                    throwable1, _orb());
                            // Declared exception unwrapped, others through Util.wrapException.
                            if (throwable instanceof BackendException)
                                throw (BackendException) throwable;
                            else
                                throw Util.wrapException(throwable);
                        } finally {
                            // Servant released.
                            _servant_postinvoke(servantobject);
                        }
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, _ex);
            } catch (RemoteException _ex) {
                // Remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else passes through.
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Finds organisational units for an application and returns a BeanList.
	 */
	public BeanList findOU(OrgUnitBean arg0, ApplicationBean arg1, Paging arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					// Remote target: marshal and invoke.
					if (!Util.isLocal(this)) {
						// Stream held for release; null until obtained.
						InputStream _in = null;
						try {
							try {
								// Request for findOU.
								OutputStream _out = (OutputStream) _request("findOU", true);
								// OrgUnitBean first, then application and paging, then the two
								// Strings.
								_out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
								_out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								_out.write_value((Serializable) arg2, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// Sends and waits.
								_in = (InputStream) _invoke(_out);
								// Reads the BeanList result.
								return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								// Exception id read first.
								String _id = _in.read_string();
								// Declared exception rebuilt and thrown.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							// Maps the CORBA failure.
							throw Util.mapSystemException(_sys);
						} finally {
							// Releases the attempt's stream.
							_releaseReply(_in);
						}
					} else {
						// Local target: servant object for findOU.
						ServantObject _so = _servant_preinvoke("findOU", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// None available: retry.
						if (_so == null) continue;
						try {
							// The three beans are copied together; arg3 and arg4 are shared
							// Strings.
							Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
							// The parameters themselves are reassigned to the copies, so the
							// servant sees only copies.
							arg0 = (OrgUnitBean) arg_objects[0];
							arg1 = (ApplicationBean) arg_objects[1];
							arg2 = (Paging) arg_objects[2];
							// Servant call with the copies.
							BeanList _result = ((IApplication) _so.servant).findOU(arg0, arg1, arg2, arg3, arg4);
							// Result copied before returning.
							return (BeanList) Util.copyObject(_result, _orb());
						} catch (Throwable _ex) {
							// Copies the thrown object.
							Object _ex_copy = Util.copyObject(_ex, _orb());
							// Declared exception thrown directly.
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							// Servant released.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback ahead of RemoteException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Remote failures become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			// Remaining throwables pass through.
			throw rethrow$(ex);
		}
	}
	/**
	 * Removes the properties in the BeanList from an application; returns nothing.
	 */
	public void removeProperties(BeanList arg0, ApplicationBean arg1, String arg2, String arg3, String arg4) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					// Remote target: marshal list, bean and three strings.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// Reply expected so server exceptions are reported.
								OutputStream _out = (OutputStream) _request("removeProperties", true);
								// List first, bean second, Strings after.
								_out.write_value((Serializable) arg0, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								_out.write_value((Serializable) arg1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
								_out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// No reply body to read.
								_invoke(_out);
								return;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								// Exception id read first.
								String _id = _in.read_string();
								// Declared exception rebuilt and thrown.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							// CORBA failure mapped.
							throw Util.mapSystemException(_sys);
						} finally {
							// Stream released on every exit.
							_releaseReply(_in);
						}
					} else {
						// Local target: servant object.
						ServantObject _so = _servant_preinvoke("removeProperties", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// None available: retry.
						if (_so == null) continue;
						try {
							// List and bean copied together.
							Object arg_objects[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
							// The parameters are replaced by their copies before the servant call.
							arg0 = (BeanList) arg_objects[0];
							arg1 = (ApplicationBean) arg_objects[1];
							((IApplication) _so.servant).removeProperties(arg0, arg1, arg2, arg3, arg4);
							// Local void call done.
							return;
						} catch (Throwable _ex) {
							// Copies the thrown object.
							Object _ex_copy = Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							// Servant released.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Remote failures become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			// Everything else passes through.
			throw rethrow$(ex);
		}
	}
	/**
	 * Deletes an external role given by the EntitlementBean; returns nothing.
	 */
	public void deleteExternalRole(EntitlementBean arg0, String arg1, String arg2, String arg3) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is obtained.
				while (true) {
					// Remote target: marshal the bean and three strings.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {
							try {
								// Reply expected even without a result.
								OutputStream _out = (OutputStream) _request("deleteExternalRole", true);
								// Bean first, then arg1 to arg3.
								_out.write_value((Serializable) arg0, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
								_out.write_value((Serializable) arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// No result body for a void operation.
								_invoke(_out);
								return;
							} catch (ApplicationException _ex) {
								_in = (InputStream) _ex.getInputStream();
								// Exception id read first.
								String _id = _in.read_string();
								// Declared exception rebuilt and thrown.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								throw new UnexpectedException(_id);
							} catch (RemarshalException _rm) {
								continue;
							}
						} catch (SystemException _sys) {
							// Maps the CORBA failure.
							throw Util.mapSystemException(_sys);
						} finally {
							// Releases the stream.
							_releaseReply(_in);
						}
					} else {
						// Local target: servant object.
						ServantObject _so = _servant_preinvoke("deleteExternalRole", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
						// Retry when none is available.
						if (_so == null) continue;
						try {
							// arg0 is replaced by its copy; the Strings are immutable.
							arg0 = (EntitlementBean) Util.copyObject(arg0, _orb());
							((IApplication) _so.servant).deleteExternalRole(arg0, arg1, arg2, arg3);
							// Local void call done.
							return;
						} catch (Throwable _ex) {
							// Copies the thrown object.
							Object _ex_copy = Util.copyObject(_ex, _orb());
							if (_ex_copy instanceof BackendException) throw (BackendException) _ex_copy;
							throw Util.wrapException((Throwable) _ex_copy);
						} finally {
							// Servant released.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException ex) {
				// Rollback ahead of RemoteException.
				throw new EJBTransactionRolledbackException(null, ex);
			} catch (RemoteException ex) {
				// Remote failures become EJBException.
				throw new EJBException(ex);
			}
		} catch (Throwable ex) {
			// Remaining throwables pass through.
			throw rethrow$(ex);
		}
	}

    /**
     * Sends an AbstractBean with a flag and two strings and returns the AbstractBean from the
     * server. It is the only method whose local call goes through IEjb instead of IApplication.
     */
    public AbstractBean checkAB(AbstractBean bean, boolean flag, String param1, String param2)
        throws BackendException
    {
        try
        {
            try
            {
                // Loops on remarshal or when no servant object is obtained.
                while (true)
                {
                    // Remote target: marshal and invoke.
                    if (!Util.isLocal(this))
                    {
                        InputStream _input = null;
                        try
                        {
                            try
                            {
                                // Request for checkAB with a reply expected.
                                OutputStream _output = (OutputStream)_request("checkAB", true);
                                // The bean is written with AbstractBean as its declared class.
                                _output.write_value((Serializable)bean, class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                // The primitive flag follows the bean.
                                _output.write_boolean(flag);
                                _output.write_value((Serializable)param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends and waits for the reply.
                                _input = (InputStream)_invoke(_output);
                                // Reads the result as an AbstractBean.
                                AbstractBean __result = (AbstractBean)_input.read_value(class$com$jaldefen$pm$web$bean$AbstractBean != null ? class$com$jaldefen$pm$web$bean$AbstractBean : (class$com$jaldefen$pm$web$bean$AbstractBean = class$("com.jaldefen.pm.web.bean.AbstractBean")));
                                return __result;
                            }
                            catch(ApplicationException _ex0)
                            {
                                _input = (InputStream)_ex0.getInputStream();
                                // Exception id read first.
                                String _id = _input.read_string();
                                // Declared id gives BackendException, others UnexpectedException.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _ex1)
                            {
                                // Rebuilds the request; finally releases the stream first.
                                continue;
                            }
                        }
                        catch(SystemException _ex)
                        {
                            // CORBA failure mapped to RemoteException.
                            throw Util.mapSystemException(_ex);
                        }
                        finally
                        {
                            // Releases the attempt's stream.
                            _releaseReply(_input);
                        }
                    }
                    // The expected type here is IEjb, and the servant is cast to that interface
                    // below.
                    ServantObject so = _servant_preinvoke("checkAB", class$com$jaldefen$toolkit$interfaces$IEjb != null ? class$com$jaldefen$toolkit$interfaces$IEjb : (class$com$jaldefen$toolkit$interfaces$IEjb = class$("com.jaldefen.toolkit.interfaces.IEjb")));
                    // None available: retry.
                    if(so == null)
                        continue;
                    try
                    {
                        // Only the bean is copied; the flag and Strings are passed directly.
                        AbstractBean beanCopy = (AbstractBean)Util.copyObject(bean, _orb());
                        // Servant result copied before returning.
                        AbstractBean __result = (AbstractBean)Util.copyObject(((IEjb)so.servant).checkAB(beanCopy, flag, param1, param2), _orb());
                        return __result;
                    }
                    catch(Throwable __ex)
                    {
                        // Copies the thrown object.
                        Object t = Util.copyObject(__ex, _orb());
                        // Declared exception unwrapped, others through Util.wrapException.
                        if(t instanceof BackendException)
                            throw (BackendException)t;
                        else
                            throw Util.wrapException((Throwable)t);
                    }
                    finally
                    {
                        // Servant released.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable thrown)
        {
            // Everything else passes through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Finds entitlements missing for an organisational unit within an application and returns a
     * BeanList.
     */
    public BeanList findMissingEntitlementForOU(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, Paging paging, 
            String param1, String param2)
        throws BackendException
    {
        try
        {
            try
            {
                // Loops on remarshal or a null servant object.
                while (true)
                {
                    // Remote target: marshal four beans and two strings.
                    if (!Util.isLocal(this))
                    {
                        InputStream _input = null;
                        try
                        {
                            try
                            {
                                // Request for findMissingEntitlementForOU.
                                OutputStream _output = (OutputStream)_request("findMissingEntitlementForOU", true);
                                // Order on the wire: entitlement, application, orgUnit, paging,
                                // then the Strings.
                                _output.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                _output.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                _output.write_value((Serializable)orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                _output.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                _output.write_value((Serializable)param1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                _output.write_value((Serializable)param2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // Sends and waits.
                                _input = (InputStream)_invoke(_output);
                                // Reads the BeanList.
                                BeanList __result = (BeanList)_input.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return __result;
                            }
                            catch(ApplicationException _ex0)
                            {
                                _input = (InputStream)_ex0.getInputStream();
                                // Exception id read first.
                                String _id = _input.read_string();
                                // Declared exception rebuilt; others become UnexpectedException.
                                if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)_input.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                else
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _ex1)
                            {
                                // Retry with a fresh request.
                                continue;
                            }
                        }
                        catch(SystemException _ex)
                        {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(_ex);
                        }
                        finally
                        {
                            // Releases the stream.
                            _releaseReply(_input);
                        }
                    }
                    // Local target: servant object.
                    ServantObject so = _servant_preinvoke("findMissingEntitlementForOU", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // None available: retry.
                    if(so == null)
                        continue;
                    try
                    {
                        // Application comes second here, before orgUnit, matching the parameter
                        // order.
                        Object objs[] = {entitlement, application, orgUnit, paging};
                        // Copied together so sharing among the four beans is kept.
                        Object copies[] = Util.copyObjects(objs, _orb());
                        // Index 0 entitlement, 1 application, 2 orgUnit, 3 paging.
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                        ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean)copies[2];
                        Paging pagingCopy = (Paging)copies[3];
                        // Servant called with copies; its result is copied too.
                        BeanList __result = (BeanList)Util.copyObject(((IApplication)so.servant).findMissingEntitlementForOU(entitlementCopy, applicationCopy, orgUnitCopy, pagingCopy, param1, param2), _orb());
                        return __result;
                    }
                    catch(Throwable __ex)
                    {
                        // Copies the thrown object.
                        Object t = Util.copyObject(__ex, _orb());
                        if(t instanceof BackendException)
                            throw (BackendException)t;
                        else
                            throw Util.wrapException((Throwable)t);
                    }
                    finally
                    {
                        // Servant released.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException e)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            }
            catch(RemoteException e)
            {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        }
        catch(Throwable thrown)
        {
            // Remaining throwables pass through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Finds a group hierarchy for an entitlement and application and returns a GroupCBean. Two
     * GroupBean parameters, group and otherGroup, travel side by side.
     */
    public GroupCBean findGroupHier(EntitlementBean entitlement, GroupBean group, HierarchyBean hierarchy, GroupBean otherGroup, ApplicationBean application, Paging paging, String value, String otherValue) throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote target: marshal six beans and two strings.
                    if (!Util.isLocal(this)) {
                        // Stream held for release; null until obtained.
                        InputStream in = null;

                        try {
                            try {
                                // Request for findGroupHier with a reply expected.
                                OutputStream out = (OutputStream)this._request("findGroupHier", true);
                                out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                // group and otherGroup share a type, so only their position tells
                                // them apart; keep this order in step with the server.
                                out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)hierarchy, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                // otherGroup is fourth, after hierarchy.
                                out.write_value((Serializable)otherGroup, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)application, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)otherValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)this._invoke(out);
                                // The reply body is read as a GroupCBean.
                                GroupCBean result = (GroupCBean)in.read_value(class$com$jaldefen$profilemanager$common$bean$GroupCBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupCBean : (class$com$jaldefen$profilemanager$common$bean$GroupCBean = class$("com.jaldefen.profilemanager.common.bean.GroupCBean")));
                                return result;
                            } catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // Exception id read first.
                                String id = in.read_string();
                                // Declared exception rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // Retry; finally releases first.
                                continue;
                            }
                        } catch (SystemException e) {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Releases the stream.
                            this._releaseReply(in);
                        }
                    }

                    // Local target: servant object.
                    ServantObject servantObject = this._servant_preinvoke("findGroupHier", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // None available: retry.
                    if (servantObject == null) {
                        continue;
                    }

                    try {
                        // Copied in one call, so if group and otherGroup are the same object,
                        // their copies are also one object, as a remote call would deliver.
                        Object[] copies = Util.copyObjects(new Object[]{entitlement, group, hierarchy, otherGroup, application, paging}, this._orb());
                        // Indices follow the array: entitlement, group, hierarchy, otherGroup,
                        // application, paging.
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                        GroupBean groupCopy = (GroupBean)copies[1];
                        HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
                        // otherGroup's copy is at index 3.
                        GroupBean otherGroupCopy = (GroupBean)copies[3];
                        ApplicationBean applicationCopy = (ApplicationBean)copies[4];
                        Paging pagingCopy = (Paging)copies[5];
                        // Servant called with copies; its GroupCBean is copied before return.
                        GroupCBean result = (GroupCBean)Util.copyObject(((IApplication)servantObject.servant).findGroupHier(entitlementCopy, groupCopy, hierarchyCopy, otherGroupCopy, applicationCopy, pagingCopy, value, otherValue), this._orb());
                        return result;
                    } catch (Throwable e) {
                        // Copies the thrown object.
                        Object copied = Util.copyObject(e, this._orb());
                        // Declared exception thrown directly.
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException((Throwable)copied);
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything else passes through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds the entries of a BeanList as external role children of an entitlement; returns nothing.
     */
    public void addExtRoleChild(BeanList list, EntitlementBean entitlement, String first, String second, String third) throws BackendException {
        try {
            try {
                // retried on remarshal, or while no local servant is available
                while (true) {
                    // Remote target: marshal list, entitlement and three strings.
                    if (!Util.isLocal(this)) {
                        InputStream in = null;

                        try {
                            try {
                                // Reply expected so server exceptions come back.
                                OutputStream out = (OutputStream)this._request("addExtRoleChild", true);
                                // List first, then the entitlement, then the Strings.
                                out.write_value((Serializable)list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                out.write_value((Serializable)entitlement, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                                out.write_value((Serializable)first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // No result body to read.
                                this._invoke(out);
                                // Success; finally still runs.
                                return;
                            } catch (ApplicationException e) {
                                in = (InputStream)e.getInputStream();
                                // Exception id read first.
                                String id = in.read_string();
                                // Declared exception rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }

                                throw new UnexpectedException(id);
                            } catch (RemarshalException e) {
                                // Retry with a new request.
                                continue;
                            }
                        } catch (SystemException e) {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(e);
                        } finally {
                            // Releases the stream.
                            this._releaseReply(in);
                        }
                    }

                    // Local target: servant object.
                    ServantObject servantObject = this._servant_preinvoke("addExtRoleChild", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // None available: retry.
                    if (servantObject == null) {
                        continue;
                    }

                    try {
                        // List and entitlement copied together.
                        Object[] copies = Util.copyObjects(new Object[]{list, entitlement}, this._orb());
                        // Index 0 list, index 1 entitlement.
                        BeanList listCopy = (BeanList)copies[0];
                        EntitlementBean entitlementCopy = (EntitlementBean)copies[1];
                        ((IApplication)servantObject.servant).addExtRoleChild(listCopy, entitlementCopy, first, second, third);
                        // Local void call done.
                        return;
                    } catch (Throwable e) {
                        // Copies the thrown object.
                        Object copied = Util.copyObject(e, this._orb());
                        if (copied instanceof BackendException) {
                            throw (BackendException)copied;
                        }

                        throw Util.wrapException((Throwable)copied);
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Remaining throwables pass through.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Finds functionality types for the bean and paging given and returns a BeanList; which types
    * qualify is decided by the server.
    */
   @Override
   public BeanList findNoAdministrativeFuncType(FunctionalityTypeBean bean, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // Loops on remarshal or when no servant object is obtained.
            while(true) {
               // Remote target: marshal and invoke.
               if (!Util.isLocal(this)) {
                  // Stream held for release; null until obtained.
                  InputStream in = null;
                  try {
                     try {
                        // Request for findNoAdministrativeFuncType.
                        OutputStream out = (OutputStream)_request("findNoAdministrativeFuncType", true);
                        // Bean first, then paging, then s and s1.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result.
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Exception id read first.
                        String id = in.read_string();
                        // Declared exception rebuilt and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Unknown id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // Caught on the outer try here, with the same effect: finally releases the
                     // stream and the loop sends the request again.
                     continue;
                  } catch (SystemException ex) {
                     // Maps the CORBA failure.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases the stream.
                     _releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = _servant_preinvoke("findNoAdministrativeFuncType", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               // Null skips the call and the loop repeats.
               if (servantObject != null) {
                  try {
                     // Bean and paging copied together; the Strings are shared.
                     Object[] copies = Util.copyObjects(new Object[]{bean, paging}, _orb());
                     // Index 0 bean, index 1 paging.
                     FunctionalityTypeBean beanCopy = (FunctionalityTypeBean)copies[0];
                     Paging pagingCopy = (Paging)copies[1];
                     // Servant called with copies; result copied before return.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findNoAdministrativeFuncType(beanCopy, pagingCopy, s, s1), _orb());
                  } catch (Throwable ex) {
                     // Copies the thrown object.
                     Object copy = Util.copyObject(ex, _orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Non-declared throwables go through Util.wrapException.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Servant released.
                     _servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Null message, original exception as cause.
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            // Remote failures become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Everything else passes through.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Finds applications missing for a user and returns a BeanList.
    */
   @Override
   public BeanList findMissingApplicationForUser(ApplicationBean bean, UserBean bean1, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // Loops on remarshal or a null servant object.
            while(true) {
               // Remote target: marshal three beans and two strings.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Request for findMissingApplicationForUser.
                        OutputStream out = (OutputStream)_request("findMissingApplicationForUser", true);
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        // UserBean follows the application bean.
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result.
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Exception id read first.
                        String id = in.read_string();
                        // Declared exception rebuilt and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Unknown id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // Retry after the stream is released.
                     continue;
                  } catch (SystemException ex) {
                     // Maps the CORBA failure.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases the stream.
                     _releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = _servant_preinvoke("findMissingApplicationForUser", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               // Without a servant object the loop repeats.
               if (servantObject != null) {
                  try {
                     // Three beans copied together; the Strings are shared.
                     Object[] copies = Util.copyObjects(new Object[]{bean, bean1, paging}, _orb());
                     // Index 0 application, 1 user, 2 paging.
                     ApplicationBean applicationCopy = (ApplicationBean)copies[0];
                     UserBean userCopy = (UserBean)copies[1];
                     Paging pagingCopy = (Paging)copies[2];
                     // Servant result copied before return.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findMissingApplicationForUser(applicationCopy, userCopy, pagingCopy, s, s1), _orb());
                  } catch (Throwable ex) {
                     // Copies the thrown object.
                     Object copy = Util.copyObject(ex, _orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Non-declared throwables go through Util.wrapException.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Servant released.
                     _servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rollback first.
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            // Remote failures become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Everything else passes through.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Finds entitlements missing for a user within an application and returns a BeanList.
    */
   @Override
   public BeanList findMissingEntitlementsForUser(EntitlementBean bean, ApplicationBean bean1, UserBean bean2, Paging paging, String s, String s1) throws BackendException {
      try {
         try {
            // Loops on remarshal or a null servant object.
            while(true) {
               // Remote target: marshal four beans and two strings.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Request for findMissingEntitlementsForUser.
                        OutputStream out = (OutputStream)_request("findMissingEntitlementsForUser", true);
                        // Entitlement, application, user, paging: the order the server reads.
                        out.write_value((Serializable)bean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                        out.write_value((Serializable)bean1, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                        out.write_value((Serializable)bean2, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                        out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                        out.write_value((Serializable)s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream)_invoke(out);
                        // Reads the BeanList result.
                        return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Exception id read first.
                        String id = in.read_string();
                        // Declared exception rebuilt and thrown.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Unknown id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                     }
                  } catch (RemarshalException ex) {
                     // Retry after releasing the stream.
                     continue;
                  } catch (SystemException ex) {
                     // Maps the CORBA failure.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases the stream.
                     _releaseReply(in);
                  }
               }

               // Colocated servant: arguments and result are copied to keep pass-by-value semantics
               ServantObject servantObject = _servant_preinvoke("findMissingEntitlementsForUser", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
               // Without a servant object the loop repeats.
               if (servantObject != null) {
                  try {
                     // Four beans copied together; s and s1 are shared.
                     Object[] copies = Util.copyObjects(new Object[]{bean, bean1, bean2, paging}, _orb());
                     // Index 0 entitlement, 1 application, 2 user, 3 paging.
                     EntitlementBean entitlementCopy = (EntitlementBean)copies[0];
                     ApplicationBean applicationCopy = (ApplicationBean)copies[1];
                     UserBean userCopy = (UserBean)copies[2];
                     Paging pagingCopy = (Paging)copies[3];
                     // Servant result copied before return.
                     return (BeanList)Util.copyObject(((IApplication)servantObject.servant).findMissingEntitlementsForUser(entitlementCopy, applicationCopy, userCopy, pagingCopy, s, s1), _orb());
                  } catch (Throwable ex) {
                     // Copies the thrown object.
                     Object copy = Util.copyObject(ex, _orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Non-declared throwables go through Util.wrapException.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Servant released.
                     _servant_postinvoke(servantObject);
                  }
               }
            }
         } catch (TransactionRolledbackException ex) {
            // Rollback first.
            throw new EJBTransactionRolledbackException((String)null, ex);
         } catch (RemoteException ex) {
            // Remote failures become EJBException.
            throw new EJBException(ex);
         }
      } catch (Throwable undeclared$) {
         // Everything else passes through.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Finds users by organisational unit and application, one of two findUser overloads. Because
     * the overloads share a Java name, the operation name sent carries the parameter types, and
     * the server tells the two apart only by that name.
     */
    public com.jaldefen.pm.entity.BeanList findUser(UserBean objUserBean, OrgUnitBean objOrgUnitBean, ApplicationBean objAppBean, boolean descendants, Paging pagingInfo, String where, String orderClause)
        throws BackendException
    {
        try
        {
            try
            {
                // A do-while(true): continue jumps to the always-true condition, so it behaves
                // like the while loops of the other methods.
                do
                {
                    // Remote target: marshal three beans, the flag, paging and two strings.
                    if (!Util.isLocal(this))
                    {
                        // Stream held for release; null until obtained.
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // Overload-specific operation name; the String parameters appear
                                // as CORBA_WStringValue. The same name must be given to
                                // _servant_preinvoke below.
                                OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)objUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                out.write_value((Serializable)objOrgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                out.write_value((Serializable)objAppBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                // descendants is primitive and written with write_boolean.
                                out.write_boolean(descendants);
                                out.write_value((Serializable)pagingInfo, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)orderClause, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                // Reads the BeanList result.
                                com.jaldefen.pm.entity.BeanList ret = (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return ret;
                            }
                            catch(ApplicationException ex)
                            {
                                in = (InputStream)ex.getInputStream();
                                // Exception id read first.
                                String id = in.read_string();
                                // Declared exception rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException rm)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                    // Local target: servant object for this overload's name.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // None available: retry.
                    if (so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // The three beans and paging are copied; descendants, where and
                        // orderClause are passed directly.
                        Object args[] = new Object[] {
                            objUserBean, objOrgUnitBean, objAppBean, pagingInfo
                        };
                        // Copied together so sharing among them is kept.
                        Object objs[] = Util.copyObjects(args, _orb());
                        // Index 0 user, 1 orgUnit, 2 application, 3 paging.
                        UserBean userBeanCopy = (UserBean)objs[0];
                        OrgUnitBean orgUnitBeanCopy = (OrgUnitBean)objs[1];
                        ApplicationBean appBeanCopy = (ApplicationBean)objs[2];
                        Paging pagingCopy = (Paging)objs[3];
                        // Java overload resolution picks the servant's org-unit variant from these
                        // argument types.
                        Object copy = ((IApplication)so.servant).findUser(userBeanCopy, orgUnitBeanCopy, appBeanCopy, descendants, pagingCopy, where, orderClause);
                        // Result copied before return.
                        copy = Util.copyObject(copy, _orb());
                        return (com.jaldefen.pm.entity.BeanList) copy;
                    }
                    catch(Throwable ex)
                    {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // Declared exception thrown directly.
                        if(exCopy instanceof BackendException)
                        {
                            throw (BackendException)exCopy;
                        } else
                        {
                            // Other throwables go through Util.wrapException.
                            throw Util.wrapException(exCopy);
                        }
                    }
                    finally
                    {
                        // Servant released.
                        _servant_postinvoke(so);
                    }
                }
                while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                // Remote failures become EJBException.
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything else passes through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The group-and-hierarchy overload of findUser: same flow as the org-unit overload, but with
     * its own operation name and a GroupBean and HierarchyBean in place of the OrgUnitBean.
     */
    public com.jaldefen.pm.entity.BeanList findUser(UserBean objUserBean, GroupBean objGroupBean, HierarchyBean objHierarchyBean, ApplicationBean objAppBean, boolean descendants, Paging pagingInfo, String where, String orderClause)
        throws BackendException
    {
        try
        {
            try
            {
                // continue here also jumps to the always-true condition.
                do
                {
                    if (!Util.isLocal(this))
                    {
                        InputStream in = null;
                        try
                        {
                            try
                            {
                                // Operation name listing this overload's parameter types; it must
                                // differ from the other findUser name for the server to dispatch
                                // correctly.
                                OutputStream out = (OutputStream)_request("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                out.write_value((Serializable)objUserBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                // GroupBean then HierarchyBean follow the user bean.
                                out.write_value((Serializable)objGroupBean, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                                out.write_value((Serializable)objHierarchyBean, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                                out.write_value((Serializable)objAppBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                                // The descendants flag comes after the application bean.
                                out.write_boolean(descendants);
                                out.write_value((Serializable)pagingInfo, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                out.write_value((Serializable)where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                out.write_value((Serializable)orderClause, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                in = (InputStream)_invoke(out);
                                // Reads the BeanList result.
                                com.jaldefen.pm.entity.BeanList ret = (com.jaldefen.pm.entity.BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                return ret;
                            }
                            catch(ApplicationException ex)
                            {
                                in = (InputStream)ex.getInputStream();
                                // Exception id read first.
                                String id = in.read_string();
                                // Declared exception rebuilt and thrown.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                {
                                    throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                            catch(RemarshalException rm)
                            {
                                // the request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex)
                        {
                            // Maps the CORBA failure.
                            throw Util.mapSystemException(ex);
                        }
                        finally
                        {
                            // Releases the stream.
                            _releaseReply(in);
                        }
                    }
                    // Same overload-specific name for the local lookup.
                    ServantObject so = _servant_preinvoke("findUser__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__com_jaldefen_profilemanager_common_bean_ApplicationBean__boolean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
                    // None available: retry.
                    if (so == null)
                    {
                        continue;
                    }
                    try
                    {
                        // Five mutable arguments are copied; descendants and the Strings are
                        // passed directly.
                        Object args[] = new Object[] {
                            objUserBean, objGroupBean, objHierarchyBean, objAppBean, pagingInfo
                        };
                        // Copied together to keep shared references shared.
                        Object objs[] = Util.copyObjects(args, _orb());
                        // Index 0 user, 1 group, 2 hierarchy, 3 application, 4 paging.
                        UserBean userBeanCopy = (UserBean)objs[0];
                        GroupBean groupBeanCopy = (GroupBean)objs[1];
                        HierarchyBean hierarchyBeanCopy = (HierarchyBean)objs[2];
                        // Application is at index 3 in this overload, not 2.
                        ApplicationBean appBeanCopy = (ApplicationBean)objs[3];
                        Paging pagingCopy = (Paging)objs[4];
                        // These argument types select the servant's group-and-hierarchy variant.
                        Object copy = ((IApplication)so.servant).findUser(userBeanCopy, groupBeanCopy, hierarchyBeanCopy, appBeanCopy, descendants, pagingCopy, where, orderClause);
                        // Result copied before return.
                        copy = Util.copyObject(copy, _orb());
                        return (com.jaldefen.pm.entity.BeanList) copy;
                    }
                    catch(Throwable ex)
                    {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // Declared exception thrown directly.
                        if(exCopy instanceof BackendException)
                        {
                            throw (BackendException)exCopy;
                        } else
                        {
                            // Other throwables go through Util.wrapException.
                            throw Util.wrapException(exCopy);
                        }
                    }
                    finally
                    {
                        // Servant released.
                        _servant_postinvoke(so);
                    }
                }
                while(true);
            }
            catch(TransactionRolledbackException ex)
            {
                // Rollback first.
                throw new EJBTransactionRolledbackException(null, ex);
            }
            catch(RemoteException ex)
            {
                // Remote failures become EJBException.
                throw new EJBException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Everything else passes through.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Finds entitlements missing for a group within a hierarchy and application and returns a
	 * BeanList; the two strings are passed on as given.
	 */
	public BeanList findMissingEntitlementForGroup(
			EntitlementBean entitlementBean, ApplicationBean applicationBean,
			GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging,
			String sortProperty, String sortVerse) throws BackendException {

		// One name used for both _request and _servant_preinvoke, so the two paths cannot drift
		// apart.
		String operationName = "findMissingEntitlementForGroup";

		try {
			try {
				// Loops on remarshal or a null servant object.
				while (true) {
					// Remote target: marshal five beans and two strings.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						// A single try carries all handlers and the finally, instead of the nested
						// pair used elsewhere.
						try {

							// Reply expected.
							OutputStream _out = (OutputStream) _request(
									operationName, true);
							// Entitlement first, then application, group, hierarchy and paging.
							_out.write_value((Serializable) entitlementBean,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							_out.write_value((Serializable) applicationBean,
									class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null
											? class$com$jaldefen$profilemanager$common$bean$ApplicationBean
											: (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
							_out.write_value((Serializable) groupBean,
									class$com$jaldefen$profilemanager$common$bean$GroupBean != null
											? class$com$jaldefen$profilemanager$common$bean$GroupBean
											: (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							// Hierarchy follows the group bean.
							_out.write_value((Serializable) hierarchyBean,
									class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
											? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
											: (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							_out.write_value((Serializable) paging,
									class$com$jaldefen$pm$entity$Paging != null
											? class$com$jaldefen$pm$entity$Paging
											: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// The two Strings are written as values and may be null.
							_out.write_value((Serializable) sortProperty,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) sortVerse,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// Sends and waits; the stream is kept for release.
							_in = (InputStream) _invoke(_out);

							// Reads the BeanList result.
							return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

						} catch (ApplicationException _exception) {
							// Takes the exception reply stream.
							_in = (InputStream) _exception.getInputStream();
							// Exception id read first.
							String _exception_id = _in.read_string();
							// Declared id gives BackendException, others UnexpectedException.
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							// Maps the CORBA failure.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the stream on every exit.
							_releaseReply(_in);
						}

					}

					// Reached only when the target is local.
					ServantObject _so = _servant_preinvoke(operationName,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					// Local call guarded so the servant is always released.
					try {

						// The five mutable arguments; the two Strings stay shared.
						Object _list[] = { entitlementBean, applicationBean, groupBean,
								hierarchyBean, paging };
						// The array is replaced by its copy, keeping sharing among the beans.
						_list = Util.copyObjects(_list, _orb());
						// Parameters are reassigned to their copies in array order.
						entitlementBean = (EntitlementBean) _list[0];
						applicationBean = (ApplicationBean) _list[1];
						groupBean = (GroupBean) _list[2];
						hierarchyBean = (HierarchyBean) _list[3];
						paging = (Paging) _list[4];
						// Servant called with copies; its result is copied before return.
						return (BeanList) Util.copyObject(
								((IApplication) _so.servant)
										.findMissingEntitlementForGroup(entitlementBean,
												applicationBean, groupBean, hierarchyBean,
												paging, sortProperty, sortVerse), _orb());

					} catch (Throwable ex) {
						// Copies the thrown object.
						Object exCopy = Util.copyObject(ex, _orb());
						// Declared exception thrown directly.
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						// Other throwables go through Util.wrapException.
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						// Servant released.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything else passes through.
			throw rethrow$(undeclared$);
		}

	}
	
	/**
	 * Removes an external role child relation between two EntitlementBeans; returns nothing.
	 */
	public void removeExtRoleChild(EntitlementBean currentOrg,
			EntitlementBean edited, String entityId, String countryId,
			String clientId) throws BackendException {
		// Single name for both the remote request and the local lookup.
		String operationName = "removeExtRoleChild";

		try {
			try {
				// Loops on remarshal or a null servant object.
				while (true) {
					// Remote target: marshal two beans and three strings.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						// One try holds every handler and the finally.
						try {

							// Reply expected even though nothing is returned.
							OutputStream _out = (OutputStream) _request(
									operationName, true);
							// currentOrg is written first, edited second; both are
							// EntitlementBeans, so only the order tells them apart.
							_out.write_value((Serializable) currentOrg,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							// The edited bean is second on the wire.
							_out.write_value((Serializable) edited,
									class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null
											? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean
											: (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
							// entityId, countryId and clientId follow as String values.
							_out.write_value((Serializable) entityId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) countryId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) clientId,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// No result body is read for a void operation.
							_invoke(_out);

							// Success; finally still runs.
							return;

						} catch (ApplicationException _exception) {
							// Takes the exception reply stream.
							_in = (InputStream) _exception.getInputStream();
							// Exception id read first.
							String _exception_id = _in.read_string();
							// Declared exception rebuilt; others become UnexpectedException.
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							// Maps the CORBA failure.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the stream.
							_releaseReply(_in);
						}

					}

					// Reached only for a local target.
					ServantObject _so = _servant_preinvoke(operationName,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					// Local call guarded so the servant is released.
					try {

						// Both beans go into one array; the Strings stay shared.
						Object _list[] = { currentOrg, edited };
						// Copied together, so if currentOrg and edited are one object, their
						// copies are one object too.
						_list = Util.copyObjects(_list, _orb());
						// Index 0 is currentOrg, index 1 edited.
						currentOrg = (EntitlementBean) _list[0];
						edited = (EntitlementBean) _list[1];
						((IApplication) _so.servant).removeExtRoleChild(currentOrg,
								edited, entityId, countryId, clientId);
						// Local void call done.
						return;

					} catch (Throwable ex) {
						// Copies the thrown object.
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						// Other throwables go through Util.wrapException.
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						// Servant released.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything else passes through.
			throw rethrow$(undeclared$);
		}

	}
	
	/**
	 * Deletes a functionality type; the name and the two ids are passed on as given, and nothing
	 * is returned.
	 */
	public void deleteFuntionalityType(
			FunctionalityTypeBean fTypeToDelete, String name,
			String countryID, String entityID) throws BackendException {
		// Single name for both paths.
		String operationName = "deleteFuntionalityType";

		try {
			try {
				// Loops on remarshal or a null servant object.
				while (true) {
					// Remote target: marshal the bean and three strings.
					if (!Util.isLocal(this)) {
						InputStream _in = null;
						try {

							// Reply expected so server exceptions come back.
							OutputStream _out = (OutputStream) _request(
									operationName, true);
							// The bean first, then name, countryID and entityID.
							_out.write_value((Serializable) fTypeToDelete,
									class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null
											? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean
											: (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
							// Strings go out as values and may be null.
							_out.write_value((Serializable) name,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) countryID,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));
							_out.write_value((Serializable) entityID,
									class$java$lang$String != null
											? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")));

							// No body to read for a void operation.
							_invoke(_out);
							// Success; finally still runs.
							return;

						} catch (ApplicationException _exception) {
							// Takes the exception reply stream.
							_in = (InputStream) _exception.getInputStream();
							String _exception_id = _in.read_string();
							// Declared id gives BackendException, others UnexpectedException.
							if (_exception_id
									.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) _in
										.read_value(class$com$jaldefen$toolkit$common$BackendException != null
												? class$com$jaldefen$toolkit$common$BackendException
												: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							else
								throw new UnexpectedException(_exception_id);
						} catch (RemarshalException _exception) {
							// request has to be sent again
							continue;
						} catch (SystemException ex) {
							// Maps the CORBA failure.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases the stream.
							_releaseReply(_in);
						}

					}

					// Reached only for a local target.
					ServantObject _so = _servant_preinvoke(operationName,
							class$com$jaldefen$profilemanager$common$interfaces$IApplication != null
									? class$com$jaldefen$profilemanager$common$interfaces$IApplication
									: (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
					// no local servant available, try again
					if (_so == null)
						continue;
					try {

						// The parameter is replaced by its copy; the Strings are immutable.
						fTypeToDelete = (FunctionalityTypeBean) Util.copyObject(fTypeToDelete, _orb());
						((IApplication) _so.servant).deleteFuntionalityType(
								fTypeToDelete, name, countryID, entityID);
						// Local void call done.
						return;

					} catch (Throwable ex) {
						// Copies the thrown object.
						Object exCopy = Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						// Other throwables go through Util.wrapException.
						throw Util.wrapException((Throwable) exCopy);
					} finally {
						// Servant released.
						_servant_postinvoke(_so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback first.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything else passes through.
			throw rethrow$(undeclared$);
		}

	}

    /**
     * Finds properties for an application and returns a BeanList; parent and param go to the
     * server as given.
     */
    public BeanList findProperty(PropertyBean propertyBean, ApplicationBean applicationBean, Paging paging, String parent, String param) throws BackendException
    {
      try {
       try {
        // retried after a remarshal or when no local servant is available
        while (true) {
			// Remote target: marshal three beans and two strings.
			if (!Util.isLocal(this))
			{
				// Stream held for release; null until obtained.
				InputStream _in = null;
				try
				{
				 try
				 {
					// Request for findProperty with a reply expected.
					OutputStream _out = (OutputStream)_request("findProperty",true);
					// class$ is static; calling it through this makes no difference. The property
					// bean goes first.
					_out.write_value((Serializable)propertyBean, class$com$jaldefen$profilemanager$common$bean$PropertyBean != null ?class$com$jaldefen$profilemanager$common$bean$PropertyBean : (class$com$jaldefen$profilemanager$common$bean$PropertyBean = this.class$("com.jaldefen.profilemanager.common.bean.PropertyBean")));
					_out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ?class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = this.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
					_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ?class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = this.class$("com.jaldefen.pm.entity.Paging")));
					_out.write_value((Serializable)parent, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_out.write_value((Serializable)param, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					// Sends and waits.
					_in = (InputStream)_invoke(_out);
					// Reads the BeanList result.
					return (BeanList)_in.read_value(class$com$jaldefen$pm$entity$BeanList != null ?class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = this.class$("com.jaldefen.pm.entity.BeanList")));
				 }
				 catch(ApplicationException _ax)
				 {
				    _in = (InputStream)_ax.getInputStream();
				    // Exception id read first.
				    String _id = _in.read_string();
					// Declared exception rebuilt and thrown.
					if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
					{
						throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ?class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = this.class$("com.jaldefen.toolkit.common.BackendException")));
					}
					// Unknown id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				 }
				 catch(RemarshalException _rx)
				 {
					// Retry after releasing the stream.
					continue;
				 }
				}
				catch(SystemException _sx)
				{
					// Maps the CORBA failure.
					throw Util.mapSystemException(_sx);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			else
			{
				// Local target: servant object.
				ServantObject _so = _servant_preinvoke("findProperty", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ?class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = this.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// None available: retry.
				if(_so == null)
					continue;
				 try
				 {
				 	// Three slots: propertyBean, applicationBean, paging.
				 	Object[] _arguments = new Object[3];
				 	_arguments[0] = propertyBean;
				 	_arguments[1] = applicationBean;
				 	_arguments[2] = paging;
				 	// Copied together; parent and param are shared Strings.
				 	Object[] _copies = Util.copyObjects(_arguments, _orb());
				 	// The parameters are reassigned to their copies in slot order.
				 	propertyBean = (PropertyBean)_copies[0];
				 	applicationBean = (ApplicationBean)_copies[1];
				 	paging = (Paging)_copies[2];
					// Servant called with copies; result copied before return.
					return (BeanList)Util.copyObject(((IApplication)_so.servant).findProperty(propertyBean,applicationBean,paging, parent, param), _orb());
				 }
				 catch(Throwable _ex)
				 {
					// Copies the thrown object.
					Object _ex_copy = Util.copyObject(_ex, _orb());
					if(_ex_copy instanceof BackendException)
						throw (BackendException)_ex_copy;
					// Other throwables go through Util.wrapException.
					throw Util.wrapException((Throwable)_ex_copy);
					
				 }
				finally
				{
					// Servant released.
					_servant_postinvoke(_so);
				}
			}
        }
		} catch(javax.transaction.TransactionRolledbackException e) {
				// Rollback first.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch(java.rmi.RemoteException e) {
				// Remote failures become EJBException.
				throw new javax.ejb.EJBException(e);
		}
      } catch(Throwable undeclared$) {
            // Everything else passes through.
            throw rethrow$(undeclared$);
      }

    }

    /**
     * Finds an organisational unit hierarchy for an entitlement and application and returns an
     * OrgUnitCBean. Two OrgUnitBean parameters, orgUnitBean and parentBean, are told apart only by
     * position.
     */
    public OrgUnitCBean findOuHier(EntitlementBean entitlementBean, OrgUnitBean orgUnitBean, OrgUnitBean parentBean, ApplicationBean applicationBean, Paging paging, String idu, String instanceId) throws BackendException
    {
      try {
       try {
        // retried after a remarshal or when no local servant is available
        while (true) {
			// Remote target: marshal five beans and two strings.
			if (!Util.isLocal(this))
			{
				InputStream _in = null;
				try
				{
				 try
				 {
					// Request for findOuHier with a reply expected.
					OutputStream _out = (OutputStream)_request("findOuHier",true);
					_out.write_value((Serializable)entitlementBean, class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null ?class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = this.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
					// orgUnitBean is second on the wire.
					_out.write_value((Serializable)orgUnitBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
					// parentBean third; swapping these two would swap their meaning on the server.
					_out.write_value((Serializable)parentBean, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
					_out.write_value((Serializable)applicationBean, class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null ?class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = this.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
					_out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ?class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = this.class$("com.jaldefen.pm.entity.Paging")));
					_out.write_value((Serializable)idu, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					_out.write_value((Serializable)instanceId, class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = this.class$("java.lang.String")));
					// Sends and waits.
					_in = (InputStream)_invoke(_out);
					// The result is read as an OrgUnitCBean.
					return (OrgUnitCBean)_in.read_value(class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean != null ?class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitCBean = this.class$("com.jaldefen.profilemanager.common.bean.OrgUnitCBean")));
				 }
				 catch(ApplicationException _ax)
				 {
				    _in = (InputStream)_ax.getInputStream();
				    // Exception id read first.
				    String _id = _in.read_string();
					// Declared exception rebuilt and thrown.
					if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
					{
						throw (BackendException)_in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ?class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = this.class$("com.jaldefen.toolkit.common.BackendException")));
					}
					// Unknown id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				 }
				 catch(RemarshalException _rx)
				 {
					continue;
				 }
				}
				catch(SystemException _sx)
				{
					// Maps the CORBA failure.
					throw Util.mapSystemException(_sx);
				}
				finally
				{
					// Releases the stream.
					_releaseReply(_in);
				}
			}
			else
			{
				// Local target: servant object.
				ServantObject _so = _servant_preinvoke("findOuHier", class$com$jaldefen$profilemanager$common$interfaces$IApplication != null ?class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = this.class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));
				// None available: retry.
				if(_so == null)
					continue;
				 try
				 {
				 	// Five slots: entitlement, orgUnit, parent, application, paging.
				 	Object[] _arguments = new Object[5];
				 	_arguments[0] = entitlementBean;
				 	_arguments[1] = orgUnitBean;
				 	_arguments[2] = parentBean;
				 	_arguments[3] = applicationBean;
				 	_arguments[4] = paging;
				 	// Copied together, so if orgUnitBean and parentBean are one object their
				 	// copies are one object too.
				 	Object[] _copies = Util.copyObjects(_arguments, _orb());
				 	// Parameters are reassigned to the copies in slot order.
				 	entitlementBean = (EntitlementBean)_copies[0];
				 	// Index 1 is the org unit copy.
				 	orgUnitBean = (OrgUnitBean)_copies[1];
				 	// Index 2 is the parent copy.
				 	parentBean = (OrgUnitBean)_copies[2];
				 	applicationBean = (ApplicationBean)_copies[3];
				 	paging = (Paging)_copies[4];
					// Servant result copied before return.
					return (OrgUnitCBean)Util.copyObject(((IApplication)_so.servant).findOuHier(entitlementBean,orgUnitBean,parentBean,applicationBean,paging, idu, instanceId), _orb());
				 }
				 catch(Throwable _ex)
				 {
					// Copies the thrown object.
					Object _ex_copy = Util.copyObject(_ex, _orb());
					if(_ex_copy instanceof BackendException)
						throw (BackendException)_ex_copy;
					throw Util.wrapException((Throwable)_ex_copy);
					
				 }
				finally
				{
					// Servant released.
					_servant_postinvoke(_so);
				}
			}
        }
		} catch(javax.transaction.TransactionRolledbackException e) {
				// Rollback first.
				throw new javax.ejb.EJBTransactionRolledbackException(null, e);
		} catch(java.rmi.RemoteException e) {
				// Remote failures become EJBException.
				throw new javax.ejb.EJBException(e);
		}
      } catch(Throwable undeclared$) {
            // Everything else passes through.
            throw rethrow$(undeclared$);
      }

    }

    /**
     * Finds functionality types and returns a BeanList. This method has no final catch of
     * Throwable: BackendException, EJB exceptions and unchecked throwables propagate directly,
     * with the same result for the caller.
     */
    @Override
    public BeanList findFunctionalityType(FunctionalityTypeBean p0, Paging p1, String p2, String p3) throws BackendException {
        // One try holds the loop and the two EJB conversions.
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                // Remote target: marshal the bean, paging and two strings.
                if (!Util.isLocal(this)) {
                    // Stream held for release; null until obtained.
                    InputStream _in = null;

                    try {
                        try {
                            // Request for findFunctionalityType.
                            OutputStream _out = (OutputStream) this._request("findFunctionalityType", true);

                            // Bean first, paging second, then p2 and p3.
                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends and waits.
                            _in = (InputStream) this._invoke(_out);

                            // Reads the BeanList result.
                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            // Exception id read first.
                            String _id = _in.read_string();

                            // Declared exception rebuilt and thrown.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Caught on the outer try; finally releases and the loop resends.
                        continue;
                    } catch (SystemException sysEx) {
                        // Maps the CORBA failure.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local target: servant object.
                    ServantObject _so = this._servant_preinvoke("findFunctionalityType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // None available: retry.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Bean and paging copied together; p2 and p3 are shared.
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1 }, this._orb());

                        // Index 0 bean, index 1 paging.
                        FunctionalityTypeBean bean = (FunctionalityTypeBean) _args[0];
                        Paging paging = (Paging) _args[1];
                        // Servant called with copies.
                        Object _servantResult = ((IApplication) _so.servant).findFunctionalityType(bean, paging, p2, p3);
                        // Result copied before return.
                        return (BeanList) Util.copyObject(_servantResult, this._orb());
                    } catch (Throwable thrown) {
                        // Copies the thrown object.
                        Object _exCopy = Util.copyObject(thrown, this._orb());

                        // Non-declared throwables go through Util.wrapException.
                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        // The declared exception goes out unwrapped.
                        throw (BackendException) _exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Finds entitlements for an application and returns a BeanList; like findFunctionalityType it
     * lets other throwables propagate without rethrow$.
     */
    @Override
    public BeanList findEntitlement(EntitlementBean p0, ApplicationBean p1, Paging p2, String p3, String p4) throws BackendException {
        // One try holds the loop and the EJB conversions.
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                // Remote target: marshal three beans and two strings.
                if (!Util.isLocal(this)) {
                    // Stream held for release; null until obtained.
                    InputStream _in = null;

                    try {
                        try {
                            // Request for findEntitlement.
                            OutputStream _out = (OutputStream) this._request("findEntitlement", true);

                            // Entitlement, application, paging, then p3 and p4.
                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = class$("com.jaldefen.profilemanager.common.bean.ApplicationBean")));
                            _out.write_value((Serializable) p2, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends and waits.
                            _in = (InputStream) this._invoke(_out);

                            // Reads the BeanList result.
                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            // Exception id read first.
                            String _id = _in.read_string();

                            // Declared exception rebuilt and thrown.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Retry after finally releases the stream.
                        continue;
                    } catch (SystemException sysEx) {
                        // Maps the CORBA failure.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local target: servant object.
                    ServantObject _so = this._servant_preinvoke("findEntitlement", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // None available: retry.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Three beans copied together; p3 and p4 are shared.
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1, p2 }, this._orb());

                        // Index 0 entitlement, 1 application, 2 paging.
                        EntitlementBean entitlement = (EntitlementBean) _args[0];
                        ApplicationBean application = (ApplicationBean) _args[1];
                        Paging paging = (Paging) _args[2];
                        // Servant called with copies.
                        Object _servantResult = ((IApplication) _so.servant).findEntitlement(entitlement, application, paging, p3, p4);
                        // Result copied before return.
                        return (BeanList) Util.copyObject(_servantResult, this._orb());
                    } catch (Throwable thrown) {
                        // Copies the thrown object.
                        Object _exCopy = Util.copyObject(thrown, this._orb());

                        // Non-declared throwables go through Util.wrapException.
                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        // Declared exception goes out unwrapped.
                        throw (BackendException) _exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Finds entitlements by functionality type and returns a BeanList; other throwables propagate
     * without rethrow$, as in findFunctionalityType.
     */
    @Override
    public BeanList findEntitlementByFunctType(EntitlementBean p0, FunctionalityTypeBean p1, Paging p2, String p3, String p4) throws BackendException {
        // One try holds the loop and the EJB conversions.
        try {
            // Retried on remarshal, or when the local servant is not available yet
            while (true) {
                // Remote target: marshal the entitlement, functionality type, paging and two
                // strings.
                if (!Util.isLocal(this)) {
                    // Stream held for release; null until obtained.
                    InputStream _in = null;

                    try {
                        try {
                            // Request for findEntitlementByFunctType.
                            OutputStream _out = (OutputStream) this._request("findEntitlementByFunctType", true);

                            // Entitlement first, functionality type second, paging third.
                            _out.write_value((Serializable) p0, (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")));
                            _out.write_value((Serializable) p1, (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean != null) ? class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean : (class$com$jaldefen$profilemanager$common$bean$FunctionalityTypeBean = class$("com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean")));
                            _out.write_value((Serializable) p2, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            _out.write_value((Serializable) p3, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value((Serializable) p4, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends and waits.
                            _in = (InputStream) this._invoke(_out);

                            // Reads the BeanList result.
                            BeanList _result = (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));

                            return _result;
                        } catch (ApplicationException appEx) {
                            _in = (InputStream) appEx.getInputStream();
                            // Exception id read first.
                            String _id = _in.read_string();

                            // Declared exception rebuilt and thrown.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } else {
                                // Unknown id becomes UnexpectedException.
                                throw new UnexpectedException(_id);
                            }
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Retry after finally releases the stream.
                        continue;
                    } catch (SystemException sysEx) {
                        // Maps the CORBA failure.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local target: servant object.
                    ServantObject _so = this._servant_preinvoke("findEntitlementByFunctType", (class$com$jaldefen$profilemanager$common$interfaces$IApplication != null) ? class$com$jaldefen$profilemanager$common$interfaces$IApplication : (class$com$jaldefen$profilemanager$common$interfaces$IApplication = class$("com.jaldefen.profilemanager.common.interfaces.IApplication")));

                    // None available: retry.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Three beans copied together; p3 and p4 are shared.
                        Object[] _args = Util.copyObjects(new Object[] { p0, p1, p2 }, this._orb());

                        // Index 0 entitlement, 1 functionality type, 2 paging.
                        EntitlementBean entitlement = (EntitlementBean) _args[0];
                        FunctionalityTypeBean functionalityType = (FunctionalityTypeBean) _args[1];
                        Paging paging = (Paging) _args[2];
                        // Servant called with copies.
                        Object _servantResult = ((IApplication) _so.servant).findEntitlementByFunctType(entitlement, functionalityType, paging, p3, p4);
                        // Result copied before return.
                        return (BeanList) Util.copyObject(_servantResult, this._orb());
                    } catch (Throwable thrown) {
                        // Copies the thrown object.
                        Object _exCopy = Util.copyObject(thrown, this._orb());

                        // Non-declared throwables go through Util.wrapException.
                        if (!(_exCopy instanceof BackendException)) {
                            throw Util.wrapException((Throwable) _exCopy);
                        }

                        // Declared exception goes out unwrapped.
                        throw (BackendException) _exCopy;
                    } finally {
                        // Servant released.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (TransactionRolledbackException rolledBackEx) {
            // Rollback first.
            throw new EJBTransactionRolledbackException(null, rolledBackEx);
        } catch (RemoteException remoteEx) {
            // Remote failures become EJBException.
            throw new EJBException(remoteEx);
        }
    }

    /**
     * Loads a class by name for the static cache fields, using this class's loader through
     * Class.forName. ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
     * need no checked handling, and a missing bean class fails at the first call that marshals it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats the throw as unchecked: T is
     * inferred as RuntimeException at each call site and the cast to T is erased, so a checked
     * BackendException leaves without wrapping. The RuntimeException return type exists only so
     * callers can write throw rethrow$(x); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
