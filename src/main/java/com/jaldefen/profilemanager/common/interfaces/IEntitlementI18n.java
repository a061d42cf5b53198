/*
 * Declares the localized text operations for entitlements. modify applies a BeanList to one
 * EntitlementBean, find looks entries up by I18nEntityBean, and findActiveLanguages takes only
 * Strings; each declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.I18nEntityBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IEntitlementI18n extends IEjb {
    void modify(BeanList beanlist, EntitlementBean entitlementbean, String s, String s1) throws BackendException;

    BeanList findActiveLanguages(String s, String s1) throws BackendException;

    BeanList find(I18nEntityBean i18nentitybean, String s, String s1) throws BackendException;
}
