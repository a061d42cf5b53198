package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.interfaces.IPersonRemediationReview;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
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
 * Generated RMI-IIOP client stub for the person remediation review remote interface.
 * Each method marshals its arguments, invokes the remote servant or the local object,
 * and maps any returned exception.
 */
public class _PersonRemediationReviewRemote_Stub extends Stub implements
		PersonRemediationReviewRemote, Remote {

	/**
	 * These Class objects are resolved by class$ on first use and cached. Null means the class has
	 * not been looked up yet. If two threads both see null, the same Class is stored twice.
	 */
	static Class class$com$jaldefen$pm$entity$BeanList;
	static Class class$java$lang$String;
	static Class class$com$jaldefen$toolkit$common$BackendException;
	static Class class$com$norterix$certification$common$interfaces$IPersonRemediationReview;
	static Class class$com$norterix$certification$common$bean$AttestationBean;
	static Class class$com$jaldefen$pm$entity$Paging;
	static Class class$com$norterix$certification$common$enumeration$ReviewStatus;
	static Class class$com$jaldefen$profilemanager$common$bean$UserBean;
	static Class class$com$norterix$certification$common$bean$UserReviewBean;

	@Override
	public BeanList findReviewHistory(String hiringPersonIdentifier,
			ReviewStatus reviewStatus, UserBean user, Paging paging,
			String language, String userColumnToExclude) throws BackendException {
      try {
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        // The local path is taken when the servant lives in this ORB's VM. That path skips
        // marshalling but still copies values.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // findReviewHistory is not overloaded, so its plain name is the operation name.
                // The true flag asks for a reply, which is also how exceptions reach the caller.
                OutputStream out = (OutputStream)this._request("findReviewHistory",true);
                // The arguments must be written in parameter order, because the server reads them
                // back in that order.
                out.write_value((Serializable) hiringPersonIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                out.write_value((Serializable) reviewStatus,(class$com$norterix$certification$common$enumeration$ReviewStatus  != null) ? class$com$norterix$certification$common$enumeration$ReviewStatus  : (class$com$norterix$certification$common$enumeration$ReviewStatus  = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.enumeration.ReviewStatus")));
                out.write_value((Serializable) user,(class$com$jaldefen$profilemanager$common$bean$UserBean != null) ? class$com$jaldefen$profilemanager$common$bean$UserBean : (class$com$jaldefen$profilemanager$common$bean$UserBean = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.profilemanager.common.bean.UserBean")));
                out.write_value((Serializable) paging,(class$com$jaldefen$pm$entity$Paging != null) ? class$com$jaldefen$pm$entity$Paging : (class$com$jaldefen$pm$entity$Paging = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.Paging")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                in = (InputStream)this._invoke(out);
                // The reply holds a single value of the declared return type.
                BeanList __result = (BeanList)in.read_value((class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList" )));
                return __result;
            } catch(ApplicationException __app_ex) {
              try {
                in = (InputStream)__app_ex.getInputStream();
                // The repository id is read first from the exception stream, before the exception
                // value itself.
                String repoid = in.read_string();

                // Only this repository id is read back as a BackendException. Any other id becomes
                // an UnexpectedException that carries the id.
                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                // The ORB asked for the request to be sent again, so the loop rebuilds it, writing
                // all arguments anew.
                continue;
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            } finally {
                // The reply stream is released on every exit, whether by return, throw or retry.
                this._releaseReply(in);
            }
        } else {
            ServantObject servantObj = _servant_preinvoke("findReviewHistory",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            // A null servant means the local call cannot be made now. The loop retries and
            // re-checks isLocal, so the call may go through the remote path instead.
            if (servantObj == null) {
                continue;
            }
            try {
                // Arguments are copied so the servant works on its own objects, keeping
                // pass-by-value semantics in the same VM. Only the mutable beans are copied; the
                // Strings are immutable and are passed as they are.
                Object[] arguments = Util.copyObjects(new Object[]{reviewStatus, user, paging}, _orb());
                reviewStatus = (ReviewStatus)arguments[0];
                user = (UserBean)arguments[1];
                paging = (Paging)arguments[2];
                // The result is copied too, so the caller never shares an object with the
                // servant's state.
                return (BeanList)Util.copyObject(((IPersonRemediationReview)servantObj.servant).findReviewHistory(hiringPersonIdentifier,reviewStatus,user,paging,language,userColumnToExclude), _orb());
            } catch(Throwable __ex) {
                // The thrown exception is copied for the same reason before it is rethrown.
                Object __copy = Util.copyObject(__ex, _orb());

                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                // Anything other than BackendException is turned into the client-side exception
                // Util.wrapException returns, which is then mapped by the outer catches.
                throw Util.wrapException((Throwable)__copy);
            } finally {
                // Every non-null preinvoke must be paired with postinvoke, including when the
                // servant throws.
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           // A rolled-back transaction is reported with the EJB exception type, keeping the
           // rollback as its cause.
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           // The interface declares only BackendException, so any other RemoteException is wrapped
           // in an unchecked EJBException.
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          // Every throwable leaving the body goes through rethrow$, including the BackendException
          // thrown above.
          throw rethrow$(undeclared$);
      }
	}

	@Override
	public void signOff(UserReviewBean snapShotUserReview,
			AttestationBean lastAttestation, String language, String userColumnToExclude) throws BackendException {
      try {
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // signOff is overloaded, so the operation name carries the parameter types to let
                // the server tell the two overloads apart. The same string must be used here and
                // in _servant_preinvoke below, and it must match the name the server dispatches
                // on.
                OutputStream out = (OutputStream)this._request("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",true);
                out.write_value((Serializable) snapShotUserReview,(class$com$norterix$certification$common$bean$UserReviewBean != null) ? class$com$norterix$certification$common$bean$UserReviewBean : (class$com$norterix$certification$common$bean$UserReviewBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.UserReviewBean")));
                out.write_value((Serializable) lastAttestation,(class$com$norterix$certification$common$bean$AttestationBean != null) ? class$com$norterix$certification$common$bean$AttestationBean : (class$com$norterix$certification$common$bean$AttestationBean = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.bean.AttestationBean")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                // There is no return value to read; the call only checks for an exception reply.
                this._invoke(out);

                return;
            } catch(ApplicationException __app_ex) {
              try {
                in = (InputStream)__app_ex.getInputStream();
                String repoid = in.read_string();

                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                continue;
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject servantObj = _servant_preinvoke("signOff__com_norterix_certification_common_bean_UserReviewBean__com_norterix_certification_common_bean_AttestationBean__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            if (servantObj == null) {
                continue;
            }
            try {
                // Both beans are copied in a single call, and the copies replace the parameters
                // before the servant sees them.
                Object[] arguments = Util.copyObjects(new Object[]{snapShotUserReview, lastAttestation}, _orb());
                snapShotUserReview = (UserReviewBean)arguments[0];
                lastAttestation = (AttestationBean)arguments[1];
                ((IPersonRemediationReview)servantObj.servant).signOff(snapShotUserReview,lastAttestation,language,userColumnToExclude);
                return;
            } catch(Throwable __ex) {
                Object __copy = Util.copyObject(__ex, _orb());

                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                // Non-BackendException failures from the local signOff are wrapped the same way as
                // on the remote path.
                throw Util.wrapException((Throwable)__copy);
            } finally {
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
	}

	@Override
	public void signOff(BeanList beanList, String language, String userColumnToExclude) throws BackendException {
      try {
       try {
        // Retried on remarshal or when no local servant is available
        while (true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The operation name for this overload differs from the other signOff only in its
                // type suffix; changing either name breaks dispatch for that overload alone.
                OutputStream out = (OutputStream)this._request("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",true);
                out.write_value((Serializable) beanList,(class$com$jaldefen$pm$entity$BeanList != null) ? class$com$jaldefen$pm$entity$BeanList : (class$com$jaldefen$pm$entity$BeanList = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.pm.entity.BeanList")));
                out.write_value((Serializable) language,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                out.write_value((Serializable) userColumnToExclude,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _PersonRemediationReviewRemote_Stub.class$("java.lang.String")));
                this._invoke(out);
                
                return;
            } catch(ApplicationException __app_ex) {
              try {
                in = (InputStream)__app_ex.getInputStream();
                String repoid = in.read_string();

                if (repoid.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                    throw (BackendException)in.read_value((class$com$jaldefen$toolkit$common$BackendException != null) ? class$com$jaldefen$toolkit$common$BackendException : (class$com$jaldefen$toolkit$common$BackendException  = _PersonRemediationReviewRemote_Stub.class$("com.jaldefen.toolkit.common.BackendException" )));
                } else {
                    throw new UnexpectedException(repoid);
                }
              } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
              }

            } catch(RemarshalException __re) {
                continue;
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject servantObj = _servant_preinvoke("signOff__com_jaldefen_pm_entity_BeanList__CORBA_WStringValue__CORBA_WStringValue",(class$com$norterix$certification$common$interfaces$IPersonRemediationReview != null) ? class$com$norterix$certification$common$interfaces$IPersonRemediationReview : (class$com$norterix$certification$common$interfaces$IPersonRemediationReview = _PersonRemediationReviewRemote_Stub.class$("com.norterix.certification.common.interfaces.IPersonRemediationReview")));

            if (servantObj == null) {
                continue;
            }
            try {
                // The list is copied before the call, so the servant cannot change the caller's
                // list.
                beanList = (BeanList)Util.copyObject(beanList, _orb());
                ((IPersonRemediationReview)servantObj.servant).signOff(beanList, language, userColumnToExclude);
                return;
            } catch(Throwable __ex) {
                Object __copy = Util.copyObject(__ex, _orb());

                if (__copy instanceof BackendException) {
                    throw (BackendException)__copy;
                }

                throw Util.wrapException((Throwable)__copy);
            } finally {
                _servant_postinvoke(servantObj);
            }
 
        }
        }
       } catch(TransactionRolledbackException __tx) {
           throw new EJBTransactionRolledbackException(null, __tx);
       } catch(RemoteException __rex) {
           throw new EJBException(__rex);
       }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
	}

}
