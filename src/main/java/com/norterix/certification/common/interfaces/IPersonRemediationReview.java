/*
 * Declares person-remediation review operations built around PersonRemediationReviewBean and
 * UserReviewBean. The find methods return a BeanList, findReviewStats a raw HashMap and
 * inserRemediation a PersonRemediationReviewBean, while every other method returns nothing. The
 * overload families follow IOrgUnitReview: revoke, approve and findSupervisorsForEscalate come
 * with and without an AttestationBean, escalate and redirect gain a UserBean, and signOff takes
 * either a UserReviewBean with an AttestationBean or a BeanList. Every method throws the checked
 * BackendException.
 */
package com.norterix.certification.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.PersonRemediationReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.util.PersonRemediationReviewOption;
import java.util.HashMap;

public interface IPersonRemediationReview {
    /**
     * The note is the last String, matching IAccountReview and unlike IEntitlementReview.
     */
    void updateNote(BeanList beanList, String username, String key, String note) throws BackendException;

    BeanList findReview(PersonRemediationReviewBean bean, PersonRemediationReviewOption option, AttestationBean attestationBean, Paging paging, String sortBy, String order) throws BackendException;

    /**
     * Of the four revoke overloads, the two with five parameters take a String or an
     * AttestationBean in second place, so revoke(list, null, a, b, c) matches both and the null
     * must be cast.
     */
    void revoke(BeanList beanList, String key, String username, String note) throws BackendException;

    void revoke(BeanList beanlist, String s, String s1, String s2, String s3) throws BackendException;

    void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2) throws BackendException;

    void revoke(BeanList beanlist, AttestationBean attestationbean, String s, String s1, String s2, String s3) throws BackendException;

    /**
     * ReviewStatus comes before the UserBean here, whereas IAccountReview's findReviewHistory puts
     * the UserBean first.
     */
    BeanList findReviewHistory(String hiringPersonIdentifier, ReviewStatus reviewStatus, UserBean user, Paging paging, String language, String userColumnToExclude) throws BackendException;

    void signOff(UserReviewBean snapShotUserReview, AttestationBean lastAttestation, String language, String userColumnToExclude) throws BackendException;

    void signOff(BeanList beanList, String language, String userColumnToExclude) throws BackendException;

    /**
     * The raw HashMap returns keys and values as Object, so callers cast them unchecked.
     */
    HashMap findReviewStats(UserBean userBean, AttestationBean attestationBean, String accountId, String itemIdentity) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList assignedACPairs, String distributionType, String reassignedTo) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList assignedACPairs, AttestationBean attBean, String escalatedFromAccountId, String escalatedFromRudeType) throws BackendException;

    /**
     * The second escalate inserts a UserBean between the AttestationBean and the ReviewNoteBean;
     * redirect follows the same pattern.
     */
    void escalate(BeanList p0, AttestationBean p1, ReviewNoteBean p2, String p3, String p4) throws BackendException;

    void escalate(BeanList p0, AttestationBean p1, UserBean p2, ReviewNoteBean p3, String p4, String p5) throws BackendException;

    BeanList findReviewByReviewer(PersonRemediationReviewBean searchBean, PersonRemediationReviewOption option, UserBean sessionUser, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery) throws BackendException;

    /**
     * alwaysDisplay is a boxed Boolean that may be null, while activeOnly is a primitive boolean
     * that cannot.
     */
    BeanList findUser(UserReviewBean filterBean, Boolean alwaysDisplay, boolean activeOnly, PersonRemediationReviewOption option, AttestationBean attestation, Paging paging, String ldapQuery, String dbQuery) throws BackendException;

    /**
     * Inserts a TaskBean and a boolean between the option and the AttestationBean.
     */
    BeanList findUser(UserReviewBean userReview, Boolean active, boolean includeInactive, PersonRemediationReviewOption option, TaskBean task, boolean includeClosed, AttestationBean attestation, Paging paging, String orderBy, String order) throws BackendException;

    void redirect(BeanList beanList, AttestationBean attestation, ReviewNoteBean note, String redirectTo, String comments) throws BackendException;

    void redirect(BeanList list, AttestationBean att, UserBean sourceActor, ReviewNoteBean note, String newReviewer, String role) throws BackendException;

    void rollback(BeanList list, String actualReviewer, String rollbackReviewer) throws BackendException;

    /**
     * The only method in this interface that returns a bean; it takes one
     * PersonRemediationReviewBean and two strings.
     */
    PersonRemediationReviewBean inserRemediation(PersonRemediationReviewBean per, String actor, String lang) throws BackendException;

    /**
     * Has a TaskBean and a boolean between the UserBean and the AttestationBean, eleven parameters
     * against nine in the overload below.
     */
    BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, TaskBean taskbean, boolean flag1, AttestationBean attestationbean, Paging paging, String s, String s1) throws BackendException;

    BeanList findUserByReviewer(UserReviewBean userreviewbean, Boolean boolean1, boolean flag, PersonRemediationReviewOption personremediationreviewoption, UserBean userbean, AttestationBean attestationbean, Paging paging, String s, String s1) throws BackendException;

    BeanList findMessage(ReviewNoteBean reviewBean, PersonRemediationReviewBean personBean, Paging paging, String lang, String userid) throws BackendException;

    /**
     * The second approve inserts an AttestationBean after the BeanList.
     */
    void approve(BeanList beanList, String pkPerson, String pkSurvey, String codReviewer) throws BackendException;

    void approve(BeanList beanList, AttestationBean attestationBean, String pkPerson, String pkSurvey, String codReviewer) throws BackendException;

    /**
     * The overloads take an OrgUnitBean or a GroupBean with a HierarchyBean; both need an
     * AttestationBean and a Paging.
     */
    BeanList findReviewer(UserBean arg0, OrgUnitBean arg1, boolean arg2, AttestationBean arg3, Paging arg4, String arg5, String arg6) throws BackendException;

    BeanList findReviewer(UserBean arg0, GroupBean arg1, HierarchyBean arg2, boolean arg3, AttestationBean arg4, Paging arg5, String arg6, String arg7) throws BackendException;

    /**
     * Seven overloads: the OrgUnitBean form comes plain, with a Paging, or with an AttestationBean
     * and a Paging, and the GroupBean-with-HierarchyBean form comes plain, with a Paging, with an
     * AttestationBean, or with both. The two eight-parameter GroupBean forms differ only in a
     * Paging or an AttestationBean sixth, so a bare null there is ambiguous and must be cast.
     */
    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, String firstValue, String secondValue) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList reviewers, Paging paging, String firstValue, String secondValue) throws BackendException;

    BeanList findReviewersForRedirect(UserBean owner, GroupBean group, HierarchyBean hierarchy, boolean strictLevel, BeanList relatedEmails, String data, String time) throws BackendException;

    BeanList findReviewersForRedirect(UserBean owner, GroupBean group, HierarchyBean hierarchy, boolean strictLevel, BeanList relatedEmails, Paging paging, String data, String time) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean ou, boolean reportsTree, BeanList users, AttestationBean attestation, Paging paging, String amnGroup, String pamGroup) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, GroupBean grp, HierarchyBean h, boolean reportsTree, BeanList users, AttestationBean attestation, String amnGroup, String pamGroup) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList beanList, AttestationBean attestation, Paging paging, String string1, String string2) throws BackendException;
}
