/*
 * Declares load, insert, select, update and delete operations on external user data keyed by
 * repository and user. Unlike the other interfaces here, it does not extend IEjb. Its collections
 * are raw HashMap, Hashtable and List types, so their contents go unchecked at compile time.
 * Hashtable rejects null keys and values, which limits the properties passed to the Hashtable
 * overloads.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.RepositoryBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.UserExtInfoBean;
import com.jaldefen.toolkit.common.BackendException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public interface IExternalErc {
    HashMap loadExternalErc(UserExtInfoBean userExtInfoBean, String repositoryId, String login) throws BackendException;

    /**
     * The Hashtable overload returns a plain Object, while the List overload below returns a
     * UserExtInfoBean, so callers of this one must cast the result.
     */
    Object insertExternalErc(Hashtable properties, String repositoryId, String login) throws BackendException;

    UserExtInfoBean insertExternalErc(List listaProp, String repositoryId, String login) throws BackendException;

    List select(UserBean userBean, boolean following, String locale, String userNameSpecial, String userNameAttr) throws BackendException;

    void test(UserBean userBean, OrgUnitBean orgBean) throws BackendException;

    /**
     * These overloads take the user before the repository, the reverse of loadExternalErc and
     * insertExternalErc, and the String types cannot catch a swapped order.
     */
    void updateExternalErc(Hashtable properties, String user, String repository) throws BackendException;

    void updateExternalErc(List properties, String user, String repository) throws BackendException;

    void updateExternalErc(List properties, RepositoryBean repositoryBean, String user) throws BackendException;

    List getSelectedUserData(String repositoryId, String user) throws BackendException;

    /**
     * The repository is typed as Object, so the compiler accepts any value here.
     */
    void deleteExternalErc(String userName, Object externErcRepository, String locale, String userNameSpecial) throws BackendException;
}
