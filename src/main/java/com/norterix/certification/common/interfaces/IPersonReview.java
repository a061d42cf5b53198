/*
 * Declares the person-review operations. Finders mostly take a Paging and return a BeanList.
 * Actions return void and work on a BeanList, a UserReviewBean or one EmploymentReviewRightBean.
 * Every method throws BackendException. PersonReviewRemote adds nothing to it, and RemoteCallTest
 * calls each method through a remote stub and a collocated CORBA stub, checking that the name,
 * parameter types, arguments and result arrive intact. Most names are overloaded. Over IIOP each
 * overload travels under a name mangled with its parameter types, so changing a signature changes
 * the name that client and server must agree on.
 */
package com.norterix.certification.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.EmploymentReviewAccountHistoryBean;
import com.norterix.certification.common.bean.EmploymentReviewBean;
import com.norterix.certification.common.bean.EmploymentReviewHistoryBean;
import com.norterix.certification.common.bean.EmploymentReviewRightBean;
import com.norterix.certification.common.bean.EmploymentReviewRightHistoryBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.bean.UserReviewBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.util.EmploymentReviewOption;
import java.util.HashMap;

public interface IPersonReview {
    void updateNote(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException;

    /**
     * The two signOff overloads act on different things. One takes a single UserReviewBean with an
     * AttestationBean; the other takes a BeanList with no attestation. The static type of the
     * first argument picks the overload.
     */
    void signOff(UserReviewBean arg0, AttestationBean arg1, String arg2, String arg3) throws BackendException;

    void signOff(BeanList arg0, String arg1, String arg2) throws BackendException;

    /**
     * This pair has the same shape as signOff. The second overload adds an AttestationBean after
     * the BeanList, so three arguments against four tells them apart.
     */
    BeanList findSupervisorsForEscalate(BeanList other_unit, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList other_unit, AttestationBean other_attestationBean, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws BackendException;

    /**
     * The six-argument escalate adds a UserBean before the ReviewNoteBean. Both overloads return
     * nothing, so the caller learns of a failure only through BackendException.
     */
    void escalate(BeanList other_unit, AttestationBean other_attestationBean, ReviewNoteBean other_rn, String other_attestBeanDateFormatParam, String other_getNameOfUserParam) throws BackendException;

    void escalate(BeanList listReviewOfficial, AttestationBean jobForTransition, UserBean reviewerProfile, ReviewNoteBean reviewNote, String listTemplateNames, String mailTemplateName) throws BackendException;

    /**
     * Four families (findUser, findUserByReviewer, findTotalReview, findTotalReviewByReviewer)
     * each have a longer overload. It inserts a TaskBean and a primitive boolean directly before
     * the AttestationBean.
     */
    BeanList findUser(UserReviewBean filterBean, Boolean isAdmin, boolean isManager, EmploymentReviewOption employmentReviewOption, AttestationBean bean, Paging paging, String manager_id, String groupId) throws BackendException;

    BeanList findUser(UserReviewBean userReviewBean, Boolean includeClosedTask, boolean doPaging, EmploymentReviewOption employmentReviewOption, TaskBean taskBean, boolean overrideEmptyFilter, AttestationBean attestationBean, Paging paging, String filter, String sort) throws BackendException;

    BeanList findEmploymentReviewAccountHistory(EmploymentReviewAccountHistoryBean employmentReviewAccountHistoryBean, EmploymentReviewHistoryBean employmentReviewHistoryBean, Paging paging, String filter, String sort) throws BackendException;

    BeanList findMessage(ReviewNoteBean reviewNote, EmploymentReviewBean review, Paging paging, String language, String entityType) throws BackendException;

    /**
     * Here and in findTotalReview the second parameter is a primitive boolean and the third a
     * boxed Boolean. findUser and findUserByReviewer use the reverse order. Only the boxed one can
     * carry null.
     */
    BeanList findTotalReviewByReviewer(EmploymentReviewBean review, boolean onlyReviewer, Boolean onlyAdmin, EmploymentReviewOption option, UserBean user, AttestationBean attestation, Paging paging, String language, String entityType) throws BackendException;

    BeanList findTotalReviewByReviewer(EmploymentReviewBean employmentReviewBean, boolean cellUpdatedOnly, Boolean countCellChange, EmploymentReviewOption option, UserBean selectedUserBean, TaskBean taskBean, boolean count, AttestationBean attestationBean, Paging paging, String email, String taskName) throws BackendException;

    /**
     * rollbackRight, editRight, revokeRight and the last revoke overload all take one
     * EmploymentReviewRightBean and two Strings. Only the method name routes these calls, and
     * RemoteCallTest's name check catches a call that lands on a sibling.
     */
    void rollbackRight(EmploymentReviewRightBean employmentReviewRightBean, String email, String taskName) throws BackendException;

    void editRight(EmploymentReviewRightBean bean, String idImpersonateUser, String idControlUser) throws BackendException;

    BeanList findReview(EmploymentReviewBean bean, EmploymentReviewOption whereOption, AttestationBean beanAtt, Paging paging, String startDate, String endDate) throws BackendException;

    /**
     * There are five revoke overloads: four start with a BeanList and one with a single
     * EmploymentReviewRightBean. The two five-argument forms differ only in the second parameter,
     * String or AttestationBean, so pass a value of the intended static type there.
     */
    void revoke(BeanList beanl, String startDate, String endDate, String codEvid) throws BackendException;

    void revoke(BeanList criteria, String confirmation, String confirmationDate, String confirmationEmployee, String confirmationFunctionalArea) throws BackendException;

    void revoke(BeanList criteria, AttestationBean attestation, String confirmationDate, String confirmationEmployee, String confirmationFunctionalArea) throws BackendException;

    void revoke(BeanList criteria, AttestationBean attestation, String name, String cardGroup, String registrationDate, String employee) throws BackendException;

    void revoke(EmploymentReviewRightBean reviewRight, String reviewerId, String reviewerRole) throws BackendException;

    /**
     * This is the only method here taking EntitlementType and ReviewStatus. RemoteCallTest builds
     * both through a public no-argument constructor, as it does for every type it has no special
     * case for, so a type without one fails that test.
     */
    BeanList findReviewHistory(String reviewOwnerId, String reviewerId, String reviewerRole, EntitlementType entitlementType, UserBean user, ReviewStatus reviewStatus, Paging page, String selectedAttributes, String selectedFilters) throws BackendException;

    /**
     * This returns a raw HashMap rather than a BeanList, so its keys and values are untyped for
     * the caller. The test fills it with one entry and compares it by equals after the trip.
     */
    HashMap findReviewStats(UserBean user, AttestationBean current_attestation, String id_attestation_group, String role_apply_associated) throws BackendException;

    BeanList findReviewByReviewer(EmploymentReviewBean reviewer, EmploymentReviewOption additionalCriteria, UserBean user, AttestationBean current_attestation, Paging paging, String id_attestation_group, String role_apply_associated) throws BackendException;

    /**
     * Like escalate, the longer redirect overload inserts a UserBean before the ReviewNoteBean.
     */
    void redirect(BeanList bl, AttestationBean atb, ReviewNoteBean rnb, String subject, String msg) throws BackendException;

    void redirect(BeanList group, AttestationBean attestation, UserBean dstUser, ReviewNoteBean review, String subject, String body) throws BackendException;

    void rollback(BeanList bl, String subject, String msg) throws BackendException;

    BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException;

    BeanList findTotalReview(EmploymentReviewBean empreview, boolean hydrate, Boolean sign, EmploymentReviewOption target, TaskBean task, boolean isTasked, AttestationBean attestationBean, Paging page, String modality, String act) throws BackendException;

    BeanList findUserByReviewer(UserReviewBean userReviewBean, Boolean isReviewer, boolean isMyReview, EmploymentReviewOption option, UserBean searchUserBean, AttestationBean filter, Paging paging, String dateFrom, String dateTo) throws BackendException;

    BeanList findRightReviewHistory(EmploymentReviewRightHistoryBean historyBean, String start, String end, String dateFrom, Paging paging, String dateTo, String option) throws BackendException;

    BeanList findUserByReviewer(UserReviewBean param_userReviewBean, Boolean param_Boolean, boolean param_boolean_0, EmploymentReviewOption param_EmploymentReviewOption, UserBean param_UserBean, TaskBean param_TaskBean, boolean param_boolean_1, AttestationBean param_attestationBean, Paging param_Paging, String param_String_0, String param_String_1) throws BackendException;

    void revokeRight(EmploymentReviewRightBean param_EmploymentReviewRightBean, String param_String_0, String param_String_1) throws BackendException;

    /**
     * This is the only method here returning a primitive, so the caller never receives null from
     * it.
     */
    boolean employmentHasRights(EmploymentReviewBean employment, String personReview, String privilege) throws BackendException;

    /**
     * The longer findApplication takes two UserBean arguments in a row; only their position
     * separates them.
     */
    BeanList findApplication(ApplicationBean application, UserBean user, AttestationBean owner, Paging paging, String filter, String sort) throws BackendException;

    BeanList findApplication(ApplicationBean applicationBean, UserBean userBean, UserBean userBean2, AttestationBean attestationBean, Paging paging, String rowLimit, String db) throws BackendException;

    void approve(BeanList pendingApproval, String usr, String role, String db) throws BackendException;

    void approve(BeanList p0, AttestationBean p1, String p2, String p3, String p4) throws BackendException;

    /**
     * One findReviewer overload scopes by OrgUnitBean, the other by GroupBean plus HierarchyBean.
     * findReviewersForRedirect uses the same split.
     */
    BeanList findReviewer(UserBean p0, OrgUnitBean p1, boolean p2, AttestationBean p3, Paging p4, String p5, String p6) throws BackendException;

    BeanList findReviewer(UserBean u, GroupBean g, HierarchyBean hb, boolean bExcl, AttestationBean a, Paging p, String uid, String proxy) throws BackendException;

    /**
     * The eight findReviewersForRedirect overloads cover every combination of scope (OrgUnitBean,
     * or GroupBean with HierarchyBean), with or without an AttestationBean, and with or without a
     * Paging. Both optional parameters follow the BeanList, AttestationBean first. The OrgUnitBean
     * forms with only a Paging or only an AttestationBean both take seven arguments and differ
     * only in the fifth.
     */
    BeanList findReviewersForRedirect(UserBean u, OrgUnitBean ou, boolean bExcl, BeanList l, String uid, String proxy) throws BackendException;

    BeanList findReviewersForRedirect(UserBean userBean, OrgUnitBean orgUnitBean, boolean ouNarrower, BeanList orgUnits, Paging paging, String objectId, String objectType) throws BackendException;

    BeanList findReviewersForRedirect(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, boolean ouNarrower, BeanList orgUnits, String objectId, String objectType) throws BackendException;

    BeanList findReviewersForRedirect(UserBean givenBean, GroupBean dstGrp, HierarchyBean fromUnit, boolean joinSubOrg, BeanList beanList, Paging paging, String employeeId, String t) throws BackendException;

    BeanList findReviewersForRedirect(UserBean givenBean, OrgUnitBean dstGrp, boolean joinSubOrg, BeanList beanList, AttestationBean attestation, String employeeId, String t) throws BackendException;

    BeanList findReviewersForRedirect(UserBean brokerUser, OrgUnitBean ouSearched, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, Paging paging, String sort, String currentSort) throws BackendException;

    BeanList findReviewersForRedirect(UserBean brokerUser, GroupBean group, HierarchyBean hieararchy, boolean superuser, BeanList existingBackGroup, AttestationBean attestation, String sort, String currentSort) throws BackendException;

    BeanList findReviewersForRedirect(UserBean userBean, GroupBean userGroup, HierarchyBean entity, boolean firstRevision, BeanList list, AttestationBean attestation, Paging paging, String lang, String countrySet) throws BackendException;

    /**
     * It takes both a right bean and a review bean plus two Strings, and no Paging.
     */
    BeanList findTotalReviewChild(EmploymentReviewRightBean rightBean, EmploymentReviewBean reviewBean, String languageCode, String countryCode) throws BackendException;
}
