/*
 * Declares login and token calls that take and return plain strings, alongside application
 * credential checks and lookups of realms, resources, OU children and extended info. Only login
 * and refresh also declare WarningException, which callers must catch or declare alongside
 * BackendException. Results come back as raw List, ArrayList and HashMap types, so element types
 * are not checked at compile time.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.ResultObjBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.common.WarningException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ISecApi extends IEjb {
    String getApplicationAuth(String s, String s1, String s2) throws BackendException;

    String loginInternalToken(String s, String s1) throws BackendException;

    String getInternalToken(String s) throws BackendException;

    List getRealms(String s) throws BackendException;

    /**
     * findUserResources mixes a BeanList and an AbstractBean with four strings.
     */
    BeanList findUserResources(String s, BeanList beanList, String s1, String s2, String s3, AbstractBean bean) throws BackendException;

    /**
     * Besides BackendException, callers here must handle WarningException; login below declares
     * the same pair.
     */
    String refresh(String s) throws BackendException, WarningException;

    String login(String s, String s1, String s2) throws BackendException, WarningException;

    ResultObjBean isEntitlementAuth(String s, String s1, String s2, String s3) throws BackendException;

    /**
     * Returns ArrayList rather than List and takes a primitive boolean, so null cannot be passed
     * for the flag.
     */
    ArrayList getOUChildren(String s, String s1, String s2, boolean flag) throws BackendException;

    List checkAccountApplication(String s, String s1) throws BackendException;

    void changeUserIDorPwdApplication(String s, String s1, String s2, String s3, String s4) throws BackendException;

    String loginDN(String s, String s1) throws BackendException;

    HashMap getExtInfo(String s) throws BackendException;

    List getResources(String s, ArrayList list, String s1, String s2, String s3) throws BackendException;

    void setUserIDandPwdApplication(String s, String s1, String s2, String s3) throws BackendException;

    String loginSAML_1_0(String s, String s1, String s2) throws BackendException;

    /**
     * Returns a primitive boolean, so the result can never be null.
     */
    boolean checkUserIDandPwdApplication(String s, String s1, String s2, String s3) throws BackendException;

    String loginUserId(String s, String s1) throws BackendException;

    String stopRepresented(String s) throws BackendException;

    String startRepresented(String userId, String applicationId) throws BackendException;
}
