/*
 * Declares user and org-unit operations that each take a raw HashMap vuser among String arguments.
 * Inserts and updates return a HashMap, finds return a List, and deletes return nothing. Like
 * IAutorization and the event interfaces, it does not extend IEjb. ErcExample's Directory
 * implements it with vuser as a name-to-value map.
 */
package com.jaldefen.event.common.interfaces;

import com.jaldefen.toolkit.common.BackendException;
import java.util.HashMap;
import java.util.List;

public interface IErc {
    /**
     * Because the HashMap and List types are raw, an implementer such as Directory suppresses
     * unchecked and rawtypes warnings.
     */
    List findUser(String username, String oper, String x, String y, HashMap vuser, String expr) throws BackendException;

    HashMap insertUser(String obj, String windx, String windy, String d, HashMap vuser, String op) throws BackendException;

    void deleteOrgUnit(String profile, String windx, String windy, HashMap vuser, String op) throws BackendException;

    void deleteUser(String username, String oper, String windx, String windy, HashMap vuser, String op) throws BackendException;

    HashMap updateUser(String obj, String windx, String windy, String d, HashMap vuser, String op) throws BackendException;

    HashMap updateOrgUnit(String obj, String windx, String windy, HashMap vuser, String op) throws BackendException;

    List findOrgUnit(String name, String windx, String windy, HashMap vuser, String op) throws BackendException;

    HashMap insertOrgUnit(String obj, String windx, String windy, HashMap vuser, String op) throws BackendException;
}
