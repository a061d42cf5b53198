/*
 * Forwards each profile-group operation to an object reached through RMI-IIOP, either over the
 * wire or, when the ORB reports the target as local, straight to the in-process servant through
 * the IProfileGroup interface. Every method runs the same retry loop. The remote path writes the
 * arguments as values in a fixed order, invokes the operation by name, reads any result, and turns
 * a server user exception into BackendException or UnexpectedException. The local path copies the
 * mutable arguments, calls the servant between _servant_preinvoke and _servant_postinvoke, and
 * copies any result or thrown exception back. Checked RemoteExceptions leave as unchecked EJB
 * exceptions, and the Class objects used for marshalling are cached lazily in static fields shared
 * by all methods.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.ProfileGroupBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.interfaces.IProfileGroup;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, plus the delegate that decides per call
 * whether the target is local. Callers hold it as ProfileGroupRemote, while the local servant is
 * reached through IProfileGroup, so both interfaces must keep matching method signatures.
 */
public class _ProfileGroupRemote_Stub extends Stub implements ProfileGroupRemote, Remote {

    /**
     * Repository ids the ORB reports for this reference, most-derived interface first; they are
     * what is compared when the reference is narrowed or checked with is_a, so they must name the
     * same interfaces the server side registers.
     */
    private static final String[] _type_ids = { "RMI:com.jaldefen.rpd.common.interfaces.remote.ProfileGroupRemote:0000000000000000", "RMI:com.jaldefen.rpd.common.interfaces.IProfileGroup:0000000000000000" };

