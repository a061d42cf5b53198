/*
 * Client-side proxy for the event-internal service over RMI-IIOP. Each of its five business
 * methods either marshals its arguments into a CORBA request, or calls the servant directly with
 * copied arguments when the servant lives in the same ORB. All five run the same retry loop, in
 * which a remarshal request or a missing local servant sends control round again. Failures reach
 * callers as the declared BackendException, read from the reply by its repository id or copied
 * from the local call; transport errors come out as unchecked EJB exceptions. The static Class
 * fields are shared caches that fill through classForName the first time any method needs each
 * type.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.event.EventInternalBean;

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

public class _EventInternalRemote_Stub extends Stub implements EventInternalRemote, Remote {

    /**
     * Repository ids this stub reports as its types, one for each of the two interfaces named; the
     * ORB compares them with the target object's type.
     */
    private static final String _type_ids[] = {
        "RMI:com.jaldefen.emanager.common.interfaces.remote.EventInternalRemote:0000000000000000", "RMI:com.jaldefen.emanager.common.interfaces.IEventInternal:0000000000000000"
    };

    /**
     * The ORB reads these ids when it checks or narrows this reference, so they must match the
     * interfaces the stub implements.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Deletes by criteria, taking the remote or local path afresh on each loop pass. Checked
     * remote failures are not declared, so they leave only as EJBException or
     * EJBTransactionRolledbackException from the outer catches.
     */
    public int deletebyCriteria(EventInternalBean bean, String param1, String param2)
        throws com.jaldefen.toolkit.common.BackendException {
        // The outer try also covers Util.isLocal, which can throw RemoteException, and every
        // mapped exception thrown inside the loop.
        try {
		// The loop exists only to retry. Each success returns and each failure throws, so it
		// repeats only after a RemarshalException or a null servant.
		while (true) {
		    // False means the servant is in another process and a real IIOP request is sent; true
		    // takes the in-process branch below.
		    if (!Util.isLocal(this)) {
		        // Declared outside the try so the finally block can release whichever reply
		        // stream, normal or exceptional, was obtained.
		        InputStream in = null;
		        try {
		            // True asks for a reply; the operation name must match the name the receiving
		            // servant dispatches on.
		            OutputStream out = (OutputStream) _request ("deletebyCriteria", true);
		            // Arguments go out in declaration order and the receiving side must read them
		            // in the same order, so reordering these writes breaks the call.
		            out.write_value (bean, eventInternalBeanClass == null
		                    ? (eventInternalBeanClass =
		                        classForName ("com.jaldefen.profilemanager.common.bean.event.EventInternalBean"))
		                    : eventInternalBeanClass);
		            out.write_value (param1, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            out.write_value (param2, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            in = (InputStream) _invoke (out);
		            // A CORBA long is 32 bits, the same width as a Java int, so the result needs
		            // no conversion.
		            int $result = in.read_long ();
		            return $result;
		        } catch (ApplicationException ex) {
		            in = (InputStream) ex.getInputStream ();
		            // A user-exception reply starts with the exception's repository id, which
		            // decides how the rest of the stream is read.
		            String id = in.read_string ();
		            // BackendException is the only exception this operation declares, and its
		            // value follows the id in the stream.
		            if (id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
		                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value (backendExceptionClass == null
		                    ? (backendExceptionClass =
		                        classForName ("com.jaldefen.toolkit.common.BackendException"))
		                    : backendExceptionClass);
		            }
		            // Any other id becomes UnexpectedException, which is a RemoteException, so the
		            // outer catch turns it into EJBException.
		            throw new UnexpectedException (id);
		        } catch (RemarshalException ex) {
		            // the ORB asked for the request to be sent again
		        } catch (SystemException ex) {
		            // The system exception is mapped to a RemoteException subclass; a rolled-back
		            // transaction arrives as TransactionRolledbackException and is handled by the
		            // first outer catch.
		            throw Util.mapSystemException (ex);
		        } finally {
		            // Runs on return, on throw and before a retry alike, so the ORB gets each
		            // reply back before the next pass.
		            _releaseReply (in);
		        }
		    } else {
		        // The ORB checks that the local servant implements IEventInternal; a null result
		        // means no servant is available right now.
		        ServantObject so = _servant_preinvoke ("deletebyCriteria", iEventInternalClass == null ? (iEventInternalClass = classForName ("com.jaldefen.emanager.common.interfaces.IEventInternal")) : iEventInternalClass);
		        // no local servant available: try again
		        if (so != null) {
		            try {
			        // The bean is copied with RMI value semantics, so changes the servant makes
			        // never reach the caller's object. The strings are immutable and need no copy,
			        // and the int result is a primitive.
			        int $result = ((com.jaldefen.emanager.common.interfaces.IEventInternal) so.servant).deletebyCriteria ((com.jaldefen.profilemanager.common.bean.event.EventInternalBean)Util.copyObject (bean , _orb ()), param1, param2);
			        return $result;
		            } catch (Throwable ex) {
		                // The exception is copied too, so the caller gets what a remote call would
		                // deliver. Throwable is caught so that errors also pass through this
		                // mapping.
		                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
		                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
		                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
		                }
		                // Anything other than BackendException is turned by wrapException into its
		                // client-side exception, and RemoteException results reach the outer
		                // catch.
		                throw Util.wrapException(exCopy);
		            } finally {
			        // Must follow every non-null preinvoke to hand the servant back to the ORB,
			        // whether the call returned or threw.
			        _servant_postinvoke (so);
		            }
		        }
		    }
		}
        } catch (TransactionRolledbackException ex) {
            // This catch must come before the general RemoteException catch, because
            // TransactionRolledbackException is a subclass of it. No message is given and the
            // original is kept as the cause.
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            // Wrapping in the unchecked EJBException leaves BackendException as the only checked
            // exception callers must handle.
            throw new EJBException(ex);
        }
    }

    /**
     * Follows the same loop as deletebyCriteria, with five arguments and a BeanList result that is
     * read as a value.
     */
    public BeanList find(EventInternalBean bean, Integer integer, Paging paging, String param1, String param2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
		while (true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            OutputStream out = (OutputStream) _request ("find", true);
		            out.write_value (bean, eventInternalBeanClass == null
		                    ? (eventInternalBeanClass =
		                        classForName ("com.jaldefen.profilemanager.common.bean.event.EventInternalBean"))
		                    : eventInternalBeanClass);
		            // Integer is written as a serializable value rather than a primitive, so the
		            // receiving side gets the same boxed type.
		            out.write_value (integer, integerClass == null
		                    ? (integerClass = classForName ("java.lang.Integer"))
		                    : integerClass);
		            out.write_value (paging, pagingClass == null
		                    ? (pagingClass = classForName ("com.jaldefen.pm.entity.Paging"))
		                    : pagingClass);
		            out.write_value (param1, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            out.write_value (param2, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            in = (InputStream) _invoke (out);
		            // The result is read as a BeanList value, using the same cached Class that
		            // delete and rielaboraEventi use for their argument.
		            BeanList $result = (BeanList) in.read_value (beanListClass == null
		                    ? (beanListClass =
		                        classForName ("com.jaldefen.pm.entity.BeanList"))
		                    : beanListClass);
		            return $result;
		        } catch (ApplicationException ex) {
		            in = (InputStream) ex.getInputStream ();
		            String id = in.read_string ();
		            if (id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
		                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value (backendExceptionClass == null
		                    ? (backendExceptionClass =
		                        classForName ("com.jaldefen.toolkit.common.BackendException"))
		                    : backendExceptionClass);
		            }
		            throw new UnexpectedException (id);
		        } catch (RemarshalException ex) {
		            // the ORB asked for the request to be sent again
		        } catch (SystemException ex) {
		            throw Util.mapSystemException (ex);
		        } finally {
		            _releaseReply (in);
		        }
		    } else {
		        ServantObject so = _servant_preinvoke ("find", iEventInternalClass == null ? (iEventInternalClass = classForName ("com.jaldefen.emanager.common.interfaces.IEventInternal")) : iEventInternalClass);
		        // no local servant available: try again
		        if (so != null) {
		            try {
			        // Bean and paging are copied in one copyObjects call, so any object both
			        // reference stays shared in the copies, as it would after marshalling. The
			        // copies come back in array order: copies[0] is the bean and copies[1] is the
			        // paging.
			        Object copies[] = Util.copyObjects (new Object[] { bean,paging }, _orb ());
			        com.jaldefen.profilemanager.common.bean.event.EventInternalBean  beanCopy = (com.jaldefen.profilemanager.common.bean.event.EventInternalBean ) copies[0];
			        com.jaldefen.pm.entity.Paging  pagingCopy = (com.jaldefen.pm.entity.Paging ) copies[1];
			        // The returned list is copied as well, so caller and servant never share it.
			        // The integer and the two strings go to the servant uncopied.
			        BeanList $result = (BeanList) Util.copyObject (((com.jaldefen.emanager.common.interfaces.IEventInternal) so.servant).find (beanCopy, integer, pagingCopy, param1, param2) , _orb ());
			        return $result;
		            } catch (Throwable ex) {
		                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
		                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
		                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
		                }
		                throw Util.wrapException(exCopy);
		            } finally {
			        _servant_postinvoke (so);
		            }
		        }
		    }
		}
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Returns the updated bean as a separate object on both paths, so callers must use the
     * returned bean rather than expect their argument to change.
     */
    public EventInternalBean update(EventInternalBean bean, String param1, String param2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
		while (true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            OutputStream out = (OutputStream) _request ("update", true);
		            out.write_value (bean, eventInternalBeanClass == null
		                    ? (eventInternalBeanClass =
		                        classForName ("com.jaldefen.profilemanager.common.bean.event.EventInternalBean"))
		                    : eventInternalBeanClass);
		            out.write_value (param1, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            out.write_value (param2, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            in = (InputStream) _invoke (out);
		            // The bean is read back with the same cached Class used to write the argument.
		            EventInternalBean $result = (EventInternalBean) in.read_value (eventInternalBeanClass == null
		                    ? (eventInternalBeanClass =
		                        classForName ("com.jaldefen.profilemanager.common.bean.event.EventInternalBean"))
		                    : eventInternalBeanClass);
		            return $result;
		        } catch (ApplicationException ex) {
		            in = (InputStream) ex.getInputStream ();
		            String id = in.read_string ();
		            if (id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
		                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value (backendExceptionClass == null
		                    ? (backendExceptionClass =
		                        classForName ("com.jaldefen.toolkit.common.BackendException"))
		                    : backendExceptionClass);
		            }
		            throw new UnexpectedException (id);
		        } catch (RemarshalException ex) {
		            // the ORB asked for the request to be sent again
		        } catch (SystemException ex) {
		            throw Util.mapSystemException (ex);
		        } finally {
		            _releaseReply (in);
		        }
		    } else {
		        // Same local lookup as in the other IEventInternal methods; a null servant sends
		        // the loop round again.
		        ServantObject so = _servant_preinvoke ("update", iEventInternalClass == null ? (iEventInternalClass = classForName ("com.jaldefen.emanager.common.interfaces.IEventInternal")) : iEventInternalClass);
		        // no local servant available: try again
		        if (so != null) {
		            try {
			        // Both the argument going in and the servant's return value coming out are
			        // copied, so neither side holds the other's object.
			        EventInternalBean $result = (EventInternalBean) Util.copyObject (((com.jaldefen.emanager.common.interfaces.IEventInternal) so.servant).update ((com.jaldefen.profilemanager.common.bean.event.EventInternalBean)Util.copyObject (bean , _orb ()), param1, param2) , _orb ());
			        return $result;
		            } catch (Throwable ex) {
		                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
		                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
		                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
		                }
		                throw Util.wrapException(exCopy);
		            } finally {
			        _servant_postinvoke (so);
		            }
		        }
		    }
		}
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Void operation: the remote path sends its three arguments and reads no result, and the local
     * path only runs the servant's delete.
     */
    public void delete(BeanList list, String param1, String param2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
		while (true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            OutputStream out = (OutputStream) _request ("delete", true);
		            out.write_value (list, beanListClass == null
		                    ? (beanListClass =
		                        classForName ("com.jaldefen.pm.entity.BeanList"))
		                    : beanListClass);
		            out.write_value (param1, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            out.write_value (param2, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            // The void reply carries no value, so nothing is read from it and the return
		            // ends the loop.
		            _invoke (out);
		            return;
		        } catch (ApplicationException ex) {
		            in = (InputStream) ex.getInputStream ();
		            String id = in.read_string ();
		            if (id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
		                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value (backendExceptionClass == null
		                    ? (backendExceptionClass =
		                        classForName ("com.jaldefen.toolkit.common.BackendException"))
		                    : backendExceptionClass);
		            }
		            throw new UnexpectedException (id);
		        } catch (RemarshalException ex) {
		            // the ORB asked for the request to be sent again
		        } catch (SystemException ex) {
		            throw Util.mapSystemException (ex);
		        } finally {
		            _releaseReply (in);
		        }
		    } else {
		        // The whole list is copied before the servant sees it, so removals or edits made
		        // on the servant side do not touch the caller's list.
		        ServantObject so = _servant_preinvoke ("delete", iEventInternalClass == null ? (iEventInternalClass = classForName ("com.jaldefen.emanager.common.interfaces.IEventInternal")) : iEventInternalClass);
		        // no local servant available: try again
		        if (so != null) {
		            try {
			        ((com.jaldefen.emanager.common.interfaces.IEventInternal) so.servant).delete ((com.jaldefen.pm.entity.BeanList)Util.copyObject (list , _orb ()), param1, param2);
		                return;
		            } catch (Throwable ex) {
		                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
		                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
		                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
		                }
		                throw Util.wrapException(exCopy);
		            } finally {
			        _servant_postinvoke (so);
		            }
		        }
		    }
		}
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    /**
     * Passes the list and both strings to the operation of that name. Unlike the other four, its
     * local path looks the servant up as IEvent and calls it through that type.
     */
    public void rielaboraEventi(BeanList list, String param1, String param2)
        throws com.jaldefen.toolkit.common.BackendException {
        try {
		while (true) {
		    if (!Util.isLocal(this)) {
		        InputStream in = null;
		        try {
		            // The operation name sent here is the only thing on the remote path that
		            // differs from delete; the arguments and their order are the same.
		            OutputStream out = (OutputStream) _request ("rielaboraEventi", true);
		            out.write_value (list, beanListClass == null
		                    ? (beanListClass =
		                        classForName ("com.jaldefen.pm.entity.BeanList"))
		                    : beanListClass);
		            out.write_value (param1, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            out.write_value (param2, stringClass == null
		                    ? (stringClass = classForName ("java.lang.String"))
		                    : stringClass);
		            _invoke (out);
		            return;
		        } catch (ApplicationException ex) {
		            in = (InputStream) ex.getInputStream ();
		            String id = in.read_string ();
		            if (id.equals ("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
		                    throw (com.jaldefen.toolkit.common.BackendException) in.read_value (backendExceptionClass == null
		                    ? (backendExceptionClass =
		                        classForName ("com.jaldefen.toolkit.common.BackendException"))
		                    : backendExceptionClass);
		            }
		            throw new UnexpectedException (id);
		        } catch (RemarshalException ex) {
		            // the ORB asked for the request to be sent again
		        } catch (SystemException ex) {
		            throw Util.mapSystemException (ex);
		        } finally {
		            _releaseReply (in);
		        }
		    } else {
		        // The servant must implement IEvent for this branch, and the cast below depends on
		        // the same type given to preinvoke.
		        ServantObject so = _servant_preinvoke ("rielaboraEventi", iEventClass == null ? (iEventClass = classForName ("com.jaldefen.emanager.common.interfaces.IEvent")) : iEventClass);
		        // no local servant available: try again
		        if (so != null) {
		            try {
			        ((com.jaldefen.emanager.common.interfaces.IEvent) so.servant).rielaboraEventi ((com.jaldefen.pm.entity.BeanList)Util.copyObject (list , _orb ()), param1, param2);
		                // Return ends the retry loop after the servant call completes without
		                // throwing.
		                return;
		            } catch (Throwable ex) {
		                Throwable exCopy = (Throwable)Util.copyObject (ex, _orb ());
		                if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
		                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
		                }
		                throw Util.wrapException(exCopy);
		            } finally {
			        _servant_postinvoke (so);
		            }
		        }
		    }
		}
        } catch (TransactionRolledbackException ex) {
            throw new EJBTransactionRolledbackException(null, ex);
        } catch (RemoteException ex) {
            throw new EJBException(ex);
        }
    }


    /**
     * Lazily filled Class caches shared by every method. Each stays null until the first method
     * needing that type looks it up, and later calls skip the lookup.
     */
    static Class eventInternalBeanClass;
    static Class stringClass;
    static Class backendExceptionClass;
    static Class iEventInternalClass;
    static Class integerClass;
    static Class pagingClass;
    static Class beanListClass;
    static Class iEventClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * ternaries need no try block. Neither path's catches handle such an Error, so it reaches the
     * caller unchanged.
     */
    static Class classForName(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
