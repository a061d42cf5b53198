/*
 * Declares two createUME overloads that return a UserBean. The second adds a GroupBean after the
 * user, and both also take a superUser and three strings.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IUme extends IEjb {
    UserBean createUME(UserBean user, UserBean superUser, String groupName, String type, String parentGroup) throws BackendException;

    UserBean createUME(UserBean user, GroupBean group, UserBean superUser, String groupName, String type, String parentGroup) throws BackendException;
}
