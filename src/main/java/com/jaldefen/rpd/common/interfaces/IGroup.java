/*
 * Declares one lookup, findDomain, which returns a BeanList for a DomainBean and a GroupBean
 * within an EnvironmentBean, with Paging and two trailing strings.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IGroup {
    BeanList findDomain(DomainBean domain, GroupBean group, EnvironmentBean environment, Paging paging, String condition, String orderBy) throws BackendException;
}
