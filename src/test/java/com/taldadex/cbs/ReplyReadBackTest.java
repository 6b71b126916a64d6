/*
 * Checks that every reply type of the services in CbsStandIn.SERVICES survives a write and read
 * through the response serializer that each service's stub holds. For each port method it builds a
 * reply whose properties all carry distinct values, serializes it under one fixed element, reads
 * it back with a fresh reader and compares the two property by property. Every mismatch is
 * collected, so one run reports all of them; because the values are distinct, a value read back
 * under the wrong property shows up as a mismatch.
 */
package com.taldadex.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.taldadex.cbs.standin.CbsStandIn;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.junit.jupiter.api.Test;

/**
 * Every reply type of the seven services, with every property set to its own value, written and
 * read back by the response serializer that the service's stub uses: each value must come back
 * under its own property (the stand-in's replies carry only what a serializer requires).
 */
class ReplyReadBackTest {
    private static final QName REPLY = new QName("http://www.kcs.co.th/schema/CBS", "Reply");
    private int next;

    @Test
    void everyReplyIsReadBackWhole() throws Exception {
        List<String> failures = new ArrayList<>();
        int replies = 0;
        for (String[] service : CbsStandIn.SERVICES) {
            Class<?> portType = Class.forName("com.taldadex.cbs." + service[2]);
            // The stub comes from the service class's getPort, so its serializer fields are
            // already set when CbsStandIn.serializer reads them by reflection.
            Object stub = ((Service) Class.forName("com.taldadex.cbs." + service[1]).getConstructor().newInstance()).getPort(portType);
            for (Method method : portType.getMethods()) {
                // Reads the field ns1_my{ReturnType}_LiteralSerializer, else
                // ns1_my{ReturnType}_InterfaceSOAPSerializer; a type with neither throws and ends
                // the test instead of being recorded as a failure.
                CombinedSerializer serializer = CbsStandIn.serializer(stub, method.getReturnType());
                Object reply = sample(method.getReturnType(), 0);
                ByteArrayOutputStream written = new ByteArrayOutputStream();
                XMLWriter writer = CbsStandIn.writer(written);
                serializer.serialize(reply, REPLY, null, writer, new SOAPSerializationContext("ns"));
                writer.close();
                XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(written.toByteArray()));
                // Moves the reader onto the Reply start element, the position deserialize is
                // handed the reader in.
                reader.nextElementContent();
                compare(method.getName(), reply, serializer.deserialize(REPLY, reader, new SOAPDeserializationContext()), failures);
                replies++;
            }
        }
        // One reply is checked per port method, so this count changes whenever a port interface
        // gains or loses a method.
        assertEquals(308, replies);
        assertEquals("", String.join("\n", failures));
    }

    /** A value of the given type; each simple value is new, each array holds one element. */
    private Object sample(Class<?> type, int depth) throws Exception {
        // The counter advances for every call, arrays and beans included, so numbers skip; only
        // distinctness matters, e.g. a String, an int and a BigDecimal in turn give "v1", 2 and
        // 3.5.
        int value = ++next;
        if (type == String.class) {
            return "v" + value;
        } else if (type == Integer.class || type == int.class) {
            return value;
        } else if (type == BigDecimal.class) {
            // The .5 fraction means a read that truncates or changes scale cannot equal the
            // written value.
            return new BigDecimal(value + ".5");
        } else if (type == BigInteger.class) {
            return BigInteger.valueOf(value);
        } else if (type == Boolean.class || type == boolean.class) {
            // TRUE differs from the false that an unread primitive boolean would hold.
            return Boolean.TRUE;
        } else if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, sample(type.getComponentType(), depth + 1));
            return array;
        }
        // A class with a public static field of its own type is treated as an enumeration, and
        // such a constant is returned instead of a new instance.
        for (Field constant : type.getFields()) {
            if (constant.getType() == type && Modifier.isStatic(constant.getModifiers())) {
                return constant.get(null);
            }
        }
        Object bean = type.getConstructor().newInstance();
        for (PropertyDescriptor property : CbsStandIn.properties(type).values()) {
            // Beyond depth 8 the bean's properties stay null, which bounds recursion through
            // self-referencing types.
            if (depth < 8) {
                property.getWriteMethod().invoke(bean, sample(property.getPropertyType(), depth + 1));
            }
        }
        return bean;
    }

    private static void compare(String path, Object expected, Object actual, List<String> failures) throws Exception {
        // Nulls and values of JDK classes compare with equals, so a BigDecimal must come back with
        // the same scale as well as the same value.
        if (expected == null || actual == null || expected.getClass().getName().startsWith("java")) {
            if (!Objects.equals(expected, actual)) {
                failures.add(path + ": wrote " + expected + ", read " + actual);
            }
        } else if (expected.getClass().isArray()) {
            // Arrays were written with exactly one element, so any other length is reported
            // without comparing elements.
            if (Array.getLength(actual) != 1) {
                failures.add(path + ": read " + Array.getLength(actual) + " elements");
            } else {
                compare(path + "[0]", Array.get(expected, 0), Array.get(actual, 0), failures);
            }
        } else if (CbsStandIn.properties(expected.getClass()).isEmpty()) {
            // an enumeration value compares by value; a type with no properties is only there
            boolean enumeration = expected.getClass().getFields().length > 0;
            if (enumeration ? !expected.equals(actual) : expected.getClass() != actual.getClass()) {
                failures.add(path + ": wrote " + expected + ", read " + actual);
            }
        } else {
            // The path grows by property name and [0] for arrays, so each failure names the method
            // and the exact property where the values differ.
            for (PropertyDescriptor property : CbsStandIn.properties(expected.getClass()).values()) {
                compare(path + "." + property.getName(), property.getReadMethod().invoke(expected), property.getReadMethod().invoke(actual), failures);
            }
        }
    }
}
