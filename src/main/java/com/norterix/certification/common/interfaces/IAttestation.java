/*
 * Declares creation, update, launch and lookup operations for AttestationBean records. insert and
 * cloneAttestation return an AttestationBean, the find methods return a BeanList, and the rest
 * return nothing. Most methods end with a ds string, often preceded by uid or conf, and every
 * method throws the checked BackendException.
 */
package com.norterix.certification.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.AttestationViewBean;

public interface IAttestation {
    /**
     * This overload takes an int hierRef and a Paging; the other replaces them with a boxed
     * Integer rootId, an int level and an nhier string, and has no Paging.
     */
    BeanList findAttestationByUserVisibility(AttestationBean bean, UserBean userBean, int hierRef, Paging paging, String conf, String ds) throws BackendException;

    BeanList findAttestationByUserVisibility(AttestationBean bean, UserBean userBean, Integer rootId, int level, String nhier, String ds) throws BackendException;

    void launchPreview(AttestationBean bean, String uid, String ds) throws BackendException;

    /**
     * insert returns an AttestationBean while update, with identical parameters, returns nothing;
     * both take three separate BeanList arguments after the bean.
     */
    AttestationBean insert(AttestationBean bean, BeanList fileImageList, BeanList fileAttachmentList, BeanList fileCertificateList, String uid, String conf, String ds) throws BackendException;

    void update(AttestationBean bean, BeanList fileImageList, BeanList fileAttachmentList, BeanList fileCertificateList, String uid, String conf, String ds) throws BackendException;

    void active(AttestationBean attestation, String uid, String ds) throws BackendException;

    void launch(AttestationBean bean, String uid, String ds) throws BackendException;

    BeanList findComplete(AttestationBean bean, Paging paging, String conf, String ds) throws BackendException;

    /**
     * Here ds is followed by an extra adminProducer string instead of coming last.
     */
    void delete(AttestationBean bean, String conf, String ds, String adminProducer) throws BackendException;

    BeanList findSupervisor(UserBean userBean, AttestationBean attestation, Paging page, String uid, String conf) throws BackendException;

    void updateAttestationView(BeanList blAttestationView, AttestationBean bReference, String uid, String ds) throws BackendException;

    BeanList find(AttestationBean bean, Paging paging, String conf, String ds) throws BackendException;

    /**
     * The second parameter is a plain AbstractBean, so any of its subtypes type-checks there.
     */
    BeanList findHierarchy(HierarchyBean hierarchyBean, AbstractBean abstractBean, AttestationBean bean, Paging paging, String conf, String ds) throws BackendException;

    AttestationBean cloneAttestation(String idattest, AttestationBean bean, String filename, String uid, String ds) throws BackendException;

    BeanList findAttestationView(AttestationViewBean attestationViewBean, AttestationBean attestationBean, String uid, String ds) throws BackendException;

    BeanList findAttestationBlackList(AttestationBean attestationBean, String uid, String ds) throws BackendException;

    BeanList findAttestationProp(AttestationBean attestation, String uid, String ds) throws BackendException;
}
