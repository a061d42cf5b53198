/*
 * Checks that each listed remote interface carries calls intact over RMI-IIOP. For every method it
 * sends distinct sample arguments twice: once through a stub on a separate client ORB, once
 * through a collocated stub. Both reach a proxy implementation that records the call. Recorder
 * captures the method, the arguments and a freshly sampled result on the server side, and sample
 * builds every value. assertArrived compares what was sent with what arrived, by class and, where
 * the class defines equals, by value. The superclass starts the server and client ORB once for the
 * class and supplies the two stubs.
 */
package com.jaldefen.remote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Calls every method of each joined remote interface through its stub, remotely and collocated. */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RemoteCallTest extends StandInCalls {

    /**
     * This counter backs sample. The first value is 1, and it is never reset, so numbers keep
     * rising across all interfaces and both stubs. Recorder draws on it too, so each call advances
     * it once per argument plus once for the result, void included.
     */
    private static int next;

    /**
     * Runs once per listed remote interface. Each one must list its business interface first among
     * its super-interfaces, because the test proxies getInterfaces()[0].
     */
    @ParameterizedTest
    @ValueSource(classes = {
        com.jaldefen.easyonboarding.common.interfaces.remote.EasyOnboardingRemote.class,
        com.jaldefen.emanager.common.interfaces.remote.EventInRemote.class,
        com.jaldefen.emanager.common.interfaces.remote.EventInternalRemote.class,
        com.jaldefen.emanager.common.interfaces.remote.EventOutRemote.class,
        com.jaldefen.emanager.common.interfaces.remote.EventTargetRemote.class,
        com.jaldefen.event.common.interfaces.remote.AutorizationRemote.class,
        com.jaldefen.event.common.interfaces.remote.ErcRemote.class,
        com.jaldefen.rolemining.common.interfaces.remote.RoleMiningRemote.class,
        com.norterix.rolemining.common.interfaces.remote.AnalyticsRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.AccountRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.AccountTypeRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.ConfigurationRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.EntitlementI18nRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.EntityDeletedPreferenceRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.HierarchyRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.HistoryRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.LogDownloadRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.PreferenceRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.PropertyKeyRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.PwdSyncCfgRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.RemoteExternalErc.class,
        com.jaldefen.profilemanager.common.interfaces.remote.ResourceRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.SecApiRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.TargetRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.UmeRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.UserTypeRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.UserRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.EntitlementRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.EntitlementAdmRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.ApplicationRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.ApplicationAdmRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.PwdCfgRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.GroupRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.OrgUnitRemote.class,
        com.jaldefen.profilemanager.common.interfaces.remote.RightsRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.AnalysisRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.CheckRiskRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.CompareEnvironmentRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.DomainRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.EntitlementRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.EnvironmentRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.GroupRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.IncompRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.ProfileGroupRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.RemediationRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.RiskRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.RiskTypeRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.TaskIncompRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.TaskRemote.class,
        com.jaldefen.rpd.common.interfaces.remote.UserRemote.class,
        com.norterix.certification.common.interfaces.remote.PersonReviewRemote.class,
        com.norterix.certification.common.interfaces.remote.OrgUnitReviewRemote.class,
        com.norterix.certification.common.interfaces.remote.PersonRemediationReviewRemote.class,
        com.norterix.certification.common.interfaces.remote.TemplateRemote.class,
        com.norterix.certification.common.interfaces.remote.AccountReviewRemote.class,
        com.norterix.certification.common.interfaces.remote.EntitlementReviewRemote.class,
        com.norterix.certification.common.interfaces.remote.AttestationRemote.class,
    })
    void everyMethodReachesTheServerAsDeclared(Class<?> remoteInterface) throws Exception {
        Recorder recorder = new Recorder();
        // For the interfaces shown this is the only super-interface, e.g. IPersonReview for
        // PersonReviewRemote.
        Class<?> businessInterface = remoteInterface.getInterfaces()[0];
        // Every call that reaches the served object ends up in recorder.invoke.
        Object impl = Proxy.newProxyInstance(businessInterface.getClassLoader(), new Class<?>[] {businessInterface},
                recorder);
        // Index 0 is the stub obtained on the separate client ORB; index 1 is the collocated one
        // built from the server's own reference.
        List<?> stubs = stubs(remoteInterface, impl);
        Object remote = stubs.get(0);
        Object local = stubs.get(1);
        // If both stubs took the same path, the collocated case would go untested, so this
        // assertion protects that premise.
        assertFalse(Util.isLocal((Stub) remote));
        assertTrue(Util.isLocal((Stub) local));

        for (Object stub : stubs) {
            // getMethods also returns inherited methods, which is how the empty remote interfaces
            // yield the whole business API.
            for (Method method : remoteInterface.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                // A fresh sample per argument makes positions distinguishable. For
                // findReviewStats(UserBean, AttestationBean, String, String) with next at 10, the
                // beans consume 11 and 12 and the Strings become "value 13" and "value 14", so a
                // swap at the server fails the argument check.
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(types[i]);
                }
                // A BackendException or marshalling error here arrives wrapped in
                // InvocationTargetException and fails the test.
                Object result = method.invoke(stub, args);

                String where = method + (stub == local ? " (collocated)" : " (remote)");
                // Recorder keeps only the latest call, so these checks must run before the next
                // invoke overwrites it. Matching the name and parameter types confirms that an
                // overload, such as one of the five revoke methods, reached its own declaration
                // and not a sibling.
                assertEquals(method.getName(), recorder.method.getName(), where);
                assertArrayEquals(types, recorder.method.getParameterTypes(), where);
                for (int i = 0; i < args.length; i++) {
                    assertArrived(args[i], recorder.args[i], where + " argument " + i);
                }
                // The roles here are the reverse of the argument check. The server's sampled
                // result is expected and the client's received value is actual.
                assertArrived(recorder.result, result, where + " result");
            }
        }
    }

    /** The implementation: it records the call and returns a new value of the result type. */
    static class Recorder implements InvocationHandler {
        /**
         * The method as the proxy sees it, that is, the business-interface declaration.
         */
        Method method;
        Object[] args;
        Object result;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            this.method = method;
            // Proxy passes null for a method with no parameters, and an empty array replaces it.
            this.args = args == null ? new Object[0] : args;
            // Sampled on every call; for void it is null, which the client must then also receive.
            this.result = sample(method.getReturnType());
            return result;
        }
    }

    /** A value of the given type that differs from the ones made before it, where the type allows. */
    @SuppressWarnings("unchecked")
    static Object sample(Class<?> type) throws Exception {
        // The counter is incremented before the type checks, so void and NumberFormat samples also
        // use up a number.
        int n = ++next;
        if (type == void.class) {
            return null;
        } else if (type == boolean.class || type == Boolean.class) {
            // Booleans alternate with the counter: n = 5 gives false and n = 6 gives true.
            return n % 2 == 0;
        } else if (type == int.class || type == Integer.class) {
            return n;
        } else if (type == long.class || type == Long.class) {
            return (long) n;
        } else if (type == String.class || type == Object.class) {
            // Object parameters get a String, which defines equals, so the value is compared
            // exactly.
            return "value " + n;
        } else if (type == String[].class) {
            return new String[] {"value " + n};
        } else if (type == NumberFormat.class) {
            // NumberFormat is abstract and can't be built by constructor, so the default-locale
            // integer instance is used instead.
            return NumberFormat.getIntegerInstance();
        }
        // List and Map are interfaces, so they map to ArrayList and HashMap. Every other type,
        // each bean included, needs a public no-argument constructor, or getConstructor throws
        // NoSuchMethodException and the test fails.
        Object value = (type == List.class ? ArrayList.class : type == Map.class ? HashMap.class : type)
                .getConstructor().newInstance();
        // A collection or map gets one entry, so where its class defines equals, an entry lost in
        // transit fails the comparison.
        if (value instanceof Collection) {
            ((Collection<Object>) value).add("element " + n);
        } else if (value instanceof Map) {
            ((Map<Object, Object>) value).put("key " + n, "value " + n);
        }
        return value;
    }

    /** Same class, and equal where the class defines equality (the beans have no members to compare). */
    static void assertArrived(Object expected, Object actual, String where) throws Exception {
        // The class must match exactly, so a value that arrives as a different implementation
        // class fails even when it is equal.
        assertEquals(expected == null ? null : expected.getClass(), actual == null ? null : actual.getClass(), where);
        // Arrays are compared element by element; String[] is the only array type sample makes.
        if (expected instanceof Object[]) {
            assertArrayEquals((Object[]) expected, (Object[]) actual, where);
        } else if (expected != null
                && expected.getClass().getMethod("equals", Object.class).getDeclaringClass() != Object.class) {
            // getMethod finds the public equals. If it is declared by Object, the type has no
            // equality of its own and only the class check applies, as for the empty beans.
            assertEquals(expected, actual, where);
        }
    }
}
