// The README's example: a client of the stubs, run against the stand-in for the EJB server in stubs/.
package com.jaldefen.example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

import com.jaldefen.event.common.interfaces.IErc;
import com.jaldefen.event.common.interfaces.remote.ErcRemote;
import com.jaldefen.standin.StandInServer;
import com.jaldefen.toolkit.common.BackendException;

/** Serves a small IErc on the stand-in server and calls it through ErcRemote from a second ORB. */
public class ErcExample {

    /** Keeps users in the map it is given: insertUser adds one, findUser lists those whose name starts so. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static class Directory implements IErc {

        // Builds its result from a new copy of vuser, so the caller's map is left unchanged;
        // windx, windy and d are not used. For example, vuser alice=admin with obj bob and op
        // auditor returns a map holding alice=admin and bob=auditor. If obj is already a key, its
        // value is replaced.
        @Override
        public HashMap insertUser(String obj, String windx, String windy, String d, HashMap vuser, String op)
                throws BackendException {
            // copy throws BackendException for a null vuser before anything is put.
            HashMap users = copy(vuser);
            users.put(obj, op);
            return users;
        }

        // Matches on each key's toString, so an empty username returns every key; oper, x, y and
        // expr are not used. For example, keys alice, bob and bea with username b give [bea, bob].
        @Override
        public List findUser(String username, String oper, String x, String y, HashMap vuser, String expr)
                throws BackendException {
            List found = new ArrayList();
            for (Object name : copy(vuser).keySet()) {
                // String.startsWith throws NullPointerException for a null username, so that case
                // fails here rather than in copy.
                if (name.toString().startsWith(username)) {
                    found.add(name);
                }
            }
            // HashMap key order is unspecified, so sorting fixes the output order. The sort needs
            // the matched keys to be mutually comparable, which String keys are.
            Collections.sort(found);
            return found;
        }

        // Both implemented methods rely on this guard: a null map is refused with
        // BackendException, and any other map becomes a shallow copy, so neither method modifies
        // the map it was given.
        private static HashMap copy(HashMap vuser) throws BackendException {
            if (vuser == null) {
                throw new BackendException();
            }
            return new HashMap(vuser);
        }

        // The example does not call the rest.

        @Override
        public void deleteOrgUnit(String profile, String windx, String windy, HashMap vuser, String op)
                throws BackendException {
            // Every remaining method throws BackendException at once, so a client calling one sees
            // the same checked exception as a call with a null map.
            throw new BackendException();
        }

        @Override
        public void deleteUser(String username, String oper, String windx, String windy, HashMap vuser, String op)
                throws BackendException {
            throw new BackendException();
        }

        @Override
        public HashMap updateUser(String obj, String windx, String windy, String d, HashMap vuser, String op)
                throws BackendException {
            throw new BackendException();
        }

        @Override
        public HashMap updateOrgUnit(String obj, String windx, String windy, HashMap vuser, String op)
                throws BackendException {
            throw new BackendException();
        }

        @Override
        public List findOrgUnit(String name, String windx, String windy, HashMap vuser, String op)
                throws BackendException {
            throw new BackendException();
        }

        @Override
        public HashMap insertOrgUnit(String obj, String windx, String windy, HashMap vuser, String op)
                throws BackendException {
            throw new BackendException();
        }
    }

    /**
     * Exports one Directory and makes three calls on it from a separate client ORB. The inner
     * finally destroys the client ORB before try-with-resources closes the server.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        try (StandInServer server = new StandInServer()) {
            // The client side receives only this string, not the Directory object, so every call
            // below goes through the stub that narrow supplies.
            String ior = server.orb().object_to_string(server.export(ErcRemote.class, new Directory()));

            // A client: its own ORB, the reference as a string, and narrow, which loads _ErcRemote_Stub.
            ORB clientOrb = StandInServer.newOrb();
            // The finally destroys the client ORB even when narrow or a call throws something
            // other than the BackendException caught below.
            try {
                ErcRemote erc = (ErcRemote) PortableRemoteObject.narrow(clientOrb.string_to_object(ior),
                        ErcRemote.class);

                // The client's starting map holds only alice=admin.
                HashMap users = new HashMap();
                users.put("alice", "admin");
                System.out.println("insertUser(\"bob\", \"auditor\", " + users + ")");
                // users is now the returned map, holding alice=admin and bob=auditor, not the map
                // that was sent.
                users = erc.insertUser("bob", "x", "y", "example", users, "auditor");
                System.out.println("  -> " + users);

                // Directory keeps no state between calls, so bea reaches findUser only because the
                // map is sent with the call. The printed result is [bea, bob].
                users.put("bea", "user");
                System.out.println("findUser(\"b\", " + users + ")");
                System.out.println("  -> " + erc.findUser("b", "example", "x", "y", users, ""));

                System.out.println("insertUser(\"carol\", \"user\", null)");
                try {
                    // copy rejects the null map on the server side. The catch expects this to
                    // arrive here as BackendException, so main goes on to the finally.
                    erc.insertUser("carol", "x", "y", "example", null, "user");
                } catch (BackendException e) {
                    System.out.println("  -> rejected: " + e);
                }
            } finally {
                clientOrb.destroy();
            }
        }
    }
}
