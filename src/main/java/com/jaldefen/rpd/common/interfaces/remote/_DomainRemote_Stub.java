/*
 * Forwards each DomainRemote call to an IDomain object over RMI-IIOP, choosing a path per call. If
 * Util.isLocal finds the target in this process, the servant from _servant_preinvoke is called
 * directly, with bean arguments and results copied through the ORB. Otherwise the arguments are
 * marshalled in declared order, sent by _invoke, and any reply value is unmarshalled. Both paths
 * rethrow BackendException, re-enter the same method when no servant is found or the ORB asks to
 * remarshal, and turn remote failures into EJB runtime exceptions. The static Class fields form a
 * lazy cache shared by the call methods and filled through loadClass.
 */
package com.jaldefen.rpd.common.interfaces.remote;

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
 * Extends the CORBA Stub, so _request, _invoke, _releaseReply, _orb and the servant pre- and
 * post-invoke hooks all come from the delegate bound to this reference. Every interface method
 * below repeats the same local-or-remote pattern, so a change to that pattern has to be made in
 * each method to keep them consistent.
 */
public class _DomainRemote_Stub extends Stub implements DomainRemote, Remote {

	/**
	 * Class objects for the value types written or read on the wire. Each is null until first
	 * needed and is then set from loadClass by the conditional expression at its point of use. One
	 * field serves every method that marshals that type; for example, beanListClass is used both
	 * for BeanList arguments and for BeanList results.
	 */
	static Class beanListClass;
	static Class domainBeanClass; 
	static Class environmentBeanClass;
	/**
	 * One cached Class serves every String argument in every method. The first write of userid, a
	 * code or an id sets it, and all later string writes reuse it without calling loadClass.
	 */
	static Class stringClass;
	/**
	 * Read only inside the ApplicationException branches, and only when the reply names the
	 * BackendException repository id; it is then used to unmarshal the exception body from the
	 * reply stream.
	 */
	static Class backendExceptionClass;
	/**
	 * Passed to _servant_preinvoke as the expected servant type on every local call; the later
	 * cast of servantObj.servant to IDomain depends on the servant matching it.
	 */
	static Class idomainClass;
	static Class entitlementBeanClass;
	static Class pagingClass;
	static Class applicationBeanClass;
	static Class taskBeanClass;
	static Class remediationBeanClass;

      /**
       * Repository ids this reference reports, with the most derived interface first and then the
       * IDomain base; _ids returns them to the ORB for type checks.
       */
      private static final String[] _type_ids = {
        "RMI:com.jaldefen.rpd.common.interfaces.remote.DomainRemote:0000000000000000",
        "RMI:com.jaldefen.rpd.common.interfaces.IDomain:0000000000000000"
    };

    /**
     * Hands back the shared static array itself rather than a copy, so every instance reports the
     * same array object.
     */
    public String[] _ids()
    { return _type_ids; }

