/*
 * Client-side RMI-IIOP stub for the template service, carrying each interface call either over
 * IIOP or straight to a servant in the same process. On the remote path a method writes its
 * arguments in parameter order onto a request stream, invokes it, and reads back any result. On
 * the local path the servant gets ORB copies of the mutable arguments, so it sees the same
 * by-value semantics as a remote caller. Both paths turn a BackendException back into that
 * exception and map CORBA and RMI failures into EJB exceptions. The static Class fields are lazy
 * caches shared by all methods through class$, and each method loops so a remarshal request or a
 * missing local servant makes the whole remote-or-local decision again.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.ITemplate;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.norterix.certification.common.bean.TemplateBean;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.toolkit.common.BackendException;
import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import org.omg.CORBA.portable.ObjectImpl;
import com.norterix.certification.common.bean.TemplatePropBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;

/**
 * Extends the CORBA Stub so the ORB delegate provides _request, _invoke, _releaseReply, _orb and
 * the servant pre- and post-invoke hooks; implementing TemplateRemote lets callers hold the stub
 * through that interface.
 */
public class _TemplateRemote_Stub extends Stub implements TemplateRemote, Remote {

  /**
   * Repository ids of the two interfaces this reference supports, most specific first; _ids hands
   * out this same array rather than a copy, so a change made through it would be seen by every
   * stub instance.
   */
  private static final String[] _type_ids = {
        "RMI:com.norterix.certification.common.interfaces.remote.TemplateRemote:0000000000000000",
        "RMI:com.norterix.certification.common.interfaces.ITemplate:0000000000000000"
  };

	/**
	 * Lazy Class caches, one per marshalled type. Each use site reads the field and, if it is
	 * still null, loads the class through class$ and stores it, so later calls skip the lookup.
	 * The fields are static and package-visible, so all stub instances share one set.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$OrgUnitBean;

	static Class class$com$jaldefen$profilemanager$common$bean$GroupBean;

	static Class class$com$jaldefen$profilemanager$common$bean$HierarchyBean;

	static Class class$com$jaldefen$pm$entity$Paging;

	/**
	 * Cache used only by findAccount, whose first parameter is written as a value of this class.
	 */
	static Class class$com$jaldefen$profilemanager$common$bean$PwdCfgBean;

	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;

	static Class class$com$norterix$certification$common$bean$TemplatePropBean;

	static Class class$com$jaldefen$rpd$common$bean$RiskBean;

	static Class class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean;

	static Class class$com$jaldefen$profilemanager$common$bean$ApplicationBean;

