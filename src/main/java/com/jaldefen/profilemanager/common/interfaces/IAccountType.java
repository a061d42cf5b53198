/*
 * Declares insert, modify, find and delete for AccountTypeBean. It extends IEjb and can throw
 * BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountTypeBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

/**
 * Find takes Paging and two Strings, while the other three take three Strings. The second argument
 * is named spWI in modify and find but serviceCode in insert and delete.
 */
public interface IAccountType extends IEjb {
    AccountTypeBean modify(AccountTypeBean account_type, String spWI, String applyAccessProfile, String user) throws BackendException;

    BeanList find(AccountTypeBean account_type, Paging paging, String spWI, String sessionUser) throws BackendException;

    AccountTypeBean insert(AccountTypeBean account_type, String serviceCode, String applyAccessProfile, String user) throws BackendException;

    void delete(AccountTypeBean account_type, String serviceCode, String applyAccessProfile, String user) throws BackendException;
}