    /**
     * Removes a remediation code through the IDomain target, passing three bean arguments and
     * three strings. The method returns nothing, so success is shown only by the absence of an
     * exception.
     */
    public void removeRemediation(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String remediationCodeToRemove, String type)
        throws com.jaldefen.toolkit.common.BackendException {
    // The outer try covers both paths, so any RemoteException escaping either one becomes an EJB
    // runtime exception. That includes exceptions built by mapSystemException and wrapException,
    // which is why the method needs no throws RemoteException clause.
    try {
        // Util.isLocal asks the delegate whether the object lives in this ORB's process. True
        // selects the direct servant call; false falls through to marshalling.
        if (Util.isLocal(this)) {
            // Asks for the local servant for operation removeRemediation, loading and caching the
            // IDomain class on first use. A non-null result must later be paired with
            // _servant_postinvoke, which the finally below does.
            ServantObject servantObj = _servant_preinvoke("removeRemediation",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // no local servant available, retry the call
                removeRemediation(bean, domainBean, environmentBean, userid, remediationCodeToRemove, type);
                // The return right after the re-entered call keeps the servant block from running
                // with a null servant. The re-entered call tests isLocal again and may go remote
                // instead.
                return;
            }
            try {
                // Copies only the three bean arguments through the ORB, so the servant works on
                // copies rather than the caller's objects. The strings are passed unchanged
                // because String is immutable. The copy keeps input order: index 0 is bean, 1 is
                // domainBean and 2 is environmentBean.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).removeRemediation((com.jaldefen.pm.entity.BeanList)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], userid, remediationCodeToRemove, type);
                return;
            } catch(Throwable ex) {
                // Any throwable from the servant, checked or not, is first copied through the ORB,
                // so the caller receives a copy rather than the servant's exception object.
                Object exCopy = Util.copyObject(ex, _orb());
                // A BackendException copy is rethrown as the declared checked exception. An
                // IllegalArgumentException from the servant, for example, fails this test and goes
                // to wrapException instead.
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                // wrapException maps the remaining throwable to its client-side form. A
                // RemoteException that results is thrown out of this catch and handled by the
                // outer RemoteException handler.
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                // Runs whether the servant returned or threw, releasing what preinvoke set up. It
                // sits in finally so that a failing copy step cannot skip it.
                _servant_postinvoke(servantObj);
            }
        }
        // _in stays null unless a reply stream is taken, either from an ApplicationException here
        // or from _invoke in the methods that return a value. After a normal void return the
        // finally therefore releases null.
        InputStream  _in = null;
        try {
            try {
                // Opens a request for operation removeRemediation. The true flag asks for a
                // response, so _invoke returns only after the server has answered or the call has
                // failed.
                OutputStream _out = (OutputStream)_request("removeRemediation", true);
                // Arguments are written in the order of the Java signature, and the receiving side
                // reads them in that same order. Reordering these writes without matching the
                // parameters would misalign every later value.
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                // userid, remediationCodeToRemove and type all pass the shared stringClass. After
                // the first of these writes sets the field, the next two skip loadClass.
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(remediationCodeToRemove, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(type, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // The reply stream from _invoke is ignored because this operation returns nothing.
                // A user exception instead surfaces as ApplicationException, and a request the ORB
                // wants resent surfaces as RemarshalException.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                // A user-exception reply carries its body in this stream. Storing it in _in lets
                // the finally release it after the exception has been read.
                _in = (InputStream)_ex.getInputStream();
                // The repository id comes first in the exception body and decides which exception
                // type is read next.
                String _id = _in.read_string();
                // Only the BackendException id is recognised here; for that id the value is read
                // with the cached class and rethrown.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // Any other id, such as one for an exception this interface does not declare, ends
                // here. UnexpectedException is a RemoteException, so the outer handler wraps it in
                // EJBException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // the request has to be marshalled again
                removeRemediation(bean, domainBean, environmentBean, userid, remediationCodeToRemove, type);
                // Re-entering the method builds a fresh request from the original argument objects
                // and may take the local path if the object is now local. Each remarshal adds one
                // stack frame.
                return;
            }
        } catch (SystemException ex) {
            // CORBA system exceptions from sending the request or reading the reply are mapped to
            // RemoteException subclasses. A transaction-rollback system exception becomes
            // TransactionRolledbackException, which the next handler converts.
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the reply stream on every exit from the inner block. After a void success
            // _in is null; after an ApplicationException it is that exception's stream.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    // Reports a rollback as EJBTransactionRolledbackException with no message and the
    	    // original as its cause. This catch has to come before the RemoteException one because
    	    // TransactionRolledbackException extends RemoteException; otherwise rollback could not
    	    // be told apart.
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    // Every other RemoteException becomes an unchecked EJBException wrapping it, including
    	    // UnexpectedException, mapped system exceptions and results of wrapException.
    	    throw new EJBException(e);
    	}
    }

    /**
     * Adds profiles under parentCode, following the same two-path flow as removeRemediation. It
     * passes five arguments: three beans that are copied or marshalled, then userid and
     * parentCode.
     */
    public void addProfile(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            // idomainClass may already have been set by any other operation, since all methods
            // share it; only the very first local call in the process loads it.
            ServantObject servantObj = _servant_preinvoke("addProfile",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // With no servant available, the call starts over through addProfile and checks
                // isLocal afresh. The return that follows stops execution from reaching the cast
                // with a null servant.
                addProfile(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
            try {
                // Only bean, domainBean and environmentBean are copied, giving args indices 0 to 2
                // in that order; userid and parentCode go to the servant unchanged.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).addProfile((com.jaldefen.pm.entity.BeanList)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], userid, parentCode);
                return;
            } catch(Throwable ex) {
                // The copied exception decides the outcome: a BackendException is rethrown as
                // declared, and anything else goes through wrapException to the outer
                // RemoteException handler.
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                // Paired with the preinvoke above; it is reached even when the copy or the servant
                // call throws.
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Remote request for addProfile. Five writes follow, beans first and then the two
                // strings, matching the parameter order.
                OutputStream _out = (OutputStream)_request("addProfile", true);
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // For this void operation, success simply means _invoke returns without throwing.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // The id read here is compared with the single BackendException id the method
                // understands.
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // An unrecognised id is raised as UnexpectedException and becomes an EJBException
                // in the outer handler.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A RemarshalException restarts addProfile with the same argument objects; nothing
                // written to the abandoned _out stream is reused.
                addProfile(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // _in is null unless an ApplicationException supplied a stream, because this operation
            // reads no result.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    // A rollback reported by the remote call reaches the caller as
    	    // EJBTransactionRolledbackException rather than as a plain EJBException.
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Same argument list and flow as addProfile, but it names operation addApplication in both
     * preinvoke and _request, so the two methods differ only in the operation the target
     * dispatches.
     */
    public void addApplication(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            // The operation name given to preinvoke is addApplication, and the same name is used
            // for the remote request below.
            ServantObject servantObj = _servant_preinvoke("addApplication",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // Re-enters addApplication when preinvoke finds no usable servant; that call may
                // end up marshalling remotely.
                addApplication(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
            try {
                // The three beans are copied into args in parameter order before the servant sees
                // them.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).addApplication((com.jaldefen.pm.entity.BeanList)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], userid, parentCode);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                // A non-BackendException from the servant, for example a NullPointerException, is
                // mapped here and continues to the outer handlers.
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Marshalled order is bean, domainBean, environmentBean, userid, parentCode, the
                // same as addProfile.
                OutputStream _out = (OutputStream)_request("addApplication", true);
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // No result is read; the reply only confirms that the call completed.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // Reached for any user exception other than BackendException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal request re-enters addApplication from the start with the original
                // arguments.
                addApplication(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    // Wraps any leftover RemoteException unchecked, so callers see only BackendException
    	    // or runtime exceptions.
    	    throw new EJBException(e);
    	}
    }

    /**
     * Inserts a DomainBean and returns a DomainBean. Unlike the void operations, it produces a
     * result on both paths; id, userid and timerUserId are passed without copying.
     */
    public com.jaldefen.rpd.common.bean.DomainBean insert(com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String id, String userid, String timerUserId)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("insert",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // When no servant is available, the result of the re-entered insert is returned
                // directly.
                return insert(domainBean, environmentBean, id, userid, timerUserId);
            }
            try {
                // Only domainBean and environmentBean are copied, into args[0] and args[1].
                Object args[] = Util.copyObjects(new Object[] { domainBean, environmentBean }, _orb());
                // The servant's returned DomainBean is also copied through the ORB before being
                // handed back, so the caller and the servant hold separate objects.
                return (com.jaldefen.rpd.common.bean.DomainBean)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).insert((com.jaldefen.rpd.common.bean.DomainBean)args[0], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[1], id, userid, timerUserId), _orb());
            } catch(Throwable ex) {
                // The same exception copy and triage as the void methods applies; insert returns
                // nothing when it throws.
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Remote request for insert; the three strings follow the two beans in parameter
                // order.
                OutputStream _out = (OutputStream)_request("insert", true);
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(id, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(timerUserId, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // Here the stream returned by _invoke is kept in _in because the DomainBean result
                // must be read from it; the finally releases this stream afterwards.
                _in = (InputStream)_invoke(_out);
                // The result is unmarshalled with the cached DomainBean class. The return value is
                // computed before the finally releases _in.
                return (com.jaldefen.rpd.common.bean.DomainBean)_in.read_value((domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean"))));
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // Non-BackendException user exceptions become UnexpectedException and then
                // EJBException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal returns whatever the re-entered insert returns.
                return insert(domainBean, environmentBean, id, userid, timerUserId);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // Releases either the normal reply stream or the exception stream; both are stored in
            // _in.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Sends a DomainBean change with the same argument list as insert but returns nothing, so the
     * stream from _invoke is dropped and _in stays null on success.
     */
    public void update(com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String id, String userid, String timerUserId)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("update",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                update(domainBean, environmentBean, id, userid, timerUserId);
                return;
            }
            try {
                // Copies the two bean arguments; id, userid and timerUserId are passed as they
                // are.
                Object args[] = Util.copyObjects(new Object[] { domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).update((com.jaldefen.rpd.common.bean.DomainBean)args[0], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[1], id, userid, timerUserId);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                // Any exception from the servant other than BackendException is mapped for the
                // outer handlers here.
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation update with the same five values, in the same order, as
                // insert.
                OutputStream _out = (OutputStream)_request("update", true);
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(id, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(timerUserId, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // The result of _invoke is discarded because update has no return value.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // Unknown user exceptions end as UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // Retries update by re-entering it with the same arguments when the ORB asks for
                // remarshalling.
                update(domainBean, environmentBean, id, userid, timerUserId);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // Only an ApplicationException path leaves a non-null stream to release here.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Same argument list and flow as update, dispatched as operation delete; its outcome is again
     * only success or an exception.
     */
    public void delete(com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String id, String userid, String timerUserId)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("delete",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                delete(domainBean, environmentBean, id, userid, timerUserId);
                return;
            }
            try {
                // domainBean and environmentBean are copied into args[0] and args[1]; the three
                // strings are not copied.
                Object args[] = Util.copyObjects(new Object[] { domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).delete((com.jaldefen.rpd.common.bean.DomainBean)args[0], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[1], id, userid, timerUserId);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                // Releases the servant even when delete throws.
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation delete, written in the same five-value order as update and
                // insert.
                OutputStream _out = (OutputStream)_request("delete", true);
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(id, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(timerUserId, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // _invoke must return normally for delete to count as successful.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // Any unrecognised exception id leads here.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal request repeats the whole delete call with the same arguments.
                delete(domainBean, environmentBean, id, userid, timerUserId);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // Reply cleanup that runs on every exit from the inner block.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Looks up profiles using an EntitlementBean filter and returns a BeanList. The paging bean is
     * the fourth value, after the three beans and ahead of userid and parentCode.
     */
    public com.jaldefen.pm.entity.BeanList findProfile(com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean entitlementBean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("findProfile",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // Returns the result of the re-entered findProfile when no local servant is
                // available.
                return findProfile(entitlementBean, domainBean, environmentBean, paging, userid, parentCode);
            }
            try {
                // Four objects are copied, so args[0] is entitlementBean, args[1] domainBean,
                // args[2] environmentBean and args[3] paging; the casts below rely on this order.
                Object args[] = Util.copyObjects(new Object[] { entitlementBean, domainBean, environmentBean, paging }, _orb());
                // The BeanList the servant returns is copied before being returned, so later
                // changes by the caller do not reach the servant's list.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).findProfile((com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], (com.jaldefen.pm.entity.Paging)args[3], userid, parentCode), _orb());
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("findProfile", true);
                // entitlementBeanClass is used only in this method, so the first remote
                // findProfile call is the one that loads it.
                _out.write_value((Serializable)entitlementBean, (entitlementBeanClass != null ? entitlementBeanClass : (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                // pagingClass is shared by find, findProfile, findApplication, findTask and
                // findRemediation.
                _out.write_value((Serializable)paging, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // The reply stream is kept because the BeanList result has to be read from it
                // before the finally releases it.
                _in = (InputStream)_invoke(_out);
                // The result is read with beanListClass, the same cached field the add and remove
                // methods use for their first argument.
                return (com.jaldefen.pm.entity.BeanList)_in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal returns the BeanList from the re-entered call.
                return findProfile(entitlementBean, domainBean, environmentBean, paging, userid, parentCode);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            // Releases the result stream or the exception stream, whichever was stored.
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Same shape as findProfile, with an ApplicationBean as the filter; the BeanList result is
     * copied on the local path or read from the reply on the remote path.
     */
    public com.jaldefen.pm.entity.BeanList findApplication(com.jaldefen.profilemanager.common.bean.ApplicationBean applicationBean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("findApplication",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                return findApplication(applicationBean, domainBean, environmentBean, paging, userid, parentCode);
            }
            try {
                // Copies applicationBean, domainBean, environmentBean and paging into args indices
                // 0 to 3.
                Object args[] = Util.copyObjects(new Object[] { applicationBean, domainBean, environmentBean, paging }, _orb());
                // The returned BeanList is copied through the ORB before the servant is released
                // in the finally.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).findApplication((com.jaldefen.profilemanager.common.bean.ApplicationBean)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], (com.jaldefen.pm.entity.Paging)args[3], userid, parentCode), _orb());
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("findApplication", true);
                // applicationBeanClass is loaded and used only in this method.
                _out.write_value((Serializable)applicationBean, (applicationBeanClass != null ? applicationBeanClass : (applicationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ApplicationBean")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value((Serializable)paging, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // Keeps the reply stream so the BeanList can be unmarshalled from it.
                _in = (InputStream)_invoke(_out);
                // Unmarshals the BeanList result; a bad stream surfaces as a CORBA system
                // exception and is mapped by the handler below.
                return (com.jaldefen.pm.entity.BeanList)_in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // Returns the result of retrying findApplication from the start.
                return findApplication(applicationBean, domainBean, environmentBean, paging, userid, parentCode);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Removes the profiles held in a BeanList under parentCode; the argument layout matches
     * addProfile and addApplication.
     */
    public void removeProfile(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("removeProfile",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                removeProfile(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
            try {
                // Copies the BeanList and the two context beans into args indices 0 to 2.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).removeProfile((com.jaldefen.pm.entity.BeanList)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], userid, parentCode);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                // Mapped exceptions continue to the outer RemoteException handler.
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation removeProfile, with the three beans first and then userid
                // and parentCode.
                OutputStream _out = (OutputStream)_request("removeProfile", true);
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // No result is read; a normal return from _invoke means the remove succeeded.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // Restarts removeProfile when the ORB asks for the request to be sent again.
                removeProfile(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Queries with a DomainBean and paging and returns a BeanList. It has no separate filter bean,
     * so three objects are copied and paging sits at args[2] rather than args[3].
     */
    public com.jaldefen.pm.entity.BeanList find(com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("find",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // Returns the result of the re-entered find when preinvoke finds no servant.
                return find(domainBean, environmentBean, paging, userid, parentCode);
            }
            try {
                // In this method, index 2 is paging; the other find methods put paging at index 3
                // because they copy a filter bean first.
                Object args[] = Util.copyObjects(new Object[] { domainBean, environmentBean, paging }, _orb());
                // The servant's BeanList is copied before being returned, just as in the other
                // find methods.
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).find((com.jaldefen.rpd.common.bean.DomainBean)args[0], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[1], (com.jaldefen.pm.entity.Paging)args[2], userid, parentCode), _orb());
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation find, writing domainBean, environmentBean, paging, userid
                // and parentCode in that order.
                OutputStream _out = (OutputStream)_request("find", true);
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value((Serializable)paging, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _in = (InputStream)_invoke(_out);
                // Reads the BeanList result from the stream _invoke returned.
                return (com.jaldefen.pm.entity.BeanList)_in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal repeats the find and returns its result.
                return find(domainBean, environmentBean, paging, userid, parentCode);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Task query using a TaskBean filter, with the same argument order and result handling as
     * findProfile.
     */
    public com.jaldefen.pm.entity.BeanList findTask(com.jaldefen.rpd.common.bean.TaskBean taskBean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("findTask",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                // The retry without a servant returns the re-entered findTask result.
                return findTask(taskBean, domainBean, environmentBean, paging, userid, parentCode);
            }
            try {
                // taskBean is args[0] and paging args[3]; the casts in the servant call depend on
                // this order.
                Object args[] = Util.copyObjects(new Object[] { taskBean, domainBean, environmentBean, paging }, _orb());
                return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).findTask((com.jaldefen.rpd.common.bean.TaskBean)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], (com.jaldefen.pm.entity.Paging)args[3], userid, parentCode), _orb());
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("findTask", true);
                // taskBeanClass is loaded and used only by this method.
                _out.write_value((Serializable)taskBean, (taskBeanClass != null ? taskBeanClass : (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value((Serializable)paging, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // The reply stream is stored so the finally releases it after the result is read.
                _in = (InputStream)_invoke(_out);
                return (com.jaldefen.pm.entity.BeanList)_in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // Retries findTask in full on a remarshal request.
                return findTask(taskBean, domainBean, environmentBean, paging, userid, parentCode);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Removes applications listed in a BeanList under parentCode; the argument layout and flow
     * match removeProfile.
     */
    public void removeApplication(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String parentCode)
        throws com.jaldefen.toolkit.common.BackendException {
    try {
        if (Util.isLocal(this)) {
            ServantObject servantObj = _servant_preinvoke("removeApplication",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
                removeApplication(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
            try {
                // The same three-bean copy as removeProfile, in parameter order.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).removeApplication((com.jaldefen.pm.entity.BeanList)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], userid, parentCode);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation removeApplication, with the same five-value order as
                // removeProfile.
                OutputStream _out = (OutputStream)_request("removeApplication", true);
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // No result is read; success is a normal return from _invoke.
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // A remarshal request re-enters removeApplication with the original arguments.
                removeApplication(bean, domainBean, environmentBean, userid, parentCode);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
    }

    /**
     * Creates a remediation with code remediationCodeToCreate. Its strings are sent as userid,
     * parentCode, remediationCodeToCreate, whereas removeRemediation sends userid,
     * remediationCodeToRemove, type; code that calls both should not assume the same positions.
     */
    public void addRemediation(com.jaldefen.pm.entity.BeanList bean, com.jaldefen.rpd.common.bean.DomainBean domainBean,
    		com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, String userid, String parentCode, String remediationCodeToCreate)
        throws com.jaldefen.toolkit.common.BackendException {
	
	// The same outer wrapping as the other methods turns rollback and remote failures into EJB
	// exceptions.
	try {
        if (Util.isLocal(this)) {
            // Local lookup for operation addRemediation against the shared IDomain class.
            ServantObject servantObj = _servant_preinvoke("addRemediation", idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
            if (servantObj == null) {
            	// Without a servant, the call re-enters addRemediation, which checks isLocal
            	// again.
            	addRemediation(bean, domainBean, environmentBean, userid, parentCode, remediationCodeToCreate);
                return;
            }
            try {
                // Copies the BeanList and the two context beans; the three strings are not copied.
                Object args[] = Util.copyObjects(new Object[] { bean, domainBean, environmentBean }, _orb());
                ((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).addRemediation((com.jaldefen.pm.entity.BeanList)args[0],
                		(com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2],
                		userid, parentCode, remediationCodeToCreate);
                return;
            } catch(Throwable ex) {
                Object exCopy = Util.copyObject(ex, _orb());
                if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
                    throw (com.jaldefen.toolkit.common.BackendException)exCopy;
                // Anything other than BackendException from the servant is mapped here for the
                // outer handlers.
                throw Util.wrapException((Throwable)exCopy);
            } finally {
                _servant_postinvoke(servantObj);
            }
        }
        InputStream  _in = null;
        try {
            try {
                // Request for operation addRemediation. Six values follow: three beans, then the
                // three strings in parameter order.
                OutputStream _out = (OutputStream)_request("addRemediation", true);
                _out.write_value((Serializable)bean, (beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")))); 
                _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
                _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
                _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                // The third string write reuses stringClass, which the userid write has already
                // set on a first call.
                _out.write_value(remediationCodeToCreate, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
                _invoke(_out);
                return;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                    throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                // An unrecognised exception id ends as UnexpectedException and then EJBException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // Repeats addRemediation in full when the ORB asks for remarshalling.
                addRemediation(bean, domainBean, environmentBean, userid, parentCode, remediationCodeToCreate);
                return;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(_in);
        }
    	} catch (TransactionRolledbackException tre) {
    	    throw new EJBTransactionRolledbackException(null, tre);
    	} catch (RemoteException e) {
    	    throw new EJBException(e);
    	}
	}

	/**
	 * Queries remediations using a RemediationBean filter and returns a BeanList, with the same
	 * four-bean layout as findProfile and findTask.
	 */
	public com.jaldefen.pm.entity.BeanList findRemediation(com.jaldefen.rpd.common.bean.RemediationBean remediationBean, com.jaldefen.rpd.common.bean.DomainBean domainBean, com.jaldefen.rpd.common.bean.EnvironmentBean environmentBean, com.jaldefen.pm.entity.Paging paging, String userid, String parentCode)
	    throws com.jaldefen.toolkit.common.BackendException {
	try {
	    if (Util.isLocal(this)) {
	        ServantObject servantObj = _servant_preinvoke("findRemediation",idomainClass != null ? idomainClass : (idomainClass  = loadClass("com.jaldefen.rpd.common.interfaces.IDomain")));
	        if (servantObj == null) {
	            // Returns the result of the re-entered findRemediation when no servant is
	            // available.
	            return findRemediation(remediationBean, domainBean, environmentBean, paging, userid, parentCode);
	        }
	        try {
	            // remediationBean is args[0], followed by domainBean, environmentBean and paging.
	            Object args[] = Util.copyObjects(new Object[] { remediationBean, domainBean, environmentBean, paging }, _orb());
	            // The servant's BeanList is copied before return, so the caller gets a separate
	            // list.
	            return (com.jaldefen.pm.entity.BeanList)Util.copyObject(((com.jaldefen.rpd.common.interfaces.IDomain)servantObj.servant).findRemediation((com.jaldefen.rpd.common.bean.RemediationBean)args[0], (com.jaldefen.rpd.common.bean.DomainBean)args[1], (com.jaldefen.rpd.common.bean.EnvironmentBean)args[2], (com.jaldefen.pm.entity.Paging)args[3], userid, parentCode), _orb());
	        } catch(Throwable ex) {
	            Object exCopy = Util.copyObject(ex, _orb());
	            if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) 
	                throw (com.jaldefen.toolkit.common.BackendException)exCopy;
	            throw Util.wrapException((Throwable)exCopy);
	        } finally {
	            _servant_postinvoke(servantObj);
	        }
	    }
	    InputStream  _in = null;
	    try {
	        try {
	            OutputStream _out = (OutputStream)_request("findRemediation", true);
	            // remediationBeanClass is loaded and used only in this method.
	            _out.write_value((Serializable)remediationBean, (remediationBeanClass != null ? remediationBeanClass : (remediationBeanClass = loadClass("com.jaldefen.rpd.common.bean.RemediationBean")))); 
	            _out.write_value((Serializable)domainBean, (domainBeanClass != null ? domainBeanClass : (domainBeanClass = loadClass("com.jaldefen.rpd.common.bean.DomainBean")))); 
	            _out.write_value((Serializable)environmentBean, (environmentBeanClass != null ? environmentBeanClass : (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")))); 
	            _out.write_value((Serializable)paging, (pagingClass != null ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")))); 
	            _out.write_value(userid, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
	            _out.write_value(parentCode, (stringClass != null ? stringClass : (stringClass  = loadClass("java.lang.String")))); 
	            // The reply stream is kept in _in so the BeanList can be read and the stream later
	            // released.
	            _in = (InputStream)_invoke(_out);
	            // Unmarshals the BeanList result before the finally releases the stream.
	            return (com.jaldefen.pm.entity.BeanList)_in.read_value((beanListClass != null ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
	        } catch(ApplicationException _ex) {
	            _in = (InputStream)_ex.getInputStream();
	            String _id = _in.read_string();
	            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
	                throw (com.jaldefen.toolkit.common.BackendException)_in.read_value((backendExceptionClass != null ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
	            throw new UnexpectedException(_id);
	        } catch(RemarshalException _ex) {
	            // A remarshal returns the result of a fresh findRemediation call.
	            return findRemediation(remediationBean, domainBean, environmentBean, paging, userid, parentCode);
	        }
	    } catch (SystemException ex) {
	        throw Util.mapSystemException(ex);
	    } finally {
	        // Releases the result stream or the exception stream on every exit from the inner
	        // block.
	        _releaseReply(_in);
	    }
		} catch (TransactionRolledbackException tre) {
		    throw new EJBTransactionRolledbackException(null, tre);
		} catch (RemoteException e) {
		    throw new EJBException(e);
		}
	}

    /**
     * Resolves a class by name for the static caches. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the call methods need no handling for it; none
     * of their handlers catches an Error, so it reaches the caller.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the class loader that loaded this class.
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
