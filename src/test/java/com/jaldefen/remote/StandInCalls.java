package com.jaldefen.remote;

import java.util.List;

import javax.rmi.PortableRemoteObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;

import com.jaldefen.standin.StandInServer;

/** Starts the stand-in server and a client ORB for a test class, and hands out the stubs of an object it serves. */
abstract class StandInCalls {

    static StandInServer server;
    static ORB clientOrb;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer();
        clientOrb = StandInServer.newOrb();
    }

    @AfterAll
    static void stop() {
        clientOrb.destroy();
        server.close();
    }

    /** The stub that a client on another ORB gets, then the collocated one. */
    static <T> List<T> stubs(Class<T> remoteInterface, Object impl) throws Exception {
        org.omg.CORBA.Object ref = server.export(remoteInterface, impl);
        org.omg.CORBA.Object clientRef = clientOrb.string_to_object(server.orb().object_to_string(ref));
        return List.of(remoteInterface.cast(PortableRemoteObject.narrow(clientRef, remoteInterface)),
                remoteInterface.cast(PortableRemoteObject.narrow(ref, remoteInterface)));
    }
}
