/*
 * Declares entitlement-review operations built around EntitlementReviewBean, AttestationBean and
 * ReviewNoteBean. The void methods each take a BeanList first, and the find methods return a
 * BeanList except findReviewStats, which returns a raw HashMap. Reviewer lookups come in
 * OrgUnitBean and GroupBean-with-HierarchyBean forms, and every method throws the checked
 * BackendException.
 */
package com.norterix.certification.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EntitlementReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.util.EntitlementReviewOption;
import java.util.HashMap;

public interface IEntitlementReview {
    /**
     * fromUser and toUser are both String, so passing them swapped still compiles.
     */
    void redirect(BeanList list, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String fromUser, String toUser) throws BackendException;

    void rollback(BeanList list, String idSpecificBackendRF, String idClientBackendRF) throws BackendException;

    /**
     * Here the note is the first String after the list, whereas IAccountReview and
     * IPersonRemediationReview take it last; since all are Strings, a call written for either
     * order compiles.
     */
    void updateNote(BeanList list, String note, String user, String idSpecificBackendRF) throws BackendException;

    /**
     * By type, arg0 to arg5 are the review bean, the EntitlementReviewOption, the AttestationBean,
     * the Paging and two strings.
     */
    BeanList findReview(EntitlementReviewBean arg0, EntitlementReviewOption arg1, AttestationBean arg2, Paging arg3, String arg4, String arg5) throws BackendException;

    /**
     * The two revoke overloads differ only by one more trailing String.
     */
    void revoke(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException;

    void revoke(BeanList arg0, String arg1, String arg2, String arg3, String arg4) throws BackendException;

    void signOff(BeanList records, String user, String reason) throws BackendException;

    /**
     * Five of the eight parameters are Strings, so only the EntitlementType, ReviewStatus and
     * Paging positions are type-checked.
     */
    BeanList findReviewHistory(String attestationTypeId, String userId, String entitlementId, EntitlementType entitlementType, ReviewStatus reviewStatus, Paging paging, String order, String orderType) throws BackendException;

    /**
     * The raw HashMap returns keys and values as Object, so callers cast them unchecked.
     */
    HashMap findReviewStats(UserBean user, AttestationBean attestation, String role, String approvedType) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList paramBeanList, String paramString1, String paramString2) throws BackendException;

    void escalate(BeanList paramBeanList, AttestationBean paramAttestationBean, ReviewNoteBean paramReviewNoteBean, String paramString1, String paramString2) throws BackendException;

    BeanList findMessage(ReviewNoteBean paramReviewNoteBean, EntitlementReviewBean paramEntitlementReviewBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    /**
     * Takes a UserReviewBean where IAccountReview's findTotalReviewByReviewer takes a UserBean,
     * and has no boolean flags.
     */
    BeanList findReviewByReviewer(EntitlementReviewBean reviewerBazaTO, EntitlementReviewOption optionReview, UserReviewBean userAdminBean, AttestationBean selAttestationBean, Paging paging, String filterExpression, String orderExpression) throws BackendException;

    /**
     * The two findApplication overloads differ only by a UserBean inserted after the
     * EntitlementBean.
     */
    BeanList findApplication(ApplicationBean applicationBean, EntitlementBean entitlementBean, AttestationBean attestationBean, Paging paging, String filterExpression, String orderExpression) throws BackendException;

    BeanList findApplication(ApplicationBean applicationBean, EntitlementBean entitlementBean, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstValue, String secondValue) throws BackendException;

    void approve(BeanList beanList, String firstValue, String secondValue, String thirdValue) throws BackendException;

    /**
     * The overloads take an OrgUnitBean or a GroupBean with a HierarchyBean; both need an
     * AttestationBean and a Paging.
     */
    BeanList findReviewer(UserBean campaignManager, OrgUnitBean orgUnit, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException;

    BeanList findReviewer(UserBean campaignManager, GroupBean businessRole, HierarchyBean roleHierarchy, boolean collapse, AttestationBean fAttestationBean, Paging paging, String sortField, String sortType) throws BackendException;

    /**
     * Four overloads: OrgUnitBean or GroupBean with HierarchyBean, each with or without a Paging
     * right after the BeanList; none takes an AttestationBean.
     */
    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean pickupAll, BeanList searchAttrs, String certType, String url) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean pickupAll, BeanList searchAttrs, Paging paging, String certType, String url) throws BackendException;

    BeanList findReviewersForRedirect(UserBean callerUser, GroupBean group, HierarchyBean hierarchy, boolean areUsers, BeanList codes, String applicationServerName, String applicationName) throws BackendException;

    BeanList findReviewersForRedirect(UserBean callerUser, GroupBean group, HierarchyBean hierarchy, boolean areUsers, BeanList codes, Paging paging, String applicationServerName, String applicationName) throws BackendException;
}
