package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.toolkit.common.BackendException;
import java.util.HashMap;

public interface ICompareEnvironment {
    HashMap checkCompareAnalisys(EnvironmentBean $param_EnvironmentBean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, String $param_String_deliveryPoint, String $param_String_userId) throws BackendException;

    HashMap getCompareCountIncompEntitlement(EnvironmentBean $param_EnvironmentBean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, Long $param_Long_deliveryPoint, String $param_String_NUM$2, String $param_String_userId) throws BackendException;

    BeanList getCompareUser(UserBean $param_UserBean_deliveryPoint, OrgUnitBean $param_OrgUnitBean_NUM$2, boolean $param_boolean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, EnvironmentBean $param_EnvironmentBean_NUM$3, Paging $param_Paging_NUM$4, String $param_String_NUM$5, String $param_String_userId) throws BackendException;

    HashMap getCompareCountIncompUser(EnvironmentBean $param_EnvironmentBean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, OrgUnitBean $param_OrgUnitBean_NUM$2, boolean $param_boolean_NUM$0, String $param_String_NUM$3, String $param_String_userId) throws BackendException;

    HashMap getCompareCountIncompTask(EnvironmentBean $param_EnvironmentBean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, String $param_String_deliveryPoint, String $param_String_userId) throws BackendException;

    BeanList getCompareEntitlement(EntitlementBean $param_EntitlementBean_NUM$0, EnvironmentBean $param_EnvironmentBean_NUM$1, EnvironmentBean $param_EnvironmentBean_NUM$2, Paging $param_Paging_deliveryPoint, String $param_String_NUM$3, String $param_String_userId) throws BackendException;
}
