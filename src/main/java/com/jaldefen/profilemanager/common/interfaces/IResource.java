/*
 * Declares create, find, update and delete operations for resource, resource type and resource
 * family beans, together with user and org-unit searches tied to resources. Inserts return a bean,
 * deletes return nothing, and finds take a Paging and return a BeanList. The update methods take
 * the bean plus a separate current-name string and one string fewer than insert or delete. Every
 * method declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.bean.ResourceFamilyBean;
import com.jaldefen.profilemanager.common.bean.ResourceTypeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IResource extends IEjb {
    /**
     * findUser, findUserByProfile, findUserByIntOU and findUserByIntOUAndProfile share the two
     * primitive flags and the trailing Paging and two strings. They differ only in the middle
     * arguments: an EntitlementBean, an AbstractBean, a second OrgUnitBean named intOU, or a
     * BeanList named profileList. The flags are primitive booleans, so null cannot be passed for
     * them.
     */
    BeanList findUser(UserBean user, OrgUnitBean ou, EntitlementBean entitlement, AbstractBean ab, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException;

    ResourceTypeBean insertType(ResourceTypeBean resourceTypeBean, String username, String password, String source) throws BackendException;

    ResourceFamilyBean insertFamily(ResourceFamilyBean resourceFamilyBean, String username, String password, String source) throws BackendException;

    void deleteType(ResourceTypeBean resourceTypeBean, String username, String password, String source) throws BackendException;

    ResourceBean insert(ResourceBean resource, String username, String password, String source) throws BackendException;

    /**
     * Takes currentResourceName as its own argument beside the bean and has no source string,
     * unlike insert and delete. updateFamily and updateType follow the same shape.
     */
    void update(ResourceBean resourceBean, String currentResourceName, String username, String password) throws BackendException;

    BeanList findUserByProfile(UserBean user, OrgUnitBean ou, AbstractBean ab, BeanList profileList, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException;

    /**
     * Searches org units by an OrgUnitBean together with a ResourceBean, returning a paged
     * BeanList.
     */
    BeanList findOrgUnit(OrgUnitBean ou, ResourceBean resource, Paging paging, String userName, String resourceName) throws BackendException;

    BeanList findUserByIntOU(UserBean user, OrgUnitBean ou, EntitlementBean entitlement, OrgUnitBean intOU, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException;

    BeanList findUserByIntOUAndProfile(UserBean user, OrgUnitBean ou, OrgUnitBean intOU, BeanList profileList, boolean searchInSubUOs, boolean searchDisabledUsers, Paging paging, String userName, String resourceName) throws BackendException;

    void delete(ResourceBean resourceBean, String username, String password, String source) throws BackendException;

    void updateFamily(ResourceFamilyBean resourceFamilyBean, String currentFamilyName, String username, String password) throws BackendException;

    BeanList find(ResourceBean resourceBean, Paging paging, String userName, String resourceName) throws BackendException;

    BeanList findType(ResourceTypeBean resourceTypeBean, Paging paging, String userName, String resourceName) throws BackendException;

    void deleteFamily(ResourceFamilyBean rfb, String username, String password, String source) throws BackendException;

    BeanList findFamily(ResourceFamilyBean rfb, Paging paging, String userName, String resourceName) throws BackendException;

    void updateType(ResourceTypeBean resourceTypeBean, String currentResourceTypeName, String username, String password) throws BackendException;
}
