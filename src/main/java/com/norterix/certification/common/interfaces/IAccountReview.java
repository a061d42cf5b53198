/*
 * Declares account-review operations built around AccountReviewBean, AttestationBean and
 * ReviewNoteBean. The void methods each take a BeanList of records as their first argument, while
 * the find methods return a BeanList, except findReviewStats, which returns a HashMap. Several
 * names are overloaded by inserting extra parameters, such as a TaskBean with a boolean, a Paging,
 * or a GroupBean with a HierarchyBean in place of an OrgUnitBean. Every method throws the checked
 * BackendException, so each caller must catch or declare it.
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
import com.norterix.certification.common.bean.AccountReviewBean;
import com.norterix.certification.common.bean.AttestationBean;
import com.norterix.certification.common.bean.ReviewNoteBean;
import com.norterix.certification.common.enumeration.ReviewStatus;
import com.norterix.certification.common.util.ReviewOption;
import java.util.HashMap;

public interface IAccountReview {
    /**
     * loggedUserid and newCertifier also appear in rollback and updateNote, but rollback takes
     * them in the opposite order; all are String, so the compiler cannot catch a swap.
     */
    void redirect(BeanList mgrTaskBL, AttestationBean mgrAtt, ReviewNoteBean reviewNote, String loggedUserid, String newCertifier) throws BackendException;

    void rollback(BeanList mgrTaskBL, String newCertifier, String loggedUserid) throws BackendException;

    void updateNote(BeanList mgrTaskBL, String loggedUserid, String newCertifier, String note) throws BackendException;

    /**
     * entitlementReviewer is a primitive boolean but all_accounts a boxed Boolean, so only the
     * latter can be passed null.
     */
    BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, Paging paging, String sortBy, String direction) throws BackendException;

    /**
     * Same query with a TaskBean and a boolean inserted between the AttestationBean and the
     * Paging.
     */
    BeanList findTotalReview(AccountReviewBean filterBean, boolean entitlementReviewer, Boolean all_accounts, ReviewOption _periodo_selected, AttestationBean attestationBean, TaskBean taskBean, boolean revocaOption, Paging paging, String sortBy, String direction) throws BackendException;

    /**
     * The two revoke overloads differ only by one more trailing String; as every argument after
     * the BeanList is a String, their order is not type-checked.
     */
    void revoke(BeanList arg0, String arg1, String arg2, String arg3) throws BackendException;

    void revoke(BeanList arg0, String arg1, String arg2, String arg3, String arg4) throws BackendException;

    void signOff(BeanList arg0, String arg1, String arg2) throws BackendException;

    BeanList findReviewHistory(String iduser, UserBean iduserCreator, ReviewStatus finalStatus, Paging p, String intestatario, String soggettoDelegato) throws BackendException;

    /**
     * The HashMap is raw, so keys and values come back as Object and callers must cast them
     * without compiler checks.
     */
    HashMap findReviewStats(UserBean iduserCreator, AttestationBean a, String idUser, String descAttestazione) throws BackendException;

    BeanList findSupervisorsForEscalate(BeanList entitiesSelected, String ruoli, String idGruppi) throws BackendException;

    void escalate(BeanList beanList, AttestationBean attestationBean, ReviewNoteBean reviewNoteBean, String message, String typeAccount) throws BackendException;

    BeanList findMessage(ReviewNoteBean reviewNoteBean, AccountReviewBean accountReviewBean, Paging paging, String message, String typeAccount) throws BackendException;

    void approve(BeanList beanList, String message, String typeAccount, String reviewPeriodId) throws BackendException;

    /**
     * Both findReviewer overloads take an AttestationBean and a Paging; they differ in taking an
     * OrgUnitBean or a GroupBean with a HierarchyBean.
     */
    BeanList findReviewer(UserBean $param_UserBean_0, OrgUnitBean $param_OrgUnitBean_1, boolean $param_boolean_2, AttestationBean $param_AttestationBean_3, Paging $param_Paging_4, String $param_String_5, String $param_String_6) throws BackendException;

    BeanList findReviewer(UserBean $param_UserBean_0, GroupBean $param_GroupBean_1, HierarchyBean $param_HierarchyBean_2, boolean $param_boolean_3, AttestationBean $param_AttestationBean_4, Paging $param_Paging_5, String $param_String_6, String $param_String_7) throws BackendException;

    BeanList findTotalReviewByReviewer(AccountReviewBean accountReviewBean, boolean flag, Boolean booleanFlag, ReviewOption reviewOption, UserBean userBean, AttestationBean attestationBean, Paging paging, String firstString, String secondString) throws BackendException;

    /**
     * Inserts a TaskBean and a boolean after the AttestationBean, giving eleven parameters against
     * nine in the overload above.
     */
    BeanList findTotalReviewByReviewer(AccountReviewBean accountReviewBean, boolean flag, Boolean booleanFlag, ReviewOption reviewOption, UserBean userBean, AttestationBean attestationBean, TaskBean taskBean, boolean taskFlag, Paging paging, String firstString, String secondString) throws BackendException;

    /**
     * Four overloads: OrgUnitBean or GroupBean with HierarchyBean, each with or without a Paging,
     * which in both paged forms sits right after the BeanList.
     */
    BeanList findReviewersForRedirect(UserBean secUser, OrgUnitBean defaultAdminOrgUnit, boolean searchOnReview, BeanList inputBeans, Paging paging, String reviewType, String objectType) throws BackendException;

    BeanList findReviewersForRedirect(UserBean secUser, OrgUnitBean defaultAdminOrgUnit, boolean searchOnReview, BeanList inputBeans, String reviewType, String objectType) throws BackendException;

    BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, String p5, String p6) throws BackendException;

    BeanList findReviewersForRedirect(UserBean p0, GroupBean p1, HierarchyBean p2, boolean p3, BeanList p4, Paging p5, String p6, String p7) throws BackendException;
}
