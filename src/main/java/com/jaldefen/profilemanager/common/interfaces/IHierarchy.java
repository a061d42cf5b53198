/*
 * Declares the HierarchyBean lifecycle: insert and update return a bean, while delete,
 * buildHierarchy and forceRefresh return nothing. find adds a boolean and a Paging, and
 * forceRefresh takes a raw List whose elements go unchecked. Each method ends with two Strings and
 * may throw BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.List;

public interface IHierarchy extends IEjb {
    void buildHierarchy(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException;

    BeanList find(HierarchyBean __arg0, boolean __arg1, Paging __arg2, String __arg3, String __arg4) throws BackendException;

    HierarchyBean insert(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException;

    HierarchyBean update(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException;

    void delete(HierarchyBean __arg0, String __arg1, String __arg2) throws BackendException;

    void forceRefresh(List __arg0, String __arg1, String __arg2) throws BackendException;
}
