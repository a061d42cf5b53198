/*
 * Declares find, insert, update and delete for RiskTypeBean within an EnvironmentBean. find takes
 * Paging, returns a BeanList and ends with two strings, while insert returns a RiskTypeBean. The
 * three write methods take three trailing strings.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RiskTypeBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IRiskType {
    BeanList find(RiskTypeBean arg0, EnvironmentBean arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    RiskTypeBean insert(RiskTypeBean arg0, EnvironmentBean arg1, String arg2, String arg3, String arg4) throws BackendException;

    void update(RiskTypeBean arg0, EnvironmentBean arg1, String arg2, String arg3, String arg4) throws BackendException;

    void delete(RiskTypeBean arg0, EnvironmentBean arg1, String arg2, String arg3, String arg4) throws BackendException;
}
