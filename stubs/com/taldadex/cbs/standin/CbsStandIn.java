/*
 * CBS stand-in. The core banking system (CBS) that this library calls is a server that can't be
 * had here, so this class stands in for it in the tests and for the library's example: a plain
 * HTTP server (the JDK's com.sun.net.httpserver) on 127.0.0.1 that answers the seven service
 * paths with HTTP Basic credentials. It is not the CBS and holds no banking logic: each reply is
 * computed from its request by the project's own serializers (those that the service's stub holds
 * after the service class has built it over the service's serializer registry). The reply header
 * carries ResponseCode 0, ResponseDesc "Success" and the request's RefId as wsRefId; every request
 * property whose name and type match a response property is copied; any other property that the
 * response serializer requires gets an empty value of its type.
 */
package com.taldadex.cbs.standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import com.taldadex.util.MessageWsBundle;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class CbsStandIn {
    private static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    /** Each service: its path, its service class and its port interface (under com.taldadex.cbs). */
    public static final String[][] SERVICES = {
        {"/AccountServices", "wsaccount.AccountServices_Impl", "wsaccount.AccountServicesPortType"},
        {"/BankInfoServices", "wsbankinfo.BankInfoServices_Impl", "wsbankinfo.BankInfoPortType"},
        {"/ChequeServices", "wscheque.ChequeServices_Impl", "wscheque.ChequeServicesWSPortType"},
        {"/CIFServices", "wscif.CIFServices_Impl", "wscif.CIFServicesPortType"},
        {"/CBSInfoServices", "wsclient.CBSInfoServices_Impl", "wsclient.CBSInfoServicesPortType"},
        {"/CollateralServices", "wscollateral.CollateralServices_Impl", "wscollateral.CollateralServicesPortType"},
        {"/FinancialServices", "wsfinance.FinancialServices_Impl", "wsfinance.FinancialServicesPortType"},
    };

    /** One operation: the port method, its request and response serializers and reply element. */
    private static class Operation {
        Method method;
        CombinedSerializer requestSerializer;
        CombinedSerializer responseSerializer;
        QName responseElement;
    }

    private final HttpServer server;
    /** Per service path, its operations by request element; built on the first call. */
    private final Map<String, Map<QName, Operation>> operations = new HashMap<>();

    public CbsStandIn(int port, final String user, final String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (final String[] service : SERVICES) {
            server.createContext(service[0], exchange -> answer(exchange, service)).setAuthenticator(
                new BasicAuthenticator("CBS") {
                    @Override
                    public boolean checkCredentials(String givenUser, String givenPassword) {
                        return user.equals(givenUser) && password.equals(givenPassword);
                    }
                });
        }
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts on the port given, else on the port of cbs.url, with the bundle's credentials. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : new URL(MessageWsBundle.getMessage("cbs.url")).getPort();
        CbsStandIn standIn = new CbsStandIn(port, MessageWsBundle.getMessage("cbs.user"), MessageWsBundle.getMessage("cbs.password"));
        System.out.println("CBS stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    private void answer(HttpExchange exchange, String[] service) throws IOException {
        int status = 200;
        byte[] reply;
        try {
            reply = reply(exchange, service);
        } catch (Exception e) {
            status = 500;
            reply = fault(String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private byte[] reply(HttpExchange exchange, String[] service) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(exchange.getRequestBody());
        reader.nextElementContent(); // Envelope
        reader.nextElementContent();
        if (reader.getLocalName().equals("Header")) {
            reader.skipElement();
            reader.nextElementContent();
        }
        reader.nextElementContent(); // the first element in Body
        QName requestElement = reader.getName();
        Operation operation = operations(service).get(requestElement);
        if (operation == null) {
            throw new IllegalArgumentException("no operation of " + service[0] + " takes " + requestElement);
        }
        Object request = operation.requestSerializer.deserialize(requestElement, reader, new SOAPDeserializationContext());
        if (request instanceof SOAPDeserializationState) {
            request = ((SOAPDeserializationState) request).getInstance();
        }
        Object response = respond(request, operation);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        XMLWriter writer = envelope(buffer);
        operation.responseSerializer.serialize(response, operation.responseElement, null, writer, new SOAPSerializationContext("ns"));
        writer.endElement();
        writer.endElement();
        writer.close();
        return buffer.toByteArray();
    }

    private static XMLWriter envelope(OutputStream out) {
        XMLWriter writer = writer(out);
        writer.startElement(new QName(SOAP_ENVELOPE_NS, "Envelope"), "env");
        writer.startElement(new QName(SOAP_ENVELOPE_NS, "Body"), "env");
        return writer;
    }

    public static XMLWriter writer(OutputStream out) {
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        return writer;
    }

    private static byte[] fault(String message) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        XMLWriter writer = envelope(buffer);
        writer.startElement(new QName(SOAP_ENVELOPE_NS, "Fault"), "env");
        writer.startElement("faultcode");
        writer.writeChars("env:Server");
        writer.endElement();
        writer.startElement("faultstring");
        writer.writeChars(message);
        writer.endElement();
        writer.endElement();
        writer.endElement();
        writer.endElement();
        writer.close();
        return buffer.toByteArray();
    }

    /**
     * The operations of a service, read off its stub: the serializer fields it fetched in
     * _initialize (ns1_my{Type}_LiteralSerializer) and the two element QNames of each operation
     * (ns1_{operation}_{Element}_QNAME); the request element is the one that comes in, the reply
     * element the other.
     */
    private synchronized Map<QName, Operation> operations(String[] service) throws Exception {
        Map<QName, Operation> byElement = operations.get(service[0]);
        if (byElement != null) {
            return byElement;
        }
        byElement = new HashMap<>();
        Class<?> port = Class.forName("com.taldadex.cbs." + service[2]);
        javax.xml.rpc.Service serviceImpl = (javax.xml.rpc.Service) Class.forName("com.taldadex.cbs." + service[1]).getConstructor().newInstance();
        Object stub = serviceImpl.getPort(port);
        for (Method method : port.getMethods()) {
            List<QName> elements = new ArrayList<>();
            for (Field field : stub.getClass().getDeclaredFields()) {
                if (field.getName().toLowerCase().startsWith(("ns1_" + method.getName() + "_").toLowerCase()) && field.getName().endsWith("_QNAME")) {
                    field.setAccessible(true);
                    elements.add((QName) field.get(null));
                }
            }
            if (elements.size() != 2) {
                throw new IllegalStateException(stub.getClass().getSimpleName() + " holds " + elements + " for " + method.getName());
            }
            for (int i = 0; i < 2; i++) {
                Operation operation = new Operation();
                operation.method = method;
                operation.requestSerializer = serializer(stub, method.getParameterTypes()[0]);
                operation.responseSerializer = serializer(stub, method.getReturnType());
                operation.responseElement = elements.get(1 - i);
                byElement.putIfAbsent(elements.get(i), operation);
            }
        }
        operations.put(service[0], byElement);
        return byElement;
    }

    /** The serializer that an initialized stub holds for a request or response type. */
    public static CombinedSerializer serializer(Object stub, Class<?> type) throws Exception {
        Field field;
        try {
            field = stub.getClass().getDeclaredField("ns1_my" + type.getSimpleName() + "_LiteralSerializer");
        } catch (NoSuchFieldException e) {
            field = stub.getClass().getDeclaredField("ns1_my" + type.getSimpleName() + "_InterfaceSOAPSerializer");
        }
        field.setAccessible(true);
        return (CombinedSerializer) field.get(stub);
    }

    /** The reply to a request: header, properties copied by name and type, required ones filled. */
    private static Object respond(Object request, Operation operation) throws Exception {
        Class<?> responseType = operation.method.getReturnType();
        Object response = responseType.getConstructor().newInstance();
        Map<String, PropertyDescriptor> requestProperties = properties(request.getClass());
        // the RefId of the request header; a request without a header carries its own RefId
        Object refId = requestProperties.containsKey("refId") ? requestProperties.get("refId").getReadMethod().invoke(request) : null;
        for (PropertyDescriptor property : requestProperties.values()) {
            if (property.getPropertyType().getSimpleName().equals("RequestHeaderType") && property.getReadMethod().invoke(request) != null) {
                refId = properties(property.getPropertyType()).get("refId").getReadMethod().invoke(property.getReadMethod().invoke(request));
            }
        }
        for (PropertyDescriptor property : properties(responseType).values()) {
            PropertyDescriptor same = requestProperties.get(property.getName());
            if (property.getPropertyType().getSimpleName().equals("ResponseHeaderType")) {
                Object header = property.getPropertyType().getConstructor().newInstance();
                Map<String, PropertyDescriptor> headerProperties = properties(property.getPropertyType());
                headerProperties.get("responseCode").getWriteMethod().invoke(header, BigInteger.ZERO);
                headerProperties.get("responseDesc").getWriteMethod().invoke(header, "Success");
                headerProperties.get("wsRefId").getWriteMethod().invoke(header, refId == null ? null : String.valueOf(refId));
                property.getWriteMethod().invoke(response, header);
            } else if (same != null && same.getPropertyType() == property.getPropertyType()) {
                property.getWriteMethod().invoke(response, same.getReadMethod().invoke(request));
            }
        }
        // Fill every empty property, then empty again each one that the serializer does without.
        List<Object[]> filled = new ArrayList<>();
        fill(response, filled, 0);
        for (Object[] set : filled) {
            PropertyDescriptor property = (PropertyDescriptor) set[1];
            property.getWriteMethod().invoke(set[0], (Object) null);
            if (!serializes(response, operation)) {
                property.getWriteMethod().invoke(set[0], set[2]);
            }
        }
        return response;
    }

    private static boolean serializes(Object response, Operation operation) {
        try {
            XMLWriter writer = writer(new ByteArrayOutputStream());
            operation.responseSerializer.serialize(response, operation.responseElement, null, writer, new SOAPSerializationContext("ns"));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gives every empty (null) property of a bean an empty value of its type, nested beans filled
     * in turn; each one set is recorded as {bean, property, value} when a list is given.
     */
    public static void fill(Object bean, List<Object[]> filled, int depth) throws Exception {
        for (PropertyDescriptor property : properties(bean.getClass()).values()) {
            Object value = property.getReadMethod().invoke(bean);
            if (value == null && !property.getPropertyType().isPrimitive()) {
                value = emptyValue(property.getPropertyType());
                if (value != null) {
                    property.getWriteMethod().invoke(bean, value);
                    if (filled != null) {
                        filled.add(new Object[] {bean, property, value});
                    }
                }
            }
            if (value != null && !isSimple(value.getClass()) && depth < 8) {
                fill(value, filled, depth + 1);
            }
        }
    }

    private static Object emptyValue(Class<?> type) throws Exception {
        if (type == String.class) {
            return "";
        } else if (type == BigDecimal.class) {
            return BigDecimal.ZERO;
        } else if (type == BigInteger.class) {
            return BigInteger.ZERO;
        } else if (type == Boolean.class) {
            return Boolean.FALSE;
        } else if (Number.class.isAssignableFrom(type)) {
            return type.getMethod("valueOf", String.class).invoke(null, "0");
        } else if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        for (Field constant : type.getFields()) {
            // an enumeration class: its first value
            if (constant.getType() == type && Modifier.isStatic(constant.getModifiers())) {
                return constant.get(null);
            }
        }
        if (type.getName().startsWith("java")) {
            return null;
        }
        return type.getConstructor().newInstance();
    }

    private static boolean isSimple(Class<?> type) {
        return type.getName().startsWith("java") || type.isArray() || properties(type).isEmpty();
    }

    /** The read-write properties of a bean class, by name. */
    public static Map<String, PropertyDescriptor> properties(Class<?> type) {
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                    properties.put(property.getName(), property);
                }
            }
        } catch (java.beans.IntrospectionException e) {
            throw new IllegalArgumentException(e);
        }
        return properties;
    }
}
