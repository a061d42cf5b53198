// Stands in for the EJB server that the stubs are made for, which can't be had here.
// Test code only: it is compiled as test sources and is no part of the library.
package com.jaldefen.standin;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.sun.corba.ee.impl.presentation.rmi.DynamicMethodMarshallerImpl;
import com.sun.corba.ee.impl.util.RepositoryId;

/**
 * Answers a stub's requests for any business interface by calling the same method on a plain object,
 * marshalling arguments, results and declared exceptions as an RMI-IIOP Tie does.
 */
public class StandInTie extends Servant implements Tie {

    private final Class<?> remoteInterface;
    private final Object impl;
    private final Remote target;
    private final Map<String, Method> methods = new HashMap<>();

    public StandInTie(Class<?> remoteInterface, Object impl) {
        this.remoteInterface = remoteInterface;
        this.impl = impl;
        this.target = (Remote) Proxy.newProxyInstance(remoteInterface.getClassLoader(),
                new Class<?>[] {remoteInterface, Remote.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(impl, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        Map<String, Long> counts = Stream.of(remoteInterface.getMethods())
                .collect(Collectors.groupingBy(Method::getName, Collectors.counting()));
        for (Method method : remoteInterface.getMethods()) {
            methods.put(counts.get(method.getName()) == 1 ? method.getName() : overloadedName(method), method);
        }
    }

    /** The Java-to-IDL name of an overloaded method: its name and its parameter types, joined by "__". */
    private static String overloadedName(Method method) {
        return method.getName() + "__"
                + Stream.of(method.getParameterTypes()).map(StandInTie::idlName).collect(Collectors.joining("__"));
    }

    private static String idlName(Class<?> type) {
        if (type == String.class) {
            return "CORBA_WStringValue";
        } else if (type == int.class) {
            return "long";
        } else if (type == long.class) {
            return "long_long";
        } else if (type == byte.class) {
            return "octet";
        } else if (type == char.class) {
            return "wchar";
        }
        return type.getName().replace("$", "__").replace('.', '_');
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input,
            ResponseHandler reply) throws SystemException {
        InputStream in = (InputStream) input;
        Method method = methods.get(operation);
        if (method == null) {
            throw new BAD_OPERATION(operation);
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = read(in, types[i]);
        }
        try {
            Object result = method.invoke(impl, args);
            OutputStream out = (OutputStream) reply.createReply();
            if (method.getReturnType() != void.class) {
                write(out, method.getReturnType(), result);
            }
            return out;
        } catch (InvocationTargetException e) {
            Throwable thrown = e.getCause();
            if (thrown instanceof SystemException) {
                throw (SystemException) thrown;
            }
            DynamicMethodMarshallerImpl marshaller = new DynamicMethodMarshallerImpl(method);
            if (!marshaller.isDeclaredException(thrown)) {
                throw new UnknownException(thrown);
            }
            OutputStream out = (OutputStream) reply.createExceptionReply();
            marshaller.writeException(out, (Exception) thrown);
            return out;
        } catch (IllegalAccessException e) {
            throw new UnknownException(e);
        }
    }

    /** A plain Java interface such as java.util.List travels as an abstract interface, as the stubs send it. */
    private static boolean isPlainInterface(Class<?> type) {
        return type.isInterface() && !Serializable.class.isAssignableFrom(type) && !Remote.class.isAssignableFrom(type)
                && !org.omg.CORBA.Object.class.isAssignableFrom(type);
    }

    private static Object read(InputStream in, Class<?> type) {
        if (isPlainInterface(type)) {
            return in.read_abstract_interface(type);
        }
        return DynamicMethodMarshallerImpl.makeReaderWriter(type).read(in);
    }

    private static void write(OutputStream out, Class<?> type, Object value) {
        if (isPlainInterface(type)) {
            Util.writeAbstractObject(out, value);
        } else {
            DynamicMethodMarshallerImpl.makeReaderWriter(type).write(out, value);
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        List<String> ids = new ArrayList<>();
        addIds(remoteInterface, ids);
        return ids.toArray(new String[0]);
    }

    private static void addIds(Class<?> type, List<String> ids) {
        ids.add(RepositoryId.createForAnyType(type));
        for (Class<?> superInterface : type.getInterfaces()) {
            addIds(superInterface, ids);
        }
    }

    /** What a collocated stub calls: it casts this to the business interface. */
    @Override
    public Remote getTarget() {
        return target;
    }

    /**
     * Throws instead of storing the target, unlike a Tie generated by rmic, whose setTarget keeps
     * the given object as the one later calls go to; here only the constructor sets it.
     */
    @Override
    public void setTarget(Remote target) {
        throw new UnsupportedOperationException("the target is given to the constructor");
    }

    @Override
    public org.omg.CORBA.Object thisObject() {
        return _this_object();
    }

    @Override
    public void deactivate() {
        try {
            _poa().deactivate_object(_object_id());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ORB orb() {
        return _orb();
    }

    /**
     * Ignores its argument, unlike a generated POA Tie, which makes itself the delegate of the
     * given ORB.
     */
    @Override
    public void orb(ORB orb) {
        // The POA that activates this servant gives it its ORB.
    }
}