  /**
   * The CORBA runtime asks _ids which repository ids this reference claims, for example when a
   * narrow to TemplateRemote checks the type.
   */
  public String[] _ids() {
		return _type_ids;
	}

/**
 * Sends the template bean, an int and three strings under the operation name removeAllAccount and
 * returns nothing. The pattern here (remote or local choice, retry loop, exception mapping) is
 * repeated by every interface method below with only the operation name, the argument list and the
 * result handling changing.
 */
public void removeAllAccount(com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	// Anything that leaves the inner block, including the EJB exceptions built there, reaches this
	// outer catch and is rethrown unchanged by rethrow$; the catch exists so the compiler accepts
	// the method's narrow throws clause.
	try {
		// TransactionRolledbackException is a subtype of RemoteException, so its catch has to come
		// before the RemoteException catch, or it could never be reached.
		try {
			// The loop ends only through return or throw. A RemarshalException on the remote path
			// or a null servant on the local path starts a new pass, and each pass asks isLocal
			// again.
			while(true) {
				// isLocal asks the ORB delegate whether the target object lives in this process;
				// false takes the marshalling path below.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// in stays null unless an error reply supplies a stream, so the finally below
					// releases either null or that error reply.
					InputStream in = null;
					try {
						try {
							// The true flag asks for a reply; the operation name is what the
							// request is dispatched on, so it must match the interface method
							// exactly.
							OutputStream out = (OutputStream)this._request("removeAllAccount", true);
							// Arguments go onto the stream strictly in parameter order. The bean
							// is written as a value typed by the cached TemplateBean class, which
							// the class$ lookup fills on first use.
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							// write_long writes a CORBA long, which is 32 bits like a Java int, so
							// a personId of 42 takes four bytes and nothing is narrowed or
							// widened.
							out.write_long(personId);
							// The three strings are written as values with String as their
							// declared class, in the order personType, personStatus, userStatus.
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// _invoke sends the request and waits for the reply. This void
							// operation reads nothing from a normal reply, so the method returns
							// at once; a RemarshalException or ApplicationException thrown here
							// skips the return.
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							// An error reply starts with the repository id string of the exception
							// the server threw, and that id decides how the rest of the stream is
							// read.
							String id = in.read_string();
							// This id is the Java-to-IDL name of BackendException, where the
							// Exception suffix becomes Ex; only this declared exception is
							// unmarshalled and rethrown as itself.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								// The rest of the error reply is read as a BackendException value
								// and thrown, so the caller sees the same checked exception the
								// server raised.
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								// Any other id is not declared by this operation, so it becomes
								// java.rmi.UnexpectedException; that class is a RemoteException,
								// so the catch further out turns it into an EJBException.
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						// mapSystemException turns a CORBA system exception into its RMI form; a
						// transaction rollback, for instance, becomes
						// TransactionRolledbackException, which the outer catch then turns into
						// EJBTransactionRolledbackException.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						// The reply stream goes back to the ORB on every exit from this pass,
						// including the remarshal retry, so a retried request never leaves an old
						// reply unreleased.
						this._releaseReply(in);
					}
				} else {
					// _servant_preinvoke returns the co-located servant for this operation,
					// checked against ITemplate, or null when a local call cannot be made at this
					// moment.
					ServantObject _so = _servant_preinvoke("removeAllAccount", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					// A null servant repeats the loop instead of failing; the next pass asks
					// isLocal again and may take the remote path.
					if (_so == null) {
						continue;
					}
					try {
						// The bean is copied through the ORB so the servant cannot change the
						// caller's object, which keeps the by-value semantics of a remote call.
						// The int and the immutable strings are passed as they are.
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) javax.rmi.CORBA.Util.copyObject(tplBean, _orb());
						((ITemplate)_so.servant).removeAllAccount(tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						// The thrown object is copied too, so the caller never holds an object the
						// servant can still reach.
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						// Only BackendException is rethrown as itself, because it is the one
						// checked exception the interface method declares.
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						// wrapException returns the form to throw on the client side; when that
						// form is a RemoteException, the catch further out turns it into an
						// EJBException.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Every preinvoke that returned a servant must be followed by postinvoke.
						// Putting it in finally makes it run on the return as well as on a throw.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// The rollback becomes the cause of the EJB exception, with a null message.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			// Every other RemoteException, including UnexpectedException and mapped system
			// exceptions, is wrapped in an unchecked EJBException, which is why the method can
			// declare only BackendException.
			throw new EJBException(e);
		}
	} catch (Throwable undeclared$) {
		// rethrow$ always throws, so the throw keyword here only tells the compiler that the
		// method ends at this point.
		throw rethrow$(undeclared$);
	}
}
    /**
     * More lazy caches. The ITemplate class is the one every local-path preinvoke checks the
     * servant against, and the BackendException class is used to read that exception out of error
     * replies.
     */
    static Class class$com$norterix$certification$common$bean$TemplateBean;

	static Class class$java$lang$String;

	static Class class$com$jaldefen$toolkit$common$BackendException;

	static Class class$com$norterix$certification$common$interfaces$ITemplate;

/**
 * Sends a bean list of entitlements, the template bean, an int and three strings under
 * addEntitlement; same remote or local flow as removeAllAccount, with two objects to copy on the
 * local path.
 */
public void addEntitlement(com.jaldefen.pm.entity.BeanList enabledEntitlement, com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	try {
		try {
			// Each pass decides again between the remote and the local path; a remarshal or a null
			// servant is the only way back to the top.
			while(true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// A fresh request is built on each pass, so a retry after a remarshal
							// writes every argument again from the start.
							OutputStream out = (OutputStream)this._request("addEntitlement", true);
							// The list goes first and the bean second, matching the parameter
							// order; both are written as values typed by their cached classes.
							out.write_value((java.io.Serializable)enabledEntitlement, (class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList"))));
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							// personId is the third parameter but the first primitive; a value of
							// 7 is written as a four-byte CORBA long between the bean and the
							// strings.
							out.write_long(personId);
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// No result is read for this void operation; the normal reply is not
							// kept, so in stays null for the release below.
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							String id = in.read_string();
							// The same BackendEx repository id as in the other methods; only an
							// error reply carrying it is read back as a BackendException.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								// Undeclared exception ids end up as EJBException through the
								// RemoteException catch further out.
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						// System exceptions raised while sending or reading are mapped to their
						// RMI forms here.
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						this._releaseReply(in);
					}
				} else {
					// The local call is checked against ITemplate, the interface the servant has
					// to implement for the cast further down.
					ServantObject _so = _servant_preinvoke("addEntitlement", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					// A missing servant repeats the pass rather than failing the call.
					if (_so == null) {
						continue;
					}
					try {
						// copyObjects copies both beans in one call, which keeps any sharing
						// between them: if the list contained the very bean passed as tplBean, the
						// servant's copy of the list would contain that bean's copy.
						Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {enabledEntitlement, tplBean}, _orb());
						// The copies come back in array order, so index 0 is the list and index 1
						// the template bean.
						com.jaldefen.pm.entity.BeanList enabledEntitlement_copy = (com.jaldefen.pm.entity.BeanList) args_copy[0];
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) args_copy[1];
						((ITemplate)_so.servant).addEntitlement(enabledEntitlement_copy, tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						// The exception is copied before it is tested, so the test and the throw
						// act on the caller's copy.
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						// Undeclared throwables are turned into their client-side form; a
						// RemoteException result becomes an EJBException further out.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// The servant is released on every exit from the local call.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// A rolled-back transaction is reported as EJBTransactionRolledbackException, with the
			// original as its cause.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	} catch (Throwable undeclared$) {
		// Rethrows whatever escaped, unchanged and without wrapping.
		throw rethrow$(undeclared$);
	}
}
    /**
     * Cache for BeanList, used both to write list arguments and to read list results.
     */
    static Class class$com$jaldefen$pm$entity$BeanList;

/**
 * Sends the template bean, an int and three strings under removeAllPerson; the wire layout is the
 * same as removeAllAccount's, so only the operation name tells the two apart.
 */
public void removeAllPerson(com.norterix.certification.common.bean.TemplateBean tplBean, int personId, java.lang.String personType, java.lang.String personStatus, java.lang.String userStatus) throws com.jaldefen.toolkit.common.BackendException {
	try {
		try {
			// Loops until the call returns or throws; see removeAllAccount for the retry rule.
			while(true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// The operation name is the only thing that sets this request apart
							// from removeAllAccount's.
							OutputStream out = (OutputStream)this._request("removeAllPerson", true);
							out.write_value((java.io.Serializable)tplBean, (class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean"))));
							// personId travels as a 32-bit CORBA long, for example 100 as four
							// bytes.
							out.write_long(personId);
							out.write_value((java.io.Serializable)personType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)personStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							out.write_value((java.io.Serializable)userStatus, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							// The void reply carries nothing to read.
							this._invoke(out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException e) {
							in = (InputStream)e.getInputStream();
							// The repository id at the head of the error reply decides which
							// exception is built.
							String id = in.read_string();
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (com.jaldefen.toolkit.common.BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException"))));
							} else {
								// Any id other than BackendEx is reported as UnexpectedException.
								throw new java.rmi.UnexpectedException(id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException e) {
							// the request is sent again on the next pass
						}
					} catch (org.omg.CORBA.SystemException e) {
						throw javax.rmi.CORBA.Util.mapSystemException(e);
					} finally {
						// Releases the error reply, or null, before returning, throwing or
						// retrying.
						this._releaseReply(in);
					}
				} else {
					// Obtains the local servant for removeAllPerson, or null.
					ServantObject _so = _servant_preinvoke("removeAllPerson", (class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate"))));
					if (_so == null) {
						continue;
					}
					try {
						// Only the bean needs copying; the other arguments are primitives or
						// immutable strings.
						com.norterix.certification.common.bean.TemplateBean tplBean_copy = (com.norterix.certification.common.bean.TemplateBean) javax.rmi.CORBA.Util.copyObject(tplBean, _orb());
						((ITemplate)_so.servant).removeAllPerson(tplBean_copy, personId, personType, personStatus, userStatus);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
						if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
							throw (com.jaldefen.toolkit.common.BackendException)exCopy;
						}
						// Anything other than BackendException is passed through wrapException.
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke above.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// The rollback is passed on as the cause.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	} catch (Throwable undeclared$) {
		// Rethrows without wrapping.
		throw rethrow$(undeclared$);
	}
}

    /**
     * Sends an org-unit bean, the template bean, two ints and three strings under addOU. Unlike
     * the methods above, the local test comes first and the remote code sits in the else branch.
     */
    public void addOU(
        OrgUnitBean orgUnit, TemplateBean template,
        int scv, int otv,
        String iuv, String euv, String uv
        ) throws BackendException {
        // The outer catch sends any escaping throwable through rethrow$ unchanged.
        try {
            try {
                // A remarshal on the remote path, or a null servant on the local one, goes round
                // this loop again.
                while (true) {
                    // The co-located case is tested first here, but the decision is the same one
                    // made in the other methods.
                    if (Util.isLocal(this)) {
                        // A null result skips the if body below, so the loop goes round again
                        // without an explicit continue.
                        ServantObject _so = _servant_preinvoke("addOU", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        // Only a servant that was obtained leads to the local call and its
                        // matching postinvoke.
                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object orgUnitCopy = orgUnit;
                                Object templateCopy = template;
                                Object[] copies;
                                // Both beans are copied in one copyObjects call, which keeps any
                                // sharing between them.
                                copies = Util.copyObjects(new Object[] { orgUnitCopy, templateCopy }, _orb());
                                // A null copy passes the cast, and the instanceof test below then
                                // turns it into null, so a null orgUnit or template reaches the
                                // servant as null.
                                orgUnitCopy = (OrgUnitBean) copies[0];
                                templateCopy = (TemplateBean) copies[1];
                                ((ITemplate) _so.servant).addOU(
                                    (orgUnitCopy instanceof OrgUnitBean ? (OrgUnitBean) orgUnitCopy : null), (templateCopy instanceof TemplateBean ? (TemplateBean) templateCopy : null),
                                    scv, otv,
                                    iuv, euv, uv);
                                // The local call finished; the method returns without touching the
                                // remote path.
                                return;
                            } catch (Throwable _ex) {
                                Object exCopy;
                                // The thrown object is copied before it is tested or rethrown.
                                exCopy = Util.copyObject(_ex, _orb());
                                // BackendException is the declared checked exception and is
                                // rethrown as itself.
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                // Other throwables are converted by wrapException; a
                                // RemoteException result is then wrapped in EJBException further
                                // out.
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Releases the servant on every exit from the local call.
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        // Stays null unless an error reply provides a stream to read.
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("addOU", true);
                            // The org-unit bean is written first, then the template bean, matching
                            // the parameter order.
                            _os.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            // scv and otv follow as two 32-bit CORBA longs, scv first; values of 3
                            // and 5 take four bytes each, eight bytes in all.
                            _os.write_long(scv);
                            _os.write_long(otv);
                            // The three strings go last, in the order iuv, euv, uv.
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            // The void reply is not read.
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            // The error reply starts with a repository id.
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();

                            // Only the BackendEx id is read back as a BackendException.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other id becomes UnexpectedException and, further out,
                            // EJBException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            // CORBA system exceptions are mapped to RMI exceptions.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            // Releases the reply on every exit, including before a remarshal
                            // retry.
                            _releaseReply(_is);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                // A rolled-back transaction surfaces as EJBTransactionRolledbackException.
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                // Other remote failures surface as EJBException.
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an org-unit bean, the template bean, a boolean, an int and three strings under
     * removeOU; same local-first layout as addOU.
     */
    public void removeOU(
        OrgUnitBean orgUnit, TemplateBean template,
        boolean align, int otv,
        String iuv, String euv, String uv
        ) throws BackendException {
        try {
            try {
                while (true) {
                    // Local case first, as in addOU.
                    if (Util.isLocal(this)) {
                        // A null result skips the call, and the loop tries again.
                        ServantObject _so = _servant_preinvoke("removeOU", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object orgUnitCopy = orgUnit;
                                Object templateCopy = template;
                                Object[] copies;
                                // The beans are copied together so the servant cannot change the
                                // caller's objects and any sharing between them is kept.
                                copies = Util.copyObjects(new Object[] { orgUnitCopy, templateCopy }, _orb());
                                // A null argument copies to null, and the instanceof checks below
                                // pass it on as null.
                                orgUnitCopy = (OrgUnitBean) copies[0];
                                templateCopy = (TemplateBean) copies[1];
                                ((ITemplate) _so.servant).removeOU(
                                    (orgUnitCopy instanceof OrgUnitBean ? (OrgUnitBean) orgUnitCopy : null), (templateCopy instanceof TemplateBean ? (TemplateBean) templateCopy : null),
                                    align, otv,
                                    iuv, euv, uv);
                                return;
                            } catch (Throwable _ex) {
                                Object exCopy;
                                // The exception is copied so the caller does not share it with the
                                // servant.
                                exCopy = Util.copyObject(_ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                // Undeclared throwables are converted for the client.
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Pairs the preinvoke.
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("removeOU", true);
                            // The two beans are written first, in parameter order.
                            _os.write_value((Serializable) orgUnit, class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null ? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean : (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            // write_boolean puts align on the wire as a single CORBA boolean
                            // octet, before the int.
                            _os.write_boolean(align);
                            // otv follows as a 32-bit CORBA long.
                            _os.write_long(otv);
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            // Nothing is read from the void reply.
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();

                            // Only BackendEx is unmarshalled into its own exception.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Undeclared ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            // System exceptions are mapped to RMI exceptions.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            // Releases any reply before leaving the pass.
                            _releaseReply(_is);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a bean list, the template bean, one int and three strings under addApplication; same
     * local-first layout as addOU.
     */
    public void addApplication(
        BeanList list, TemplateBean template,
        int scv,
        String iuv, String euv, String uv
        ) throws BackendException {
        try {
            try {
                while (true) {
                    // The local case is tested first.
                    if (Util.isLocal(this)) {
                        // A null servant skips the block and the loop repeats.
                        ServantObject _so = _servant_preinvoke("addApplication", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));

                        if (_so != null) {
                            try {
                                // local call: the servant gets copies of the bean arguments
                                Object listCopy = list;
                                Object templateCopy = template;
                                Object[] copies;
                                // The list and the bean are copied together through the ORB.
                                copies = Util.copyObjects(new Object[] { listCopy, templateCopy }, _orb());
                                // Index 0 is the list and index 1 the bean; null copies become
                                // null through the instanceof checks below.
                                listCopy = (BeanList) copies[0];
                                templateCopy = (TemplateBean) copies[1];
                                ((ITemplate) _so.servant).addApplication(
                                    (listCopy instanceof BeanList ? (BeanList) listCopy : null), (templateCopy instanceof TemplateBean ? (TemplateBean) templateCopy : null),
                                    scv,
                                    iuv, euv, uv);
                                return;
                            } catch (Throwable _ex) {
                                Object exCopy;
                                // The exception copy is what gets tested and thrown.
                                exCopy = Util.copyObject(_ex, _orb());
                                if (exCopy instanceof BackendException) {
                                    throw (BackendException) exCopy;
                                }
                                // Anything else is converted by wrapException.
                                throw Util.wrapException((Throwable) exCopy);
                            } finally {
                                // Releases the servant.
                                _servant_postinvoke(_so);
                            }
                        }
                    } else {
                        InputStream _is = null;

                        try {
                            //typical RMI-IIOP client marshaling code
                            OutputStream _os =
                                (OutputStream) _request("addApplication", true);
                            // The list is written first, then the bean.
                            _os.write_value((Serializable) list, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                            _os.write_value((Serializable) template, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                            // scv is the only int here and is written as a 32-bit long.
                            _os.write_long(scv);
                            // The three strings are written last.
                            _os.write_value((Serializable) iuv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) euv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _os.write_value((Serializable) uv, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                            // The void reply is ignored.
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ax) {
                            _is = (InputStream) _ax.getInputStream();
                            String _id = _is.read_string();

                            // The declared exception is read back from the reply.
                            if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                                throw (BackendException) _is.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                            }
                            // Any other exception id is undeclared for this operation.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            //do nothing here, fall thru to reinvoke the method
                        } catch (SystemException _sx) {
                            // Mapped to an RMI exception.
                            throw Util.mapSystemException(_sx);
                        } finally {
                            // Releases the reply.
                            _releaseReply(_is);
                        }
                    }
                }
            } catch (TransactionRolledbackException ex) {
                throw new EJBTransactionRolledbackException(null, ex);
            } catch (RemoteException ex) {
                throw new EJBException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends the template bean and three strings under insert and returns a TemplateBean read from
	 * the reply, or, on the local path, a copy of the servant's result.
	 */
	public com.norterix.certification.common.bean.TemplateBean insert(com.norterix.certification.common.bean.TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				// The loop repeats after a remarshal or when no local servant is available.
				while(true)
				{
					// Remote path first in this method.
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						// _in carries either the normal reply holding the result or an error
						// reply, and is released in the finally below either way.
						InputStream _in   = null;  
						try{
							try{
								_out = (OutputStream)_request( "insert", true );
								// t is written without a cast; write_value takes a Serializable,
								// so this line compiles only because TemplateBean is Serializable.
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								// The three strings follow in parameter order.
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );												
								// This time the reply stream is kept, because it carries the
								// returned bean.
								_in = (InputStream)_invoke( _out );
								// The result is read as a TemplateBean value. The finally below
								// still runs after this read, so the reply is released before the
								// method returns.
								return (com.norterix.certification.common.bean.TemplateBean)_in.read_value( (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );												
							}
							catch( ApplicationException _ex ) {					
								// An error reply is read from the exception's stream.
								_in = (InputStream)_ex.getInputStream();
								// The repository id comes first on the error stream.
								String _id = _in.read_string();
								// Only BackendEx is read back as the declared exception.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							// Maps CORBA system exceptions to RMI exceptions, which the outer
							// catches turn into EJB exceptions.
							throw Util.mapSystemException( _ex );												
						}finally {
							// Releases the normal reply after the result is read, or the error
							// reply, or null.
							_releaseReply( _in );
						}
					}
					else 
					{
						// Local path: the servant for insert, or null.
						ServantObject _so = _servant_preinvoke( "insert", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						// No servant means another pass.
						if( _so == null )
						  continue;

						try {
							com.norterix.certification.common.bean.TemplateBean templateCopy = t;
							// The argument bean is copied before the servant sees it.
							templateCopy = (com.norterix.certification.common.bean.TemplateBean)Util.copyObject( templateCopy, _orb() );
							// The servant's result is copied back through the ORB before return,
							// so the caller and the servant never share the returned bean.
							return(com.norterix.certification.common.bean.TemplateBean)Util.copyObject( ((com.norterix.certification.common.interfaces.ITemplate)_so.servant).insert( templateCopy, nomeAgg, varAgg1, varAgg2 ), _orb() );
						}                
						catch( Throwable _ex ) {          				
							// The exception is copied before it is tested.
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                
							// Undeclared throwables are converted for the client.
							throw Util.wrapException( _exCopy );
						}
						finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				// The (String) cast picks the constructor that takes a message and a cause; the
				// message is null.
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				// Wraps any other remote failure.
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			// Rethrows unchanged.
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends the template bean and three strings under update and returns nothing; otherwise laid
	 * out like insert.
	 */
	public void update(com.norterix.certification.common.bean.TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				while(true)
				{
					// Remote path first.
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						InputStream _in   = null;  
						try{
							try{
								// A new request is built on each pass.
								_out = (OutputStream)_request( "update", true );
								// The bean, then the three strings, in parameter order.
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );							
								// The reply is not kept because update returns nothing, so _in
								// stays null unless an error reply arrives.
								_invoke( _out );
								return;
							}                                   
							catch( ApplicationException _ex ) {					
								// The error stream comes from the application exception.
								_in = (InputStream)_ex.getInputStream();
								String _id = _in.read_string();
								// The BackendEx id is the only one read back as a
								// BackendException.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							// Maps system exceptions.
							throw Util.mapSystemException( _ex );												
						}finally {
							// Releases the error reply, or null.
							_releaseReply( _in );
						}
					}
					else 
					{
						// Local servant for update, or null.
						ServantObject _so = _servant_preinvoke( "update", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						if( _so == null )
						  continue;

						try {
							com.norterix.certification.common.bean.TemplateBean templateCopy = t;
							// The bean is copied so the servant cannot change the caller's object.
							templateCopy = (com.norterix.certification.common.bean.TemplateBean)Util.copyObject( templateCopy, _orb() );
							((com.norterix.certification.common.interfaces.ITemplate)_so.servant).update( templateCopy, nomeAgg, varAgg1, varAgg2 );
							// Nothing to return or copy back.
							return;
						}
						catch( Throwable _ex ) {          				
							// The exception is copied before it is tested.
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                      
							// Other throwables are converted by wrapException.
							throw Util.wrapException( _exCopy );
						}
						finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				// Rollback mapping, as in insert.
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			// Rethrows unchanged.
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends a bean list, the template bean, an int and three strings under removePerson and
	 * returns nothing.
	 */
	public void removePerson(com.jaldefen.pm.entity.BeanList lista, com.norterix.certification.common.bean.TemplateBean t, int identificativo, String nomeAgg, String varAgg1, String varAgg2) throws BackendException
	{
		try {
			try {
				while(true)
				{
					// Remote path first.
					if( !Util.isLocal(this) ) {
						OutputStream _out = null;
						InputStream _in   = null;  
						try{
							try{
								_out = (OutputStream)_request( "removePerson", true );
								// The list is written first and the bean second, in parameter
								// order.
								_out.write_value( lista, (class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$( "com.jaldefen.pm.entity.BeanList" )) );
								_out.write_value( t, (class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$( "com.norterix.certification.common.bean.TemplateBean" )) );
								// identificativo is written as a 32-bit CORBA long after the two
								// beans.
								_out.write_long( identificativo );
								// The three strings come last.
								_out.write_value( nomeAgg, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );
								_out.write_value( varAgg2, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) );													
								// The void reply is not read.
								_invoke( _out );
								return;
							}
							catch( ApplicationException _ex ) {					
								// The error stream starts with the exception's repository id.
								_in = (InputStream)_ex.getInputStream();
								String _id = _in.read_string();
								// Only BackendEx is unmarshalled as its own exception.
								if(_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								  throw (BackendException)_in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$( "com.jaldefen.toolkit.common.BackendException" )));
								else
								  throw new UnexpectedException( _id );
							}
							catch( RemarshalException _rm ) { //do nothing 
							}
						}
						catch( SystemException _ex ){						
							// System exceptions are mapped to RMI exceptions.
							throw Util.mapSystemException( _ex );												
						}finally {
							// Releases any reply.
							_releaseReply( _in );
						}
					}
					else 
					{
						// Local servant for removePerson, or null.
						ServantObject _so = _servant_preinvoke( "removePerson", (class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$( "com.norterix.certification.common.interfaces.ITemplate" )) );
						if( _so == null )
						  continue;

						try {
							// Both beans go through one copyObjects call built from an explicit
							// array, which keeps any sharing between them.
							Object[] _arguments;
							_arguments = new Object[2];
							_arguments[0] = lista;
							_arguments[1] = t;
							// The copied array replaces the original, so the casts below read the
							// copies and not the caller's objects.
							_arguments = Util.copyObjects(_arguments, _orb());
							// Index order matches the array built above: list first, bean second.
							com.jaldefen.pm.entity.BeanList listCopy = (com.jaldefen.pm.entity.BeanList)_arguments[0];
							com.norterix.certification.common.bean.TemplateBean templateCopy = (com.norterix.certification.common.bean.TemplateBean)_arguments[1]; 											              
							((com.norterix.certification.common.interfaces.ITemplate)_so.servant).removePerson( listCopy, templateCopy, identificativo, nomeAgg, varAgg1, varAgg2 );
							return;
						}
						catch( Throwable _ex ) {
							// The exception is copied before it is tested.
							Throwable _exCopy = (Throwable)Util.copyObject( _ex, _orb() );
							if(_exCopy instanceof BackendException)
							  throw (BackendException)_exCopy;                      
							// Undeclared throwables are converted.
							throw Util.wrapException( _exCopy );
						}
						finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch( TransactionRolledbackException _trex ) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException((String)null, _trex );
			}
			catch( RemoteException _rex ) {
				throw new EJBException( _rex );
			}
		}
		catch( Throwable undeclared$ ) {
			// Rethrows unchanged.
			throw rethrow$( undeclared$ );
		}
	}

	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: com/jaldefen/pm/entity/BeanList findGroup(com/jaldefen/profilemanager/common/bean/GroupBean, com/jaldefen/profilemanager/common/bean/HierarchyBean, com/norterix/certification/common/bean/TemplateBean, int, com/jaldefen/pm/entity/Paging, java/lang/String, java/lang/String)
	public BeanList findGroup(GroupBean group, HierarchyBean hierarchy, TemplateBean template, int offset, Paging pagination, String order, String direction) throws BackendException {
		// findGroup sends three beans, an int offset, a paging value and two strings, and returns
		// a BeanList read from the reply, or a copy of the servant's list on the local path.
		try {
			try {
				// The loop repeats after a remarshal or a missing servant.
				while (true) {
					// The local case is tested first.
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("findGroup",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						// A null servant goes round the loop again.
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// The four object arguments (group, hierarchy, template, pagination)
							// are copied in one call; offset, order and direction pass as they
							// are.
							java.lang.Object findGroup_copy[] = Util.copyObjects(new java.lang.Object[] { group,
									hierarchy, template, pagination }, _orb());
							// Copies come back in the order they were put in, so index 3 is the
							// paging value.
							com.jaldefen.profilemanager.common.bean.GroupBean ___group = (com.jaldefen.profilemanager.common.bean.GroupBean) findGroup_copy[0];
							com.jaldefen.profilemanager.common.bean.HierarchyBean ___hierarchy = (com.jaldefen.profilemanager.common.bean.HierarchyBean) findGroup_copy[1];
							com.norterix.certification.common.bean.TemplateBean ___template = (com.norterix.certification.common.bean.TemplateBean) findGroup_copy[2];
							com.jaldefen.pm.entity.Paging ___pagination = (com.jaldefen.pm.entity.Paging) findGroup_copy[3];
							// The servant's result is copied through the ORB before it is
							// returned, so the caller gets its own list.
							java.lang.Object findGroup__result = Util.copyObject((((com.norterix.certification.common.interfaces.ITemplate) servant.servant).findGroup(___group,
									___hierarchy, ___template, offset, ___pagination, order, direction)), _orb());
							
							return (com.jaldefen.pm.entity.BeanList) findGroup__result;
						} catch (Throwable ex) {
							// The exception is copied before it is tested.
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							// Undeclared throwables are converted for the client.
							throw Util.wrapException(exCopy);
						} finally {
							// Pairs the preinvoke on every exit.
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						// Stays null unless a reply stream is obtained.
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("findGroup", true);

							// The beans are written in parameter order: group, hierarchy,
							// template.
							$out.write_value((Serializable) group, 
									(class$com$jaldefen$profilemanager$common$bean$GroupBean != null) ? class$com$jaldefen$profilemanager$common$bean$GroupBean : 
									(class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							$out.write_value((Serializable) hierarchy, 
									(class$com$jaldefen$profilemanager$common$bean$HierarchyBean != null) ? class$com$jaldefen$profilemanager$common$bean$HierarchyBean : 
									(class$com$jaldefen$profilemanager$common$bean$HierarchyBean = class$("com.jaldefen.profilemanager.common.bean.HierarchyBean")));
							$out.write_value((Serializable) template, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// offset sits between the template and the paging value, mirroring the
							// parameter list; an offset of 20 is four bytes on the wire.
							$out.write_long(offset);
							// The paging value is written as its own value type.
							$out.write_value((Serializable) pagination, 
									(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : 
									(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// The two strings are written last, order before direction.
							$out.write_value(order, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(direction, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							// The normal reply is kept, since it holds the result.
							$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
							// The result is read as a BeanList value; the finally still runs and
							// releases the reply after this read.
							return (com.jaldefen.pm.entity.BeanList) $in.read_value(
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : 
									(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Reading the error reply can itself raise a CORBA system exception,
							// so it is mapped here, and the resulting RemoteException is caught by
							// the outer catch.
							try {
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								// Only the declared exception is read back from the reply.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Undeclared ids become UnexpectedException.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// The finally releases the reply before the next pass starts.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// System exceptions from sending or reading the normal reply are
							// mapped here.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases any reply stream.
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				// Other remote failures become EJBException.
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	} // end of findGroup
	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: void removeRisk(com/jaldefen/pm/entity/BeanList, com/norterix/certification/common/bean/TemplateBean, int, java/lang/String, java/lang/String, java/lang/String)
	public void removeRisk(BeanList beans, TemplateBean risks, int rowCount, String service, String transaction, String typeId) throws BackendException {
		// Sends a bean list, the template bean, an int and three strings under removeRisk and
		// returns nothing.
		try {
			try {
				while (true) {
					// Local case first.
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("removeRisk",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						// No servant means another pass.
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// The list and the bean are copied together; rowCount and the strings
							// need no copy.
							java.lang.Object removeRisk_copy[] = Util.copyObjects(new java.lang.Object[] { beans,
									risks }, _orb());
							// Index 0 is the list and index 1 the bean.
							com.jaldefen.pm.entity.BeanList ___beans = (com.jaldefen.pm.entity.BeanList) removeRisk_copy[0];
							com.norterix.certification.common.bean.TemplateBean ___risks = (com.norterix.certification.common.bean.TemplateBean) removeRisk_copy[1];
							((com.norterix.certification.common.interfaces.ITemplate) servant.servant).removeRisk(___beans, ___risks, rowCount, service, transaction, typeId);
							// Returns with nothing to copy back.
							return;
						} catch (Throwable ex) {
							// The exception is copied before it is tested.
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							// Undeclared throwables are converted.
							throw Util.wrapException(exCopy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("removeRisk", true);

							// The list is written first, then the bean.
							$out.write_value((Serializable) beans, 
									(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : 
									(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							$out.write_value((Serializable) risks, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// rowCount is written as a 32-bit CORBA long.
							$out.write_long(rowCount);
							// Then service, transaction and typeId as string values.
							$out.write_value(service, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(transaction, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(typeId, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							// The void reply is ignored.
							_invoke($out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							try {
								// The error reply stream is read inside its own try, so a system
								// exception raised while reading it is mapped too.
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								// Only BackendEx is read back as a BackendException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Undeclared ids become UnexpectedException.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// The finally runs before the next pass.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases any reply.
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	} // end of removeRisk
	// Type: com/norterix/certification/common/interfaces/remote/TemplateRemote
	// Method: void delete(com/norterix/certification/common/bean/TemplateBean, java/lang/String, java/lang/String, java/lang/String)
	public void delete(TemplateBean risks, String service, String type_risk, String typeId) throws BackendException {
		// Sends the template bean and three strings under delete and returns nothing; there is no
		// int parameter.
		try {
			try {
				while (true) {
					// Local case first.
					if (Util.isLocal(this)) {
						ServantObject servant = _servant_preinvoke("delete",
								(class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate :
								(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
						// Another pass when no servant is available.
						if (servant == null) {
							// No local servant available: check again
							continue;
						}

						try {
							// Only the bean needs copying.
							com.norterix.certification.common.bean.TemplateBean ___risks = (com.norterix.certification.common.bean.TemplateBean) Util.copyObject(risks, _orb());
							((com.norterix.certification.common.interfaces.ITemplate) servant.servant).delete(___risks, service, type_risk, typeId);
							return;
						} catch (Throwable ex) {
							// The exception is copied before it is tested.
							java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
								throw (com.jaldefen.toolkit.common.BackendException) exCopy;
							}
							// Undeclared throwables are converted.
							throw Util.wrapException(exCopy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(servant);
						}
					} // end of local code
					else {
						org.omg.CORBA_2_3.portable.InputStream $in = null;
						try {
							org.omg.CORBA_2_3.portable.OutputStream $out = 
								(org.omg.CORBA_2_3.portable.OutputStream) _request("delete", true);

							// The bean is written first, then the three strings.
							$out.write_value((Serializable) risks, 
									(class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : 
									(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							$out.write_value(service, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(type_risk, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							$out.write_value(typeId, 
									(class$java$lang$String != null) ? class$java$lang$String : 
									(class$java$lang$String = class$("java.lang.String")));
							// The void reply is not read.
							_invoke($out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							try {
								// The error stream is read for the repository id.
								$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
								String _id = $in.read_string();
								// Only the declared exception is unmarshalled.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (com.jaldefen.toolkit.common.BackendException) $in.read_value(
										(class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : 
										(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Other ids are undeclared here.
									throw new java.rmi.UnexpectedException(_id);
								}
							} catch (org.omg.CORBA.SystemException sysEx) {
								throw Util.mapSystemException(sysEx);
							}
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
							// Retry; the finally releases the reply first.
							continue;
						} catch (org.omg.CORBA.SystemException ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases any reply.
							_releaseReply($in);
						}
					} // end of rmi/iiop code
				}
			} catch (javax.transaction.TransactionRolledbackException ex_) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex_);
			} catch (java.rmi.RemoteException ex_) {
				throw new javax.ejb.EJBException(ex_);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a bean list, the template bean, an int and three strings under addPerson and returns
    * nothing; remote path first.
    */
   public void addPerson(BeanList beans, TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               // Not local means the request is marshalled.
               if (!Util.isLocal(this)) {
                  // Stays null unless an error reply arrives.
                  InputStream in = null;
                  try {
                     try {
                        // A new request is built on each pass.
                        OutputStream out = (OutputStream)this._request("addPerson", true);
                        // The list first, then the bean.
                        out.write_value((Serializable)beans, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        // col is written as a 32-bit CORBA long.
                        out.write_long(col);
                        // The three strings last, in parameter order.
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // The void reply is not read.
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        // The repository id leads the error reply.
                        String id = in.read_string();
                        // Only BackendEx is rethrown as its own type.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Undeclared ids become UnexpectedException, which is a RemoteException.
                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // The enclosing finally releases the reply before the loop repeats.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // System exceptions are mapped to RMI exceptions.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases any reply.
                     this._releaseReply(in);
                  }
               } else {
                  // Local servant for addPerson, or null.
                  ServantObject so = this._servant_preinvoke("addPerson", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  // Another pass without a servant.
                  if (so == null) {
                     continue;
                  }

                  try {
                     // Both beans are copied in one call, which keeps any sharing between them.
                     Object[] copies = Util.copyObjects(new Object[]{beans, bean}, this._orb());
                     BeanList beansCopy = (BeanList)copies[0];
                     TemplateBean beanCopy = (TemplateBean)copies[1];
                     ((ITemplate)so.servant).addPerson(beansCopy, beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     // The thrown object is copied before it is tested.
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Undeclared throwables are converted.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Pairs the preinvoke.
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            // Other remote failures.
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the template bean, an int and three strings under removeAllRisk and returns nothing.
    */
   public void removeAllRisk(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               // Remote path first.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Operation name removeAllRisk; the argument layout is the same as
                        // removeAllGroup's.
                        OutputStream out = (OutputStream)this._request("removeAllRisk", true);
                        // The bean, then col as a 32-bit long, then the strings.
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        out.write_long(col);
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // Nothing to read on success.
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        // Only BackendEx is read back.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // Retry after the finally has run.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases any reply.
                     this._releaseReply(in);
                  }
               } else {
                  // Local servant, or null.
                  ServantObject so = this._servant_preinvoke("removeAllRisk", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  if (so == null) {
                     continue;
                  }

                  try {
                     // Only the bean is copied.
                     TemplateBean beanCopy = (TemplateBean)Util.copyObject(bean, this._orb());
                     ((ITemplate)so.servant).removeAllRisk(beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     // The exception is copied before it is tested.
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Undeclared throwables are converted.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Pairs the preinvoke.
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the template bean, an int and three strings under removeAllGroup; the same layout as
    * removeAllRisk, told apart only by the operation name.
    */
   public void removeAllGroup(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException {
      try {
         try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
               // Remote path first.
               if (!Util.isLocal(this)) {
                  InputStream in = null;
                  try {
                     try {
                        // Operation name for this call.
                        OutputStream out = (OutputStream)this._request("removeAllGroup", true);
                        // Bean, then col, then the strings.
                        out.write_value((Serializable)bean, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                        out.write_long(col);
                        out.write_value((Serializable)pui, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)fCorrigee, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        out.write_value((Serializable)indiceP, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                        // Void reply.
                        this._invoke(out);
                        return;
                     } catch (ApplicationException ae) {
                        in = (InputStream)ae.getInputStream();
                        String id = in.read_string();
                        // Declared exception check.
                        if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(id);
                     } catch (RemarshalException ex) {
                        // Retry after the reply is released.
                        continue;
                     }
                  } catch (SystemException ex) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(ex);
                  } finally {
                     // Releases any reply.
                     this._releaseReply(in);
                  }
               } else {
                  // Local servant, or null.
                  ServantObject so = this._servant_preinvoke("removeAllGroup", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  if (so == null) {
                     continue;
                  }

                  try {
                     // Only the bean is copied.
                     TemplateBean beanCopy = (TemplateBean)Util.copyObject(bean, this._orb());
                     ((ITemplate)so.servant).removeAllGroup(beanCopy, col, pui, fCorrigee, indiceP);
                     return;
                  } catch (Throwable t) {
                     // Exception copy.
                     Object copy = Util.copyObject(t, this._orb());
                     if (copy instanceof BackendException) {
                        throw (BackendException)copy;
                     }

                     // Conversion of undeclared throwables.
                     throw Util.wrapException((Throwable)copy);
                  } finally {
                     // Pairs the preinvoke.
                     this._servant_postinvoke(so);
                  }
               }
            }
         } catch (TransactionRolledbackException e) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException((String)null, e);
         } catch (RemoteException e) {
            throw new EJBException(e);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Sends a password-configuration bean, the template bean, an int, a paging value and two
	 * strings under findAccount and returns a BeanList; local case first.
	 */
	public com.jaldefen.pm.entity.BeanList findAccount(com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgBean, TemplateBean templateBean, int value, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
		// in is declared once, before the loop. It is set only by a completed invoke or an error
		// reply, and both of those end the call, so each remote pass still starts with in null.
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						// Same lazy caching as elsewhere, with the null test written the other way
						// round.
						ServantObject so = _servant_preinvoke("findAccount", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						// No servant means another pass.
						if (so == null)
							continue;
						try {
							// Three object arguments are gathered for one copyObjects call; value,
							// first and second pass as they are.
							Object[] args = new java.lang.Object[3];
							args[0] = pwdCfgBean;
							args[1] = templateBean;
							args[2] = paging;
							// Copying them together keeps any sharing between the three objects.
							Object[] copies = Util.copyObjects(args, _orb());
							com.jaldefen.profilemanager.common.bean.PwdCfgBean pwdCfgCopy = (com.jaldefen.profilemanager.common.bean.PwdCfgBean) copies[0];
							TemplateBean templateCopy = (TemplateBean) copies[1];
							com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[2];
							ITemplate servant = (ITemplate) so.servant;
							// The servant's list is copied back through the ORB so the caller owns
							// its result.
							return (com.jaldefen.pm.entity.BeanList) Util.copyObject(servant.findAccount(pwdCfgCopy, templateCopy, value, pagingCopy, first, second), _orb());
						} catch (Throwable __ex) {
							// The exception is copied before it is tested.
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(so);
						}
					} else {
						try {
							// Remote path: a new request on each pass.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findAccount", true);
							// The first bean is written with the PwdCfgBean class, the only use of
							// that cache.
							out.write_value((java.io.Serializable) pwdCfgBean, class$com$jaldefen$profilemanager$common$bean$PwdCfgBean == null ? (class$com$jaldefen$profilemanager$common$bean$PwdCfgBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.PwdCfgBean")) : class$com$jaldefen$profilemanager$common$bean$PwdCfgBean);
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							// value is written as a 32-bit long, between the template bean and the
							// paging value.
							out.write_long(value);
							out.write_value((java.io.Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							// The two strings are written last.
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							// The result list is read from the kept reply; the finally releases it
							// afterwards.
							return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							// The error reply's repository id.
							String id = in.read_string();
							// Only BackendEx is read back as its own type.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							// Retry after the finally has run.
							continue;
						} catch (SystemException __ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(__ex);
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a bean list, the template bean and three strings under updateProperty and returns
	 * nothing; local case first.
	 */
	public void updateProperty(com.jaldefen.pm.entity.BeanList beanList, TemplateBean templateBean, java.lang.String first, java.lang.String second, java.lang.String third) throws com.jaldefen.toolkit.common.BackendException {
		// Declared before the loop, but only an error reply sets it, and that always ends the
		// call.
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("updateProperty", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						// Another pass when no servant is available.
						if (so == null)
							continue;
						try {
							// The two object arguments are copied together.
							Object[] args = new java.lang.Object[2];
							args[0] = beanList;
							args[1] = templateBean;
							Object[] copies = Util.copyObjects(args, _orb());
							com.jaldefen.pm.entity.BeanList listCopy = (com.jaldefen.pm.entity.BeanList) copies[0];
							TemplateBean templateCopy = (TemplateBean) copies[1];
							ITemplate servant = (ITemplate) so.servant;
							// The servant gets the copies and the three strings.
							servant.updateProperty(listCopy, templateCopy, first, second, third);
							return;
						} catch (Throwable __ex) {
							// The exception is copied before it is tested.
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(so);
						}
					} else {
						try {
							// Remote path: fresh request.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateProperty", true);
							// The list and the bean, then the three strings, in parameter order;
							// there is no int here.
							out.write_value((java.io.Serializable) beanList, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) third, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The void reply is not kept.
							_invoke(out);
							return;
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							// The error reply's repository id.
							String id = in.read_string();
							// Declared exception check.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							// Retry.
							continue;
						} catch (SystemException __ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(__ex);
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the template bean, a paging value and two strings under find and returns a BeanList;
	 * local case first.
	 */
	public com.jaldefen.pm.entity.BeanList find(TemplateBean templateBean, com.jaldefen.pm.entity.Paging paging, java.lang.String first, java.lang.String second) throws com.jaldefen.toolkit.common.BackendException {
		// Set only by a normal or an error reply, both of which end the call.
		InputStream in = null;
		try {
			try {
				while (true) {
					if (Util.isLocal(this)) {
						ServantObject so = _servant_preinvoke("find", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
						// Another pass without a servant.
						if (so == null)
							continue;
						try {
							// The bean and the paging value are copied together.
							Object[] args = new java.lang.Object[2];
							args[0] = templateBean;
							args[1] = paging;
							Object[] copies = Util.copyObjects(args, _orb());
							TemplateBean templateCopy = (TemplateBean) copies[0];
							com.jaldefen.pm.entity.Paging pagingCopy = (com.jaldefen.pm.entity.Paging) copies[1];
							ITemplate servant = (ITemplate) so.servant;
							// The servant's result is copied back before return.
							return (com.jaldefen.pm.entity.BeanList) Util.copyObject(servant.find(templateCopy, pagingCopy, first, second), _orb());
						} catch (Throwable __ex) {
							// The exception is copied before it is tested.
							Object __exCopy = Util.copyObject(__ex, _orb());
							if (__exCopy instanceof BackendException) throw (BackendException) __exCopy;
							// Any other exception is wrapped for the client.
							throw Util.wrapException((Throwable) __exCopy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(so);
						}
					} else {
						try {
							// Remote path: fresh request.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("find", true);
							// The bean, then the paging value, then the two strings.
							out.write_value((java.io.Serializable) templateBean, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
							out.write_value((java.io.Serializable) paging, class$com$jaldefen$pm$entity$Paging == null ? (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging")) : class$com$jaldefen$pm$entity$Paging);
							out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
							// The result list is read from the kept reply.
							return (com.jaldefen.pm.entity.BeanList) in.read_value(class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
						} catch (ApplicationException __ex) {
							in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
							// The error reply's repository id.
							String id = in.read_string();
							// Only BackendEx is unmarshalled.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
								throw (BackendException) in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
							else throw new java.rmi.UnexpectedException(id);
						} catch (RemarshalException __ex) {
							// Retry.
							continue;
						} catch (SystemException __ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(__ex);
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}

					}
				}
			} catch (javax.transaction.TransactionRolledbackException ex) {
				// Rollback mapping.
				throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
			} catch (java.rmi.RemoteException __ex) {
				throw new javax.ejb.EJBException(__ex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * findOU sends an org-unit bean, the template bean, an int, a paging value and two strings,
	 * and returns a BeanList. Remote code sits inside the if; the local code after it is reached
	 * only when isLocal was true, because the remote branch ends every pass with return, throw or
	 * continue.
	 */
	@Override
	public BeanList findOU(final OrgUnitBean orgBean, final TemplateBean template, final int certLevel, final Paging paging,
			final String roleToCert, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					// Not local: marshal and invoke.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							// A new request on each pass.
							final OutputStream out = (OutputStream) _request("findOU", true);
							// The org-unit bean first, then the template bean.
							out.write_value((Serializable) orgBean,
									(class$com$jaldefen$profilemanager$common$bean$OrgUnitBean != null)
											? class$com$jaldefen$profilemanager$common$bean$OrgUnitBean
											: (class$com$jaldefen$profilemanager$common$bean$OrgUnitBean = class$("com.jaldefen.profilemanager.common.bean.OrgUnitBean")));
							out.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// certLevel is written as a 32-bit long, before the paging value.
							out.write_long(certLevel);
							out.write_value((Serializable) paging, (class$com$jaldefen$pm$entity$Paging != null)
									? class$com$jaldefen$pm$entity$Paging
									: (class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
							// roleToCert and then killSwitch are written as string values.
							out.write_value(roleToCert, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) _invoke(out);
							// The result list is read before the finally releases the reply.
							final BeanList __result = (BeanList) in.read_value((class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							return __result;
						} catch (final ApplicationException ax) {
							// A system exception raised while reading the error reply is mapped
							// here.
							try {
								in = (InputStream) ax.getInputStream();
								final String id = in.read_string();
								// Only BackendEx is read back.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									// Undeclared ids become UnexpectedException.
									throw new UnexpectedException(id);
								}
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException rx) {
							// Retry; the finally releases the reply first.
							continue;
						} catch (final SystemException sx) {
							// Maps system exceptions from the request itself.
							throw Util.mapSystemException(sx);
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					}
					// Local path: the servant for findOU, or null.
					final ServantObject servantObj = _servant_preinvoke("findOU",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					// Another pass without a servant.
					if (servantObj == null) {
						continue;
					}
					try {
						// The three object arguments are copied together; certLevel and the
						// strings pass as they are.
						Object args[] = new Object[] { orgBean, template, paging };
						args = Util.copyObjects(args, _orb());
						final OrgUnitBean orgBeanCopy = (OrgUnitBean) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						final Paging pagingCopy = (Paging) args[2];
						// The result is copied back through the ORB.
						return (BeanList) Util.copyObject(((ITemplate) servantObj.servant)
								.findOU(orgBeanCopy, templateCopy, certLevel, pagingCopy, roleToCert, killSwitch), _orb());
					} catch (final Throwable ex) {
						// The exception is copied before it is tested.
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(servantObj);
					}
				}
			} catch (final TransactionRolledbackException e) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * addRisk sends a bean list, the template bean, an int and three strings, and returns nothing;
	 * remote code inside the if, local code after it, as in findOU.
	 */
	@Override
	public void addRisk(final BeanList accountsBeanList, final TemplateBean template, final int certLevel,
			final String authorId, final String ownerId, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					// Remote path.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							final OutputStream out = (OutputStream) _request("addRisk", true);
							// The list first, then the bean.
							out.write_value((Serializable) accountsBeanList, (class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// certLevel is written as a 32-bit long.
							out.write_long(certLevel);
							// authorId, ownerId and killSwitch follow, in that order.
							out.write_value(authorId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(ownerId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							// The void reply is ignored.
							_invoke(out);
							return;
						} catch (final ApplicationException ax) {
							// A system exception raised while reading the error reply is mapped
							// here.
							try {
								in = (InputStream) ax.getInputStream();
								final String id = in.read_string();
								// Only BackendEx is read back.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								} else {
									throw new UnexpectedException(id);
								}
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException rx) {
							// Retry after the release.
							continue;
						} catch (final SystemException sx) {
							// Maps system exceptions.
							throw Util.mapSystemException(sx);
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					}
					// Reached only on the local path.
					final ServantObject cookie = _servant_preinvoke("addRisk",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					// Another pass without a servant.
					if (cookie == null) {
						continue;
					}
					try {
						// The trailing comma in the initializer is legal Java and adds no element,
						// so args has length 2.
						Object args[] = new Object[] { accountsBeanList, template, };
						// The copies replace the array so the casts below read them.
						args = Util.copyObjects(args, _orb());
						final BeanList beanListCopy = (BeanList) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						((ITemplate) cookie.servant).addRisk(beanListCopy, templateCopy,
								certLevel, authorId, ownerId, killSwitch);
						return;
					} catch (final Throwable ex) {
						// The exception is copied before it is tested.
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(cookie);
					}
				}
			} catch (final TransactionRolledbackException e) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * addAccount sends a bean list, the template bean, an int and three strings, and returns
	 * nothing; same structure as addRisk with roleCode in place of ownerId.
	 */
	@Override
	public void addAccount(final BeanList accountsBeanList, final TemplateBean template, final int certLevel,
			final String roleCode, final String authorId, final String killSwitch)
			throws BackendException {
		try {
			try {
				// retried until the call is neither remarshalled nor lacking a local servant
				while (true) {
					// Remote path.
					if (!Util.isLocal(this)) {
						InputStream in = null;
						try {
							final OutputStream out1 = (OutputStream) _request("addAccount", true);
							// The list, then the bean.
							out1.write_value((Serializable) accountsBeanList, (class$com$jaldefen$pm$entity$BeanList != null)
									? class$com$jaldefen$pm$entity$BeanList
									: (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out1.write_value((Serializable) template,
									(class$com$norterix$certification$common$bean$TemplateBean != null)
											? class$com$norterix$certification$common$bean$TemplateBean
											: (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// certLevel as a 32-bit long.
							out1.write_long(certLevel);
							// Then roleCode, authorId and killSwitch.
							out1.write_value(roleCode, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out1.write_value(authorId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							out1.write_value(killSwitch, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							// The void reply is not read.
							_invoke(out1);
							return;
						} catch (final ApplicationException ex) {
							// A system exception raised while reading the error reply is mapped
							// here.
							try {
								in = (InputStream) ex.getInputStream();
								final String id = in.read_string();
								// Only BackendEx is unmarshalled.
								if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
									throw (BackendException) in.read_value((class$com$jaldefen$toolkit$common$BackendException != null)
											? class$com$jaldefen$toolkit$common$BackendException
											: (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
								}
								throw new UnexpectedException(id);
							} catch (final SystemException sx) {
								throw Util.mapSystemException(sx);
							}
						} catch (final RemarshalException e) {
							// Retry.
							continue;
						} catch (final SystemException ex) {
							// Maps system exceptions.
							throw Util.mapSystemException(ex);
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					}
					// Local path only.
					final ServantObject so = _servant_preinvoke("addAccount",
							(class$com$norterix$certification$common$interfaces$ITemplate != null)
									? class$com$norterix$certification$common$interfaces$ITemplate
									: (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					// Another pass without a servant.
					if (so == null)
						continue;
					try {
						// Two elements despite the trailing comma.
						Object[] args = new Object[] { accountsBeanList, template, };
						args = Util.copyObjects(args, _orb());
						final BeanList beanListCopy = (BeanList) args[0];
						final TemplateBean templateCopy = (TemplateBean) args[1];
						((ITemplate) so.servant).addAccount(beanListCopy, templateCopy, certLevel, roleCode, authorId, killSwitch);
						return;
					} catch (final Throwable ex) {
						// The exception is copied before it is tested.
						final Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException)
							throw (BackendException) exCopy;
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(so);
					}
				}
			} catch (final TransactionRolledbackException e) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, e);
			} catch (final RemoteException e) {
				throw new EJBException(e);
			}
		} catch (final Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * removeAccount sends a bean list, the template bean, an int and three strings, and returns
     * nothing. The local branch comes first and ends every pass it takes, so the remote code after
     * it runs only when isLocal is false.
     */
    public void removeAccount(BeanList accounts, TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException {
        // One try with three catches. A throw inside one catch is not seen by its sibling catches,
        // so the EJB exceptions built below leave directly, while whatever the loop throws that is
        // not a RemoteException reaches the Throwable catch and is rethrown unchanged.
        try {
            while (true) {
                // Local case first.
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on copies of the arguments.
                    ServantObject sobj = this._servant_preinvoke("removeAccount", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // Another pass without a servant.
                    if (sobj == null) continue;
                    try {
                        // The list and the bean are copied together.
                        Object[] arrobject = Util.copyObjects(new Object[]{accounts, template}, this._orb());
                        BeanList _accounts = (BeanList)arrobject[0];
                        TemplateBean _template = (TemplateBean)arrobject[1];
                        ((ITemplate)sobj.servant).removeAccount(_accounts, _template, dependsOnApplicationID, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        // Undeclared throwables are converted.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Pairs the preinvoke.
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                // Remote path; reached only when not local.
                try {
                    // A new request on each pass.
                    OutputStream out = (OutputStream)this._request("removeAccount", true);
                    // The list first, then the bean.
                    out.write_value((Serializable)accounts, class$com$jaldefen$pm$entity$BeanList == null ? (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")) : class$com$jaldefen$pm$entity$BeanList);
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    // dependsOnApplicationID is written as a 32-bit long.
                    out.write_long(dependsOnApplicationID);
                    // Then iddomain, application and idcontext.
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The void reply is not read.
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The error reply's repository id.
                    String id = in.read_string();
                    // Only BackendEx is read back.
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Retry after the finally.
                    continue;
                }
                catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases any reply.
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            // Rethrows unchanged.
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }

    /**
     * addGroup sends a group bean, the template bean, two ints and three strings, and returns
     * nothing; same layout as removeAccount.
     */
    public void addGroup(GroupBean group, TemplateBean template, int dependsOnApplicationID, int is_active, String iddomain, String application, String idcontext) throws BackendException {
        try {
            while (true) {
                // Local case first.
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on copies of the arguments.
                    ServantObject sobj = this._servant_preinvoke("addGroup", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // Another pass without a servant.
                    if (sobj == null) continue;
                    try {
                        // The group bean and the template bean are copied together.
                        Object[] arrobject = Util.copyObjects(new Object[]{group, template}, this._orb());
                        GroupBean _group = (GroupBean)arrobject[0];
                        TemplateBean _template = (TemplateBean)arrobject[1];
                        ((ITemplate)sobj.servant).addGroup(_group, _template, dependsOnApplicationID, is_active, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Pairs the preinvoke.
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                // Remote path.
                try {
                    OutputStream out = (OutputStream)this._request("addGroup", true);
                    // The group bean, then the template bean.
                    out.write_value((Serializable)group, class$com$jaldefen$profilemanager$common$bean$GroupBean == null ? (class$com$jaldefen$profilemanager$common$bean$GroupBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.GroupBean")) : class$com$jaldefen$profilemanager$common$bean$GroupBean);
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    // Two 32-bit longs follow, dependsOnApplicationID before is_active; for 12 and
                    // 1 that is eight bytes in all.
                    out.write_long(dependsOnApplicationID);
                    out.write_long(is_active);
                    // Then the three strings.
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The void reply is ignored.
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Declared exception check.
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Retry.
                    continue;
                }
                catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases any reply.
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            // Rethrows unchanged.
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }

    /**
     * removeAllApplication sends the template bean, an int and three strings, and returns nothing;
     * same layout as removeAccount.
     */
    public void removeAllApplication(TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException {
        try {
            while (true) {
                // Local case first.
                if (Util.isLocal(this)) {
                    // Co-located servant: invoke directly on a copy of the argument.
                    ServantObject sobj = this._servant_preinvoke("removeAllApplication", class$com$norterix$certification$common$interfaces$ITemplate == null ? (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate")) : class$com$norterix$certification$common$interfaces$ITemplate);
                    // Another pass without a servant.
                    if (sobj == null) continue;
                    try {
                        // Only the bean needs copying.
                        TemplateBean _template = (TemplateBean)Util.copyObject(template, this._orb());
                        ((ITemplate)sobj.servant).removeAllApplication(_template, dependsOnApplicationID, iddomain, application, idcontext);
                        return;
                    }
                    catch (Throwable ex) {
                        // The exception is copied before it is tested.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        if (exCopy instanceof BackendException) {
                            throw (BackendException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Pairs the preinvoke.
                        this._servant_postinvoke(sobj);
                    }
                }
                // Remote call; a remarshal request retries the loop.
                InputStream in = null;
                // Remote path.
                try {
                    OutputStream out = (OutputStream)this._request("removeAllApplication", true);
                    // The bean, then the int, then the three strings.
                    out.write_value((Serializable)template, class$com$norterix$certification$common$bean$TemplateBean == null ? (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean")) : class$com$norterix$certification$common$bean$TemplateBean);
                    out.write_long(dependsOnApplicationID);
                    out.write_value((Serializable)iddomain, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)application, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value((Serializable)idcontext, class$java$lang$String == null ? (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The void reply is not read.
                    this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Declared exception check.
                    if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                        throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException == null ? (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException")) : class$com$jaldefen$toolkit$common$BackendException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // Retry.
                    continue;
                }
                catch (SystemException ex) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Releases any reply.
                    this._releaseReply(in);
                }
            }
        }
        catch (TransactionRolledbackException _ex) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException(null, _ex);
        }
        catch (RemoteException _ex) {
            throw new EJBException(_ex);
        }
        catch (Throwable _ex) {
            // Rethrows unchanged.
            throw _TemplateRemote_Stub.rethrow$(_ex);
        }
    }
  
  /**
   * findPerson sends a user bean, the template bean, an int, a paging value and two strings, and
   * returns a BeanList; the local branch comes first and ends every pass it takes.
   */
  public BeanList findPerson
    (UserBean userbean, TemplateBean templatebean, int number, Paging paging,
     String first, String second) throws BackendException {
    // The outer catch passes any escaping throwable to rethrow$.
    try
      {
    try
      {
      // The loop repeats after a remarshal or a missing servant.
      while (true)
	{
	  // Local case first.
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on copies of the arguments
	      ServantObject servantobject
		= _servant_preinvoke("findPerson",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = class$("com.norterix.certification.common.interfaces.ITemplate"))));
	      // Another pass without a servant.
	      if (servantobject == null)
		continue;
	      try
		{
		  // The three object arguments are copied together, keeping any sharing between them.
		  Object[] objects = (Util.copyObjects
				      (new Object[] { userbean, templatebean,
							  paging },
				       _orb()));
		  // The parameters themselves are overwritten with the copies; this path always ends the
		  // call with a return or a throw, so no later pass sees them.
		  userbean = (UserBean) objects[0];
		  templatebean = (TemplateBean) objects[1];
		  paging = (Paging) objects[2];
		  // The servant's result is copied back through the ORB.
		  Object object = Util.copyObject(((ITemplate) servantobject.servant)
						  .findPerson(userbean, templatebean, number, paging, first, second), _orb());
		  return (BeanList) object;
		}
	      catch (Throwable throwable)
		{
		  // The exception is copied before it is tested.
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  // Undeclared throwables are converted.
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  // Pairs the preinvoke.
		  _servant_postinvoke(servantobject);
		}
	    }
	  // Declared outside the try so it can be returned after the finally has released the reply.
	  BeanList beanlist;
	  // Stays null until a reply stream is obtained.
	  InputStream inputstream = null;
	  try
	    {
	      // Remote path: a new request on each pass.
	      OutputStream outputstream = (OutputStream) _request("findPerson",
								  true);
	      // The user bean first, then the template bean.
	      outputstream.write_value((Serializable) userbean,
				       (class$com$jaldefen$profilemanager$common$bean$UserBean
					!= null
					? class$com$jaldefen$profilemanager$common$bean$UserBean
					: (class$com$jaldefen$profilemanager$common$bean$UserBean
					   = class$("com.jaldefen.profilemanager.common.bean.UserBean"))));
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      // number is written as a 32-bit long, before the paging value.
	      outputstream.write_long(number);
	      outputstream.write_value((Serializable) paging,
				       (class$com$jaldefen$pm$entity$Paging
					!= null
					? class$com$jaldefen$pm$entity$Paging
					: (class$com$jaldefen$pm$entity$Paging
					   = class$("com.jaldefen.pm.entity.Paging"))));
	      // Then the two strings.
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      // The normal reply is kept to read the result.
	      inputstream = (InputStream) _invoke(outputstream);
	      // The list is read here and returned only after the finally below has run.
	      beanlist = ((BeanList)
			  inputstream.read_value((class$com$jaldefen$pm$entity$BeanList
						  != null
						  ? class$com$jaldefen$pm$entity$BeanList
						  : (class$com$jaldefen$pm$entity$BeanList
						     = (class$("com.jaldefen.pm.entity.BeanList"))))));
	    }
	  catch (ApplicationException applicationexception)
	    {
	      // The error reply's stream.
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      // Only BackendEx is read back.
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						  = class$("com.jaldefen.toolkit.common.BackendException")))));
	      // Undeclared ids become UnexpectedException.
	      throw new UnexpectedException(repositoryId);
	    }
	  catch (RemarshalException remarshalexception)
	    {
	      // Retry after the release.
	      continue;
	    }
	  catch (SystemException systemexception)
	    {
	      // Maps system exceptions.
	      throw Util.mapSystemException(systemexception);
	    }
	  finally
	    {
	      // Releases the reply before the return below.
	      _releaseReply(inputstream);
	    }
	  // Reached only when the try finished normally, so beanlist has been assigned.
	  return beanlist;
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	// Rollback mapping.
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	// Other remote failures.
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	// Rethrows unchanged.
	throw rethrow$(undeclared$);
      }
  }
  
  /**
   * removeAllEntitlement sends the template bean, an int and three strings, and returns nothing.
   * It leaves the loop with break instead of return, so a successful call falls out of the loop to
   * the end of the method.
   */
  public void removeAllEntitlement
    (TemplateBean templatebean, int number, String first, String second, String third)
    throws BackendException {
    try
      {
    try
      {
      while (true)
	{
	  // Local case first.
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on a copy of the bean
	      ServantObject servantobject
		= _servant_preinvoke("removeAllEntitlement",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = (class$("com.norterix.certification.common.interfaces.ITemplate")))));
	      // Another pass without a servant.
	      if (servantobject == null)
		continue;
	      try
		{
		  // The parameter is overwritten with its copy; the pass then breaks out or throws, so the
		  // copy is never marshalled again.
		  templatebean = (TemplateBean) Util.copyObject(templatebean, _orb());
		  ((ITemplate) servantobject.servant)
		      .removeAllEntitlement(templatebean, number, first, second, third);
		}
	      catch (Throwable throwable)
		{
		  // The exception is copied before it is tested.
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  // Pairs the preinvoke before the break below runs.
		  _servant_postinvoke(servantobject);
		}
	      // Reached only after the servant call completed; an exception would already have left
	      // through the catch.
	      break;
	    }
	  // Remote path; null unless an error reply arrives.
	  InputStream inputstream = null;
	  try
	    {
	      OutputStream outputstream
		= (OutputStream) _request("removeAllEntitlement", true);
	      // The bean, then the int, then the three strings.
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      // number is written as a 32-bit CORBA long.
	      outputstream.write_long(number);
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) third,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      // The void reply is ignored.
	      _invoke(outputstream);
	      // break leaves the loop once the finally has released the reply.
	      break;
	    }
	  catch (ApplicationException applicationexception)
	    {
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      // Only BackendEx is unmarshalled.
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						 = class$("com.jaldefen.toolkit.common.BackendException")))));
	      // Undeclared ids.
	      throw new UnexpectedException(repositoryId);
	    }
	  catch (RemarshalException remarshalexception)
	    {
	      // Retry.
	      continue;
	    }
	  catch (SystemException systemexception)
	    {
	      // Maps system exceptions.
	      throw Util.mapSystemException(systemexception);
	    }
	  finally
	    {
	      // Releases any reply.
	      _releaseReply(inputstream);
	    }
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	// Rollback mapping.
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	// Rethrows unchanged.
	throw rethrow$(undeclared$);
      }
  }
  
  /**
   * findProperty sends a template property bean, the template bean, a paging value and two
   * strings, and returns a BeanList; same layout as findPerson, without an int.
   */
  public BeanList findProperty
    (TemplatePropBean templatepropbean, TemplateBean templatebean, Paging paging,
     String first, String second) throws BackendException {
    try
      {
    try
      {
      while (true)
	{
	  // Local case first.
	  if (Util.isLocal(this))
	    {
	      // Local servant: invoke it directly on copies of the arguments
	      ServantObject servantobject
		= _servant_preinvoke("findProperty",
				     (class$com$norterix$certification$common$interfaces$ITemplate
				      != null
				      ? class$com$norterix$certification$common$interfaces$ITemplate
				      : (class$com$norterix$certification$common$interfaces$ITemplate
					 = (class$("com.norterix.certification.common.interfaces.ITemplate")))));
	      // Another pass without a servant.
	      if (servantobject == null)
		continue;
	      try
		{
		  // The three object arguments are copied together.
		  Object[] objects
		    = (Util.copyObjects
		       (new Object[] { templatepropbean, templatebean,
						 paging },
			_orb()));
		  // The parameters are replaced by their copies; this path never starts another pass.
		  templatepropbean = (TemplatePropBean) objects[0];
		  templatebean = (TemplateBean) objects[1];
		  paging = (Paging) objects[2];
		  // The servant's result is copied back.
		  Object object = Util.copyObject(((ITemplate) servantobject.servant)
						  .findProperty(templatepropbean, templatebean, paging, first,
								second),
						  _orb());
		  return (BeanList) object;
		}
	      catch (Throwable throwable)
		{
		  // The exception is copied before it is tested.
		  Object object = Util.copyObject(throwable, _orb());
		  if (object instanceof BackendException)
		    throw (BackendException) object;
		  throw Util.wrapException((Throwable) object);
		}
	      finally
		{
		  // Pairs the preinvoke.
		  _servant_postinvoke(servantobject);
		}
	    }
	  // Assigned in the try and returned after the finally.
	  BeanList beanlist;
	  InputStream inputstream = null;
	  try
	    {
	      // Remote path: fresh request.
	      OutputStream outputstream = (OutputStream) _request("findProperty",
								  true);
	      // The property bean, the template bean and the paging value, then the two strings.
	      outputstream.write_value((Serializable) templatepropbean,
				       (class$com$norterix$certification$common$bean$TemplatePropBean
					!= null
					? class$com$norterix$certification$common$bean$TemplatePropBean
					: (class$com$norterix$certification$common$bean$TemplatePropBean
					   = class$("com.norterix.certification.common.bean.TemplatePropBean"))));
	      outputstream.write_value((Serializable) templatebean,
				       (class$com$norterix$certification$common$bean$TemplateBean
					!= null
					? class$com$norterix$certification$common$bean$TemplateBean
					: (class$com$norterix$certification$common$bean$TemplateBean
					   = class$("com.norterix.certification.common.bean.TemplateBean"))));
	      outputstream.write_value((Serializable) paging,
				       (class$com$jaldefen$pm$entity$Paging
					!= null
					? class$com$jaldefen$pm$entity$Paging
					: (class$com$jaldefen$pm$entity$Paging
					   = class$("com.jaldefen.pm.entity.Paging"))));
	      outputstream.write_value((Serializable) first,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      outputstream.write_value((Serializable) second,
				       (class$java$lang$String != null
					? class$java$lang$String
					: (class$java$lang$String
					   = class$("java.lang.String"))));
	      // The reply is kept to read the result.
	      inputstream = (InputStream) _invoke(outputstream);
	      // The list is read before the reply is released.
	      beanlist = ((BeanList)
			  inputstream.read_value((class$com$jaldefen$pm$entity$BeanList
						  != null
						  ? class$com$jaldefen$pm$entity$BeanList
						  : (class$com$jaldefen$pm$entity$BeanList
						     = (class$("com.jaldefen.pm.entity.BeanList"))))));
	    }
	  catch (ApplicationException applicationexception)
	    {
	      inputstream = (InputStream) applicationexception.getInputStream();
	      String repositoryId = inputstream.read_string();
	      // Only BackendEx is read back.
	      if (repositoryId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0"))
		throw ((BackendException)
		       inputstream.read_value((class$com$jaldefen$toolkit$common$BackendException
					       != null
					       ? class$com$jaldefen$toolkit$common$BackendException
					       : (class$com$jaldefen$toolkit$common$BackendException
						 = class$("com.jaldefen.toolkit.common.BackendException")))));
	      // Undeclared ids.
	      throw new UnexpectedException(repositoryId);
	    }
	  catch (RemarshalException remarshalexception)
	    {
	      // Retry.
	      continue;
	    }
	  catch (SystemException systemexception)
	    {
	      // Maps system exceptions.
	      throw Util.mapSystemException(systemexception);
	    }
	  finally
	    {
	      // Releases the reply.
	      _releaseReply(inputstream);
	    }
	  // Only reached after a normal reply.
	  return beanlist;
	}
    }
    catch (TransactionRolledbackException transactionrolledbackexception)
      {
	// Rollback mapping.
	throw new EJBTransactionRolledbackException(null,
						    (transactionrolledbackexception));
      }
    catch (RemoteException remoteexception)
      {
	throw new EJBException(remoteexception);
      }
      }
    catch (Throwable undeclared$)
      {
	// Rethrows unchanged.
	throw rethrow$(undeclared$);
      }
  }

   /**
    * findRisk sends a risk bean, the template bean, an int, a paging value and two strings, and
    * returns a BeanList. The super. prefixes reach the same Stub methods the other methods call
    * through this, since this class does not override them.
    */
   public BeanList findRisk(RiskBean rb, TemplateBean tb, int proc_type, Paging page, String sort, String sort_order) throws BackendException {
      try {
         try {
            // Retried on remarshal and while no local servant is available
            while(true) {
               // Remote path first.
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     // A new request on each pass.
                     OutputStream out = (OutputStream)super._request("findRisk", true);
                     // The risk bean first, then the template bean.
                     out.write_value((Serializable)rb, class$com$jaldefen$rpd$common$bean$RiskBean != null?class$com$jaldefen$rpd$common$bean$RiskBean:(class$com$jaldefen$rpd$common$bean$RiskBean = class$("com.jaldefen.rpd.common.bean.RiskBean")));
                     out.write_value((Serializable)tb, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                     // proc_type is written as a 32-bit long.
                     out.write_long(proc_type);
                     // Then the paging value and the two sort strings.
                     out.write_value((Serializable)page, class$com$jaldefen$pm$entity$Paging != null?class$com$jaldefen$pm$entity$Paging:(class$com$jaldefen$pm$entity$Paging = class$("com.jaldefen.pm.entity.Paging")));
                     out.write_value((Serializable)sort, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)sort_order, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     in = (InputStream)super._invoke(out);
                     // The result is read before the finally releases the reply.
                     return (BeanList)in.read_value(class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                  } catch (ApplicationException appException) {
                     // A system exception raised while reading the error reply is mapped here.
                     try {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        // Only BackendEx is unmarshalled.
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        // Undeclared ids.
                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshal) {
                     // Retry.
                     continue;
                  } catch (SystemException systemException) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases any reply.
                     super._releaseReply(in);
                  }
               } else {
                  // Local servant, or null.
                  ServantObject servantObject = super._servant_preinvoke("findRisk", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  // When it is null the block is skipped and the loop repeats without an explicit
                  // continue.
                  if(servantObject != null) {
                     try {
                        // The three object arguments are copied together.
                        Object[] copies = Util.copyObjects(new Object[]{rb, tb, page}, super._orb());
                        RiskBean rbCopy = (RiskBean)copies[0];
                        TemplateBean tbCopy = (TemplateBean)copies[1];
                        Paging pageCopy = (Paging)copies[2];
                        BeanList result = ((ITemplate)servantObject.servant).findRisk(rbCopy, tbCopy, proc_type, pageCopy, sort, sort_order);
                        // The servant's result is copied back through the ORB.
                        return (BeanList)Util.copyObject(result, super._orb());
                     } catch (Throwable thrown) {
                        // The exception is copied before it is tested.
                        Object copiedThrown = Util.copyObject(thrown, super._orb());
                        if(copiedThrown instanceof BackendException) {
                           throw (BackendException)copiedThrown;
                        }

                        throw Util.wrapException((Throwable)copiedThrown);
                     } finally {
                        // Pairs the preinvoke.
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * addEntity sends a bean list, an int, the template bean, another int and three strings, and
    * returns nothing; same structure as findRisk.
    */
   public void addEntity(BeanList instances, int def_total_crit, TemplateBean tb, int hidden, String sort_by, String sort_order, String type_values_used) throws BackendException {
      try {
         try {
            // Retried on remarshal and while no local servant is available
            while(true) {
               // Remote path first.
               if(!Util.isLocal(this)) {
                  InputStream in = null;

                  try {
                     OutputStream out = (OutputStream)super._request("addEntity", true);
                     // Unlike most methods here, an int comes between the list and the bean; write
                     // order follows the parameters exactly.
                     out.write_value((Serializable)instances, class$com$jaldefen$pm$entity$BeanList != null?class$com$jaldefen$pm$entity$BeanList:(class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
                     out.write_long(def_total_crit);
                     out.write_value((Serializable)tb, class$com$norterix$certification$common$bean$TemplateBean != null?class$com$norterix$certification$common$bean$TemplateBean:(class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
                     // hidden is the second 32-bit long, after the bean.
                     out.write_long(hidden);
                     // Then sort_by, sort_order and type_values_used.
                     out.write_value((Serializable)sort_by, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)sort_order, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value((Serializable)type_values_used, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // The void reply is not read.
                     super._invoke(out);
                     return;
                  } catch (ApplicationException appException) {
                     // Read errors on the error reply are mapped here.
                     try {
                        in = (InputStream)appException.getInputStream();
                        String exceptionId = in.read_string();
                        // Declared exception check.
                        if(exceptionId.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                           throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null?class$com$jaldefen$toolkit$common$BackendException:(class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
                        }

                        throw new UnexpectedException(exceptionId);
                     } catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                     }
                  } catch (RemarshalException remarshal) {
                     // Retry.
                     continue;
                  } catch (SystemException systemException) {
                     // Maps system exceptions.
                     throw Util.mapSystemException(systemException);
                  } finally {
                     // Releases any reply.
                     super._releaseReply(in);
                  }
               } else {
                  // Local servant, or null.
                  ServantObject servantObject = super._servant_preinvoke("addEntity", class$com$norterix$certification$common$interfaces$ITemplate != null?class$com$norterix$certification$common$interfaces$ITemplate:(class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
                  // A null servant skips the block and the loop repeats.
                  if(servantObject != null) {
                     try {
                        // The list and the bean are copied together.
                        Object[] copies = Util.copyObjects(new Object[]{instances, tb}, super._orb());
                        BeanList instancesCopy = (BeanList)copies[0];
                        TemplateBean tbCopy = (TemplateBean)copies[1];
                        ((ITemplate)servantObject.servant).addEntity(instancesCopy, def_total_crit, tbCopy, hidden, sort_by, sort_order, type_values_used);
                        return;
                     } catch (Throwable thrown) {
                        // The exception is copied before it is tested.
                        Object copiedThrown = Util.copyObject(thrown, super._orb());
                        if(copiedThrown instanceof BackendException) {
                           throw (BackendException)copiedThrown;
                        }

                        throw Util.wrapException((Throwable)copiedThrown);
                     } finally {
                        // Pairs the preinvoke.
                        super._servant_postinvoke(servantObject);
                     }
                  }
               }
            }
         } catch (TransactionRolledbackException rolledBack) {
            // Rollback mapping.
            throw new EJBTransactionRolledbackException((String)null, rolledBack);
         } catch (RemoteException remoteException) {
            throw new EJBException(remoteException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * findEntitlement sends an entitlement filter, the template bean, an int, a paging value and
	 * two strings, and returns a BeanList; remote path first.
	 */
	public BeanList findEntitlement(EntitlementBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering)
			throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					// Not local: marshal and invoke.
					if (!Util.isLocal(this)) {
						// Null unless a reply stream is obtained.
						InputStream _in_stream = null;
						try {
							try {
								// A new request on each pass.
								OutputStream _out_stream = (OutputStream) this._request("findEntitlement", true);
								// The filter, then the template bean.
								_out_stream.write_value( (Serializable)filter, ((class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean != null) ? class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean : (class$com$jaldefen$profilemanager$common$bean$entitlement$EntitlementBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean"))) );
								_out_stream.write_value( (Serializable)template, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								// n_fields is written as a 32-bit long.
								_out_stream.write_long(n_fields);
								// Then the paging value and the two ordering strings.
								_out_stream.write_value( (Serializable)paging, ((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))) );
								_out_stream.write_value( (Serializable)ordering_attributes, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)ordering, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								// The reply is kept to read the result.
								_in_stream = (InputStream) this._invoke(_out_stream);
								// Read before the finally releases the reply.
								return (BeanList) _in_stream.read_value( ((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))) );
							} catch (ApplicationException _ax) {
								// The error reply's stream.
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								// Only BackendEx is unmarshalled; any other id becomes
								// UnexpectedException.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							// Maps system exceptions.
							throw Util.mapSystemException(_sx);
						} finally {
							// Releases any reply; after an empty remarshal catch the loop then
							// starts over.
							this._releaseReply(_in_stream);
						}
					} else {
						// Local servant, or null.
						ServantObject _so = _servant_preinvoke("findEntitlement", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						// Another pass without a servant.
						if (_so == null) continue;
						try {
							// The three object arguments are copied together.
							Object[] _jobject_arr = Util.copyObjects(new Object[] { filter, template, paging }, _orb());
							// The parameters are replaced by the copies; this path ends the call
							// with a return or a throw.
							filter = (EntitlementBean) _jobject_arr[0];
							template = (TemplateBean) _jobject_arr[1];
							paging = (Paging) _jobject_arr[2];
							// The result is copied back through the ORB.
							return (BeanList) Util.copyObject( ((ITemplate) _so.servant).findEntitlement(filter, template, n_fields, paging, ordering_attributes, ordering), _orb());
						} catch (Throwable _thr) {
							// The exception is copied before it is tested.
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * findApplication sends an application filter, the template bean, an int, a paging value and
	 * two strings, and returns a BeanList; same layout as findEntitlement.
	 */
	public BeanList findApplication(ApplicationBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering)
			throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					// Remote path first.
					if (!Util.isLocal(this)) {
						InputStream _in_stream = null;
						try {
							try {
								// A new request on each pass.
								OutputStream _out_stream = (OutputStream) this._request("findApplication", true);
								// The application filter first, then the template bean.
								_out_stream.write_value( (Serializable)filter, ((class$com$jaldefen$profilemanager$common$bean$ApplicationBean != null) ? class$com$jaldefen$profilemanager$common$bean$ApplicationBean : (class$com$jaldefen$profilemanager$common$bean$ApplicationBean = _TemplateRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.ApplicationBean"))) );
								_out_stream.write_value( (Serializable)template, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								// n_fields as a 32-bit long.
								_out_stream.write_long(n_fields);
								_out_stream.write_value( (Serializable)paging, ((class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.Paging"))) );
								_out_stream.write_value( (Serializable)ordering_attributes, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)ordering, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								// The reply is kept for the result.
								_in_stream = (InputStream) this._invoke(_out_stream);
								return (BeanList) _in_stream.read_value( ((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _TemplateRemote_Stub.class$("com.jaldefen.pm.entity.BeanList"))) );
							} catch (ApplicationException _ax) {
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								// Declared exception check.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							// Maps system exceptions.
							throw Util.mapSystemException(_sx);
						} finally {
							// Releases any reply before a retry or an exit.
							this._releaseReply(_in_stream);
						}
					} else {
						// Local servant, or null.
						ServantObject _so = _servant_preinvoke("findApplication", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						if (_so == null) continue;
						try {
							// The three object arguments are copied together.
							Object[] _jobject_arr = Util.copyObjects(new Object[] { filter, template, paging }, _orb());
							filter = (ApplicationBean) _jobject_arr[0];
							template = (TemplateBean) _jobject_arr[1];
							paging = (Paging) _jobject_arr[2];
							// The result is copied back.
							return (BeanList) Util.copyObject( ((ITemplate) _so.servant).findApplication(filter, template, n_fields, paging, ordering_attributes, ordering), _orb());
						} catch (Throwable _thr) {
							// The exception is copied before it is tested.
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * removeAllOU sends the template bean, an int and three strings, and returns nothing; same
	 * structure as findEntitlement.
	 */
	public void removeAllOU(TemplateBean ouBean, int id_user, String user, String password, String userName) throws BackendException {

		try {
			try {
				// Retried until the request is not remarshalled or a local servant is obtained
				while (true) {
					// Remote path first.
					if (!Util.isLocal(this)) {
						InputStream _in_stream = null;
						try {
							try {
								// A new request on each pass.
								OutputStream _out_stream = (OutputStream) this._request("removeAllOU", true);
								// The bean, then id_user as a 32-bit long, then the three strings
								// in parameter order.
								_out_stream.write_value( (Serializable)ouBean, ((class$com$norterix$certification$common$bean$TemplateBean != null) ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = _TemplateRemote_Stub.class$("com.norterix.certification.common.bean.TemplateBean"))) );
								_out_stream.write_long(id_user);
								_out_stream.write_value( (Serializable)user, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)password, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								_out_stream.write_value( (Serializable)userName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _TemplateRemote_Stub.class$("java.lang.String"))) );
								// The void reply is not read.
								this._invoke(_out_stream);
								return;
							} catch (ApplicationException _ax) {
								_in_stream = (InputStream) _ax.getInputStream();
								String _id = _in_stream.read_string();
								// Only BackendEx is unmarshalled.
								if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) throw (BackendException) _in_stream.read_value( ((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = _TemplateRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException"))) );
								else throw new UnexpectedException(_id);
							} catch (RemarshalException _rx) {
							}
						} catch (SystemException _sx) {
							// Maps system exceptions.
							throw Util.mapSystemException(_sx);
						} finally {
							// Releases any reply.
							this._releaseReply(_in_stream);
						}
					} else {
						// Local servant, or null.
						ServantObject _so = _servant_preinvoke("removeAllOU", ((class$com$norterix$certification$common$interfaces$ITemplate != null) ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = _TemplateRemote_Stub.class$("com.norterix.certification.common.interfaces.ITemplate"))));
						if (_so == null) continue;
						try {
							// The parameter is replaced by its copy; this path never starts
							// another pass.
							ouBean = (TemplateBean) Util.copyObject(ouBean, _orb());
							((ITemplate) _so.servant).removeAllOU(ouBean, id_user, user, password, userName);
							return;
						} catch (Throwable _thr) {
							Object _jexception_copy = Util.copyObject(_thr, _orb());
							// BackendException as itself, anything else through wrapException.
							if (_jexception_copy instanceof BackendException) throw (BackendException) _jexception_copy;
							else throw Util.wrapException((Throwable) _jexception_copy);
						} finally {
							// Pairs the preinvoke.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (TransactionRolledbackException _trx) {
				// Rollback mapping.
				throw new EJBTransactionRolledbackException(null, _trx);
			} catch (RemoteException _rex) {
				throw new EJBException(_rex);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * removeGroup sends a group bean, the template bean, a boolean, an int and three strings, and
	 * returns nothing. It has no outer Throwable catch, so BackendException and unchecked
	 * exceptions leave as they are; the compiler accepts this because no other checked type
	 * escapes the inner code.
	 */
	public void removeGroup(GroupBean arg1, TemplateBean arg2, boolean arg3, int arg4, java.lang.String arg5, java.lang.String arg6, java.lang.String arg7)
			throws BackendException {
		// The two catches below turn rollbacks and remote failures into EJB exceptions.
		try {
			// Retries until the call completes; a remarshal or a missing local servant starts over
			while (true) {
				// Remote path first.
				if (!Util.isLocal(this)) {
					try {
						// Declared inside the SystemException try, so the finally below runs
						// before a system exception is mapped.
						InputStream in = null;
						try {
							// A new request on each pass.
							OutputStream out = (OutputStream)_request("removeGroup", true);
							// The group bean, then the template bean.
							out.write_value((Serializable)arg1, class$com$jaldefen$profilemanager$common$bean$GroupBean != null ? class$com$jaldefen$profilemanager$common$bean$GroupBean : (class$com$jaldefen$profilemanager$common$bean$GroupBean = class$("com.jaldefen.profilemanager.common.bean.GroupBean")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							// The boolean goes on as one CORBA octet, then arg4 as a 32-bit long.
							out.write_boolean(arg3);
							out.write_long(arg4);
							// The three strings last.
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg7, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The void reply is not read.
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Only BackendEx is unmarshalled.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							// Undeclared ids become UnexpectedException.
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							// Retry after the finally.
							continue;
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions, including those raised while reading an error
						// reply.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Local servant, or null.
					ServantObject so = _servant_preinvoke("removeGroup", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					// Another pass without a servant.
					if (so == null) {
						continue;
					}
					try {
						// Both beans are copied together and passed straight to the servant by
						// index.
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeGroup((GroupBean)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6, arg7);
						return;
					} catch (Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			// Other remote failures.
			throw new EJBException(e);
		}
	}


	/**
	 * removeApplication sends a bean list, the template bean, an int and three strings, and
	 * returns nothing; same structure as removeGroup, including the absent outer catch.
	 */
	public void removeApplication(BeanList arg1, TemplateBean arg2, int arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			while (true) {
				// Remote path first.
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// A new request on each pass.
							OutputStream out = (OutputStream)_request("removeApplication", true);
							// The list, then the bean, then arg3 as a 32-bit long, then the
							// strings.
							out.write_value((Serializable)arg1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_long(arg3);
							out.write_value((Serializable)arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The void reply is ignored.
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Declared exception check.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							// Retry.
							continue;
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Local servant, or null.
					ServantObject so = _servant_preinvoke("removeApplication", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null) {
						continue;
					}
					try {
						// The list and the bean are copied together.
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeApplication((BeanList)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6);
						return;
					} catch (Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}


	/**
	 * removeEntitlement sends a bean list, the template bean, an int and three strings, and
	 * returns nothing; the same layout as removeApplication under its own operation name.
	 */
	public void removeEntitlement(BeanList arg1, TemplateBean arg2, int arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6)
			throws BackendException {
		try {
			while (true) {
				// Remote path first.
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// The operation name is the only difference on the wire from
							// removeApplication.
							OutputStream out = (OutputStream)_request("removeEntitlement", true);
							// The list, the bean, the int, the strings.
							out.write_value((Serializable)arg1, class$com$jaldefen$pm$entity$BeanList != null ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = class$("com.jaldefen.pm.entity.BeanList")));
							out.write_value((Serializable)arg2, class$com$norterix$certification$common$bean$TemplateBean != null ? class$com$norterix$certification$common$bean$TemplateBean : (class$com$norterix$certification$common$bean$TemplateBean = class$("com.norterix.certification.common.bean.TemplateBean")));
							out.write_long(arg3);
							out.write_value((Serializable)arg4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg5, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value((Serializable)arg6, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							// The void reply is ignored.
							_invoke(out);
							return;
						} catch (ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Declared exception check.
							if (id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
								throw (BackendException)in.read_value(class$com$jaldefen$toolkit$common$BackendException != null ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException = class$("com.jaldefen.toolkit.common.BackendException")));
							}
							throw new UnexpectedException(id);
						} catch (RemarshalException ex) {
							// Retry.
							continue;
						} finally {
							// Releases any reply.
							_releaseReply(in);
						}
					} catch (SystemException ex) {
						// Maps system exceptions.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Local servant, or null.
					ServantObject so = _servant_preinvoke("removeEntitlement", class$com$norterix$certification$common$interfaces$ITemplate != null ? class$com$norterix$certification$common$interfaces$ITemplate : (class$com$norterix$certification$common$interfaces$ITemplate = class$("com.norterix.certification.common.interfaces.ITemplate")));
					if (so == null) {
						continue;
					}
					try {
						// Both beans are copied together.
						Object copies[] = Util.copyObjects(new Object[] { arg1, arg2 }, _orb());
						((ITemplate)so.servant).removeEntitlement((BeanList)copies[0], (TemplateBean)copies[1], arg3, arg4, arg5, arg6);
						return;
					} catch (Throwable ex) {
						// The exception is copied before it is tested.
						Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
						if (exCopy instanceof BackendException) {
							throw (BackendException)exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Pairs the preinvoke.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (TransactionRolledbackException e) {
			// Rollback mapping.
			throw new EJBTransactionRolledbackException(null, e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}


	/**
	 * Loads a class by name for the lazy caches, using the loader of this class.
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so no use site has to handle
	 * a checked exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without it having to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged. At
		// call sites with no checked exception to match, Java infers T as RuntimeException, which
		// lets a checked throwable pass through a narrower throws clause.
		throw (T) thrown;
	}
   
} // _TemplateRemote_Stub
