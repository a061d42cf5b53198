/*
 * Declares void operations that come in add/remove, enable/disable and create/remove pairs, plus
 * resetPassword, which has no pair. Failure can reach a caller only as an exception. The
 * parameters are named first to seventh, so only their position tells them apart.
 */
package com.jaldefen.event.common.interfaces;

import com.jaldefen.profilemanager.common.enumerations.EntitlementType;
import com.jaldefen.toolkit.common.BackendException;

public interface IAutorization {
    void addPermission(String first, String second, String third, String fourth, String fifth, String sixth) throws BackendException;

    void removePermission(String first, String second, String third, String fourth, String fifth, String sixth) throws BackendException;

    /**
     * addEntitlement and removeEntitlement take EntitlementType fifth, between four Strings before
     * it and two after.
     */
    void addEntitlement(String first, String second, String third, String fourth, EntitlementType fifth, String sixth, String seventh) throws BackendException;

    void removeEntitlement(String first, String second, String third, String fourth, EntitlementType fifth, String sixth, String seventh) throws BackendException;

    void enableAccount(String first, String second, String third) throws BackendException;

    void disableAccount(String first, String second, String third) throws BackendException;

    void createAccount(String first, String second, String third, String fourth, String fifth) throws BackendException;

    void removeAccount(String first, String second, String third, String fourth, String fifth) throws BackendException;

    /**
     * The child-entitlement pair takes EntitlementType both second and fourth, each following a
     * String.
     */
    void addChildEntitlement(String first, EntitlementType second, String third, EntitlementType fourth, String fifth, String sixth) throws BackendException;

    void removeChildEntitlement(String first, EntitlementType second, String third, EntitlementType fourth, String fifth, String sixth) throws BackendException;

    /**
     * Within each pair the two methods take identical parameter lists; resetPassword shares its
     * three-String shape with enableAccount and disableAccount.
     */
    void resetPassword(String first, String second, String third) throws BackendException;
}