    /**
     * Returns the shared static array itself rather than a copy, so anything that modifies the
     * result changes the ids reported by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Forwards removeProfile with three beans, two strings and no result. The same loop structure
     * is used by every later method, so the comments here cover the steps they share. Because the
     * method declares only BackendException, every other checked failure must leave as an
     * unchecked EJB exception.
     */
    public void removeProfile(EntitlementBean entitlementbean, TaskBean taskbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException {
        // This outer try exists only to translate the RemoteExceptions raised anywhere in the loop
        // into unchecked EJB exceptions. These include UnexpectedException, mapped system
        // exceptions and wrapped servant failures.
        try {
            // The loop ends only by return or throw. It repeats when the ORB asks for
            // remarshalling or the local servant cannot be obtained, and each new pass checks
            // locality again, so a call can switch between the remote and local paths.
            while (true) {
                // Util.isLocal asks the stub's delegate whether the target object lives in this
                // ORB's process; when it does not, the call is marshalled and sent.
                if (!Util.isLocal(this)) {
                    // Declared outside the inner try so the finally block can release whichever
                    // reply stream was taken. It stays null on the void success path, where the
                    // reply stream is never kept.
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // The true flag marks the request as expecting a reply, so _invoke waits
                        // for the server's answer and can report its exceptions, even though
                        // nothing is returned here.
                        OutputStream outputstream = (OutputStream) _request("removeProfile", true);
                        // Each object argument is written as a value with its declared class. The
                        // ternary loads that class on first use and caches it in the static field,
                        // and later calls reuse it. The order of these writes is the order the
                        // server reads them, so it must not change.
                        outputstream.write_value(entitlementbean, entitlementBeanClass == null ? (entitlementBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean")) : entitlementBeanClass);
                        outputstream.write_value(taskbean, taskBeanClass == null ? (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")) : taskBeanClass);
                        outputstream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                        // Both strings share the one cached String class, which every method in
                        // this stub also uses.
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // Sends the request and blocks for the reply; its stream is discarded
                        // because a void operation has nothing to read from it.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            // Stored in istream so the finally block releases this reply stream as
                            // well.
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            // Only the id mapped to BackendException is recognised. Its body is
                            // read as a value of that class and rethrown unchanged, and it passes
                            // through every outer catch because none of them handles it.
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            // Any other id becomes UnexpectedException, a RemoteException. For
                            // example, if the server throws some other declared exception, the
                            // outer catch turns it into an EJBException whose cause carries that
                            // id as its message.
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            // A system exception while reading the exception body is mapped to its
                            // RemoteException form, which the outer handler then wraps.
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // RemarshalException means the ORB wants the request built and sent again,
                        // for instance after a location forward; the loop restarts from the
                        // locality check.
                        continue;
                    } catch (SystemException systemexception) {
                        // Transport and ORB failures are mapped to RemoteException subclasses. A
                        // rolled-back transaction maps to TransactionRolledbackException and so
                        // reaches the first outer catch.
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        // Runs on every exit from the remote branch, whether by return or by
                        // throw, handing the reply stream back to the ORB.
                        _releaseReply(istream);
                    }
                }
                // Local path: asks the ORB for the servant that handles this operation, checked
                // against the IProfileGroup class. The servant may only be used between this call
                // and _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("removeProfile", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                // A null servant means the local object cannot be used for this call, so the loop
                // starts over and may take the remote path instead.
                if (servantobject == null)
                    continue;
                try {
                    // Copies the beans through the ORB so the servant works on its own instances,
                    // just as it would after marshalling. Copying them in one call keeps any
                    // object they share shared in the copies. The strings are passed as they are
                    // because Java strings cannot change.
                    Object obj[] = Util.copyObjects(new Object[] { entitlementbean, taskbean, environmentbean }, _orb());
                    EntitlementBean entitlementbean1 = (EntitlementBean) obj[0];
                    TaskBean taskbean1 = (TaskBean) obj[1];
                    EnvironmentBean environmentbean1 = (EnvironmentBean) obj[2];
                    ((IProfileGroup) servantobject.servant).removeProfile(entitlementbean1, taskbean1, environmentbean1, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // Whatever the servant throws is copied too, so the caller never holds the
                    // servant's own exception object or anything it references.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    // A BackendException is rethrown as declared. Any other throwable goes through
                    // Util.wrapException, which turns it into the client-side form a remote call
                    // would have produced, and that form then reaches the outer catches.
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    // Always ends the local invocation, whether the servant returned or threw, so
                    // the ORB can release its per-call state.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            // TransactionRolledbackException extends RemoteException, so it must be caught before
            // the general case. It becomes EJBTransactionRolledbackException with no message and
            // the original exception as its cause.
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            // Every other RemoteException, including UnexpectedException from an unknown server
            // exception, becomes an EJBException, because callers of this method are only made to
            // handle BackendException.
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards a paged query taking a group bean, an environment bean, a Paging object and two
     * strings. Unlike the void methods, it reads a BeanList from the reply or copies the servant's
     * list on the local path.
     */
    public BeanList find(ProfileGroupBean profilegroupbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // The operation name is what the server dispatches on, so it must match
                        // the servant's method name exactly.
                        OutputStream outputstream = (OutputStream) _request("find", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                        outputstream.write_value(paging, pagingClass == null ? (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")) : pagingClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // Here the reply stream is kept in istream, both to read the result and so
                        // the finally block releases it after that read.
                        istream = (InputStream) _invoke(outputstream);
                        // The result is read as a value of the cached BeanList class, and that
                        // class must match what the server wrote. The finally block releases the
                        // stream only after this read and the return value have been taken.
                        BeanList beanlist = (BeanList) istream.read_value(beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                        return beanlist;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // Retrying rebuilds the whole request, so all five arguments are written
                        // again on the next pass.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("find", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                // Falling back to the loop here can send the query over the wire even though an
                // earlier locality check found the target local.
                if (servantobject == null)
                    continue;
                try {
                    // All three objects are copied together so that, for example, a bean
                    // referenced both from the group bean and the environment bean still appears
                    // as one object to the servant.
                    Object obj[] = Util.copyObjects(new Object[] { profilegroupbean, environmentbean, paging }, _orb());
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) obj[0];
                    EnvironmentBean environmentbean1 = (EnvironmentBean) obj[1];
                    Paging paging1 = (Paging) obj[2];
                    BeanList beanlist1 = ((IProfileGroup) servantobject.servant).find(profilegroupbean1, environmentbean1, paging1, s, s1);
                    // The servant's list is copied before it is returned, so neither side sees
                    // later changes the other makes to it.
                    return (BeanList) Util.copyObject(beanlist1, _orb());
                } catch (Throwable throwable) {
                    // Exceptions are copied before the type test, so the BackendException rethrown
                    // below is the copy, not the servant's instance.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Same shape as find, but without an environment bean: four arguments are sent, the group
     * bean, the Paging object, then the two strings, and a BeanList is read back.
     */
    public BeanList findProfileGroup4Analisys(ProfileGroupBean profilegroupbean, Paging paging, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // This name selects the server operation, so it must stay spelled exactly
                        // as the interface method is spelled.
                        OutputStream outputstream = (OutputStream) _request("findProfileGroup4Analisys", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        // The Paging value follows directly after the group bean here, one
                        // position earlier than in find and findChild, so the server reads a
                        // different layout for this operation.
                        outputstream.write_value(paging, pagingClass == null ? (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")) : pagingClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        istream = (InputStream) _invoke(outputstream);
                        // Uses the same cached BeanList class that find and findChild use, so
                        // whichever of them runs first fills the field.
                        BeanList beanlist = (BeanList) istream.read_value(beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                        return beanlist;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // A retried request again writes the group bean, Paging object and strings
                        // from the caller's originals, which nothing in this method has modified.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findProfileGroup4Analisys", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // Only two objects need copying here, and the array form keeps references
                    // shared between them intact.
                    Object obj[] = Util.copyObjects(new Object[] { profilegroupbean, paging }, _orb());
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) obj[0];
                    Paging paging1 = (Paging) obj[1];
                    BeanList beanlist1 = ((IProfileGroup) servantobject.servant).findProfileGroup4Analisys(profilegroupbean1, paging1, s, s1);
                    // The returned list is an ORB copy of the servant's result, not the servant's
                    // object.
                    return (BeanList) Util.copyObject(beanlist1, _orb());
                } catch (Throwable throwable) {
                    // The same copy-then-test handling applies: BackendException is rethrown, and
                    // anything else is wrapped and ends as an EJB exception.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards removeGroup with one group bean and two strings and returns nothing; with a single
     * object argument, the local path copies through Util.copyObject rather than the array form.
     */
    public void removeGroup(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // Only the group bean and the two strings follow this name in the request.
                        OutputStream outputstream = (OutputStream) _request("removeGroup", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // The reply carries no value, so reaching this line without an exception
                        // is the only sign of success.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // After a remarshal, the single bean and the strings are written again
                        // unchanged.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("removeGroup", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // A single copy is enough because there is no second object argument whose
                    // shared references must be preserved.
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) Util.copyObject(profilegroupbean, _orb());
                    ((IProfileGroup) servantobject.servant).removeGroup(profilegroupbean1, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // Copying the thrown exception keeps the caller from sharing state with the
                    // servant even on failure.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Marshals exactly like removeGroup, with one group bean and two strings. Only the operation
     * name differs, so the server chooses the method by that name alone.
     */
    public void updateNameGroup(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // If this name were changed, the same bytes would be dispatched to a
                        // different operation or rejected by the server.
                        OutputStream outputstream = (OutputStream) _request("updateNameGroup", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // No result is read; the call succeeds when _invoke returns without an
                        // exception.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // Retrying with remarshal does not reuse the old output stream; a new
                        // request is built from the top of the loop.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("updateNameGroup", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // The servant receives a copy, so any change it makes to the bean, such as a
                    // new name, does not show in the caller's instance on the local path.
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) Util.copyObject(profilegroupbean, _orb());
                    ((IProfileGroup) servantobject.servant).updateNameGroup(profilegroupbean1, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // Copy first, then decide: a BackendException copy is rethrown, and any other
                    // throwable is wrapped.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards createProfileGroup with a task bean, an environment bean, a long and two strings,
     * and returns nothing. The long travels as a primitive, not as a value with a class.
     */
    public void createProfileGroup(TaskBean taskbean, EnvironmentBean environmentbean, long l, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("createProfileGroup", true);
                        outputstream.write_value(taskbean, taskBeanClass == null ? (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")) : taskBeanClass);
                        outputstream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                        // The long is written as an IDL long long, a 64-bit primitive, so it
                        // carries no class and cannot be null. For example, l = 42 is written as
                        // eight bytes between the environment bean and the first string, and the
                        // server must read it at that same position.
                        outputstream.write_longlong(l);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // Void operation: the reply stream is not kept, so istream stays null for
                        // the finally block.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // On retry, the long is written again at the same position in the new
                        // request.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("createProfileGroup", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // Only the two beans are copied; the long is passed by value and the strings
                    // are passed as they are.
                    Object obj[] = Util.copyObjects(new Object[] { taskbean, environmentbean }, _orb());
                    TaskBean taskbean1 = (TaskBean) obj[0];
                    EnvironmentBean environmentbean1 = (EnvironmentBean) obj[1];
                    ((IProfileGroup) servantobject.servant).createProfileGroup(taskbean1, environmentbean1, l, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // Exceptions from the servant take the same copy-and-classify route as in the
                    // other methods.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Takes the same arguments as createProfileGroup, in the same write order, but reads a
     * ProfileGroupBean back from the reply or copies the servant's bean on the local path.
     */
    public ProfileGroupBean createAndReturnProfileGroup(TaskBean taskbean, EnvironmentBean environmentbean, long l, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("createAndReturnProfileGroup", true);
                        outputstream.write_value(taskbean, taskBeanClass == null ? (taskBeanClass = loadClass("com.jaldefen.rpd.common.bean.TaskBean")) : taskBeanClass);
                        outputstream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                        // Written at the same position as in createProfileGroup, between the
                        // environment bean and the first string.
                        outputstream.write_longlong(l);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        istream = (InputStream) _invoke(outputstream);
                        // The result is read with the profileGroupBeanClass cache, which other
                        // methods fill when they write a group bean argument, so this is often not
                        // the first use of that field.
                        ProfileGroupBean profilegroupbean = (ProfileGroupBean) istream.read_value(profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        return profilegroupbean;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // A retry sends all five arguments again and waits for a new reply to
                        // read.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("createAndReturnProfileGroup", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // The task and environment beans are copied together, keeping any reference
                    // they share shared in the copies.
                    Object obj[] = Util.copyObjects(new Object[] { taskbean, environmentbean }, _orb());
                    TaskBean taskbean1 = (TaskBean) obj[0];
                    EnvironmentBean environmentbean1 = (EnvironmentBean) obj[1];
                    ProfileGroupBean profilegroupbean1 = ((IProfileGroup) servantobject.servant).createAndReturnProfileGroup(taskbean1, environmentbean1, l, s, s1);
                    // The returned bean is an ORB copy of the servant's result, so the caller and
                    // servant never share that instance.
                    return (ProfileGroupBean) Util.copyObject(profilegroupbean1, _orb());
                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards addProfile with a group bean, a BeanList, a long and two strings, and returns
     * nothing. Here BeanList is sent as an argument, not read as a result.
     */
    public void addProfile(ProfileGroupBean profilegroupbean, BeanList beanlist, long l, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("addProfile", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        // The list is written as one value, with whatever it contains, using the
                        // same cached class the query methods use to read results.
                        outputstream.write_value(beanlist, beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                        // The long follows the list and precedes the strings; this method places
                        // it third, the same position it has in both create methods.
                        outputstream.write_longlong(l);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The retry writes the bean and list again from the caller's originals.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("addProfile", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // Copying the group bean and list in one call means an object referenced from
                    // both arrives at the servant as a single shared copy, as it would after
                    // marshalling.
                    Object obj[] = Util.copyObjects(new Object[] { profilegroupbean, beanlist }, _orb());
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) obj[0];
                    BeanList beanlist1 = (BeanList) obj[1];
                    ((IProfileGroup) servantobject.servant).addProfile(profilegroupbean1, beanlist1, l, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // A copied BackendException is rethrown as declared, and any other throwable
                    // is wrapped for the outer handlers.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards modifyCondition with one group bean and two strings, and returns nothing.
     * Marshalling and copying follow the same pattern as removeGroup and updateNameGroup.
     */
    public void modifyCondition(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // The operation name is the only difference on the wire from the other
                        // single-bean void calls.
                        OutputStream outputstream = (OutputStream) _request("modifyCondition", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // Remarshal restarts the loop, so locality is decided afresh for the
                        // retried call.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("modifyCondition", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // The servant works on a copy, so condition changes it makes to the bean are
                    // not visible in the caller's object on the local path.
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) Util.copyObject(profilegroupbean, _orb());
                    ((IProfileGroup) servantobject.servant).modifyCondition(profilegroupbean1, s, s1);
                    return;
                } catch (Throwable throwable) {
                    // The thrown exception is copied before its type is tested, just as in the
                    // other methods.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Marshals exactly like find, with a group bean, an environment bean, a Paging object and two
     * strings, and reads a BeanList. Only the operation name sent to the server differs.
     */
    public BeanList findChild(ProfileGroupBean profilegroupbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        // This name is what makes the server run the child query instead of find,
                        // since the argument layout is identical.
                        OutputStream outputstream = (OutputStream) _request("findChild", true);
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(environmentbean, environmentBeanClass == null ? (environmentBeanClass = loadClass("com.jaldefen.rpd.common.bean.EnvironmentBean")) : environmentBeanClass);
                        outputstream.write_value(paging, pagingClass == null ? (pagingClass = loadClass("com.jaldefen.pm.entity.Paging")) : pagingClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        istream = (InputStream) _invoke(outputstream);
                        // The result is read with the shared BeanList class cache, which find or
                        // findProfileGroup4Analisys may already have filled.
                        BeanList beanlist = (BeanList) istream.read_value(beanListClass == null ? (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList")) : beanListClass);
                        return beanlist;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // A retried request resends all five arguments before the reply is read
                        // again.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("findChild", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // Copies the three objects together so their shared references survive, as in
                    // find.
                    Object obj[] = Util.copyObjects(new Object[] { profilegroupbean, environmentbean, paging }, _orb());
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) obj[0];
                    EnvironmentBean environmentbean1 = (EnvironmentBean) obj[1];
                    Paging paging1 = (Paging) obj[2];
                    BeanList beanlist1 = ((IProfileGroup) servantobject.servant).findChild(profilegroupbean1, environmentbean1, paging1, s, s1);
                    // The result is copied before it is returned, so the caller's list and the
                    // servant's list are separate objects.
                    return (BeanList) Util.copyObject(beanlist1, _orb());
                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Forwards createEntity, which sends one ProfileGroupBean and gets a ProfileGroupBean back. On
     * the local path both the argument and the result are copied, so the caller receives a
     * separate copy of the servant's result.
     */
    public ProfileGroupBean createEntity(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        OutputStream outputstream = (OutputStream) _request("createEntity", true);
                        // Writing the argument may itself fill the profileGroupBeanClass cache,
                        // which the result read below then reuses.
                        outputstream.write_value(profilegroupbean, profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        outputstream.write_value(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        outputstream.write_value(s1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        istream = (InputStream) _invoke(outputstream);
                        // Reads the result with the same cached class that was used to write the
                        // argument.
                        ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) istream.read_value(profileGroupBeanClass == null ? (profileGroupBeanClass = loadClass("com.jaldefen.rpd.common.bean.ProfileGroupBean")) : profileGroupBeanClass);
                        return profilegroupbean1;
                    } catch (ApplicationException applicationexception) {
                        try {
                            istream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                            String s2 = istream.read_string();
                            if (s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException) istream.read_value(backendExceptionClass == null ? (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException")) : backendExceptionClass);
                            throw new UnexpectedException(s2);
                        } catch (SystemException systemexception2) {
                            throw Util.mapSystemException(systemexception2);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // Retrying rewrites the bean and strings and reads a fresh reply.
                        continue;
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    } finally {
                        _releaseReply(istream);
                    }
                }
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("createEntity", iProfileGroupClass == null ? (iProfileGroupClass = loadClass("com.jaldefen.rpd.common.interfaces.IProfileGroup")) : iProfileGroupClass);
                if (servantobject == null)
                    continue;
                try {
                    // A single copy is made because there is only one object argument.
                    ProfileGroupBean profilegroupbean1 = (ProfileGroupBean) Util.copyObject(profilegroupbean, _orb());
                    ProfileGroupBean profilegroupbean2 = ((IProfileGroup) servantobject.servant).createEntity(profilegroupbean1, s, s1);
                    // The servant's returned bean is copied through the same ORB before it reaches
                    // the caller.
                    return (ProfileGroupBean) Util.copyObject(profilegroupbean2, _orb());
                } catch (Throwable throwable) {
                    // Failures take the same path as elsewhere: BackendException is rethrown, and
                    // anything else ends up as an EJB exception.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable1 instanceof BackendException)
                        throw (BackendException) throwable1;
                    else
                        throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (TransactionRolledbackException transactionrolledbackexception) {
            throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
        } catch (RemoteException remoteexception) {
            throw new EJBException(remoteexception);
        }
    }

    /**
     * Resolves a class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so it passes through every RemoteException and
     * SystemException handler in the methods and reaches the caller.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled Class caches shared by every method and every instance. Each stays null until
     * the first call site that needs it runs its ternary, which then loads and stores the class.
     * Class.forName returns the same Class object for the same name and loader, so filling a field
     * twice stores the same value.
     */
    static Class profileGroupBeanClass;
    static Class environmentBeanClass;
    static Class pagingClass;
    /**
     * One cache serves every String argument in every method.
     */
    static Class stringClass;
    static Class beanListClass;
    /**
     * Used only to read a BackendException body out of an ApplicationException reply.
     */
    static Class backendExceptionClass;
    /**
     * Used only as the expected type passed to _servant_preinvoke on the local path.
     */
    static Class iProfileGroupClass;
    static Class entitlementBeanClass;
    static Class taskBeanClass;
}
