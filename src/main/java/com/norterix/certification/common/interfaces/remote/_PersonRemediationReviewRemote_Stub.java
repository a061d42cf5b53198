/*
 * Client-side RMI-IIOP stub for the person remediation review interface. Each call either goes
 * over the ORB or goes straight to a servant in the same process. Most methods loop: when
 * Util.isLocal is false they marshal the arguments in order, invoke, and unmarshal the result.
 * Otherwise they take the co-located servant from _servant_preinvoke, call it on ORB copies of the
 * object arguments, and copy the result back. A RemarshalException or a null servant starts the
 * next pass. BackendException replies are rebuilt, other CORBA failures become RemoteExceptions
 * and then EJB runtime exceptions. The class$ fields shared by all methods cache Class lookups.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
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
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.jaldefen.profilemanager.common.bean.UserBean;
import java.util.HashMap;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;

// Generated RMI-IIOP stub for the person remediation review remote interface. This file holds
// the remote call methods updateNote, findReview and revoke, plus the cached class references of the stub.
// Members used here but declared in other parts:
//   static Class class$(String s)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class _PersonRemediationReviewRemote_Stub extends Stub implements PersonRemediationReviewRemote, Remote {

	/**
	 * Repository ids returned by _ids(). The first names the remote interface and the second the
	 * IPersonRemediationReview interface the local servant is cast to. The ORB's default _is_a
	 * check compares a requested id against these strings, so they must match the ids the server
	 * side declares, character for character.
	 */
	private static final String[] _type_ids = { "RMI:com.norterix.certification.common.interfaces.remote.PersonRemediationReviewRemote:0000000000000000", "RMI:com.norterix.certification.common.interfaces.IPersonRemediationReview:0000000000000000" };

	/**
	 * Lazily filled cache of the BeanList Class object, used as the declared type whenever a
	 * BeanList is written or read as a value. Each use tests it and, the first time, stores what
	 * class$ returns. The fields are neither volatile nor synchronized, so concurrent first uses
	 * may each perform the lookup and store its result.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	/**
	 * One String entry serves every String parameter in the stub; each is marshalled as a
	 * wide-string value, which is why the overloaded operation names spell a String parameter as
	 * CORBA_WStringValue.
	 */
	static Class class$java$lang$String;
	/**
	 * Declared type used to decode the body of a BackendException reply after its repository id
	 * has been matched.
	 */
	static Class class$com$jaldefen$toolkit$common$BackendException;
	/**
	 * Expected servant type passed to every _servant_preinvoke call; _servant_preinvoke returns
	 * null when the co-located servant is not of this type.
	 */
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$PersonRemediationReviewBean;
	static Class class$com$norterix$certification$common$util$PersonRemediationReviewOption;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	/**
	 * Used only by findReviewHistory to marshal the ReviewStatus enumeration argument as a value.
	 */
	static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;
	/**
	 * Used only by findReviewStats, whose reply is read as a java.util.HashMap value.
	 */
	static Class class$java$util$HashMap;
	static Class class$com$norterix$certification$common$bean$ReviewNoteBean;
	/**
	 * Cache for the Boolean wrapper parameters of the findUser and findUserByReviewer operations,
	 * which are sent as values, unlike the primitive boolean flags.
	 */
	static Class class$java$lang$Boolean;
	/**
	 * TaskBean appears only in the ten-parameter findUser and the eleven-parameter
	 * findUserByReviewer overloads.
	 */
	static Class class$com$jaldefen$rpd$common$bean$TaskBean;
	/**
	 * OrgUnitBean is marshalled by the org-unit variants of findReviewer and
	 * findReviewersForRedirect.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;
	/**
	 * GroupBean and the HierarchyBean below travel together in the group and hierarchy variants of
	 * findReviewer and findReviewersForRedirect.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;
	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	/**
	 * Returns the shared static array itself, not a copy, so every stub instance reports the same
	 * two ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a note update for the items in beanList. Because the operation is not overloaded in
	 * this stub, the request name is the bare method name. The reply carries no value, so only its
	 * exception side is ever decoded.
	 */
	public void updateNote(BeanList beanList, java.lang.String username, java.lang.String key, java.lang.String note) throws BackendException {
		// Catches whatever leaves the inner block, including BackendException, the EJB exceptions
		// built below and runtime errors, and hands it to rethrow$. This way the throws clause can
		// stay limited to BackendException.
		try {
			// The catches of this try turn RemoteExceptions from the loop into EJB runtime
			// exceptions. TransactionRolledbackException is a RemoteException subclass, so its
			// catch must stay first or Java would reject it as unreachable.
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					// Util.isLocal is asked again on each pass, so after a null servant the next
					// attempt can take the remote path if the target is no longer co-located.
					if (!Util.isLocal(this)) {
						// Stays null on a normal void reply, because the stream returned by
						// _invoke is not kept. It is set only when an ApplicationException hands
						// over its reply stream. _releaseReply accepts null.
						InputStream _in = null;
						// The inner try handles the reply outcomes; this outer one adds the
						// SystemException mapping and the finally that releases the stream for
						// every exit.
						try {
							try {
								// The true flag asks for a response. A void call needs it too,
								// otherwise a BackendException raised by the server could not come
								// back.
								OutputStream _out = (OutputStream) _request("updateNote", true);
								// Arguments must be written in the same order and with the same
								// declared types the server reads them. Swapping two of the String
								// arguments would still marshal, but deliver the values to the
								// wrong parameters.
								_out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								// username is the second parameter here but the third in revoke,
								// where key comes first; each stub method follows its own
								// signature order.
								_out.write_value((Serializable) username, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) key, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) note, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// _invoke sends the request and waits for the reply. It throws
								// ApplicationException for a declared exception reply and
								// RemarshalException when the ORB needs the request built and sent
								// again, for example after a location forward.
								_invoke(_out);
								// A void operation returns as soon as _invoke completes without an
								// exception reply; the finally block still releases the (null)
								// reply.
								return;
							}
							catch (ApplicationException _exception) {
								// The reply stream of an exception starts with the repository id
								// of the thrown exception, so the id is read first to decide how
								// to decode the rest.
								_in = (InputStream) _exception.getInputStream();
								// The id is an IDL repository id, not a Java class name: for
								// BackendException the Java-to-IDL mapping shortens the Exception
								// suffix to Ex.
								String _exception_id = _in.read_string();
								// Only this declared exception is decoded into a Java object and
								// rethrown as itself. The exception value follows the id in the
								// stream and is read with the cached BackendException class.
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Any other id becomes an UnexpectedException carrying that id. It
								// is a RemoteException, so the catch near the end turns it into an
								// EJBException.
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								// The retry rebuilds the whole request from the original
								// arguments. The finally block below releases this attempt's reply
								// before the loop starts over.
								continue;
							}
						}
						catch (SystemException ex) {
							// Turns CORBA system exceptions such as communication failures into
							// RMI RemoteExceptions. A rolled-back transaction maps to
							// TransactionRolledbackException, which the end of the method then
							// converts.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Runs on every exit from the remote attempt, whether return, throw or
							// continue, giving the reply stream back to the ORB.
							this._releaseReply(_in);
						}
					}
					// Reached only when the target is local. _servant_preinvoke starts a local
					// invocation and returns the servant, or null when it is no longer local or
					// not an IPersonRemediationReview.
					ServantObject _so = _servant_preinvoke("updateNote", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					// A null ServantObject means the local call cannot be made now. The loop
					// starts over and rechecks Util.isLocal.
					if (_so == null) {
						continue;
					}
					// The local call mimics remote pass-by-value semantics, so the servant never
					// works on the caller's objects.
					try {
						// Only the BeanList is copied. The three Strings are immutable and can be
						// shared, while copying the list stops the servant from changing the
						// caller's object.
						BeanList beanListCopy = (BeanList) Util.copyObject(beanList, _orb());
						((IPersonRemediationReview) _so.servant).updateNote(beanListCopy, username, key, note);
						// Returns only after the servant call completed; the finally block below
						// has run _servant_postinvoke by then.
						return;
					}
					catch (Throwable ex) {
						// The thrown exception is copied for the same reason as the arguments, so
						// the caller never holds an object shared with the servant.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// A copied BackendException is thrown as declared. Anything else goes
						// through Util.wrapException, which gives the client-side form a remote
						// call would have produced.
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						// Must follow every successful _servant_preinvoke, whether the call
						// returned or threw, to end the local invocation.
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				// The null message keeps only the cause, so callers reach the original rollback
				// exception through getCause.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				// Every other RemoteException, including UnexpectedException and mapped system
				// exceptions, leaves as an unchecked EJBException.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			// rethrow$ throws the Throwable itself. Its RuntimeException return type only lets
			// this be written as a throw statement, so the compiler sees that the method cannot
			// complete normally.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Searches reviews and returns the BeanList produced by the server. The remote path writes
	 * bean, option, attestationBean, paging, sortBy and order in that order, then reads the result
	 * as a BeanList value.
	 */
	public BeanList findReview(PersonRemediationReviewBean bean, PersonRemediationReviewOption option, AttestationBean attestationBean, Paging paging, java.lang.String sortBy, java.lang.String order)
			throws BackendException {
		// Outer Throwable catch: any exception from the block below is rethrown unchanged through
		// rethrow$.
		try {
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					// Remote branch: the whole attempt either returns the result, throws, or
					// continues to the next pass.
					if (!Util.isLocal(this)) {
						// Holds the reply stream so the finally block can release it after the
						// result has been read.
						InputStream _in = null;
						try {
							try {
								// The bare name findReview identifies the operation. The server
								// dispatches on this exact string, so renaming it on one side only
								// breaks the call.
								OutputStream _out = (OutputStream) _request("findReview", true);
								// The search bean is written first, as a value of
								// PersonRemediationReviewBean.
								_out.write_value((Serializable) bean, (class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ) ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
								_out.write_value((Serializable) option, (class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ) ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
								_out.write_value((Serializable) attestationBean, (class$com$norterix$certification$common$bean$AttestationBean != null ) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								// Paging is written fourth, before the two sort Strings, exactly
								// as in the signature.
								_out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null ) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								_out.write_value((Serializable) sortBy, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// order is the last argument, written right after sortBy; both use
								// the shared String class entry.
								_out.write_value((Serializable) order, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// Unlike the void methods, the stream returned by _invoke is kept,
								// so the result can be read and the same stream released
								// afterwards.
								_in = (InputStream) _invoke(_out);
								// The value is read before the finally block releases the stream.
								// The return value is fully built from the stream before that
								// release happens.
								return (BeanList) _in.read_value((class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch (ApplicationException _exception) {
								// On an exception reply the stream comes from the
								// ApplicationException, and the finally block releases that one
								// instead.
								_in = (InputStream) _exception.getInputStream();
								String _exception_id = _in.read_string();
								// Same decoding rule as the other operations: a matching id is
								// followed by the BackendException value itself.
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// An exception id the stub does not know is surfaced by name
								// inside UnexpectedException.
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								// Remarshal restarts the loop, and all six arguments are written
								// again into a fresh request.
								continue;
							}
						}
						catch (SystemException ex) {
							// A CORBA failure during request, invoke or reply decoding is mapped
							// once here and not retried.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Releases whichever stream is set: the normal reply, the exception
							// reply, or null.
							this._releaseReply(_in);
						}
					}
					// Local path: the servant is fetched under the same operation name the remote
					// request uses.
					ServantObject _so = _servant_preinvoke("findReview", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					// With no servant available the loop repeats; the next pass may go remote.
					if (_so == null) {
						continue;
					}
					try {
						// The four object arguments are gathered into one array so they can be
						// copied in a single call.
						Object[] arguments = new Object[] { bean, option, attestationBean, paging };
						// copyObjects copies the arguments as one group, preserving any sharing
						// between them. If two arguments were the same object, their copies are
						// again one object, as after remote marshalling.
						Object[] argumentsCopy = Util.copyObjects(arguments, _orb());
						// The indexes follow the array order: 0 bean, 1 option, 2 attestationBean,
						// 3 paging. The Strings sortBy and order are not in the array and pass
						// uncopied.
						PersonRemediationReviewBean beanCopy = (PersonRemediationReviewBean) argumentsCopy[0];
						PersonRemediationReviewOption optionCopy = (PersonRemediationReviewOption) argumentsCopy[1];
						AttestationBean attestationBeanCopy = (AttestationBean) argumentsCopy[2];
						Paging pagingCopy = (Paging) argumentsCopy[3];
						// The servant receives only the copied objects plus the original immutable
						// Strings.
						BeanList result = ((IPersonRemediationReview) _so.servant).findReview(beanCopy, optionCopy, attestationBeanCopy, pagingCopy, sortBy, order);
						// The result is copied before it is returned, so the caller does not share
						// a list the servant may keep.
						return (BeanList) Util.copyObject(result, _orb());
					}
					catch (Throwable ex) {
						// The exception is copied through the ORB before its type is tested, so
						// the type test applies to the copy.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						// Ends the local invocation even when the servant threw.
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				// The rollback exception becomes the cause of an
				// EJBTransactionRolledbackException.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				// Other remote failures surface as EJBException, which is unchecked.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Revokes the listed items using key, username and note. revoke is overloaded, so its
	 * operation name appends each parameter's IDL type: the BeanList as
	 * com_jaldefen_pm_entity_BeanList and each of the three Strings as CORBA_WStringValue.
	 */
	public void revoke(BeanList beanList, java.lang.String key, java.lang.String username, java.lang.String note) throws BackendException {
		try {
			try {
				// Retried on remarshal or when no local servant is available
				while (true) {
					// Remote attempt; control reaches the servant code below only when the target
					// is local.
					if (!Util.isLocal(this)) {
						// Stays null after a normal void reply and is set only from an exception
						// reply.
						InputStream _in = null;
						try {
							try {
								// The suffix lists three CORBA_WStringValue parts, one per String.
								// The overload with four Strings adds one more part, and that is
								// how the server tells the two apart.
								OutputStream _out = (OutputStream) _request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
								_out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null ) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								// key is written before username, the reverse of updateNote;
								// marshalling follows this method's own signature.
								_out.write_value((Serializable) key, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								_out.write_value((Serializable) username, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// note is written last, matching the last CORBA_WStringValue of
								// the operation name.
								_out.write_value((Serializable) note, (class$java$lang$String != null ) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply of this void operation is not read; only exception
								// replies are decoded.
								_invoke(_out);
								return;
							}
							catch (ApplicationException _exception) {
								// The exception reply stream is kept so the finally block can
								// release it.
								_in = (InputStream) _exception.getInputStream();
								String _exception_id = _in.read_string();
								// The body is decoded only when the id names BackendException.
								if (_exception_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								// Unknown exception ids become UnexpectedException and then
								// EJBException.
								throw new UnexpectedException(_exception_id);
							}
							catch (RemarshalException _exception) {
								// Request is rebuilt with the same four arguments on the next
								// pass.
								continue;
							}
						}
						catch (SystemException ex) {
							// Maps CORBA system failures to RemoteException subclasses handled at
							// the end of the method.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Release runs before any retry or exit.
							this._releaseReply(_in);
						}
					}
					// The local preinvoke uses the same mangled name as the remote request, so
					// both paths name the same overload.
					ServantObject _so = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
							: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
					// No servant: the loop repeats and the isLocal test runs again.
					if (_so == null) {
						continue;
					}
					try {
						// Only the BeanList is copied; key, username and note are immutable
						// Strings.
						BeanList beanListCopy = (BeanList) Util.copyObject(beanList, _orb());
						((IPersonRemediationReview) _so.servant).revoke(beanListCopy, key, username, note);
						// Successful local revoke; postinvoke runs in the finally block.
						return;
					}
					catch (Throwable ex) {
						// Copy of the servant's exception, tested below for BackendException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					}
					finally {
						// Paired with the _servant_preinvoke above.
						_servant_postinvoke(_so);
					}
				}
			}
			catch (TransactionRolledbackException e) {
				// Rolled-back transactions keep their cause in the EJB exception.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				// Any other remote failure becomes an EJBException.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			// Everything else, including BackendException, passes out unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Revoke overload with four Strings after the BeanList. Its operation name ends in four
     * CORBA_WStringValue parts, so the server can tell it apart from the three-String overload.
     */
    public void revoke(BeanList beanlist, String s, String s1, String s2, String s3)
        throws BackendException
    {
        // Outer try that hands every escaping Throwable to rethrow$.
        try
        {
            // Inner try whose catches map rollback and other remote failures to EJB exceptions.
            try
            {
                // Two nested do-while(true) loops. Each continue below targets the inner loop,
                // whose always-true condition starts its body again. The inner loop ends only
                // through return or an exception.
                do
                {
                    // Inner loop that each retry goes back to.
                    do
                    {
                        // When remote, the whole attempt is this one statement. It returns, throws
                        // or continues, so the servant code below runs only for a local target.
                        if(!Util.isLocal(this))
                            try
                            {
                                // The reply stream is never read for this void operation; it is
                                // set only by an exception reply.
                                InputStream inputstream = null;
                                // The finally of this try releases the stream before the return
                                // after it or before a retry.
                                try
                                {
                                    // Name with four CORBA_WStringValue parts; the server matches
                                    // it exactly.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    // The Strings need no Serializable cast, because String
                                    // already implements Serializable.
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // s3 is the fourth String and goes last, matching the extra
                                    // CORBA_WStringValue part of the name.
                                    outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // The stream returned by _invoke is dropped, since a void
                                    // reply has nothing to read.
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    // The exception reply stream starts with the thrown
                                    // exception's repository id.
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    // Read first, because it decides how the rest of the stream is
                                    // decoded.
                                    String s4 = inputstream.read_string();
                                    // Exact string match against BackendException's IDL id.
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
                                    // Runs on every exit from the inner try, including the
                                    // continue above.
                                    _releaseReply(inputstream);
                                }
                                // Reached only after _invoke completed without an exception reply.
                                return;
                            } catch(SystemException systemexception)
                            {
                                // A CORBA system failure anywhere in the attempt is mapped to a
                                // RemoteException here.
                                throw Util.mapSystemException(systemexception);
                            }
                        // Local branch: asks for the co-located servant under this overload's
                        // name.
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No servant: the inner loop runs again from the isLocal test.
                        if(servantobject == null)
                            continue;
                        try
                        {
                            // The BeanList is copied so the servant cannot alter the caller's
                            // list; the four Strings are shared as they are.
                            BeanList beanlist1 = (BeanList)Util.copyObject(beanlist, _orb());
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, s, s1, s2, s3);
                        }
                        catch(Throwable throwable)
                        {
                            // The servant's exception is copied before it is inspected.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // The copied BackendException is thrown as declared; any other
                            // exception goes through Util.wrapException.
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            // Ends the local invocation in every case.
                            _servant_postinvoke(servantobject);
                        }
                        // Return after a successful local call, once the finally block has run.
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Transaction rollback becomes EJBTransactionRolledbackException with the original
                // as cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Any other remote failure becomes EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows the remaining Throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Revoke overload taking an AttestationBean after the BeanList and three Strings. The name
     * inserts the com_norterix_certification_common_bean_AttestationBean part before the three
     * CORBA_WStringValue parts.
     */
    public void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2)
        throws BackendException
    {
        // Outer try; exceptions leave through rethrow$.
        try
        {
            // Inner try for the EJB exception mapping.
            try
            {
                // Outer do-while that no continue targets; the inner loop handles all retries.
                do
                {
                    // The continue statements below jump here to start a new attempt.
                    do
                    {
                        // Remote test; the local code below runs only when it fails.
                        if(!Util.isLocal(this))
                            try
                            {
                                // The reply stream stays null unless an exception reply arrives.
                                InputStream inputstream = null;
                                // The finally of this try releases the stream before returning or
                                // retrying.
                                try
                                {
                                    // Mangled name of the attestation overload with three Strings.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    // The AttestationBean is written second, right after the
                                    // BeanList, as the name's order requires.
                                    outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // s2 is the last of the three Strings.
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // Void call: the returned stream is not kept.
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    // Exception replies deliver their own stream, which is
                                    // released in the finally block.
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    // The repository id of the thrown exception.
                                    String s3 = inputstream.read_string();
                                    // The id comparison is exact string equality, so an id that
                                    // differs in any character is reported as UnexpectedException
                                    // carrying that id.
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
                                    // Releases the reply, null or not, on every exit.
                                    _releaseReply(inputstream);
                                }
                                // Normal end of a remote void call.
                                return;
                            } catch(SystemException systemexception)
                            {
                                // CORBA system failures are mapped once and not retried.
                                throw Util.mapSystemException(systemexception);
                            }
                        // Local servant lookup under the same overload name.
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No servant: the next pass checks isLocal again.
                        if(servantobject == null)
                            continue;
                        // Local call on copied objects.
                        try
                        {
                            // The BeanList and AttestationBean are copied in one call, so any
                            // objects they share stay shared in the copies; the three Strings go
                            // through uncopied.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, attestationbean
                            }, _orb());
                            // aobj[0] is the BeanList copy, following the array order.
                            BeanList beanlist1 = (BeanList)aobj[0];
                            // aobj[1] is the AttestationBean copy.
                            AttestationBean attestationbean1 = (AttestationBean)aobj[1];
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, attestationbean1, s, s1, s2);
                        }
                        catch(Throwable throwable)
                        {
                            // The exception is copied before its type is tested.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // A BackendException copy is thrown as declared; anything else goes
                            // through Util.wrapException.
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            // Always ends the local invocation.
                            _servant_postinvoke(servantobject);
                        }
                        // Success after a local call.
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Keeps the rollback exception as cause.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become unchecked EJB exceptions.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Remaining exceptions are rethrown as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attestation overload of revoke with a fourth String. The name therefore has four
     * CORBA_WStringValue parts, and the request writes s3 last.
     */
    public void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2, String s3)
        throws BackendException
    {
        // Outer try whose catch passes anything that escapes to rethrow$.
        try
        {
            // Inner try with the EJB exception mapping.
            try
            {
                // Outer loop; the inner loop handles every retry.
                do
                {
                    // Start of each attempt after a continue.
                    do
                    {
                        // Only a local target reaches the servant code after this statement.
                        if(!Util.isLocal(this))
                            try
                            {
                                // Void operation, so this stays null unless an exception reply
                                // arrives.
                                InputStream inputstream = null;
                                // Its finally releases the reply on every exit.
                                try
                                {
                                    // The name has the AttestationBean part followed by four
                                    // CORBA_WStringValue parts.
                                    OutputStream outputstream = (OutputStream)_request("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                                    outputstream.write_value((Serializable)beanlist, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                    // The AttestationBean value follows the BeanList.
                                    outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // The fourth String, s3, is the extra argument compared with
                                    // the three-String attestation overload.
                                    outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                    // The reply of this void call is not read.
                                    _invoke(outputstream);
                                }
                                catch(ApplicationException applicationexception)
                                {
                                    // The exception reply stream is taken from the
                                    // ApplicationException.
                                    inputstream = (InputStream)applicationexception.getInputStream();
                                    // The repository id comes first in that stream.
                                    String s4 = inputstream.read_string();
                                    // Only the BackendException id leads to decoding the exception
                                    // body.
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
                                    // Releases the reply before returning or retrying.
                                    _releaseReply(inputstream);
                                }
                                // Normal completion of the remote call.
                                return;
                            } catch(SystemException systemexception)
                            {
                                // Maps CORBA system failures to RemoteExceptions.
                                throw Util.mapSystemException(systemexception);
                            }
                        // Local servant lookup using this overload's name.
                        ServantObject servantobject = _servant_preinvoke("revoke__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No servant available: the inner loop tries again.
                        if(servantobject == null)
                            continue;
                        // Local call on copied objects.
                        try
                        {
                            // The two object arguments are copied as a group; s, s1, s2 and s3
                            // stay as they are.
                            Object aobj[] = Util.copyObjects(new Object[] {
                                beanlist, attestationbean
                            }, _orb());
                            // Copy of the BeanList, index 0.
                            BeanList beanlist1 = (BeanList)aobj[0];
                            // Copy of the AttestationBean, index 1.
                            AttestationBean attestationbean1 = (AttestationBean)aobj[1];
                            ((IPersonRemediationReview)servantobject.servant).revoke(beanlist1, attestationbean1, s, s1, s2, s3);
                        }
                        catch(Throwable throwable)
                        {
                            // The exception is copied before it is inspected.
                            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                            // A BackendException copy keeps its declared type; any other exception
                            // goes through Util.wrapException.
                            if(throwable1 instanceof BackendException)
                                throw (BackendException)throwable1;
                            else
                                throw Util.wrapException(throwable1);
                        } finally
                        {
                            // Ends the local invocation even on failure.
                            _servant_postinvoke(servantobject);
                        }
                        // Success after the local call.
                        return;
                    } while(true);
                } while(true);
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollbacks become EJBTransactionRolledbackException.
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
            // Everything else is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Returns a page of review history for one hiring person identifier, filtered by review status
	 * and user. The remote path reads the BeanList from the reply. The local path copies the
	 * servant's result before returning it.
	 */
	@Override
	public BeanList findReviewHistory(String hiringPersonIdentifier,
			ReviewStatus reviewStatus, UserBean user, Paging paging,
			String language, String userColumnToExclude) throws BackendException {
      // Outer Throwable catch that ends in rethrow$.
      try {
       // Inner try whose catches convert rollback and remote failures.
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        // Remote attempt; the else branch holds the local call.
        if (!Util.isLocal(this)) {
            // Set by the normal reply and by an exception reply; released in the finally block.
            InputStream in = null;
            // One try with catches for exception replies, remarshal and CORBA system failures,
            // plus the release.
            try {
                // The bare name findReviewHistory, with no type suffix, identifies this single
                // operation.
                OutputStream out = (OutputStream)this._request("findReviewHistory",true);
                // The identifier String goes first, before the enumeration value.
                out.write_value((Serializable) hiringPersonIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // ReviewStatus is sent as a value of its enumeration class, so the server must
                // have the same class to read it.
                out.write_value((Serializable) reviewStatus,(class$com$norterix$certification$common$enumeration$ReviewStatus  != null) ? class$com$norterix$certification$common$enumeration$ReviewStatus  : (class$com$norterix$certification$common$enumeration$ReviewStatus  = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.enumeration.ReviewStatus")));
                // The user bean follows the status, then paging and the two Strings.
                out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable) paging,(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // userColumnToExclude is the last argument, written after language.
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                in = (InputStream)this._invoke(out);
                // The result is read while the reply stream is still held.
                BeanList __result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList" )));
                // The finally block releases the stream after the result has been read.
                return __result;
            } catch(ApplicationException __app_ex) {
              // This inner try covers decoding of the exception stream. A CORBA SystemException
              // raised while reading it is mapped here, because the sibling SystemException catch
              // below does not see exceptions thrown from inside a catch block.
              try {
                in = (InputStream)__app_ex.getInputStream();
                // Repository id of the exception carried by the reply.
                String repoid = in.read_string();

                // Only BackendException is decoded into its Java object.
                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    // The exception value is read with the cached BackendException class and
                    // rethrown.
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    // Any other id is reported by name as UnexpectedException.
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                // Mapping for a CORBA failure during exception decoding.
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                // Remarshal: all six arguments are written into a new request on the next pass.
                continue;
            } catch(SystemException __ex) {
                // Mapping for a CORBA failure in request, invoke or result reading.
                throw Util.mapSystemException(__ex);
            } finally {
                // Releases the normal or exception reply; runs before the continue as well.
                this._releaseReply(in);
            }
        } else {
            // Local branch, taken only when Util.isLocal is true.
            ServantObject servantObj = _servant_preinvoke("findReviewHistory",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            // No servant available: the loop repeats and the isLocal test runs again.
            if (servantObj == null) {
                continue;
            }
            // Local call, with postinvoke in the finally block.
            try {
                // Only reviewStatus, user and paging are copied, as one group.
                // hiringPersonIdentifier, language and userColumnToExclude are Strings and pass as
                // they are.
                Object[] arguments = Util.copyObjects(new Object[]{reviewStatus, user, paging}, _orb());
                // The copies replace the parameter values, so the servant call below receives only
                // copies.
                reviewStatus = (ReviewStatus)arguments[0];
                user = (UserBean)arguments[1];
                // paging is the last of the three copied objects, index 2.
                paging = (Paging)arguments[2];
                // The servant's BeanList is copied before it is returned, so caller and servant
                // never share it.
                return (BeanList)Util.copyObject(((IPersonRemediationReview)servantObj.servant).findReviewHistory(hiringPersonIdentifier,reviewStatus,user,paging,language,userColumnToExclude), _orb());
            } catch(Throwable __ex) {
                // Copy of the thrown exception, used for the type test below.
                Object __copy = Util.copyObject(__ex, _orb());

                // A BackendException copy keeps its declared type.
                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                // Any other exception is converted by Util.wrapException.
                throw Util.wrapException((Throwable)__copy);
            } finally {
                // Ends the local invocation in every case.
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           // Rollbacks keep their cause inside EJBTransactionRolledbackException.
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           // Other remote failures become EJBException.
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          // Passes the remaining exceptions through unchanged.
          throw rethrow$(undeclared$);
      }
	}

	/**
	 * Signs off a single user review snapshot against the last attestation. signOff is overloaded,
	 * so the name spells the UserReviewBean and AttestationBean parts followed by two
	 * CORBA_WStringValue parts.
	 */
	@Override
	public void signOff(UserReviewBean snapShotUserReview,
			AttestationBean lastAttestation, String language, String userColumnToExclude) throws BackendException {
      // Outer try that ends every escaping Throwable in rethrow$.
      try {
       // Inner try with the EJB exception mapping.
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        // Remote attempt; the else branch makes the local call.
        if (!Util.isLocal(this)) {
            // Stays null on the normal void reply; set from an exception reply.
            InputStream in = null;
            // Covers the request, the exception reply, remarshal and CORBA failures in one try.
            try {
                // The name with UserReviewBean first; it differs from the BeanList signOff only in
                // the parameter type parts.
                OutputStream out = (OutputStream)this._request("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",true);
                // The snapshot bean is written first, then the attestation and the two Strings.
                out.write_value((Serializable) snapShotUserReview,(class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean")));
                out.write_value((Serializable) lastAttestation,(class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // userColumnToExclude is written last, matching the final CORBA_WStringValue.
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // Void reply: nothing is read from the stream _invoke returns.
                this._invoke(out);

                // Completed remote sign-off.
                return;
            } catch(ApplicationException __app_ex) {
              // Inner try so that a CORBA failure while decoding the exception reply is still
              // mapped.
              try {
                in = (InputStream)__app_ex.getInputStream();
                // Repository id of the thrown exception.
                String repoid = in.read_string();

                // Only BackendException gets its body decoded.
                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    // The decoded BackendException is thrown to the caller.
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                // CORBA failure during exception decoding, mapped to RemoteException.
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                // The request is resent with the same four arguments.
                continue;
            } catch(SystemException __ex) {
                // CORBA failure during request or invoke.
                throw Util.mapSystemException(__ex);
            } finally {
                // Releases the reply; it may be null.
                this._releaseReply(in);
            }
        } else {
            // Local servant lookup under the same mangled name.
            ServantObject servantObj = _servant_preinvoke("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            // No servant: start over and check isLocal again.
            if (servantObj == null) {
                continue;
            }
            // The local call is made on copies.
            try {
                // snapShotUserReview and lastAttestation are copied together; the two Strings are
                // passed unchanged.
                Object[] arguments = Util.copyObjects(new Object[]{snapShotUserReview, lastAttestation}, _orb());
                // The parameter now refers to the copy, index 0.
                snapShotUserReview = (UserReviewBean)arguments[0];
                // Attestation copy, index 1.
                lastAttestation = (AttestationBean)arguments[1];
                ((IPersonRemediationReview)servantObj.servant).signOff(snapShotUserReview,lastAttestation,language,userColumnToExclude);
                // Successful local sign-off.
                return;
            } catch(Throwable __ex) {
                // The exception is copied before it is checked.
                Object __copy = Util.copyObject(__ex, _orb());

                // A BackendException copy is rethrown as declared.
                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                // Other exceptions are converted by Util.wrapException.
                throw Util.wrapException((Throwable)__copy);
            } finally {
                // Ends the local invocation.
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           // Transaction rollback keeps its cause.
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           // Other remote failures become EJBException.
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          // The remaining exceptions leave unchanged.
          throw rethrow$(undeclared$);
      }
	}

	/**
	 * Signs off every entry of a BeanList. Its name carries only the BeanList part and two
	 * CORBA_WStringValue parts, which separates it from the snapshot overload.
	 */
	@Override
	public void signOff(BeanList beanList, String language, String userColumnToExclude) throws BackendException {
      // Outer try ending in rethrow$.
      try {
       // Inner try with the EJB exception mapping.
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        // Remote attempt.
        if (!Util.isLocal(this)) {
            // Set only by an exception reply in this void operation.
            InputStream in = null;
            // Request, exception decoding, remarshal and release all sit in this try.
            try {
                // Name of the BeanList overload of signOff.
                OutputStream out = (OutputStream)this._request("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",true);
                // The list is written first, as a BeanList value.
                out.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // The last String goes last, as in the signature.
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // The reply is not read for a void operation.
                this._invoke(out);
                
                // Completed remote call.
                return;
            } catch(ApplicationException __app_ex) {
              // Guards the exception decoding against CORBA failures.
              try {
                in = (InputStream)__app_ex.getInputStream();
                // The exception's repository id.
                String repoid = in.read_string();

                // Decodes only BackendException.
                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    // The server's BackendException reaches the caller as itself.
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    // Other ids are reported as UnexpectedException.
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                // CORBA failure while decoding, mapped.
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                // The request is sent again on the next pass.
                continue;
            } catch(SystemException __ex) {
                // CORBA failure during request or invoke, mapped.
                throw Util.mapSystemException(__ex);
            } finally {
                // Releases the stream, null or not.
                this._releaseReply(in);
            }
        } else {
            // Local servant lookup for the BeanList overload.
            ServantObject servantObj = _servant_preinvoke("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            // No servant: the loop runs again.
            if (servantObj == null) {
                continue;
            }
            // Local call with one copied argument.
            try {
                // Only one object argument, so copyObject is used instead of copyObjects, and the
                // parameter is replaced by the copy before the servant call.
                beanList = (BeanList)Util.copyObject(beanList, _orb());
                ((IPersonRemediationReview)servantObj.servant).signOff(beanList, language, userColumnToExclude);
                // Successful local call.
                return;
            } catch(Throwable __ex) {
                // The exception is copied before it is inspected.
                Object __copy = Util.copyObject(__ex, _orb());

                // BackendException keeps its declared type.
                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                // Other exceptions go through Util.wrapException.
                throw Util.wrapException((Throwable)__copy);
            } finally {
                // Always ends the local invocation.
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           // Rolled-back transactions are reported as EJBTransactionRolledbackException.
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           // Other remote failures become EJBException.
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          // Remaining exceptions are rethrown unchanged.
          throw rethrow$(undeclared$);
      }
	}

    /** {@inheritDoc} */
    @Override
    public HashMap findReviewStats(UserBean userBean, AttestationBean attestationBean, String accountId,
            String itemIdentity) throws BackendException {
        // Returns a HashMap of review statistics for a user, an attestation, an account id and an
        // item identity. The map travels in its serialized form, so its keys and values must be
        // serializable too.
        try {
            // Inner try converting rollback and other remote failures to EJB exceptions.
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    // Remote attempt; when the target is local, control falls through to the
                    // servant code.
                    if (!Util.isLocal(this)) {
                        // Holds the normal or exception reply for release.
                        InputStream inputStream = null;
                        // The outer try of the pair adds the SystemException mapping and the
                        // release.
                        try {
                            // The inner try handles the normal reply, exception replies and
                            // remarshal.
                            try {
                                // Bare operation name findReviewStats with no type suffix.
                                final OutputStream outputStream = (OutputStream) _request("findReviewStats",
                                        true);
                                // userBean is written first as a UserBean value.
                                outputStream.write_value((Serializable) userBean, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                                        ? class$com$jaldefen$profilemanager$common$bean$UserBean
                                        : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$(
                                                "com.jaldefen.profilemanager.common.bean.UserBean")));
                                // The attestation is written second.
                                outputStream
                                        .write_value((Serializable) attestationBean,
                                                class$com$norterix$certification$common$bean$AttestationBean != null
                                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                                                "com.norterix.certification.common.bean.AttestationBean")));
                                // accountId needs no cast, since String already implements
                                // Serializable.
                                outputStream.write_value(accountId,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // itemIdentity is the last argument.
                                outputStream.write_value(itemIdentity,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept so the map can be read from it.
                                inputStream = (InputStream) _invoke(outputStream);
                                // The result is read with java.util.HashMap as its expected class,
                                // matching the return type.
                                final HashMap hashMap = (HashMap) inputStream.read_value(
                                        class$java$util$HashMap != null ? class$java$util$HashMap
                                                : (class$java$util$HashMap = class$("java.util.HashMap")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                // The map is fully read before the finally block releases the
                                // stream.
                                return hashMap;
                            } catch (ApplicationException e) {
                                // An exception reply supplies its own stream, which the finally
                                // block releases.
                                inputStream = (InputStream) e.getInputStream();
                                // Repository id that selects the decoding.
                                final String id = inputStream.read_string();
                                // The BackendException id is the only one decoded into an object.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // The server's BackendException is rethrown with its original
                                    // content.
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                                    ? class$com$jaldefen$toolkit$common$BackendException
                                                    : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                            "com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other ids become UnexpectedException, later an EJBException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // Remarshal: the for loop starts a new attempt with the same four
                                // arguments.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system failure, mapped to RemoteException.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Releases the reply on every exit from the remote attempt.
                            _releaseReply(inputStream);
                        }
                    }
                    // Local branch: fetch the co-located servant.
                    final ServantObject preInvoke = _servant_preinvoke("findReviewStats",
                                    class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                            ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                            : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                                    "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // A null result skips this block, and the for loop repeats, asking
                    // Util.isLocal again.
                    if (preInvoke != null) {
                        try {
                            // userBean and attestationBean are copied together; accountId and
                            // itemIdentity are Strings and pass as they are.
                            final Object[] copyObjects = Util.copyObjects(new Object[] { userBean, attestationBean },
                                    _orb());
                            // The parameters are replaced by their copies, index 0 for the user.
                            userBean = (UserBean) copyObjects[0];
                            // Index 1 is the attestation copy.
                            attestationBean = (AttestationBean) copyObjects[1];
                            // The statistics map returned by the servant is copied too, so the
                            // caller gets a map independent of the servant's.
                            final HashMap hashMap2 = (HashMap) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant).findReviewStats(userBean,
                                                    attestationBean, accountId, itemIdentity),
                                            _orb());
                            // Returned after postinvoke has run in the finally block.
                            return hashMap2;
                        } catch (Throwable t) {
                            // The exception is copied before it is tested.
                            final Object copyObject = Util.copyObject(t, _orb());
                            // A BackendException copy keeps its declared type.
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            // Other exceptions go through Util.wrapException.
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            // Ends the local invocation, also after exceptions.
                            _servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                // Wraps the rollback as cause, with no message.
                throw new EJBTransactionRolledbackException((String) null, ex3);
            } catch (RemoteException ex4) {
                // Other remote failures become EJBException.
                throw new EJBException(ex4);
            }
        } catch (Throwable undeclared) {
            // Everything else is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    /** {@inheritDoc} */
    @Override
    public BeanList findSupervisorsForEscalate(BeanList assignedACPairs, String distributionType,
            String reassignedTo) throws BackendException {
        // Asks for supervisors to escalate the assigned pairs to, given a distribution type and a
        // reassignment target. This overload's name lists the BeanList part and two
        // CORBA_WStringValue parts.
        try {
            // Inner try with the EJB exception mapping.
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    // Remote attempt.
                    if (!Util.isLocal(this)) {
                        // The reply stream, released in the finally block.
                        InputStream inputStream = null;
                        // Outer try of the remote attempt for CORBA failures and the release.
                        try {
                            // Inner try for normal and exception replies and remarshal.
                            try {
                                // The name of the BeanList-and-two-Strings overload; the server
                                // dispatches on it exactly.
                                final OutputStream outputStream = (OutputStream) _request(
                                        "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                // The assigned pairs are written first as a BeanList value.
                                outputStream.write_value((Serializable) assignedACPairs, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // distributionType follows the list.
                                outputStream.write_value(distributionType,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // reassignedTo goes last.
                                outputStream.write_value(reassignedTo,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept for reading the result.
                                inputStream = (InputStream) _invoke(outputStream);
                                // The supervisors arrive as a BeanList value.
                                final BeanList list = (BeanList) inputStream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList != null
                                                ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                // The list is complete before the stream is released.
                                return list;
                            } catch (ApplicationException e) {
                                // Exception reply stream, released in the finally block.
                                inputStream = (InputStream) e.getInputStream();
                                // Repository id of the thrown exception.
                                final String id = inputStream.read_string();
                                // Only BackendException has its body decoded.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // The server's BackendException is passed on to the caller.
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Other exception ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // The request is rebuilt on the next pass.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // CORBA system failures are mapped.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Releases the reply in every case.
                            _releaseReply(inputStream);
                        }
                    }
                    // Local servant lookup under the same overload name.
                    final ServantObject preInvoke = _servant_preinvoke(
                            "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",
                            class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                    ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                    : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                            "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant skips the block and the loop repeats.
                    if (preInvoke != null) {
                        // Local call with postinvoke in the finally block.
                        try {
                            // Only the BeanList is copied, into list2, because distributionType
                            // and reassignedTo are Strings.
                            final BeanList list2 = (BeanList) Util.copyObject(assignedACPairs, _orb());
                            // The servant's result is copied into list3, so the caller does not
                            // share it.
                            final BeanList list3 = (BeanList) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant)
                                                    .findSupervisorsForEscalate(list2, distributionType, reassignedTo),
                                            _orb());
                            // Returned after the local invocation has ended.
                            return list3;
                        } catch (Throwable t) {
                            // The exception is copied before it is tested.
                            final Object copyObject = Util.copyObject(t, _orb());
                            // A BackendException copy is thrown as declared.
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            // Other exceptions are wrapped for the client.
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            // Ends the local invocation.
                            _servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                // Rollback kept as cause.
                throw new EJBTransactionRolledbackException((String) null, ex3);
            } catch (RemoteException ex4) {
                // Other remote failures become EJBException.
                throw new EJBException(ex4);
            }
        } catch (Throwable undeclared) {
            // Remaining exceptions pass unchanged.
            throw rethrow$(undeclared);
        }
    }

    /** {@inheritDoc} */
    @Override
    public BeanList findSupervisorsForEscalate(BeanList assignedACPairs, AttestationBean attBean, String escalatedFromAccountId,
            String escalatedFromRudeType) throws BackendException {
        // Escalation-supervisor overload taking an AttestationBean and the account id and type the
        // escalation comes from. The AttestationBean part in its name separates it from the
        // overload that takes two Strings after the BeanList.
        try {
            // Inner try with the EJB exception mapping.
            try {
                // retried after a remarshal request or when no local servant is available
                for (;;) {
                    // Remote attempt; a local target falls through to the servant code.
                    if (!Util.isLocal(this)) {
                        // Reply stream holder.
                        InputStream inputStream = null;
                        // Adds the system exception mapping and the release.
                        try {
                            // Handles the normal reply, exception replies and remarshal.
                            try {
                                // The name with BeanList, AttestationBean and two
                                // CORBA_WStringValue parts.
                                final OutputStream outputStream = (OutputStream) _request(
                                        "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                                        true);
                                // The assigned pairs go first.
                                outputStream.write_value((Serializable) assignedACPairs, class$com$jaldefen$pm$entity$BeanList != null
                                        ? class$com$jaldefen$pm$entity$BeanList
                                        : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // The attestation follows the list.
                                outputStream
                                        .write_value((Serializable) attBean,
                                                class$com$norterix$certification$common$bean$AttestationBean != null
                                                        ? class$com$norterix$certification$common$bean$AttestationBean
                                                        : (class$com$norterix$certification$common$bean$AttestationBean = class$(
                                                                "com.norterix.certification.common.bean.AttestationBean")));
                                // The originating account id, third.
                                outputStream.write_value(escalatedFromAccountId,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // The last argument, written after the account id.
                                outputStream.write_value(escalatedFromRudeType,
                                        class$java$lang$String != null ? class$java$lang$String
                                                : (class$java$lang$String = class$("java.lang.String")));
                                // Kept so the result can be read.
                                inputStream = (InputStream) _invoke(outputStream);
                                // Result list read from the reply.
                                final BeanList list = (BeanList) inputStream
                                        .read_value(class$com$jaldefen$pm$entity$BeanList != null
                                                ? class$com$jaldefen$pm$entity$BeanList
                                                : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                if (false) {
                                    throw new ApplicationException(null, null);
                                }
                                if (false) {
                                    throw new RemarshalException();
                                }
                                // The list is fully read before release.
                                return list;
                            } catch (ApplicationException e) {
                                // Exception reply stream.
                                inputStream = (InputStream) e.getInputStream();
                                // The thrown exception's repository id.
                                final String id = inputStream.read_string();
                                // Only BackendException is decoded.
                                if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Rethrows the decoded BackendException.
                                    throw (BackendException) inputStream.read_value(class$com$jaldefen$toolkit$common$BackendException != null
                                            ? class$com$jaldefen$toolkit$common$BackendException
                                            : (class$com$jaldefen$toolkit$common$BackendException = class$(
                                                    "com.jaldefen.toolkit.common.BackendException")));
                                }
                                // Unknown ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            } catch (RemarshalException ex) {
                                // Remarshal leads to a rebuilt request.
                                continue;
                            }
                        } catch (SystemException ex2) {
                            // Maps CORBA system failures.
                            throw Util.mapSystemException(ex2);
                        } finally {
                            // Releases the reply on every exit.
                            _releaseReply(inputStream);
                        }
                    }
                    // Local servant lookup under this overload's name.
                    final ServantObject preInvoke = _servant_preinvoke(
                            "findSupervisorsForEscalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",
                            class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                                    ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                                    : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                                            "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: skip the block and loop again.
                    if (preInvoke != null) {
                        // Local call on copies.
                        try {
                            // assignedACPairs and attBean are copied together; the two Strings are
                            // passed unchanged.
                            final Object[] copyObjects = Util.copyObjects(new Object[] { assignedACPairs, attBean },
                                    _orb());
                            // The parameter now refers to the list copy, index 0.
                            assignedACPairs = (BeanList) copyObjects[0];
                            // The attestation copy, index 1.
                            attBean = (AttestationBean) copyObjects[1];
                            // The servant's list is copied before it is returned.
                            final BeanList list2 = (BeanList) Util
                                    .copyObject(
                                            ((IPersonRemediationReview) preInvoke.servant).findSupervisorsForEscalate(assignedACPairs,
                                                    attBean, escalatedFromAccountId, escalatedFromRudeType),
                                            _orb());
                            // Returned after postinvoke.
                            return list2;
                        } catch (Throwable t) {
                            // The exception is copied before it is tested.
                            final Object copyObject = Util.copyObject(t, _orb());
                            // A BackendException copy is rethrown as declared.
                            if (copyObject instanceof BackendException) {
                                throw (BackendException) copyObject;
                            }
                            // Other exceptions are converted by Util.wrapException.
                            throw Util.wrapException((Throwable) copyObject);
                        } finally {
                            // Ends the local invocation.
                            _servant_postinvoke(preInvoke);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex3) {
                // Rollback kept as cause.
                throw new EJBTransactionRolledbackException((String) null, ex3);
            } catch (RemoteException ex4) {
                // Other remote failures become EJBException.
                throw new EJBException(ex4);
            }
        } catch (Throwable undeclared) {
            // Remaining exceptions pass unchanged.
            throw rethrow$(undeclared);
        }
    }
	
	/**
	 * Escalates the listed items with an attestation, a review note and two Strings. Here the
	 * local servant path is tested first and the remote path is the else branch; the results are
	 * the same either way.
	 */
	public void escalate(com.jaldefen.pm.entity.BeanList p0, com.norterix.certification.common.bean.AttestationBean p1, com.norterix.certification.common.bean.ReviewNoteBean p2, java.lang.String p3, java.lang.String p4) throws com.jaldefen.toolkit.common.BackendException {
		// A single try with three catches. A later catch clause does not see an exception thrown
		// by an earlier one, so an EJB exception built in the first two catches leaves the method
		// directly.
		try {
			
			// Repeats until a call returns or throws; a null servant or a remarshal leads to
			// another pass.
			while (true) {
				// Local branch first, for a co-located target.
				if (Util.isLocal(this)) {
					// The cached class is tested with == null here, the reverse of the != null
					// test elsewhere; both forms look it up once and reuse it afterwards.
					org.omg.CORBA.portable.ServantObject var_so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview == null ? (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")) : class$com$norterix$certification$common$interfaces$IPersonRemediationReview));
					// With no servant available the loop starts over, and Util.isLocal is asked
					// again on the next pass.
					if (var_so == null) continue; 
					
					// Local call on copies, ended in the finally block.
					try {
						// p0, p1 and p2 (BeanList, AttestationBean, ReviewNoteBean) are copied
						// together; the Strings p3 and p4 are passed unchanged.
						Object var_args[] = Util.copyObjects(new Object[] {p0, p1, p2}, _orb() );
						// Index 0 is the BeanList copy.
						BeanList var_p0 = (BeanList) var_args[0];
						// Index 1 is the attestation copy.
						AttestationBean var_p1 = (AttestationBean) var_args[1];
						// Index 2 is the review note copy.
						ReviewNoteBean var_p2 = (ReviewNoteBean) var_args[2];
						
						((com.norterix.certification.common.interfaces.IPersonRemediationReview) var_so.servant).escalate(var_p0, var_p1, var_p2, p3, p4);
						// Successful local escalation.
						return;
						
					} catch(Throwable ex) {
						// The exception is copied before its type is checked.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						// A BackendException copy is thrown as declared.
						if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						// Other exceptions go through Util.wrapException.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation.
						_servant_postinvoke(var_so);
					}
					
				} else {
					// Set only by an exception reply, since this void call does not read its
					// normal reply.
					InputStream var_in = null;
					
					// Request, decoding, remarshal and release are all in this try.
					try {
						// The name spells BeanList, AttestationBean and ReviewNoteBean, then two
						// CORBA_WStringValue parts.
						OutputStream var_out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
						// The BeanList goes first.
						var_out.write_value((Serializable) p0, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
						// Then the attestation.
						var_out.write_value((Serializable) p1, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
						// The ReviewNoteBean is written third, between the attestation and the two
						// Strings, matching the parameter order in the operation name.
						var_out.write_value((Serializable) p2, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
						var_out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// The last String, p4.
						var_out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// The reply of this void call is not read.
						_invoke(var_out);
						// Completed remote escalation.
						return;
						
					} catch ( org.omg.CORBA.portable.ApplicationException var_ex) {
						// The exception reply stream, released in the finally block.
						var_in = (InputStream) var_ex.getInputStream();
						// Repository id of the thrown exception.
						String var_id = var_in.read_string();
						
						// A BackendException is decoded and rethrown; any other id becomes
						// UnexpectedException in the else branch.
						if(var_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)var_in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
						
						else throw new java.rmi.UnexpectedException(var_id);
						
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// send the request again
					} catch(org.omg.CORBA.SystemException ex) {
						// CORBA system failures are mapped to RemoteExceptions.
						throw Util.mapSystemException(ex);
					} finally {
						// Also runs after a RemarshalException, whose empty catch lets the while
						// loop send the request again.
						_releaseReply(var_in);
					}
				}
			}
		} catch( TransactionRolledbackException ex) {
			// Rollbacks become EJBTransactionRolledbackException.
			throw new EJBTransactionRolledbackException( null, ex );
		} catch( RemoteException ex) {
			// Other remote failures become EJBException.
			throw new EJBException( ex );
		} catch( Throwable ex ) {
			// Other throwables are rethrown unchanged.
			throw rethrow$(ex);
		}
		
	}
	
	/**
	 * Escalate overload that adds a UserBean before the review note. Its name places the UserBean
	 * part third, so the two escalate operations are dispatched separately.
	 */
	public void escalate(com.jaldefen.pm.entity.BeanList p0, com.norterix.certification.common.bean.AttestationBean p1, com.jaldefen.profilemanager.common.bean.UserBean p2, com.norterix.certification.common.bean.ReviewNoteBean p3, java.lang.String p4, java.lang.String p5) throws com.jaldefen.toolkit.common.BackendException {
		// One try with the three mapping catches.
		try {
			
			// Repeats on a null servant or a remarshal.
			while (true) {
				// Local branch first.
				if (Util.isLocal(this)) {
					// Servant lookup under the six-parameter name.
					org.omg.CORBA.portable.ServantObject var_so = _servant_preinvoke("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview == null ? (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")) : class$com$norterix$certification$common$interfaces$IPersonRemediationReview));
					// No servant: check isLocal again on the next pass.
					if (var_so == null) continue; 
					
					// Local call on copies.
					try {
						// The four object arguments are copied as one group; the indexes follow p0
						// to p3, and p4 and p5 pass unchanged.
						Object var_args[] = Util.copyObjects(new Object[] {p0, p1, p2, p3}, _orb() );
						// BeanList copy.
						BeanList var_p0 = (BeanList) var_args[0];
						// Attestation copy.
						AttestationBean var_p1 = (AttestationBean) var_args[1];
						// UserBean copy, index 2.
						UserBean var_p2 = (UserBean) var_args[2];
						// Review note copy, index 3.
						ReviewNoteBean var_p3 = (ReviewNoteBean) var_args[3];
						
						((com.norterix.certification.common.interfaces.IPersonRemediationReview) var_so.servant).escalate(var_p0, var_p1, var_p2, var_p3, p4, p5);
						// Successful local escalation.
						return;
						
					} catch(Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						// BackendException keeps its declared type.
						if(exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						// Other exceptions are wrapped for the client.
						throw Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation.
						_servant_postinvoke(var_so);
					}
					
				} else {
					// Reply stream, set only by exception replies.
					InputStream var_in = null;
					
					// Remote attempt with catches and release.
					try {
						// The name includes the UserBean part between the attestation and the
						// note.
						OutputStream var_out = (OutputStream) _request("escalate__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
						var_out.write_value((Serializable) p0, (class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList));
						var_out.write_value((Serializable) p1, (class$com$norterix$certification$common$bean$AttestationBean == null ? (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")) : class$com$norterix$certification$common$bean$AttestationBean));
						// The UserBean is written third.
						var_out.write_value((Serializable) p2, (class$com$jaldefen$profilemanager$common$bean$UserBean == null ? (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")) : class$com$jaldefen$profilemanager$common$bean$UserBean));
						// Then the review note.
						var_out.write_value((Serializable) p3, (class$com$norterix$certification$common$bean$ReviewNoteBean == null ? (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")) : class$com$norterix$certification$common$bean$ReviewNoteBean));
						var_out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// The second String, p5, goes last.
						var_out.write_value(p5, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// The reply of this void call is not read.
						_invoke(var_out);
						// Completed remote call.
						return;
						
					} catch ( org.omg.CORBA.portable.ApplicationException var_ex) {
						// The exception reply stream.
						var_in = (InputStream) var_ex.getInputStream();
						// Repository id of the thrown exception.
						String var_id = var_in.read_string();
						
						// A BackendException is decoded and rethrown; any other id goes to
						// UnexpectedException.
						if(var_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException)var_in.read_value((class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException));
						
						else throw new java.rmi.UnexpectedException(var_id);
						
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// send the request again
					} catch(org.omg.CORBA.SystemException ex) {
						// CORBA failures are mapped.
						throw Util.mapSystemException(ex);
					} finally {
						// Release also runs before the loop resends after a remarshal.
						_releaseReply(var_in);
					}
				}
			}
		} catch( TransactionRolledbackException ex) {
			// Rollback becomes an EJB rollback exception.
			throw new EJBTransactionRolledbackException( null, ex );
		} catch( RemoteException ex) {
			// Other remote failures become EJBException.
			throw new EJBException( ex );
		} catch( Throwable ex ) {
			// Others are rethrown unchanged.
			throw rethrow$(ex);
		}
		
	}

    /**
     * Finds reviews visible to a reviewer. It sends the search bean, option, session user,
     * attestation, paging and two query Strings, and returns the matching BeanList.
     */
    public BeanList findReviewByReviewer(PersonRemediationReviewBean searchBean, PersonRemediationReviewOption option, UserBean sessionUser, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery)
        throws BackendException
    {
        // Outer try ending in rethrow$.
        try
        {
            // Inner try with the EJB mapping.
            try
            {
                // Repeats on a remarshal or a missing servant.
                while(true)
                {
                    // Remote attempt; the servant code below runs only for a local target.
                    if(!Util.isLocal(this))
                    {
                        // Reply stream holder.
                        InputStream $in = null;
                        // Outer try of the attempt for SystemException and the release.
                        try
                        {
                            // Inner try for the reply outcomes.
                            try
                            {
                                // The bare name findReviewByReviewer, also used for
                                // _servant_preinvoke.
                                OutputStream $out = (OutputStream)_request("findReviewByReviewer", true);
                                // The search bean is the first value.
                                $out.write_value((Serializable)searchBean, class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                $out.write_value((Serializable)option, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                                // The session user is written third, after the option.
                                $out.write_value((Serializable)sessionUser, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                $out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                // Paging is written fifth, before the query Strings.
                                $out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                // ldapQuery travels as a plain String value; the stub neither
                                // checks nor alters its content.
                                $out.write_value((Serializable)ldapQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // dbQuery goes last.
                                $out.write_value((Serializable)dbQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept for the result.
                                $in = (InputStream)_invoke($out);
                                // The result is read as a BeanList value.
                                BeanList beanlist = (BeanList)$in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // Returned before the finally block releases the stream.
                                return beanlist;
                            }
                            catch(ApplicationException ex)
                            {
                                // Exception reply stream.
                                $in = (InputStream)ex.getInputStream();
                                // Repository id.
                                String s = $in.read_string();
                                // BackendException is decoded from the rest of the stream.
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException ex2)
                            {
                                // request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex1)
                        {
                            // CORBA system failure mapping.
                            throw Util.mapSystemException(ex1);
                        }
                        finally
                        {
                            // Releases the reply on every exit.
                            _releaseReply($in);
                        }
                    }
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("findReviewByReviewer", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: the loop starts again.
                    if(so == null)
                        continue;
                    // Local call on copies, ended in the finally block.
                    try
                    {
                        // Five object arguments copied together; only the two query Strings are
                        // left out.
                        Object[] args = Util.copyObjects(new Object[] {
                            searchBean, option, sessionUser, attestation, paging
                        }, _orb());
                        // args[0] to args[4] map to searchBean, option, sessionUser, attestation
                        // and paging, in that order.
                        PersonRemediationReviewBean tmpSearchBean = (PersonRemediationReviewBean)args[0];
                        PersonRemediationReviewOption tmpOption = (PersonRemediationReviewOption)args[1];
                        // Session user copy, index 2.
                        UserBean tmpSessionUser = (UserBean)args[2];
                        AttestationBean tmpAttestation = (AttestationBean)args[3];
                        // Paging copy, index 4.
                        Paging tmpPaging = (Paging)args[4];
                        // The servant's result is copied before it is returned.
                        BeanList beanlist1 = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findReviewByReviewer(tmpSearchBean, tmpOption, tmpSessionUser, tmpAttestation, tmpPaging, ldapQuery, dbQuery), _orb());
                        // Returned after postinvoke.
                        return beanlist1;
                    }
                    catch(Throwable exception1)
                    {
                        // The exception is copied before it is inspected.
                        Object copy = Util.copyObject(exception1, _orb());
                        // BackendException keeps its declared type.
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        // Other exceptions are converted by Util.wrapException.
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback becomes EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            // The rest is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finds users for review using a filter bean, a Boolean flag, a primitive activeOnly flag, an
     * option, an attestation, paging and two query Strings. The wrapper and the primitive are
     * marshalled differently, which shows in the name as java_lang_Boolean followed by boolean.
     */
    public BeanList findUser(UserReviewBean filterBean, Boolean alwaysDisplay, boolean activeOnly, PersonRemediationReviewOption option, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery)
        throws BackendException
    {
        // Outer try ending in rethrow$.
        try
        {
            // Inner try with the EJB mapping.
            try
            {
                // Retry loop.
                while(true)
                {
                    // Remote attempt.
                    if(!Util.isLocal(this))
                    {
                        // Reply stream holder.
                        InputStream $in = null;
                        // Adds the system exception mapping and the release.
                        try
                        {
                            // Handles the reply outcomes.
                            try
                            {
                                // The eight-parameter findUser name; the ten-parameter overload
                                // adds TaskBean and a second boolean part.
                                OutputStream $out = (OutputStream)_request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The filter bean is written first.
                                $out.write_value((Serializable)filterBean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                                // The Boolean wrapper is written as a value with its class, not as
                                // a primitive.
                                $out.write_value((Serializable)alwaysDisplay, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                                // The primitive activeOnly is written directly with write_boolean,
                                // as one CORBA boolean rather than a value.
                                $out.write_boolean(activeOnly);
                                // The option follows the two flags.
                                $out.write_value((Serializable)option, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                                $out.write_value((Serializable)attestation, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                // Paging comes after the attestation.
                                $out.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                                $out.write_value((Serializable)ldapQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The second query String goes last.
                                $out.write_value((Serializable)dbQuery, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                // The reply stream is kept for reading the result.
                                $in = (InputStream)_invoke($out);
                                // The result is read as a BeanList.
                                BeanList beanlist = (BeanList)$in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // Returned before the release in the finally block.
                                return beanlist;
                            }
                            catch(ApplicationException ex)
                            {
                                // Exception reply stream.
                                $in = (InputStream)ex.getInputStream();
                                // Repository id.
                                String s = $in.read_string();
                                // Only BackendException is decoded.
                                if(s.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                    throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(s);
                            }
                            catch(RemarshalException ex2)
                            {
                                // request has to be sent again
                                continue;
                            }
                        }
                        catch(SystemException ex1)
                        {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(ex1);
                        }
                        finally
                        {
                            // Releases the reply.
                            _releaseReply($in);
                        }
                    }
                    // Local servant lookup under the eight-parameter name.
                    ServantObject so = _servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: loop again.
                    if(so == null)
                        continue;
                    // Local call with postinvoke in the finally block.
                    try
                    {
                        // filterBean, option, attestation and paging are copied. alwaysDisplay is
                        // an immutable Boolean and activeOnly a primitive, so both pass as they
                        // are, like the two Strings.
                        Object args[] = Util.copyObjects(new Object[] {
                            filterBean, option, attestation, paging
                        }, _orb());
                        // Filter copy, index 0.
                        UserReviewBean tmpFilterBean = (UserReviewBean)args[0];
                        PersonRemediationReviewOption tmpOption = (PersonRemediationReviewOption)args[1];
                        AttestationBean tmpAttestation = (AttestationBean)args[2];
                        // Paging copy, index 3.
                        Paging tmpPaging = (Paging)args[3];
                        // The servant's result is copied before it is returned.
                        BeanList beanlist1 = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findUser(tmpFilterBean, alwaysDisplay, activeOnly, tmpOption, tmpAttestation, tmpPaging, ldapQuery, dbQuery), _orb());
                        // Returned after postinvoke.
                        return beanlist1;
                    }
                    catch(Throwable exception1)
                    {
                        // The exception is copied before its type is checked.
                        Object copy = Util.copyObject(exception1, _orb());
                        // BackendException keeps its declared type.
                        if(copy instanceof BackendException)
                            throw (BackendException)copy;
                        // Other exceptions are wrapped for the client.
                        throw Util.wrapException((Throwable)copy);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(so);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Others are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Ten-parameter findUser overload that adds a TaskBean and a second primitive flag,
	 * includeClosed. The name spells every parameter type, which is how it is told apart from the
	 * eight-parameter overload.
	 */
	public BeanList findUser(UserReviewBean userReview, Boolean active, boolean includeInactive, PersonRemediationReviewOption option, TaskBean task, boolean includeClosed, AttestationBean attestation, Paging paging, String orderBy, String order) throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					// Remote attempt; the else branch holds the local call.
					if(! Util.isLocal(this)) {
						// Reply stream holder.
						InputStream $in = null;
						// Adds SystemException mapping and the release.
						try {
							// Handles the reply outcomes.
							try {
								// The name puts TaskBean and a boolean part between the option and
								// the AttestationBean.
								OutputStream $out = (OutputStream) _request("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// The user review filter is written first.
								$out.write_value((Serializable) userReview, (class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
								// active is the Boolean wrapper, sent as a value.
								$out.write_value((Serializable) active, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
								// includeInactive is a primitive written at the third position.
								$out.write_boolean(includeInactive);
								// The option follows the first primitive.
								$out.write_value((Serializable) option, (class$com$norterix$certification$common$util$PersonRemediationReviewOption != null) ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
								// The TaskBean is written fifth, as in the signature.
								$out.write_value((Serializable) task, (class$com$jaldefen$rpd$common$bean$TaskBean != null) ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
								// includeClosed is written after the TaskBean, in signature order.
								// The two primitive booleans sit at different positions, so mixing
								// them up would not be detected by marshalling.
								$out.write_boolean(includeClosed);
								$out.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								// Paging follows the attestation.
								$out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								$out.write_value((Serializable) orderBy, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// order is the last String, after orderBy.
								$out.write_value((Serializable) order, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply stream is kept.
								$in = (InputStream) _invoke($out);
								// The result is read as a BeanList value.
								BeanList $result = (BeanList) $in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								// Returned; the finally block releases the stream afterwards.
								return $result;
	
							} catch (ApplicationException $ex) {
								// Exception reply stream.
								$in = (InputStream) $ex.getInputStream();
								// Repository id.
								String $_id = $in.read_string();

								// BackendException id check.
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decodes and rethrows the BackendException.
									throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));

								} else {
									// Other ids become UnexpectedException.
									throw new UnexpectedException($_id);
								}
							} catch (RemarshalException $rm) {
								// Resends with all ten arguments.
								continue;
							}
						} catch (SystemException $ex) {
							// CORBA failure mapping.
							throw Util.mapSystemException($ex);
						} finally {
							// Releases the reply on every exit.
							_releaseReply($in);
						}

					} else {
						// Local servant lookup under the ten-parameter name.
						ServantObject so = _servant_preinvoke("findUser__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant: loop again.
						if (so == null) { continue; } 

						// Local call on copies.
						try {
							// copy all object arguments

							Object arguments[] = Util.copyObjects(new Object[]{ userReview, option, task, attestation, paging}, _orb());

							// Indexes: 0 userReview, 1 option, 2 task, 3 attestation, 4 paging.
							// The Boolean, the two primitives and the Strings are outside the
							// copied array.
							UserReviewBean userReviewCopy = (UserReviewBean)arguments[0];
							PersonRemediationReviewOption optionCopy = (PersonRemediationReviewOption)arguments[1];
							// TaskBean copy, index 2.
							TaskBean taskCopy = (TaskBean)arguments[2];
							AttestationBean attestationCopy = (AttestationBean)arguments[3];
							// Paging copy, index 4.
							Paging pagingCopy = (Paging)arguments[4];

							// The servant receives the copies and the unchanged flags and Strings.
							BeanList $result = ((IPersonRemediationReview)so.servant).findUser(userReviewCopy, active, includeInactive, optionCopy, taskCopy, includeClosed, attestationCopy, pagingCopy, orderBy, order);
							// The result is copied before it is returned.
							return (BeanList)Util.copyObject($result , _orb());
						} catch (Throwable $ex) {
							// The exception is copied before it is inspected.
							Object $copy = Util.copyObject($ex, _orb());

							// BackendException keeps its declared type.
							if ($copy instanceof BackendException) {
								throw (BackendException) $copy;
							} else {
								// Other exceptions are wrapped for the client.
								throw Util.wrapException((Throwable) $copy);
							}
						} finally {
							// Ends the local invocation.
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// The rest passes unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Redirects the listed items with an attestation, a review note, a redirect target and
	 * comments. Nothing is returned, so only exception replies are decoded.
	 */
	public void redirect(BeanList beanList, AttestationBean attestation, ReviewNoteBean note, String redirectTo, String comments) throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// retried on remarshal or when no local servant is available
				while (true) {
					// Remote attempt.
					if(! Util.isLocal(this)) {
						// Set only by an exception reply.
						InputStream $in = null;
						// Adds the SystemException mapping and the release.
						try {
							// Handles the reply outcomes.
							try {
								// The five-parameter redirect name: BeanList, AttestationBean,
								// ReviewNoteBean and two CORBA_WStringValue parts.
								OutputStream $out = (OutputStream) _request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
								// The list goes first.
								$out.write_value((Serializable) beanList, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								// Then the attestation.
								$out.write_value((Serializable) attestation, (class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								// The review note is the third value.
								$out.write_value((Serializable) note, (class$com$norterix$certification$common$bean$ReviewNoteBean != null) ? class$com$norterix$certification$common$bean$ReviewNoteBean : (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
								// redirectTo precedes comments, as in the signature.
								$out.write_value((Serializable) redirectTo, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// comments goes last.
								$out.write_value((Serializable) comments, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
								// The reply of this void call is not read.
								_invoke($out);
								// Completed remote call.
								return;
	
							} catch (ApplicationException $ex) {
								// Exception reply stream.
								$in = (InputStream) $ex.getInputStream();
								// Repository id.
								String $_id = $in.read_string();

								// BackendException check.
								if ($_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// The decoded exception is rethrown.
									throw (BackendException) $in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));

								} else {
									// Other ids become UnexpectedException.
									throw new UnexpectedException($_id);
								}
							} catch (RemarshalException $rm) {
								// Resend on the next pass.
								continue;
							}
						} catch (SystemException $ex) {
							// CORBA failure mapping.
							throw Util.mapSystemException($ex);
						} finally {
							// Releases the reply.
							_releaseReply($in);
						}

					} else {
						// Local servant lookup.
						ServantObject so = _servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant: loop again.
						if (so == null) { continue; } 

						// Local call on copies.
						try {
							// copy all object arguments

							Object arguments[] = Util.copyObjects(new Object[]{ beanList, attestation, note}, _orb());

							// Copy indexes follow beanList, attestation, note.
							BeanList beanListCopy = (BeanList)arguments[0];
							// Attestation copy, index 1.
							AttestationBean attestationCopy = (AttestationBean)arguments[1];
							// Note copy, index 2; redirectTo and comments are Strings and are not
							// copied.
							ReviewNoteBean noteCopy = (ReviewNoteBean)arguments[2];

							((IPersonRemediationReview)so.servant).redirect(beanListCopy, attestationCopy, noteCopy, redirectTo, comments);
							// Successful local redirect.
							return;
						} catch (Throwable $ex) {
							// The exception is copied before it is tested.
							Object $copy = Util.copyObject($ex, _orb());

							// BackendException keeps its declared type.
							if ($copy instanceof BackendException) {
								throw (BackendException) $copy;
							} else {
								// Other exceptions go through Util.wrapException.
								throw Util.wrapException((Throwable) $copy);
							}
						} finally {
							// Ends the local invocation.
							_servant_postinvoke(so);
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Redirect overload with a source UserBean between the attestation and the note. Its name
     * includes the UserBean part, so it is dispatched separately from the five-parameter redirect.
     */
    public void redirect(BeanList list, AttestationBean att, UserBean sourceActor, ReviewNoteBean note, String newReviewer, String role) throws BackendException {
        // Outer try ending in rethrow$.
        try {
            // Inner try with the EJB mapping.
            try {
                // Repeats after a remarshal or a missing servant.
                while(true) {
                    // Remote branch; the else branch makes the local call.
                    if(!Util.isLocal(this)) {
                        // Set only by an exception reply.
                        InputStream $in = null;

                        // The outer try of the pair maps SystemException.
                        try {
                            // The finally that releases the reply is attached to this inner try,
                            // so the stream is returned before a SystemException reaches the
                            // mapping in the outer catch.
                            try {
                                // The six-parameter redirect name with the UserBean part third.
                                OutputStream $out = (OutputStream)this._request("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The list is written first.
                                $out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                $out.write_value(att, class$com$norterix$certification$common$bean$AttestationBean != null?class$com$norterix$certification$common$bean$AttestationBean:(class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                                // The source user follows the attestation.
                                $out.write_value(sourceActor, class$com$jaldefen$profilemanager$common$bean$UserBean != null?class$com$jaldefen$profilemanager$common$bean$UserBean:(class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                // The review note is written fourth.
                                $out.write_value(note, class$com$norterix$certification$common$bean$ReviewNoteBean != null?class$com$norterix$certification$common$bean$ReviewNoteBean:(class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
                                // newReviewer precedes role.
                                $out.write_value(newReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(role, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The reply is not read.
                                this._invoke($out);
                                // Completed remote call.
                                return;
                            } catch (ApplicationException appEx) {
                                // Exception reply stream.
                                $in = (InputStream)appEx.getInputStream();
                                // Repository id.
                                String id = $in.read_string();
                                // The check is inverted compared with most methods: any id other
                                // than BackendException's is rejected first, and only then is the
                                // exception body decoded.
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Unknown id reported as UnexpectedException.
                                    throw new UnexpectedException(id);
                                }

                                // Reached only for the BackendException id.
                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                // the ORB asks for the request to be sent again
                                continue;
                            } finally {
                                // Releases the reply on every exit of the inner try.
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        // co-located servant: call it directly on copies of the arguments
                        ServantObject $so = this._servant_preinvoke("redirect__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_ReviewNoteBean__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // When no servant is returned the block is skipped and the while loop runs
                        // again without returning.
                        if($so != null) {
                            // The outer try of the pair ends the invocation.
                            try {
                                // The inner catch converts servant exceptions, and the outer
                                // finally then ends the local invocation, whatever the inner block
                                // threw.
                                try {
                                    // list, att, sourceActor and note are copied together;
                                    // newReviewer and role are passed unchanged.
                                    Object[] copies = Util.copyObjects(new Object[]{list, att, sourceActor, note}, this._orb());
                                    BeanList listCopy = (BeanList)copies[0];
                                    AttestationBean attCopy = (AttestationBean)copies[1];
                                    // Source user copy, index 2.
                                    UserBean sourceActorCopy = (UserBean)copies[2];
                                    // Note copy, index 3.
                                    ReviewNoteBean noteCopy = (ReviewNoteBean)copies[3];
                                    ((IPersonRemediationReview)$so.servant).redirect(listCopy, attCopy, sourceActorCopy, noteCopy, newReviewer, role);
                                } catch (Throwable thrown) {
                                    // The exception is copied before it is inspected.
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    // BackendException keeps its declared type.
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    // Other exceptions are wrapped for the client.
                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                // Ends the local invocation.
                                this._servant_postinvoke($so);
                            }

                            // Reached after a successful local call and postinvoke.
                            return;
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Others pass unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rolls back the listed items from the actual reviewer to the rollback reviewer. The operation
     * name is the bare rollback, with two Strings after the BeanList.
     */
    public void rollback(BeanList list, String actualReviewer, String rollbackReviewer) throws BackendException {
        // Outer try ending in rethrow$.
        try {
            // Inner try with the EJB mapping.
            try {
                // Retry loop.
                while(true) {
                    // Remote branch.
                    if(!Util.isLocal(this)) {
                        // Set only by an exception reply.
                        InputStream $in = null;

                        // Outer try of the pair for SystemException.
                        try {
                            // Inner try whose finally releases the reply.
                            try {
                                // Bare operation name rollback.
                                OutputStream $out = (OutputStream)this._request("rollback", true);
                                // The list is written first.
                                $out.write_value(list, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                                // actualReviewer is written before rollbackReviewer. Both are
                                // Strings, so swapped arguments would not be caught by the stub.
                                $out.write_value(actualReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(rollbackReviewer, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The void reply is not read.
                                this._invoke($out);
                                // Completed remote rollback.
                                return;
                            } catch (ApplicationException appEx) {
                                // Exception reply stream.
                                $in = (InputStream)appEx.getInputStream();
                                // Repository id.
                                String id = $in.read_string();
                                // Any id other than BackendException's is rejected first.
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Unknown id reported as UnexpectedException.
                                    throw new UnexpectedException(id);
                                }

                                // Decodes and rethrows the BackendException.
                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                // Resend on the next pass.
                                continue;
                            } finally {
                                // Releases the reply.
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject $so = this._servant_preinvoke("rollback", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // No servant: the loop repeats.
                        if($so != null) {
                            // The outer try ends the invocation.
                            try {
                                // The inner try converts exceptions.
                                try {
                                    // Only the list is copied; both reviewer Strings are
                                    // immutable.
                                    BeanList listCopy = (BeanList)Util.copyObject(list, this._orb());
                                    ((IPersonRemediationReview)$so.servant).rollback(listCopy, actualReviewer, rollbackReviewer);
                                } catch (Throwable thrown) {
                                    // The exception is copied before it is tested.
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    // BackendException keeps its declared type.
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    // Other exceptions are wrapped.
                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                // Ends the local invocation.
                                this._servant_postinvoke($so);
                            }

                            // Success after postinvoke.
                            return;
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Others pass unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PersonRemediationReviewBean with actor and language Strings and returns the bean the
     * server sends back. The operation name is used exactly as the method is spelled, since the
     * server dispatches on it.
     */
    public PersonRemediationReviewBean inserRemediation(PersonRemediationReviewBean per, String actor, String lang) throws BackendException {
        // Outer try ending in rethrow$.
        try {
            // Inner try with the EJB mapping.
            try {
                // Retry loop.
                while(true) {
                    // Remote branch.
                    if(!Util.isLocal(this)) {
                        // Reply stream holder.
                        InputStream $in = null;

                        // The outer try of the pair maps SystemException.
                        try {
                            // The inner try releases the reply in its finally.
                            try {
                                // The bare name inserRemediation.
                                OutputStream $out = (OutputStream)this._request("inserRemediation", true);
                                // The bean is the first value.
                                $out.write_value(per, class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null?class$com$norterix$certification$common$bean$PersonRemediationReviewBean:(class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                // actor precedes lang.
                                $out.write_value(actor, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                $out.write_value(lang, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                                // The reply is kept for the returned bean.
                                $in = (InputStream)this._invoke($out);
                                // The reply is decoded as a new PersonRemediationReviewBean
                                // object, distinct from the per argument that was sent.
                                PersonRemediationReviewBean result = (PersonRemediationReviewBean)$in.read_value(class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null?class$com$norterix$certification$common$bean$PersonRemediationReviewBean:(class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$("com.norterix.certification.common.bean.PersonRemediationReviewBean")));
                                // Returned before the release.
                                return result;
                            } catch (ApplicationException appEx) {
                                // Exception reply stream.
                                $in = (InputStream)appEx.getInputStream();
                                // Repository id.
                                String id = $in.read_string();
                                // Non-BackendException ids are rejected first.
                                if(!id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                    // Unknown id reported as UnexpectedException.
                                    throw new UnexpectedException(id);
                                }

                                // Decodes and rethrows the BackendException.
                                throw (BackendException)$in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException remarshalEx) {
                                // Resend on the next pass.
                                continue;
                            } finally {
                                // Releases the reply.
                                this._releaseReply($in);
                            }
                        } catch (SystemException sysEx) {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(sysEx);
                        }
                    } else {
                        // Local servant lookup.
                        ServantObject $so = this._servant_preinvoke("inserRemediation", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null?class$com$norterix$certification$common$interfaces$IPersonRemediationReview:(class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                        // With no servant the if block is skipped and the while loop repeats;
                        // there is no return outside the block.
                        if($so != null) {
                            // The outer try ends the invocation.
                            try {
                                // The inner try converts exceptions.
                                try {
                                    // The bean is copied before the servant sees it, and the
                                    // servant's returned bean is copied again below, so neither
                                    // the caller's input nor the servant's result is shared.
                                    PersonRemediationReviewBean perCopy = (PersonRemediationReviewBean)Util.copyObject(per, this._orb());
                                    // The servant returns its own bean, possibly a changed form of
                                    // the copy.
                                    PersonRemediationReviewBean ret = ((IPersonRemediationReview)$so.servant).inserRemediation(perCopy, actor, lang);
                                    // That returned bean is copied for the caller.
                                    PersonRemediationReviewBean retCopy = (PersonRemediationReviewBean)Util.copyObject(ret, this._orb());
                                    // Returned before postinvoke; the finally block still runs it.
                                    return retCopy;
                                } catch (Throwable thrown) {
                                    // The exception is copied before it is tested.
                                    Object thrownCopy = Util.copyObject(thrown, this._orb());
                                    // BackendException keeps its declared type.
                                    if(thrownCopy instanceof BackendException) {
                                        throw (BackendException)thrownCopy;
                                    }

                                    // Other exceptions are wrapped.
                                    throw Util.wrapException((Throwable)thrownCopy);
                                }
                            } finally {
                                // Ends the local invocation.
                                this._servant_postinvoke($so);
                            }
                        }
                    }
                }
            } catch (TransactionRolledbackException e) {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, e);
            } catch (RemoteException e) {
                // Other remote failures become EJBException.
                throw new EJBException(e);
            }
        } catch (Throwable undeclared$) {
            // Others pass unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Eleven-parameter user search by reviewer that adds a reviewer UserBean and a TaskBean,
     * returning the matching BeanList. Its loop is a do-while(true) around one try whose catches
     * map TransactionRolledbackException and RemoteException. There is no rethrow$ step, so
     * BackendException and runtime exceptions leave the method directly.
     */
    public BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, TaskBean taskbean, boolean flag1, AttestationBean attestationbean, Paging paging, String s, String s1)
        throws BackendException
    {
        // A continue or the empty RemarshalException catch leads to the while(true) at the end, so
        // the try runs again from the isLocal test.
        do
            try
            {
                // Remote branch; else makes the local call.
                if(!Util.isLocal(this))
                {
                    // Reply stream holder.
                    InputStream inputstream = null;
                    // The outer try maps SystemException and releases the reply.
                    try
                    {
                        // The inner try handles reply outcomes.
                        try
                        {
                            // The name lists all eleven parameter types, with UserBean and
                            // TaskBean after the option.
                            OutputStream outputstream = (OutputStream)_request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The user review filter goes first.
                            outputstream.write_value((Serializable)userreviewbean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                            // boolean1 is the Boolean wrapper, written as a value; flag and flag1
                            // are primitives written with write_boolean in their signature
                            // positions.
                            outputstream.write_value(boolean1, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            // The first primitive flag.
                            outputstream.write_boolean(flag);
                            // Then the option.
                            outputstream.write_value((Serializable)personremediationreviewoption, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                            // The reviewer UserBean is fifth.
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            // The TaskBean is sixth.
                            outputstream.write_value((Serializable)taskbean, class$com$jaldefen$rpd$common$bean$TaskBean != null ? class$com$jaldefen$rpd$common$bean$TaskBean : (class$com$jaldefen$rpd$common$bean$TaskBean = class$("com.jaldefen.rpd.common.bean.TaskBean")));
                            // flag1 follows the TaskBean.
                            outputstream.write_boolean(flag1);
                            // Then the attestation and paging.
                            outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // s1 goes last.
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept.
                            inputstream = (InputStream)_invoke(outputstream);
                            // The result is read as a BeanList.
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // Returned before the release.
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Exception reply stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Repository id.
                            String s2 = inputstream.read_string();
                            // A BackendException is decoded; other ids become UnexpectedException.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // CORBA failure mapping.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the reply, including before a retry.
                        _releaseReply(inputstream);
                    }
                } else
                {
                    // Local servant lookup.
                    ServantObject servantobject = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_rpd_common_bean_TaskBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: go back to the loop condition and retry.
                    if(servantobject == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // Six object arguments are copied in one call: userreviewbean, option,
                        // userbean, taskbean, attestationbean and paging. Indexes 0 to 5 below
                        // follow this order, and the copies replace the parameters.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userreviewbean, personremediationreviewoption, userbean, taskbean, attestationbean, paging
                        }, _orb());
                        // Index 0, user review copy.
                        userreviewbean = (UserReviewBean)aobj[0];
                        personremediationreviewoption = (PersonRemediationReviewOption)aobj[1];
                        userbean = (UserBean)aobj[2];
                        // Index 3, TaskBean copy.
                        taskbean = (TaskBean)aobj[3];
                        attestationbean = (AttestationBean)aobj[4];
                        // Index 5, paging copy.
                        paging = (Paging)aobj[5];
                        // The servant receives the copies and the unchanged Boolean, primitives
                        // and Strings.
                        Object obj = ((IPersonRemediationReview)servantobject.servant).findUserByReviewer(userreviewbean, boolean1, flag, personremediationreviewoption, userbean, taskbean, flag1, attestationbean, paging, s, s1);
                        // The result is copied for the caller.
                        Object obj1 = Util.copyObject(obj, _orb());
                        // Returned after postinvoke.
                        return (BeanList)obj1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = throwable;
                        throwable = null;
                        // The thrown exception is copied before it is inspected, so the rethrown
                        // object is a copy.
                        Object obj2 = Util.copyObject(throwable1, _orb());
                        // A BackendException copy is thrown as declared; any other exception goes
                        // through Util.wrapException.
                        if(obj2 instanceof BackendException)
                            throw (BackendException)obj2;
                        else
                            throw Util.wrapException((Throwable)obj2);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Because these catches sit inside the loop body, the mapping applies to the
                // attempt that failed, and the exception then leaves the loop.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        while(true);
    }

    /**
     * Nine-parameter variant without the TaskBean and its following primitive flag. Its name goes
     * straight from UserBean to AttestationBean, which separates it from the eleven-parameter
     * overload.
     */
    public BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, AttestationBean attestationbean, Paging paging, String s, String s1)
        throws BackendException
    {
        // Same do-while structure; a continue or remarshal repeats the try.
        do
            try
            {
                // Remote branch.
                if(!Util.isLocal(this))
                {
                    // Reply stream holder.
                    InputStream inputstream = null;
                    // The outer try maps SystemException and releases the reply.
                    try
                    {
                        // The inner try handles reply outcomes.
                        try
                        {
                            // The name has UserBean followed directly by AttestationBean.
                            OutputStream outputstream = (OutputStream)_request("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                            // The filter bean is the first value.
                            outputstream.write_value((Serializable)userreviewbean, class$com$norterix$certification$common$bean$UserReviewBean != null ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = class$("com.norterix.certification.common.bean.UserReviewBean")));
                            // The Boolean wrapper, sent as a value.
                            outputstream.write_value(boolean1, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            // The single primitive flag of this overload.
                            outputstream.write_boolean(flag);
                            outputstream.write_value((Serializable)personremediationreviewoption, class$com$norterix$certification$common$util$PersonRemediationReviewOption != null ? class$com$norterix$certification$common$util$PersonRemediationReviewOption : (class$com$norterix$certification$common$util$PersonRemediationReviewOption = class$("com.norterix.certification.common.util.PersonRemediationReviewOption")));
                            // The reviewer UserBean follows the option.
                            outputstream.write_value((Serializable)userbean, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                            // The attestation comes directly after the user.
                            outputstream.write_value((Serializable)attestationbean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                            outputstream.write_value((Serializable)paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // s1 goes last.
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The reply stream is kept.
                            inputstream = (InputStream)_invoke(outputstream);
                            // The result is read as a BeanList.
                            BeanList beanlist = (BeanList)inputstream.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            // Returned before the release.
                            return beanlist;
                        }
                        catch(ApplicationException applicationexception)
                        {
                            // Exception reply stream.
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Repository id.
                            String s2 = inputstream.read_string();
                            // A BackendException is decoded; other ids become UnexpectedException.
                            if(s2.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
                                throw (BackendException)inputstream.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            else
                                throw new UnexpectedException(s2);
                        }
                        catch(RemarshalException remarshalexception) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // CORBA failure mapping.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the reply.
                        _releaseReply(inputstream);
                    }
                } else
                {
                    // Local servant lookup.
                    ServantObject servantobject = _servant_preinvoke("findUserByReviewer__com_norterix_certification_common_bean_UserReviewBean__java_lang_Boolean__boolean__com_norterix_certification_common_util_PersonRemediationReviewOption__com_jaldefen_profilemanager_common_bean_UserBean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: loop again.
                    if(servantobject == null)
                        continue;
                    // Local call on copies.
                    try
                    {
                        // Five objects are copied, with indexes 0 to 4 for userreviewbean, option,
                        // userbean, attestationbean and paging.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            userreviewbean, personremediationreviewoption, userbean, attestationbean, paging
                        }, _orb());
                        // Index 0 replaces the filter bean.
                        userreviewbean = (UserReviewBean)aobj[0];
                        personremediationreviewoption = (PersonRemediationReviewOption)aobj[1];
                        userbean = (UserBean)aobj[2];
                        // Index 3 replaces the attestation.
                        attestationbean = (AttestationBean)aobj[3];
                        // Index 4 replaces paging.
                        paging = (Paging)aobj[4];
                        // The servant receives the copied objects.
                        Object obj = ((IPersonRemediationReview)servantobject.servant).findUserByReviewer(userreviewbean, boolean1, flag, personremediationreviewoption, userbean, attestationbean, paging, s, s1);
                        // The result is copied for the caller.
                        Object obj1 = Util.copyObject(obj, _orb());
                        // Returned after postinvoke.
                        return (BeanList)obj1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = throwable;
                        throwable = null;
                        // The exception is copied before it is tested.
                        Object obj2 = Util.copyObject(throwable1, _orb());
                        // BackendException keeps its declared type.
                        if(obj2 instanceof BackendException)
                            throw (BackendException)obj2;
                        else
                            throw Util.wrapException((Throwable)obj2);
                    }
                    finally
                    {
                        // Ends the local invocation.
                        _servant_postinvoke(servantobject);
                    }
                }
            }
            catch(TransactionRolledbackException transactionrolledbackexception)
            {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException(null, transactionrolledbackexception);
            }
            catch(RemoteException remoteexception)
            {
                // Other remote failures become EJBException.
                throw new EJBException(remoteexception);
            }
        while(true);
    }

	/**
	 * Returns messages as a BeanList for a review note bean and a person bean, with paging,
	 * language and user id Strings.
	 */
	public BeanList findMessage(ReviewNoteBean reviewBean, PersonRemediationReviewBean personBean, Paging paging,
			String lang, String userid) throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					// Remote branch; the else branch holds the local call.
					if (!Util.isLocal(this)) {
						// Reply stream holder.
						InputStream in = null;
						// One try holds the request, the reply, all three catches and the finally;
						// a remarshal leaves through continue after the reply is released.
						try {
							// Bare operation name findMessage.
							OutputStream out = (OutputStream) _request("findMessage", true);
							// The note bean is the first value.
							out.write_value((Serializable) reviewBean, class$com$norterix$certification$common$bean$ReviewNoteBean != null ? class$com$norterix$certification$common$bean$ReviewNoteBean
									: (class$com$norterix$certification$common$bean$ReviewNoteBean = class$("com.norterix.certification.common.bean.ReviewNoteBean")));
							// The person bean is second.
							out.write_value((Serializable) personBean,
									class$com$norterix$certification$common$bean$PersonRemediationReviewBean != null ? class$com$norterix$certification$common$bean$PersonRemediationReviewBean : (class$com$norterix$certification$common$bean$PersonRemediationReviewBean = class$(
											"com.norterix.certification.common.bean.PersonRemediationReviewBean")));
							// Paging is third.
							out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							out.write_value(lang, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// userid goes last, after lang.
							out.write_value(userid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							// The result is read as a BeanList.
							BeanList result = (BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// Returned before the release.
							return result;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							// Repository id from the exception reply.
							String _id = in.read_string();
							// BackendException check.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								// Decodes and rethrows it.
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							// Resend on the next pass.
							continue;
						} catch (SystemException e) {
							// CORBA failure mapping.
							throw Util.mapSystemException(e);
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup.
						ServantObject so = _servant_preinvoke("findMessage", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
								: (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant: loop again.
						if (so == null) {
							// Restarts the loop, which asks isLocal again.
							continue;
						} else {
							// Declared outside the try so the value can be returned after the
							// finally has run _servant_postinvoke.
							BeanList ___result;
							// Local call on copies.
							try {
								// reviewBean, personBean and paging are copied together and
								// reassigned in place; lang and userid pass unchanged.
								Object[] _arguments = Util.copyObjects(new Object[] { reviewBean, personBean, paging }, _orb());
								// Index 0, note copy.
								reviewBean = (ReviewNoteBean) _arguments[0];
								personBean = (PersonRemediationReviewBean) _arguments[1];
								// Index 2, paging copy.
								paging = (Paging) _arguments[2];
								// The servant's list is copied into the result.
								___result = (BeanList) Util.copyObject(
										((IPersonRemediationReview) so.servant).findMessage(reviewBean, personBean, paging, lang, userid), _orb());
							} catch (Throwable e) {
								// The exception is copied before it is inspected.
								Object _exception = Util.copyObject(e, _orb());
								// BackendException keeps its declared type.
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								// Other exceptions are wrapped.
								throw Util.wrapException((Throwable) _exception);
							} finally {
								// Ends the local invocation.
								_servant_postinvoke(so);
							}

							// Returned after postinvoke has run.
							return ___result;
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Approves the listed items for a person key, a survey key and a reviewer code. The overloaded
	 * name lists the BeanList part and three CORBA_WStringValue parts.
	 */
	public void approve(BeanList beanList, String pkPerson, String pkSurvey, String codReviewer) throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					// Remote branch.
					if (!Util.isLocal(this)) {
						// Set only by an exception reply.
						InputStream in = null;
						// One try with all catches and the release.
						try {
							// The name of the three-String approve overload.
							OutputStream out = (OutputStream) _request("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// The list is written first.
							out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// pkPerson comes before pkSurvey and codReviewer.
							out.write_value(pkPerson, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(pkSurvey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// codReviewer goes last.
							out.write_value(codReviewer, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply of this void call is not read.
							_invoke(out);
							// Completed remote approval.
							return;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							// Repository id.
							String _id = in.read_string();
							// BackendException check.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								// Decodes and rethrows it.
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							// Resend on the next pass.
							continue;
						} catch (SystemException e) {
							// CORBA failure mapping.
							throw Util.mapSystemException(e);
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup.
						ServantObject so = _servant_preinvoke("approve__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
										"com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant: loop again.
						if (so == null) {
							// Restarts the loop.
							continue;
						} else {
							// Local call on a copy.
							try {
								// Only the BeanList needs copying; despite its name, _arguments
								// holds that single copied list, not an array.
								BeanList _arguments = (BeanList) Util.copyObject(beanList, _orb());
								((IPersonRemediationReview) so.servant).approve(_arguments, pkPerson, pkSurvey, codReviewer);
							} catch (Throwable e) {
								// The exception is copied before it is tested.
								Object _exception = Util.copyObject(e, _orb());
								// BackendException keeps its declared type.
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								// Other exceptions are wrapped.
								throw Util.wrapException((Throwable) _exception);
							} finally {
								// Ends the local invocation.
								_servant_postinvoke(so);
							}

							// Reached only after the servant call returned normally and postinvoke
							// ran.
							return;
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Approve overload that adds an AttestationBean after the BeanList. The AttestationBean part
	 * of its name separates it from the three-String approve.
	 */
	public void approve(BeanList beanList, AttestationBean attestationBean, String pkPerson, String pkSurvey, String codReviewer)
			throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// retried after a remarshal or when no local servant is available
				while (true) {
					// Remote branch.
					if (!Util.isLocal(this)) {
						// Set only by an exception reply.
						InputStream in = null;
						// One try with all catches and the release.
						try {
							// The name with the AttestationBean part before the three Strings.
							OutputStream out = (OutputStream) _request(
									"approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
									true);
							// The list is first.
							out.write_value((Serializable) beanList, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							// The attestation is second.
							out.write_value((Serializable) attestationBean, class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = class$(
									"com.norterix.certification.common.bean.AttestationBean")));
							// The three Strings follow in signature order.
							out.write_value(pkPerson, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(pkSurvey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// codReviewer goes last.
							out.write_value(codReviewer, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The reply is not read.
							_invoke(out);
							// Completed remote approval.
							return;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							// Repository id.
							String _id = in.read_string();
							// BackendException check.
							if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								// Decodes and rethrows it.
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException
										: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}

							// Other ids become UnexpectedException.
							throw new UnexpectedException(_id);
						} catch (RemarshalException e) {
							// Resend on the next pass.
							continue;
						} catch (SystemException e) {
							// CORBA failure mapping.
							throw Util.mapSystemException(e);
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup.
						ServantObject so = _servant_preinvoke(
								"approve__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
										"com.norterix.certification.common.interfaces.IPersonRemediationReview")));

						// No servant: loop again.
						if (so == null) {
							// Restarts the loop.
							continue;
						} else {
							// Local call on copies.
							try {
								// beanList and attestationBean are copied together; the Strings
								// are passed unchanged.
								Object[] _arguments = Util.copyObjects(new Object[] { beanList, attestationBean }, _orb());
								// The parameter is replaced by the list copy.
								beanList = (BeanList) _arguments[0];
								// The parameter is replaced by the attestation copy.
								attestationBean = (AttestationBean) _arguments[1];
								((IPersonRemediationReview) so.servant).approve(beanList, attestationBean, pkPerson, pkSurvey, codReviewer);
							} catch (Throwable e) {
								// The exception is copied before it is tested.
								Object _exception = Util.copyObject(e, _orb());
								// BackendException keeps its declared type.
								if (_exception instanceof BackendException) {
									throw (BackendException) _exception;
								}

								// Other exceptions are wrapped.
								throw Util.wrapException((Throwable) _exception);
							} finally {
								// Ends the local invocation.
								_servant_postinvoke(so);
							}

							// Success after postinvoke.
							return;
						}
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Looks up reviewers for a user within an org unit, with a primitive flag, an attestation,
	 * paging and two Strings. This method has no loop: a remarshal request or a missing local
	 * servant is handled by calling the method again with the same arguments.
	 */
	public BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.OrgUnitBean arg1, boolean arg2, com.norterix.certification.common.bean.AttestationBean arg3, com.jaldefen.pm.entity.Paging arg4, java.lang.String arg5, java.lang.String arg6) throws com.jaldefen.toolkit.common.BackendException {

		// Outer try ending in rethrow$, which also passes on exceptions from the nested retry
		// call.
		try {
			// Inner try with the EJB mapping.
			try {
				// Remote branch; else makes the local call.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// Reply stream holder.
					InputStream in = null;
					// The outer try of the pair maps SystemException and releases the reply.
					try {
						// The inner try handles reply outcomes.
						try {
							// The name with UserBean, OrgUnitBean, boolean, AttestationBean,
							// Paging and two Strings.
							OutputStream out = (OutputStream) this._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
							// The user is first.
							out.write_value((java.io.Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
							// The org unit is second.
							out.write_value((java.io.Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean"))));
							// arg2 is the primitive boolean, written third between the OrgUnitBean
							// and the AttestationBean.
							out.write_boolean(arg2);
							// Then the attestation.
							out.write_value((java.io.Serializable) arg3, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
							// Then paging.
							out.write_value((java.io.Serializable) arg4, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
							out.write_value((java.io.Serializable) arg5, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							// arg6 goes last.
							out.write_value((java.io.Serializable) arg6, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							// The result is read as a BeanList.
							return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// Repository id.
							String id = in.read_string();
							// A BackendException is decoded; other ids become UnexpectedException.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
							else throw new java.rmi.UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// Retries by calling this method again from inside the try. The
							// finally below releases this attempt's reply only after the nested
							// call has finished.
							return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// CORBA failure mapping.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Releases the reply.
						this._releaseReply(in);
					}
				} else {
					// Local servant lookup.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
					// With no servant, the call is repeated from the top, where Util.isLocal is
					// checked again.
					if (so == null) return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					// Local call on copies.
					try {
						// arg0, arg1, arg3 and arg4 are the object arguments. arg2 is primitive
						// and skipped, so copy indexes 0 to 3 correspond to arguments 0, 1, 3 and
						// 4.
						Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { arg0, arg1, arg3, arg4 }, this._orb());
						// Index 0, user copy.
						com.jaldefen.profilemanager.common.bean.UserBean copy1 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];
						// Index 1, org unit copy.
						com.jaldefen.profilemanager.common.bean.OrgUnitBean copy2 = (com.jaldefen.profilemanager.common.bean.OrgUnitBean) args[1];
						// Index 2 holds arg3, the attestation.
						com.norterix.certification.common.bean.AttestationBean copy3 = (com.norterix.certification.common.bean.AttestationBean) args[2];
						// Index 3 holds arg4, the paging.
						com.jaldefen.pm.entity.Paging copy4 = (com.jaldefen.pm.entity.Paging) args[3];
						// The servant's result is copied for the caller.
						BeanList result = (BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview) so.servant).findReviewer(copy1, copy2, arg2, copy3, copy4, arg5, arg6), this._orb());
						// Returned after postinvoke.
						return result;
					} catch (java.lang.Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						// BackendException keeps its declared type.
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						// Other exceptions are wrapped.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Reviewer lookup overload that takes a GroupBean and a HierarchyBean instead of an
	 * OrgUnitBean. It retries the same recursive way, repeating all eight arguments on a remarshal
	 * or a missing servant.
	 */
	public BeanList findReviewer(com.jaldefen.profilemanager.common.bean.UserBean arg0, com.jaldefen.profilemanager.common.bean.GroupBean arg1, com.jaldefen.profilemanager.common.bean.HierarchyBean arg2, boolean arg3, com.norterix.certification.common.bean.AttestationBean arg4, com.jaldefen.pm.entity.Paging arg5, java.lang.String arg6, java.lang.String arg7) throws com.jaldefen.toolkit.common.BackendException {

		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// Remote branch.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// Reply stream holder.
					InputStream in = null;
					// Maps SystemException and releases the reply.
					try {
						// Handles reply outcomes.
						try {
							// The name with the GroupBean and HierarchyBean parts.
							OutputStream out = (OutputStream) this._request("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
							// The user is first.
							out.write_value((java.io.Serializable) arg0, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
							// The group is second.
							out.write_value((java.io.Serializable) arg1, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
							// The hierarchy is third.
							out.write_value((java.io.Serializable) arg2, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
							// arg3 is the primitive flag, written after the hierarchy bean.
							out.write_boolean(arg3);
							// Then the attestation.
							out.write_value((java.io.Serializable) arg4, (class$com$norterix$certification$common$bean$AttestationBean != null ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean"))));
							// Then paging.
							out.write_value((java.io.Serializable) arg5, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))));
							out.write_value((java.io.Serializable) arg6, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							// arg7 goes last.
							out.write_value((java.io.Serializable) arg7, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String"))));
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							// The result is read as a BeanList.
							return (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
							// Repository id.
							String id = in.read_string();
							// A BackendException is decoded; other ids become UnexpectedException.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (com.jaldefen.toolkit.common.BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))));
							else throw new java.rmi.UnexpectedException(id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// Remarshal is handled by a nested call with the same eight arguments.
							return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// CORBA failure mapping.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Releases the reply after any nested call returns.
						this._releaseReply(in);
					}
				} else {
					// Local servant lookup.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findReviewer__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
					// No servant: the method is called again.
					if (so == null) return findReviewer(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
					// Local call on copies.
					try {
						// Copy indexes 0 to 4 hold arg0, arg1, arg2, arg4 and arg5; the primitive
						// arg3 and the Strings arg6 and arg7 are left out.
						Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { arg0, arg1, arg2, arg4, arg5 }, this._orb());
						com.jaldefen.profilemanager.common.bean.UserBean copy1 = (com.jaldefen.profilemanager.common.bean.UserBean) args[0];
						com.jaldefen.profilemanager.common.bean.GroupBean copy2 = (com.jaldefen.profilemanager.common.bean.GroupBean) args[1];
						// Index 2, hierarchy copy.
						com.jaldefen.profilemanager.common.bean.HierarchyBean copy3 = (com.jaldefen.profilemanager.common.bean.HierarchyBean) args[2];
						// Index 3 holds arg4, the attestation.
						com.norterix.certification.common.bean.AttestationBean copy4 = (com.norterix.certification.common.bean.AttestationBean) args[3];
						// Index 4 holds arg5, the paging.
						com.jaldefen.pm.entity.Paging copy5 = (com.jaldefen.pm.entity.Paging) args[4];
						// The servant's result is copied for the caller.
						BeanList result = (BeanList) javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview) so.servant).findReviewer(copy1, copy2, copy3, arg3, copy4, copy5, arg6, arg7), this._orb());
						// Returned after postinvoke.
						return result;
					} catch (java.lang.Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						// BackendException keeps its declared type.
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) throw (com.jaldefen.toolkit.common.BackendException) exCopy;
						// Other exceptions are wrapped.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Ends the local invocation.
						_servant_postinvoke(so);
					}
				}
			} catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		} catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}

	}

    /**
     * Returns candidate reviewers for a redirect, based on a user, an org unit, a flag, a
     * reviewers list and two Strings. This overload has no paging; the next one adds it.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, String firstValue, String secondValue) throws BackendException {
        // Outer try ending in rethrow$.
        try {
            // Inner try with the EJB mapping.
            try {
                // Repeats on a remarshal or a missing servant.
                while (true) {
                    // Remote branch; a local target falls through.
                    if (!Util.isLocal(this)) {
                        // Reply stream holder.
                        InputStream _in = null;
                        // Maps SystemException and releases the reply.
                        try {
                            // Handles reply outcomes.
                            try {
                                // The name with UserBean, OrgUnitBean, boolean, BeanList and two
                                // CORBA_WStringValue parts.
                                OutputStream _out = (OutputStream) this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The user goes first.
                                _out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                // Then the org unit.
                                _out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The primitive flag is third.
                                _out.write_boolean(flag);
                                // The reviewers list is fourth.
                                _out.write_value((Serializable) reviewers, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                _out.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                                // secondValue goes last.
                                _out.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                                // The reply stream is kept.
                                _in = (InputStream) this._invoke(_out);
                                // The result is read as a BeanList before the release.
                                return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                // Exception reply stream.
                                _in = (InputStream) e.getInputStream();
                                // Repository id.
                                String _id = _in.read_string();
                                // Inverted check: a non-BackendException id throws
                                // UnexpectedException at once.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw new UnexpectedException(_id);
                                // Otherwise the BackendException is decoded from the rest of the
                                // stream.
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException re) {
                                // Resend on the next pass.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply.
                            this._releaseReply(_in);
                        }
                    }
                    // Local servant lookup.
                    ServantObject _so = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: loop again.
                    if (_so == null) continue;
                    // Local call on copies.
                    try {
                        // user, orgUnit and reviewers are copied together; index 2 holds the
                        // reviewers list.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, reviewers}, this._orb());
                        // Index 0, user copy.
                        UserBean userCopy = (UserBean) copies[0];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean) copies[1];
                        // Index 2, reviewers copy.
                        BeanList reviewersCopy = (BeanList) copies[2];
                        // The servant's result is copied for the caller.
                        BeanList result = (BeanList) Util.copyObject(((IPersonRemediationReview) _so.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, reviewersCopy, firstValue, secondValue), this._orb());
                        // Returned after postinvoke.
                        return result;
                    } catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, this._orb());
                        // BackendException keeps its declared type.
                        if (ex2 instanceof BackendException) {
                            throw (BackendException) ex2;
                        }
                        // Other exceptions are wrapped.
                        throw Util.wrapException(ex2);
                    } finally {
                        // Ends the local invocation.
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException((String) null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Others pass unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the six-parameter overload plus a Paging argument between the reviewers list and the
     * two Strings. The name has an extra com_jaldefen_pm_entity_Paging part.
     */
    public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, Paging paging, String firstValue, String secondValue) throws BackendException {
        // Outer try ending in rethrow$.
        try {
            // Inner try with the EJB mapping.
            try {
                // Retry loop.
                while (true) {
                    // Remote branch.
                    if (!Util.isLocal(this)) {
                        // Reply stream holder.
                        InputStream _in = null;
                        // Maps SystemException and releases the reply.
                        try {
                            // Handles reply outcomes.
                            try {
                                // The name with the Paging part after the BeanList.
                                OutputStream _out = (OutputStream) this._request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
                                // The user is first.
                                _out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                                _out.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                                // The primitive flag is third.
                                _out.write_boolean(flag);
                                // The reviewers list is fourth.
                                _out.write_value((Serializable) reviewers, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                                // Paging is fifth, before the two Strings.
                                _out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                                _out.write_value((Serializable) firstValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                                // secondValue goes last.
                                _out.write_value((Serializable) secondValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                                // The reply stream is kept.
                                _in = (InputStream) this._invoke(_out);
                                // The result is read as a BeanList.
                                return (BeanList) _in.read_value(class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                            } catch (ApplicationException e) {
                                // Exception reply stream.
                                _in = (InputStream) e.getInputStream();
                                // Repository id.
                                String _id = _in.read_string();
                                // Any id other than BackendException's is rejected first.
                                if (!_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw new UnexpectedException(_id);
                                // The BackendException is decoded and thrown.
                                throw (BackendException) _in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")));
                            } catch (RemarshalException re) {
                                // Resend on the next pass.
                                continue;
                            }
                        } catch (SystemException ex) {
                            // CORBA failure mapping.
                            throw Util.mapSystemException(ex);
                        } finally {
                            // Releases the reply.
                            this._releaseReply(_in);
                        }
                    }
                    // Local servant lookup.
                    ServantObject _so = this._servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_OrgUnitBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
                    // No servant: loop again.
                    if (_so == null) continue;
                    // Local call on copies.
                    try {
                        // Four copies: user, orgUnit, reviewers and paging at indexes 0 to 3.
                        Object[] copies = Util.copyObjects(new Object[]{user, orgUnit, reviewers, paging}, this._orb());
                        UserBean userCopy = (UserBean) copies[0];
                        OrgUnitBean orgUnitCopy = (OrgUnitBean) copies[1];
                        // Index 2, reviewers copy.
                        BeanList reviewersCopy = (BeanList) copies[2];
                        // Index 3, paging copy.
                        Paging pagingCopy = (Paging) copies[3];
                        // The servant's result is copied for the caller.
                        BeanList result = (BeanList) Util.copyObject(((IPersonRemediationReview) _so.servant).findReviewersForRedirect(userCopy, orgUnitCopy, flag, reviewersCopy, pagingCopy, firstValue, secondValue), this._orb());
                        // Returned after postinvoke.
                        return result;
                    } catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, this._orb());
                        // BackendException keeps its declared type.
                        if (ex2 instanceof BackendException) {
                            throw (BackendException) ex2;
                        }
                        // Other exceptions are wrapped.
                        throw Util.wrapException(ex2);
                    } finally {
                        // Ends the local invocation.
                        this._servant_postinvoke(_so);
                    }
                }
            } catch (TransactionRolledbackException _ex) {
                // Rollback becomes an EJB rollback exception.
                throw new EJBTransactionRolledbackException((String) null, _ex);
            } catch (RemoteException _ex) {
                // Other remote failures become EJBException.
                throw new EJBException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Others pass unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Group and hierarchy variant of the redirect search, without paging. Instead of nested
	 * catches that translate exceptions, every Throwable leaving the loop is stored in thr_ and
	 * dispatched afterwards by type.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean owner, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy, boolean strictLevel, com.jaldefen.pm.entity.BeanList relatedEmails, java.lang.String data, java.lang.String time) 	throws com.jaldefen.toolkit.common.BackendException
	{
		// Holds the single exception that ends the method; the code after the try chooses the
		// outgoing exception from its type.
		java.lang.Throwable thr_ = null;
		// The loop inside ends only by returning or by throwing into the catch below.
		try
		{
			// Repeats on a remarshal or a missing servant.
			while(true)
			{
				// Remote branch; a local target falls through.
				if(!javax.rmi.CORBA.Util.isLocal(this))
				{
					// Reply stream holder.
					org.omg.CORBA_2_3.portable.InputStream in_ = null;
					// One try holds the request, all reply outcomes and the release.
					try
					{
						// The name with GroupBean and HierarchyBean parts, a boolean and a
						// BeanList, and no Paging.
						org.omg.CORBA_2_3.portable.OutputStream out_ = (org.omg.CORBA_2_3.portable.OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", true);
						// owner is the first value.
						out_.write_value((java.io.Serializable)owner, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
						// The group is second.
						out_.write_value((java.io.Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
						// The hierarchy is third.
						out_.write_value((java.io.Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
						// strictLevel is written as a primitive after the three beans.
						out_.write_boolean(strictLevel);
						// The relatedEmails list is fifth.
						out_.write_value((java.io.Serializable)relatedEmails, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						out_.write_value((java.io.Serializable)data, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						// time goes last.
						out_.write_value((java.io.Serializable)time, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						// The reply stream is kept.
						in_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out_);
						// The result is read as a BeanList.
						com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)in_.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						// Returned before the release.
						return _arg_result;
					}
					catch(org.omg.CORBA.portable.ApplicationException e)
					{
						// Exception reply stream.
						in_ = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
						// Repository id.
						java.lang.String _id = in_.read_string();
						// BackendException check.
						if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							// Decodes and throws it; the catch at the end of the method receives
							// it.
							throw (com.jaldefen.toolkit.common.BackendException)in_.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						else
						{
							// Other ids become UnexpectedException, which is dispatched as a
							// RemoteException at the end.
							throw new java.rmi.UnexpectedException(_id);
						}
					}
					catch(org.omg.CORBA.portable.RemarshalException e)
					{
						// Resend on the next pass.
						continue;
					}
					catch(org.omg.CORBA.SystemException e)
					{
						// CORBA failure mapping.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					}
					finally
					{
						// Releases the reply.
						_releaseReply(in_);
					}
				}
				// Local servant lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
				// No servant: loop again.
				if(_so == null)
				{
					// Restarts the loop.
					continue;
				}
				// Local call on copies.
				try
				{
					// The copy variables start as null and are filled from the copied array below;
					// indexes 0 to 3 hold owner, group, hierarchy and relatedEmails.
					com.jaldefen.profilemanager.common.bean.UserBean owner_copy = null;
					com.jaldefen.profilemanager.common.bean.GroupBean group_copy = null;
					com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy_copy = null;
					com.jaldefen.pm.entity.BeanList relatedEmails_copy = null;
					// The four beans are copied as one group; strictLevel, data and time stay out.
					java.lang.Object[] _copy_args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{owner, group, hierarchy, relatedEmails}, _orb());
					owner_copy = (com.jaldefen.profilemanager.common.bean.UserBean)_copy_args[0];
					group_copy = (com.jaldefen.profilemanager.common.bean.GroupBean)_copy_args[1];
					hierarchy_copy = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_copy_args[2];
					// Index 3, list copy.
					relatedEmails_copy = (com.jaldefen.pm.entity.BeanList)_copy_args[3];
					// The servant's result is copied for the caller.
					com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview)_so.servant).findReviewersForRedirect(owner_copy, group_copy, hierarchy_copy, strictLevel, relatedEmails_copy, data, time), _orb());
					// Returned after postinvoke.
					return _arg_result;
				}
				catch(java.lang.Throwable thr)
				{
					// The exception is copied before it is tested.
					java.lang.Object thr_copy = javax.rmi.CORBA.Util.copyObject(thr, _orb());
					// BackendException keeps its declared type.
					if(thr_copy instanceof com.jaldefen.toolkit.common.BackendException)
					{
						throw (com.jaldefen.toolkit.common.BackendException)thr_copy;
					}
					else
					{
						// Other exceptions are wrapped.
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)thr_copy);
					}
				}
				finally
				{
					// Ends the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(java.lang.Throwable thr)
		{
			// Every exception, including BackendException, is caught here; the loop itself ends
			// only by return or by an exception.
			thr_ = thr;
		}
		// Translation order: TransactionRolledbackException first, then any other RemoteException,
		// then everything else unchanged through rethrow$. Because the rollback type is a
		// RemoteException, reversing the first two tests would turn rollbacks into plain
		// EJBException.
		if(thr_ instanceof javax.transaction.TransactionRolledbackException)
		{
			// A rollback becomes EJBTransactionRolledbackException with the original as cause.
			throw new javax.ejb.EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException)thr_);
		}
		else
		{
			// Tested only after the rollback case has been excluded.
			if(thr_ instanceof java.rmi.RemoteException)
			{
				// The remaining remote failures become EJBException.
				throw new javax.ejb.EJBException((java.rmi.RemoteException)thr_);
			}
			else
			{
				// BackendException and runtime exceptions from the loop take this branch and are
				// rethrown as they are.
				throw rethrow$(thr_);
			}
		}
	}

	/**
	 * Paging variant of the group and hierarchy redirect search. Paging is written after
	 * relatedEmails and copied as the fifth object.
	 */
	public com.jaldefen.pm.entity.BeanList findReviewersForRedirect(com.jaldefen.profilemanager.common.bean.UserBean owner, com.jaldefen.profilemanager.common.bean.GroupBean group, com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy, boolean strictLevel, com.jaldefen.pm.entity.BeanList relatedEmails, com.jaldefen.pm.entity.Paging paging, java.lang.String data, java.lang.String time) 	throws com.jaldefen.toolkit.common.BackendException
	{
		// Holds the exception that ends the method, dispatched after the try.
		java.lang.Throwable thr_ = null;
		// Everything thrown inside is captured by the catch below.
		try
		{
			// Retry loop.
			while(true)
			{
				// Remote branch.
				if(!javax.rmi.CORBA.Util.isLocal(this))
				{
					// Reply stream holder.
					org.omg.CORBA_2_3.portable.InputStream in_ = null;
					// One try holds the request, all reply outcomes and the release.
					try
					{
						// The name with a Paging part after the BeanList.
						org.omg.CORBA_2_3.portable.OutputStream out_ = (org.omg.CORBA_2_3.portable.OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
						// owner is the first value.
						out_.write_value((java.io.Serializable)owner, (class$com$jaldefen$profilemanager$common$bean$UserBean != null ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
						out_.write_value((java.io.Serializable)group, (class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean"))));
						out_.write_value((java.io.Serializable)hierarchy, (class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean"))));
						// strictLevel is fourth, a primitive.
						out_.write_boolean(strictLevel);
						// The list is fifth.
						out_.write_value((java.io.Serializable)relatedEmails, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						// Paging is sixth, before data and time.
						out_.write_value((java.io.Serializable)paging, (class$com$jaldefen$pm$entity$Paging != null ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging"))));
						out_.write_value((java.io.Serializable)data, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						// time goes last.
						out_.write_value((java.io.Serializable)time, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						// The reply stream is kept.
						in_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out_);
						// The result is read as a BeanList.
						com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)in_.read_value((class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
						// Returned before the release.
						return _arg_result;
					}
					catch(org.omg.CORBA.portable.ApplicationException e)
					{
						// Exception reply stream.
						in_ = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
						// Repository id.
						java.lang.String _id = in_.read_string();
						// BackendException check.
						if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
						{
							// Decodes and throws it to the catch at the end of the method.
							throw (com.jaldefen.toolkit.common.BackendException)in_.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
						}
						else
						{
							// Other ids become UnexpectedException.
							throw new java.rmi.UnexpectedException(_id);
						}
					}
					catch(org.omg.CORBA.portable.RemarshalException e)
					{
						// Resend on the next pass.
						continue;
					}
					catch(org.omg.CORBA.SystemException e)
					{
						// CORBA failure mapping.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					}
					finally
					{
						// Releases the reply.
						_releaseReply(in_);
					}
				}
				// Local servant lookup.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview"))));
				// No servant: loop again.
				if(_so == null)
				{
					// Restarts the loop.
					continue;
				}
				// Local call on copies.
				try
				{
					// The copy variables are filled from the copied array below.
					com.jaldefen.profilemanager.common.bean.UserBean owner_copy = null;
					com.jaldefen.profilemanager.common.bean.GroupBean group_copy = null;
					com.jaldefen.profilemanager.common.bean.HierarchyBean hierarchy_copy = null;
					com.jaldefen.pm.entity.BeanList relatedEmails_copy = null;
					com.jaldefen.pm.entity.Paging paging_copy = null;
					// Five objects are copied: owner, group, hierarchy, relatedEmails and paging
					// at indexes 0 to 4; strictLevel, data and time are passed directly.
					java.lang.Object[] _copy_args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{owner, group, hierarchy, relatedEmails, paging}, _orb());
					owner_copy = (com.jaldefen.profilemanager.common.bean.UserBean)_copy_args[0];
					group_copy = (com.jaldefen.profilemanager.common.bean.GroupBean)_copy_args[1];
					hierarchy_copy = (com.jaldefen.profilemanager.common.bean.HierarchyBean)_copy_args[2];
					relatedEmails_copy = (com.jaldefen.pm.entity.BeanList)_copy_args[3];
					// Index 4, paging copy.
					paging_copy = (com.jaldefen.pm.entity.Paging)_copy_args[4];
					// The servant's result is copied for the caller.
					com.jaldefen.pm.entity.BeanList _arg_result = (com.jaldefen.pm.entity.BeanList)javax.rmi.CORBA.Util.copyObject(((com.norterix.certification.common.interfaces.IPersonRemediationReview)_so.servant).findReviewersForRedirect(owner_copy, group_copy, hierarchy_copy, strictLevel, relatedEmails_copy, paging_copy, data, time), _orb());
					// Returned after postinvoke.
					return _arg_result;
				}
				catch(java.lang.Throwable thr)
				{
					// The exception is copied before it is tested.
					java.lang.Object thr_copy = javax.rmi.CORBA.Util.copyObject(thr, _orb());
					// BackendException keeps its declared type.
					if(thr_copy instanceof com.jaldefen.toolkit.common.BackendException)
					{
						throw (com.jaldefen.toolkit.common.BackendException)thr_copy;
					}
					else
					{
						// Other exceptions are wrapped.
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)thr_copy);
					}
				}
				finally
				{
					// Ends the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
		catch(java.lang.Throwable thr)
		{
			// The thrown exception is stored for the type dispatch below.
			thr_ = thr;
		}
		// The rollback case is tested before the broader RemoteException case.
		if(thr_ instanceof javax.transaction.TransactionRolledbackException)
		{
			// A rollback is wrapped as cause.
			throw new javax.ejb.EJBTransactionRolledbackException(null, (javax.transaction.TransactionRolledbackException)thr_);
		}
		else
		{
			// Other remote exceptions.
			if(thr_ instanceof java.rmi.RemoteException)
			{
				// Become EJBException.
				throw new javax.ejb.EJBException((java.rmi.RemoteException)thr_);
			}
			else
			{
				// Everything else is rethrown unchanged.
				throw rethrow$(thr_);
			}
		}
	}

  /**
   * Redirect search with an org unit, an attestation and paging, taking amnGroup and pamGroup
   * Strings. Its remote path keeps a caught SystemException in ex and maps it only after the
   * finally block has released the reply.
   */
  @Override
  public BeanList findReviewersForRedirect(UserBean user, OrgUnitBean ou, boolean reportsTree, BeanList users,
      AttestationBean attestation, Paging paging, String amnGroup, String pamGroup) throws BackendException {
    // Outer try ending in rethrow$.
    try {
      // Inner try with the EJB mapping.
      try {
        // retried on remarshal or when no local servant is available
        while (true) {
          // Remote branch; a local target falls through.
          if (!Util.isLocal(this)) {
            // Reply stream holder.
            InputStream in = null;
            // Set only by the SystemException catch. The mapping statement after the try is
            // reached only in that case, since every other path returns, throws or continues.
            SystemException ex = null;
            // The outer try of the pair catches SystemException and releases the reply.
            try {
              // Handles reply outcomes.
              try {
                // The operation name is built from string literals joined with +, which the
                // compiler folds into one constant. It must equal the server's name for this
                // overload character for character.
                OutputStream out = ((OutputStream) this._request(
                    "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
                        + "com_jaldefen_profilemanager_common_bean_OrgUnitBean__"
                        + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
                        + "__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
                    true));
                // The user is first.
                out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                // The org unit is second.
                out.write_value((Serializable) ou, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
                    : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                // reportsTree is a primitive, third.
                out.write_boolean(reportsTree);
                // The users list is fourth.
                out.write_value((Serializable) users, class$com$jaldefen$pm$entity$BeanList != null
                    ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                // The attestation is fifth.
                out.write_value((Serializable) attestation,
                    class$com$norterix$certification$common$bean$AttestationBean != null
                        ? class$com$norterix$certification$common$bean$AttestationBean
                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                // Paging is sixth.
                out.write_value((Serializable) paging, class$com$jaldefen$pm$entity$Paging != null
                    ? class$com$jaldefen$pm$entity$Paging
                    : (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                // amnGroup precedes pamGroup.
                out.write_value((Serializable) amnGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                // pamGroup goes last.
                out.write_value((Serializable) pamGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out);

                // The BeanList class is fetched into a local variable first and then used to read
                // the result.
                Class cls = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                // Read as a Serializable value, then cast to BeanList.
                Serializable __result = in.read_value(cls);
                // Returned before the release.
                return ((BeanList) __result);
              } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                // Repository id from the exception reply.
                String _id = in.read_string();

                // BackendException check.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  // The class used to decode the exception body.
                  Class cls = class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$(
                          "com.jaldefen.toolkit.common.BackendException"));
                  // Decodes and throws the BackendException.
                  throw (BackendException) in.read_value(cls);
                }
                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
              } catch (RemarshalException _rax) {
                // Resend on the next pass; the finally runs first.
                continue;
              }
            } catch (SystemException _sx) {
              // Only stores the exception; the mapping happens after the finally.
              ex = _sx;
            } finally {
              // Releases the reply before any mapping or retry.
              this._releaseReply(in);
            }
            // Maps the stored SystemException to a RemoteException.
            throw Util.mapSystemException(ex);
          }
          // Local servant lookup under the same folded name.
          ServantObject service = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
              + "com_jaldefen_profilemanager_common_bean_OrgUnitBean__"
              + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
              + "__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue",
              class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                  ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                  : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                      "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
          // No servant: loop again.
          if (service == null) {
            // Restarts the loop.
            continue;
          }
          // Local call on copies.
          try {
            // Five object arguments are copied together and written back into the parameters;
            // reportsTree and the two group Strings pass unchanged.
            Object[] args = Util.copyObjects(new Object[] { user, ou, users, attestation, paging }, _orb());
            user = (UserBean) args[0];
            ou = (OrgUnitBean) args[1];
            // Index 2, users list copy.
            users = (BeanList) args[2];
            attestation = (AttestationBean) args[3];
            // Index 4, paging copy.
            paging = (Paging) args[4];

            // The servant's result is copied for the caller.
            BeanList __result = (BeanList) Util
                .copyObject(((IPersonRemediationReview) service.servant).findReviewersForRedirect(user, ou, reportsTree,
                    users, attestation, paging, amnGroup, pamGroup), _orb());

            // Returned after postinvoke.
            return (__result);
          } catch (Throwable _ex) {
            // The exception is copied before it is tested.
            Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
            // BackendException keeps its declared type.
            if (ex instanceof BackendException) {
              throw (BackendException) ex;
            }
            // Other exceptions are wrapped.
            throw Util.wrapException(ex);
          } finally {
            // Ends the local invocation.
            _servant_postinvoke(service);
          }
        }
      } catch (TransactionRolledbackException e) {
        // Rollback becomes an EJB rollback exception.
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        // Other remote failures become EJBException.
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      // Others pass unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Group and hierarchy redirect search with an AttestationBean and no paging. It maps
   * SystemException after the release in the same deferred way as the org unit variant.
   */
  @Override
  public BeanList findReviewersForRedirect(UserBean user, GroupBean grp, HierarchyBean h, boolean reportsTree,
      BeanList users, AttestationBean attestation, String amnGroup, String pamGroup) throws BackendException {
    // Outer try ending in rethrow$.
    try {
      // Inner try with the EJB mapping.
      try {
        // retried on remarshal or when no local servant is available
        while (true) {
          // Remote branch.
          if (!Util.isLocal(this)) {
            // Reply stream holder.
            InputStream in = null;
            // Set only when a SystemException is caught.
            SystemException ex = null;
            // Catches SystemException and releases the reply.
            try {
              // Handles reply outcomes.
              try {
                // The name has GroupBean and HierarchyBean parts and ends right after
                // AttestationBean with the two CORBA_WStringValue parts, since there is no Paging
                // argument.
                OutputStream out = ((OutputStream) this._request(
                    "findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
                        + "com_jaldefen_profilemanager_common_bean_GroupBean__"
                        + "com_jaldefen_profilemanager_common_bean_HierarchyBean__"
                        + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
                        + "__CORBA_WStringValue__CORBA_WStringValue",
                    true));
                // The user is first.
                out.write_value((Serializable) user, class$com$jaldefen$profilemanager$common$bean$UserBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$UserBean
                    : (class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                // The group is second.
                out.write_value((Serializable) grp, class$com$jaldefen$profilemanager$common$bean$GroupBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$GroupBean
                    : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
                // The hierarchy is third.
                out.write_value((Serializable) h, class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null
                    ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean
                    : (class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
                // reportsTree is a primitive, fourth.
                out.write_boolean(reportsTree);
                // The users list is fifth.
                out.write_value((Serializable) users, class$com$jaldefen$pm$entity$BeanList != null
                    ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                // The attestation is sixth.
                out.write_value((Serializable) attestation,
                    class$com$norterix$certification$common$bean$AttestationBean != null
                        ? class$com$norterix$certification$common$bean$AttestationBean
                        : (class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
                // amnGroup precedes pamGroup.
                out.write_value((Serializable) amnGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                // pamGroup goes last.
                out.write_value((Serializable) pamGroup, class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out);

                // The BeanList class used to read the result.
                Class cls = class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList
                    : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"));
                // Read as a Serializable value.
                Serializable __result = in.read_value(cls);
                // Cast and returned before the release.
                return ((BeanList) __result);
              } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                // Repository id.
                String _id = in.read_string();

                // BackendException check.
                if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                  // The class used to decode the exception body.
                  Class cls = class$com$jaldefen$toolkit$common$BackendException != null
                      ? class$com$jaldefen$toolkit$common$BackendException
                      : (class$com$jaldefen$toolkit$common$BackendException = class$(
                          "com.jaldefen.toolkit.common.BackendException"));
                  // Decodes and throws it.
                  throw (BackendException) in.read_value(cls);
                }
                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
              } catch (RemarshalException _rax) {
                // Resend on the next pass.
                continue;
              }
            } catch (SystemException _sx) {
              // Stores the exception for mapping after the finally.
              ex = _sx;
            } finally {
              // Releases the reply.
              this._releaseReply(in);
            }
            // Maps the stored SystemException.
            throw Util.mapSystemException(ex);
          }
          // Local servant lookup.
          ServantObject service = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__"
              + "com_jaldefen_profilemanager_common_bean_GroupBean__"
              + "com_jaldefen_profilemanager_common_bean_HierarchyBean__"
              + "boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean"
              + "__CORBA_WStringValue__CORBA_WStringValue",
              class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null
                  ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview
                  : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$(
                      "com.norterix.certification.common.interfaces.IPersonRemediationReview")));
          // No servant: loop again.
          if (service == null) {
            // Restarts the loop.
            continue;
          }
          // Local call on copies.
          try {
            // Indexes: 0 user, 1 grp, 2 h, 3 users, 4 attestation.
            Object[] args = Util.copyObjects(new Object[] { user, grp, h, users, attestation }, _orb());
            user = (UserBean) args[0];
            grp = (GroupBean) args[1];
            // Index 2, hierarchy copy.
            h = (HierarchyBean) args[2];
            users = (BeanList) args[3];
            // Index 4, attestation copy.
            attestation = (AttestationBean) args[4];

            // The servant's result is copied for the caller.
            BeanList __result = (BeanList) Util
                .copyObject(((IPersonRemediationReview) service.servant).findReviewersForRedirect(user, grp, h, reportsTree,
                    users, attestation, amnGroup, pamGroup), _orb());

            // Returned after postinvoke.
            return (__result);
          } catch (Throwable _ex) {
            // The exception is copied before it is tested.
            Throwable ex = (Throwable) Util.copyObject(_ex, _orb());
            // BackendException keeps its declared type.
            if (ex instanceof BackendException) {
              throw (BackendException) ex;
            }
            // Other exceptions are wrapped.
            throw Util.wrapException(ex);
          } finally {
            // Ends the local invocation.
            _servant_postinvoke(service);
          }
        }
      } catch (TransactionRolledbackException e) {
        // Rollback becomes an EJB rollback exception.
        throw new EJBTransactionRolledbackException(null, e);
      } catch (RemoteException e) {
        // Other remote failures become EJBException.
        throw new EJBException(e);
      }
    } catch (Throwable undeclared$) {
      // Others pass unchanged.
      throw rethrow$(undeclared$);
    }
  }
	/**
	 * The widest redirect search overload, with group, hierarchy, flag, list, attestation and
	 * paging plus two Strings. Parameters are final, so the local path stores the copies in new
	 * variables instead of reassigning the parameters.
	 */
	public BeanList findReviewersForRedirect(final UserBean user,
			final GroupBean group,
			final HierarchyBean hierarchy,
			final boolean flag,
			final BeanList beanList,
			final AttestationBean attestation,
			final Paging paging,
			final String string1,
			final String string2)
			throws BackendException {
		// Outer try ending in rethrow$.
		try {
			// Inner try with the EJB mapping.
			try {
				// Retry loop.
				while (true) {
					// Remote branch; the else branch makes the local call.
					if (!Util.isLocal(this)) {
						// Reply stream holder.
						InputStream in = null;
						// Maps SystemException and releases the reply.
						try {
							// Handles reply outcomes; an empty remarshal catch lets the loop
							// repeat.
							try {
								// The name with both GroupBean and HierarchyBean parts and a
								// Paging part.
								final OutputStream out = (OutputStream)_request("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", true);
								// The static fields are referenced through the class name here;
								// they are the same fields used unqualified elsewhere.
								out.write_value((Serializable)user, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$UserBean = class$("com.jaldefen.profilemanager.common.bean.UserBean")));
								out.write_value((Serializable)group, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
								out.write_value((Serializable)hierarchy, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
								// The primitive flag is fourth.
								out.write_boolean(flag);
								// The list is fifth.
								out.write_value((Serializable)beanList, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
								out.write_value((Serializable)attestation, (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean != null) ? _PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean : (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$bean$AttestationBean = class$("com.norterix.certification.common.bean.AttestationBean")));
								// Paging is seventh, after the attestation.
								out.write_value((Serializable)paging, (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
								out.write_value((Serializable)string1, (_PersonRemediationReviewRemote_Stub.class$java$lang$String != null) ? _PersonRemediationReviewRemote_Stub.class$java$lang$String : (_PersonRemediationReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
								// string2 goes last.
								out.write_value((Serializable)string2, (_PersonRemediationReviewRemote_Stub.class$java$lang$String != null) ? _PersonRemediationReviewRemote_Stub.class$java$lang$String : (_PersonRemediationReviewRemote_Stub.class$java$lang$String = class$("java.lang.String")));
								in = (InputStream)_invoke(out);
								// The result is read as a BeanList.
								return (BeanList)in.read_value((_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							}
							catch (ApplicationException e) {
								in = (InputStream)e.getInputStream();
								// Repository id.
								final String id = in.read_string();
								// BackendException check.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									// Decodes and throws it.
									throw (BackendException)in.read_value((_PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException != null) ? _PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException : (_PersonRemediationReviewRemote_Stub.class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								// Other ids become UnexpectedException.
								throw new UnexpectedException(id);
							}
							catch (RemarshalException ex) {
								// retry the request
							}
						}
						catch (SystemException ex) {
							// CORBA failure mapping.
							throw Util.mapSystemException(ex);
						}
						finally {
							// Releases the reply, also before a retry.
							_releaseReply(in);
						}
					}
					else {
						// Local servant lookup.
						final ServantObject so = _servant_preinvoke("findReviewersForRedirect__com_jaldefen_profilemanager_common_bean_UserBean__com_jaldefen_profilemanager_common_bean_GroupBean__com_jaldefen_profilemanager_common_bean_HierarchyBean__boolean__com_jaldefen_pm_entity_BeanList__com_norterix_certification_common_bean_AttestationBean__com_jaldefen_pm_entity_Paging__CORBA_WStringValue__CORBA_WStringValue", (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? _PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (_PersonRemediationReviewRemote_Stub.class$com$norterix$certification$common$interfaces$IPersonRemediationReview = class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));
						// Only a non-null servant enters the local call; otherwise control falls
						// to the continue below.
						if (so != null) {
							// Local call on copies.
							try {
								// Six objects are copied together: indexes 0 to 5 are user, group,
								// hierarchy, beanList, attestation and paging.
								final Object[] copies = Util.copyObjects(new Object[] { user, group, hierarchy, beanList, attestation, paging }, _orb());
								final UserBean userCopy = (UserBean)copies[0];
								final GroupBean groupCopy = (GroupBean)copies[1];
								final HierarchyBean hierarchyCopy = (HierarchyBean)copies[2];
								// Index 3, list copy.
								final BeanList beanListCopy = (BeanList)copies[3];
								final AttestationBean attestationCopy = (AttestationBean)copies[4];
								// Index 5, paging copy.
								final Paging pagingCopy = (Paging)copies[5];
								// The servant's result is copied for the caller.
								final BeanList copy = (BeanList)Util.copyObject(((IPersonRemediationReview)so.servant).findReviewersForRedirect(userCopy, groupCopy, hierarchyCopy, flag, beanListCopy, attestationCopy, pagingCopy, string1, string2), _orb());
								// Returned after postinvoke.
								return copy;
							}
							catch (Throwable throwable) {
								// The exception is copied before it is tested.
								final Object exCopy = Util.copyObject(throwable, _orb());
								// BackendException keeps its declared type.
								if (exCopy instanceof BackendException) {
									throw (BackendException)exCopy;
								}
								// Other exceptions are wrapped.
								throw Util.wrapException((Throwable)exCopy);
							}
							finally {
								// Ends the local invocation.
								_servant_postinvoke(so);
							}
						}
						// Reached only when no servant was returned; retries.
						continue;
					}
				}
			}
			catch (TransactionRolledbackException e) {
				// Rollback becomes an EJB rollback exception.
				throw new EJBTransactionRolledbackException(null, e);
			}
			catch (RemoteException e) {
				// Other remote failures become EJBException.
				throw new EJBException(e);
			}
		}
		catch (Throwable undeclared$) {
			// Others pass unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which uses the loader that
	 * defined this stub class. Every class$ field gets its value from here on first use.
	 */
	static Class class$(final String name) {
		try {
			// Class.forName also initializes the class if that has not happened yet.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError carrying the original message, so the
			// failure surfaces as an Error instead of a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Throws the given Throwable without the compiler requiring it to be declared. The cast to the
	 * type variable T is unchecked and erased, so no cast happens at runtime and even checked
	 * exceptions pass through. Callers write throw rethrow$(x) so the compiler treats that path as
	 * ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// No value is ever returned; this statement always throws the argument itself.
		throw (T)thrown;
	}
}
