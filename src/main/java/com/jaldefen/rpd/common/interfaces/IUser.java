/*
 * Declares three BeanList finders for a UserBean within an EnvironmentBean, each with Paging and
 * two trailing strings. It shares its simple name with the profilemanager IUser that UserRemote
 * extends, so imports must name the right package.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IUser {
    BeanList findDomain(DomainBean domainBean, UserBean userBean, EnvironmentBean environmentBean, Paging paging, String str1, String str2) throws BackendException;

    /**
     * The boolean comes before the EnvironmentBean here, the reverse of IIncomp.findUser.
     */
    BeanList findIncompUser(UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, EnvironmentBean environmentBean, Paging paging, String str1, String str2) throws BackendException;

    BeanList findTask(TaskBean taskBean, UserBean userBean, EnvironmentBean environmentBean, Paging paging, String str1, String str2) throws BackendException;
}
