package com.taldadex.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.taldadex.cbs.standin.CbsStandIn;
import com.taldadex.util.MessageWsBundle;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Calls operations with requests filled by reflection against one stand-in, shared by the tests. */
public final class RoundTrip {
    private static CbsStandIn standIn;
    private static int refId;

    private RoundTrip() {
    }

    /** The base address of a stand-in started with the bundle's credentials on a free port. */
    public static synchronized String cbsUrl() throws Exception {
        if (standIn == null) {
            standIn = new CbsStandIn(0, MessageWsBundle.getMessage("cbs.user"), MessageWsBundle.getMessage("cbs.password"));
        }
        return "http://127.0.0.1:" + standIn.getPort();
    }

    /** A request of the given type with every property filled and the given RefId, if it has one. */
    public static Object request(Class<?> type, int refId) throws Exception {
        Object request = type.getConstructor().newInstance();
        CbsStandIn.fill(request, null, 0);
        PropertyDescriptor property = refIdOf(request);
        if (property != null) {
            property.getWriteMethod().invoke(headerOf(request), refId);
        }
        return request;
    }

    /** The request header, or the request itself when it has none (it then carries its RefId). */
    private static Object headerOf(Object request) throws Exception {
        for (PropertyDescriptor property : CbsStandIn.properties(request.getClass()).values()) {
            if (property.getPropertyType().getSimpleName().equals("RequestHeaderType")) {
                return property.getReadMethod().invoke(request);
            }
        }
        return request;
    }

    private static PropertyDescriptor refIdOf(Object request) throws Exception {
        return CbsStandIn.properties(headerOf(request).getClass()).get("refId");
    }

    /** The response header of a reply: {ResponseCode, ResponseDesc, wsRefId}. */
    public static Object[] header(Object response) throws Exception {
        for (PropertyDescriptor property : CbsStandIn.properties(response.getClass()).values()) {
            if (property.getPropertyType().getSimpleName().equals("ResponseHeaderType")) {
                Object header = property.getReadMethod().invoke(response);
                Object[] values = new Object[3];
                String[] names = {"responseCode", "responseDesc", "wsRefId"};
                for (int i = 0; i < 3; i++) {
                    values[i] = CbsStandIn.properties(header.getClass()).get(names[i]).getReadMethod().invoke(header);
                }
                return values;
            }
        }
        throw new AssertionError(response.getClass() + " has no response header");
    }

    /**
     * Calls every public method of the given type that takes one request, on the target, and
     * checks each reply's header: ResponseCode 0 and the request's RefId echoed. Returns the
     * number of methods called.
     */
    public static int callEvery(Object target, Class<?> type) throws Exception {
        List<String> failures = new ArrayList<>();
        int called = 0;
        for (Method method : type.getMethods()) {
            if (method.getDeclaringClass() != type || method.getParameterCount() != 1 || method.getParameterTypes()[0].isPrimitive()
                    || method.getParameterTypes()[0] == String.class) {
                continue;
            }
            called++;
            int id = ++refId;
            try {
                Object request = request(method.getParameterTypes()[0], id);
                Object[] header = header(method.invoke(target, request));
                // a request with no RefId (ping) gets none back
                String refIdSent = refIdOf(request) != null ? String.valueOf(id) : "";
                if (!BigInteger.ZERO.equals(header[0]) || !refIdSent.equals(header[2] == null ? "" : header[2])) {
                    failures.add(method.getName() + ": header " + java.util.Arrays.toString(header));
                }
            } catch (InvocationTargetException e) {
                failures.add(method.getName() + ": " + e.getCause());
            }
        }
        assertEquals("", String.join("\n", failures));
        return called;
    }
}
