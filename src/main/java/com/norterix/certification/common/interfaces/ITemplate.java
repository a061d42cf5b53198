/*
 * Declares the operations on a TemplateBean: insert, update, delete, find, and reading and
 * updating properties. For each member kind (account, entitlement, person, OU, application, group,
 * risk) it also has an add, a remove, a remove-all and a finder. Every method throws
 * BackendException, and insert is the only mutator that returns a value. TemplateRemote adds
 * nothing to it, so RemoteCallTest calls each method through CORBA stubs. That test needs every
 * parameter type to have a public no-argument constructor or to be a type its sample method
 * handles specially.
 */
package com.norterix.certification.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.certification.common.bean.TemplateBean;
import com.norterix.certification.common.bean.TemplatePropBean;

public interface ITemplate {
    /**
     * Remove-all methods take just the TemplateBean, an int and trailing Strings, with no list.
     * Single removes take a BeanList or one bean.
     */
    void removeAllAccount(TemplateBean tplBean, int personId, String personType, String personStatus, String userStatus) throws BackendException;

    void addEntitlement(BeanList enabledEntitlement, TemplateBean tplBean, int personId, String personType, String personStatus, String userStatus) throws BackendException;

    void removeAllPerson(TemplateBean tplBean, int personId, String personType, String personStatus, String userStatus) throws BackendException;

    /**
     * OU and group members are added and removed one bean at a time. They carry an extra parameter
     * that the list-based adds and removes lack: a second int on add and a boolean on remove.
     */
    void addOU(OrgUnitBean orgUnit, TemplateBean template, int scv, int otv, String iuv, String euv, String uv) throws BackendException;

    void removeOU(OrgUnitBean orgUnit, TemplateBean template, boolean align, int otv, String iuv, String euv, String uv) throws BackendException;

    void addApplication(BeanList list, TemplateBean template, int scv, String iuv, String euv, String uv) throws BackendException;

    /**
     * insert and update take identical parameters; only insert returns a TemplateBean.
     */
    TemplateBean insert(TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException;

    void update(TemplateBean t, String nomeAgg, String varAgg1, String varAgg2) throws BackendException;

    void removePerson(BeanList lista, TemplateBean t, int identificativo, String nomeAgg, String varAgg1, String varAgg2) throws BackendException;

    /**
     * Groups are looked up by a GroupBean and a HierarchyBean together.
     */
    BeanList findGroup(GroupBean group, HierarchyBean hierarchy, TemplateBean template, int offset, Paging pagination, String order, String direction) throws BackendException;

    void removeRisk(BeanList beans, TemplateBean risks, int rowCount, String service, String transaction, String typeId) throws BackendException;

    void delete(TemplateBean risks, String service, String type_risk, String typeId) throws BackendException;

    void addPerson(BeanList beans, TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException;

    void removeAllRisk(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException;

    void removeAllGroup(TemplateBean bean, int col, String pui, String fCorrigee, String indiceP) throws BackendException;

    /**
     * Accounts are looked up through a PwdCfgBean, not an account bean.
     */
    BeanList findAccount(PwdCfgBean pwdCfgBean, TemplateBean templateBean, int value, Paging paging, String first, String second) throws BackendException;

    void updateProperty(BeanList beanList, TemplateBean templateBean, String first, String second, String third) throws BackendException;

    /**
     * Plain find has no int. Every member finder carries an int between the TemplateBean and the
     * Paging.
     */
    BeanList find(TemplateBean templateBean, Paging paging, String first, String second) throws BackendException;

    BeanList findOU(OrgUnitBean orgBean, TemplateBean template, int certLevel, Paging paging, String roleToCert, String killSwitch) throws BackendException;

    void addRisk(BeanList accountsBeanList, TemplateBean template, int certLevel, String authorId, String ownerId, String killSwitch) throws BackendException;

    void addAccount(BeanList accountsBeanList, TemplateBean template, int certLevel, String roleCode, String authorId, String killSwitch) throws BackendException;

    void removeAccount(BeanList accounts, TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException;

    void addGroup(GroupBean group, TemplateBean template, int dependsOnApplicationID, int is_active, String iddomain, String application, String idcontext) throws BackendException;

    void removeAllApplication(TemplateBean template, int dependsOnApplicationID, String iddomain, String application, String idcontext) throws BackendException;

    BeanList findPerson(UserBean userbean, TemplateBean templatebean, int number, Paging paging, String first, String second) throws BackendException;

    void removeAllEntitlement(TemplateBean templatebean, int number, String first, String second, String third) throws BackendException;

    BeanList findProperty(TemplatePropBean templatepropbean, TemplateBean templatebean, Paging paging, String first, String second) throws BackendException;

    BeanList findRisk(RiskBean rb, TemplateBean tb, int proc_type, Paging page, String sort, String sort_order) throws BackendException;

    /**
     * Unlike every other add, the int comes before the TemplateBean and a second int follows it. A
     * positional call modelled on addAccount won't fit.
     */
    void addEntity(BeanList instances, int def_total_crit, TemplateBean tb, int hidden, String sort_by, String sort_order, String type_values_used) throws BackendException;

    BeanList findEntitlement(EntitlementBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering) throws BackendException;

    BeanList findApplication(ApplicationBean filter, TemplateBean template, int n_fields, Paging paging, String ordering_attributes, String ordering) throws BackendException;

    /**
     * It takes four trailing Strings, where the other remove-all methods take three.
     */
    void removeAllOU(TemplateBean ouBean, int id_user, String user, String password, String userName) throws BackendException;

    void removeGroup(GroupBean arg1, TemplateBean arg2, boolean arg3, int arg4, String arg5, String arg6, String arg7) throws BackendException;

    void removeApplication(BeanList arg1, TemplateBean arg2, int arg3, String arg4, String arg5, String arg6) throws BackendException;

    void removeEntitlement(BeanList arg1, TemplateBean arg2, int arg3, String arg4, String arg5, String arg6) throws BackendException;
}
