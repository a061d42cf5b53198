/*
 * Declares organizational-unit review operations that mix two review bean types:
 * findOrganizationalUnit and findOrganizationalUnitByReviewer take an OrgUnitReviewBean, while
 * findReview, findReviewByReviewer and findMessage take a JobUnitReviewBean. revoke, approve and
 * findSupervisorsForEscalate come with and without an AttestationBean, escalate and redirect have
 * a second form that adds a UserBean, and signOff accepts either one OrgUnitReviewBean with an
 * AttestationBean or a BeanList. The find methods return a BeanList except findReviewStats, which
 * returns a raw HashMap, and every method throws the checked BackendException.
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
import com.norterix.certification.common.bean.JobUnitReviewBean;
import com.norterix.certification.common.bean.OrgUnitReviewBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.util.JobUnitReviewOption;
import java.util.HashMap;

public interface IOrgUnitReview {
    /**
     * All three arguments after the BeanList are Strings, so their order is not type-checked.
     */
    void updateNote(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException;

    BeanList findOrganizationalUnitByReviewer(OrgUnitReviewBean arg0, boolean arg1, JobUnitReviewOption arg2, UserBean arg3, AttestationBean arg4, Paging arg5, String arg6, String arg7) throws BackendException;

    /**
     * Same as the overload above with a TaskBean and a boolean inserted between the UserBean and
     * the AttestationBean.
     */
    BeanList findOrganizationalUnitByReviewer(OrgUnitReviewBean bean, boolean firstFlag, JobUnitReviewOption options, UserBean user, TaskBean task, boolean secondFlag, AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException;

    /**
     * flag is a boxed Boolean and may be null, unlike the primitive boolean that
     * findOrganizationalUnit takes.
     */
    BeanList findReview(JobUnitReviewBean bean, Boolean flag, JobUnitReviewOption options, AttestationBean attestation, Paging pag, String firstText, String secondText) throws BackendException;

    /**
     * Four revoke overloads: four or five Strings after the BeanList, each with or without an
     * AttestationBean in second place. The two five-parameter forms clash on a bare null:
     * revoke(list, null, a, b, c) matches both, so the null must be cast to String or
     * AttestationBean.
     */
    void revoke(BeanList list, String s, String s1, String s2) throws BackendException;

    void revoke(BeanList list, String s, String s1, String s2, String s3) throws BackendException;

    void revoke(BeanList list, AttestationBean bean, String s, String s1, String s2) throws BackendException;

    void revoke(BeanList list, AttestationBean attestationbean, String s, String s1, String s2, String s3) throws BackendException;

    /**
     * This form takes one OrgUnitReviewBean with an AttestationBean instead of a BeanList of
     * records.
     */
    void signOff(OrgUnitReviewBean orgunitreviewbean, AttestationBean attestationbean, String s, String s1) throws BackendException;

    void signOff(BeanList list, String s, String s1) throws BackendException;

    /**
     * Takes a GroupBean besides the EntitlementType and ReviewStatus, nine parameters in all
     * against eight in IEntitlementReview's version.
     */
    BeanList findReviewHistory(String reviewerOid, String orgUnitCode, String reviewedUserOid, EntitlementType entitlementType, GroupBean groupBean, ReviewStatus reviewStatus, Paging paging, String sortField, String sortOrder) throws BackendException;

    HashMap findReviewStats(UserBean userBean, AttestationBean attBean, String reviewerOid, String orgUnitCode) throws BackendException;

    /**
     * The second overload inserts an AttestationBean after the BeanList.
     */
    BeanList findSupervisorsForEscalate(BeanList in1, String in2, String in3) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList in1, AttestationBean in2, String in3, String in4) throws BackendException;

    /**
     * The second escalate inserts a UserBean between the AttestationBean and the ReviewNoteBean;
     * redirect below follows the same pattern.
     */
    void escalate(BeanList in1, AttestationBean in2, ReviewNoteBean in3, String in4, String in5) throws BackendException;

    void escalate(BeanList beanList, AttestationBean attBean, UserBean userBean, ReviewNoteBean reviewBean, String object, String object1) throws BackendException;

    /**
     * Takes a JobUnitReviewBean and a boxed Boolean, so include_escalated may be null.
     */
    BeanList findReviewByReviewer(JobUnitReviewBean jobUnitReviewBean, Boolean include_escalated, JobUnitReviewOption option, UserBean userBean, AttestationBean attBean, Paging paging, String campaignId, String user_oid_owner) throws BackendException;

    void redirect(BeanList beanList, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String string_1, String string_2) throws BackendException;

    void redirect(BeanList beanList, AttestationBean attestationBean, UserBean userBean, ReviewNoteBean reviewNoteBean, String string_1, String string_2) throws BackendException;

    void rollback(BeanList beanList, String string_1, String string_2) throws BackendException;

    BeanList findOrganizationalUnit(OrgUnitReviewBean arg0, boolean arg1, JobUnitReviewOption arg2, AttestationBean arg3, Paging arg4, String arg5, String arg6) throws BackendException;

    /**
     * Inserts a TaskBean and a boolean before the AttestationBean, as the second
     * findOrganizationalUnitByReviewer overload does.
     */
    BeanList findOrganizationalUnit(OrgUnitReviewBean arg0, boolean arg1, JobUnitReviewOption arg2, TaskBean arg3, boolean arg4, AttestationBean arg5, Paging arg6, String arg7, String arg8) throws BackendException;

    BeanList findMessage(ReviewNoteBean jobUnitReviewToInsert, JobUnitReviewBean jobUnitReviewToRemove, Paging paging, String selectCode, String joinCode) throws BackendException;

    /**
     * Four overloads: OrgUnitBean or GroupBean with HierarchyBean, each with or without a UserBean
     * before the AttestationBean. The two seven-parameter forms, OrgUnitBean with UserBean and
     * GroupBean with HierarchyBean, both match bare nulls in second and third place, so at least
     * one must be cast.
     */
    BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, AttestationBean attestation, Paging paging, String selectCode, String joinCode) throws BackendException;

    BeanList findApplication(ApplicationBean paramApplicationBean, OrgUnitBean paramOrgUnitBean, UserBean paramUserBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    BeanList findApplication(ApplicationBean paramApplicationBean, GroupBean paramGroupBean, HierarchyBean paramHierarchyBean, AttestationBean paramAttestationBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    BeanList findApplication(ApplicationBean bean, GroupBean group, HierarchyBean hierarchy, UserBean user, AttestationBean attestation, Paging page, String sortColumnName, String sortColumnOrder) throws BackendException;

    /**
     * The second approve inserts an AttestationBean after the BeanList.
     */
    void approve(BeanList beansList, String approve, String note, String idSession) throws BackendException;

    void approve(BeanList beanList, AttestationBean attestationBean, String string, String string1, String string2) throws BackendException;

    BeanList findReviewer(UserBean userBean, OrgUnitBean orgUnitBean, boolean isAdmin, AttestationBean attestationBean, Paging paging, String ou, String entitlement) throws BackendException;

    BeanList findReviewer(UserBean arg0, GroupBean arg1, HierarchyBean arg2, boolean arg3, AttestationBean arg4, Paging arg5, String arg6, String arg7) throws BackendException;

    /**
     * For both the OrgUnitBean form and the GroupBean-with-HierarchyBean form there are three
     * overloads: plain, with an AttestationBean after the BeanList, and with that AttestationBean
     * followed by a Paging; none takes a Paging without an AttestationBean.
     */
    BeanList findReviewersForRedirect(UserBean arg0, OrgUnitBean arg1, boolean arg2, BeanList arg3, String arg4, String arg5) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, String first, String second) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, OrgUnitBean orgUnit, boolean flag, BeanList list, AttestationBean attestation, String first, String second) throws BackendException;

    BeanList findReviewersForRedirect(UserBean role, OrgUnitBean orgUnitBean, boolean checkBlackList, BeanList blackList, AttestationBean attestation, Paging paging, String locale, String currentApplCode) throws BackendException;

    BeanList findReviewersForRedirect(UserBean role, GroupBean selGroupBean, HierarchyBean selHierarchyBean, boolean checkBlackList, BeanList blackList, AttestationBean attestation, String locale, String currentApplCode) throws BackendException;

    BeanList findReviewersForRedirect(UserBean user, GroupBean group, HierarchyBean hierarchy, boolean flag, BeanList list, AttestationBean attestation, Paging paging, String value1, String value2) throws BackendException;
}
