/*
 * Declares operations over ConfigurationBean and RepositoryBean and their user-data BeanLists:
 * repository insert, update and delete, insert, modify and delete of selected user data, and
 * finds. It extends IEjb, and every method can throw BackendException. The parameters are named
 * arg0 onward, so only type and order tell them apart.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ConfigurationBean;
import com.jaldefen.profilemanager.common.bean.ExternalMappingBean;
import com.jaldefen.profilemanager.common.bean.RepositoryBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;

public interface IConfiguration extends IEjb {
    /**
     * Both paged finds, this one and findRepository, take a RepositoryBean, then Paging, then two
     * Strings.
     */
    BeanList findRepositoryAttributes(RepositoryBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    /**
     * insertRepository and updateRepository take a BeanList before the RepositoryBean, while
     * deleteRepository takes only the RepositoryBean.
     */
    void insertRepository(BeanList arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    void update(ConfigurationBean arg0, String arg1, String arg2) throws BackendException;

    BeanList getAllUserData(RepositoryBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * The overloads take three and four arguments; the longer one puts an ExternalMappingBean
     * first.
     */
    BeanList getSelectedUserData(RepositoryBean arg0, String arg1, String arg2) throws BackendException;

    BeanList getSelectedUserData(ExternalMappingBean arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    /**
     * insertSelectedUserData, modifySelectedUserData and deleteSelectedUserData all take a
     * BeanList, a RepositoryBean and two Strings.
     */
    void insertSelectedUserData(BeanList arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    void updateRepository(BeanList arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    /**
     * This is the only method here that takes no arguments.
     */
    HashMap getPMInfo() throws BackendException;

    void modifySelectedUserData(BeanList arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    void deleteRepository(RepositoryBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * Returns a single ConfigurationBean and takes no Paging, unlike the BeanList finds.
     */
    ConfigurationBean find(ConfigurationBean arg0, String arg1, String arg2) throws BackendException;

    void deleteSelectedUserData(BeanList arg0, RepositoryBean arg1, String arg2, String arg3) throws BackendException;

    BeanList findRepository(RepositoryBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;
}
