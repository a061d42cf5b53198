/*
 * Declares PropertyKeyBean maintenance. find returns a paged BeanList and takes two trailing
 * Strings, while insert, update and delete take three. Only insert returns the resulting bean, and
 * all four declare BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PropertyKeyBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IPropertyKey extends IEjb {
    BeanList find(PropertyKeyBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    PropertyKeyBean insert(PropertyKeyBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    void update(PropertyKeyBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    void delete(PropertyKeyBean arg0, String arg1, String arg2, String arg3) throws BackendException;
}
