// Stands in for the EJB server that the stubs are made for, which can't be had here.
// Test code only: it is compiled as test sources and is no part of the library.
package com.jaldefen.standin;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A GlassFish ORB on 127.0.0.1 that serves plain objects to the stubs through {@link StandInTie}. */
public class StandInServer implements AutoCloseable {

    private static final AtomicInteger ORB_COUNT = new AtomicInteger();

    static {
        // gmbal 4.0.3 fails the first ORB.init on Java 17 without this.
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
        // Without this, narrow builds a dynamic stub, which these non-Remote interfaces don't allow,
        // instead of loading the project's _XRemote_Stub.
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
    }

    private final ORB orb;
    private final POA rootPoa;

    public StandInServer() throws Exception {
        orb = newOrb();
        rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        rootPoa.the_POAManager().activate();
    }

    /** An ORB bound to 127.0.0.1 on an ephemeral port; a client takes one of these too. */
    public static ORB newOrb() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBId", "standin-" + ORB_COUNT.incrementAndGet());
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.ORBServerPort", "0");
        props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        return ORB.init(new String[0], props);
    }

    /** Serves impl, which implements the business interface of remoteInterface, and returns its reference. */
    public org.omg.CORBA.Object export(Class<?> remoteInterface, Object impl) throws Exception {
        return rootPoa.servant_to_reference(new StandInTie(remoteInterface, impl));
    }

    public ORB orb() {
        return orb;
    }

    @Override
    public void close() {
        orb.shutdown(true);
        orb.destroy();
    }
}
