/*
 * Checks, for each stub that stubs returns for a remote interface, how an exception thrown by the
 * serving object reaches the caller. The application exceptions BackendException and
 * WarningException arrive as themselves, a CORBA TRANSACTION_ROLLEDBACK arrives as
 * EJBTransactionRolledbackException, and another system exception, NO_PERMISSION, arrives as a
 * plain EJBException. Each servant is either a lambda of the business interface or a dynamic proxy
 * that throws on every call. A last test checks that a collocated stub hands the servant a copy of
 * its argument list. The class timeout runs each test on a separate thread and fails it after 60
 * seconds.
 */
package com.jaldefen.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBTransactionRolledbackException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;

import com.jaldefen.emanager.common.interfaces.IEventIn;
import com.jaldefen.emanager.common.interfaces.remote.EventInRemote;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.interfaces.ISecApi;
import com.jaldefen.profilemanager.common.interfaces.remote.SecApiRemote;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.event.EventInBean;
import com.jaldefen.rolemining.common.interfaces.IRoleMining;
import com.jaldefen.rolemining.common.interfaces.remote.RoleMiningRemote;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.common.WarningException;

/** The error paths that the stubs rest on, and the copy a collocated servant gets. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class StubErrorPathTest extends StandInCalls {

    @Test
    void backendExceptionReachesTheCallerAsBackendException() throws Exception {
        IRoleMining impl = (entitlement, user, admin) -> {
            throw new BackendException();
        };
        for (RoleMiningRemote stub : stubs(RoleMiningRemote.class, impl)) {
            assertThrows(BackendException.class, () -> stub.addRoleToUser(new EntitlementBean(), "user", "admin"));
        }
    }

    @Test
    void warningExceptionReachesTheCallerAsWarningException() throws Exception {
        // A proxy is used because the handler throws for whatever method is called, so both login
        // and refresh fail the same way.
        Object impl = Proxy.newProxyInstance(ISecApi.class.getClassLoader(), new Class<?>[] {ISecApi.class},
                (proxy, method, args) -> {
                    throw new WarningException();
                });
        for (SecApiRemote stub : stubs(SecApiRemote.class, impl)) {
            assertThrows(WarningException.class, () -> stub.login("user", "password", "realm"));
            assertThrows(WarningException.class, () -> stub.refresh("token"));
        }
    }

    @Test
    void transactionRolledbackReachesTheCallerAsEJBTransactionRolledbackException() throws Exception {
        IRoleMining impl = (entitlement, user, admin) -> {
            throw new TRANSACTION_ROLLEDBACK();
        };
        for (RoleMiningRemote stub : stubs(RoleMiningRemote.class, impl)) {
            assertThrows(EJBTransactionRolledbackException.class,
                    () -> stub.addRoleToUser(new EntitlementBean(), "user", "admin"));
        }
    }

    @Test
    void otherSystemExceptionReachesTheCallerAsEJBException() throws Exception {
        IRoleMining impl = (entitlement, user, admin) -> {
            throw new NO_PERMISSION();
        };
        for (RoleMiningRemote stub : stubs(RoleMiningRemote.class, impl)) {
            EJBException e = assertThrows(EJBException.class,
                    () -> stub.addRoleToUser(new EntitlementBean(), "user", "admin"));
            // assertThrows also accepts subclasses, so this exact-class check is what rules out
            // EJBTransactionRolledbackException or any other subclass of EJBException.
            assertEquals(EJBException.class, e.getClass());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void collocatedServantGetsACopyOfTheCallersList() throws Exception {
        List<BeanList> received = new ArrayList<>();
        Object impl = Proxy.newProxyInstance(IEventIn.class.getClassLoader(), new Class<?>[] {IEventIn.class},
                (proxy, method, args) -> {
                    // The servant changes the list it receives and keeps it, so the test can
                    // compare it with the caller's list afterwards.
                    BeanList list = (BeanList) args[0];
                    list.add(new EventInBean());
                    received.add(list);
                    return null;
                });
        // Element 1 must be a collocated stub, and the next line asserts this, so the test fails
        // instead of silently checking an ordinary remote call.
        EventInRemote stub = stubs(EventInRemote.class, impl).get(1);
        assertTrue(Util.isLocal((Stub) stub));

        BeanList list = new BeanList();
        list.add(new EventInBean());
        stub.delete(list, "profile", "instance");

        // The caller sends 1 bean and the servant adds 1, so the servant's list holds 2. The
        // caller's list still holds 1, which shows the servant got a copy rather than the caller's
        // own list.
        assertEquals(2, received.get(0).size());
        assertEquals(1, list.size());
    }
}
