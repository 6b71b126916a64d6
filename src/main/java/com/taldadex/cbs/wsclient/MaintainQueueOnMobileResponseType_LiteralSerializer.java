/*
 * Converts a MaintainQueueOnMobileResponseType to and from literal XML element content. initialize
 * fetches the member serializers from the registry, and doDeserialize and doSerialize depend on
 * them. Reading requires the header first and then accepts each of four optional members only in a
 * fixed order. Writing emits the header and then only the non-null optional members, in that same
 * order. Any unexpected or out-of-order element makes deserialization fail at the final end-tag
 * check.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * The base class calls doDeserialize and doSerialize for the child content. Initializable lets the
 * registry supply the member serializers after construction.
 */
public class MaintainQueueOnMobileResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName MAINTAIN_QUEUE_ON_MOBILE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName NUM_OF_QUEUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumOfQueue");
    /**
     * The schema integer type maps to BigInteger, which is unbounded, while the int type below
     * maps to Integer.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName QUEUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "QueueNo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName QUEUE_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "QueueStatus");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One serializer is shared by QueueStatus and CounterNo, because both are int-typed.
     */
    private CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName COUNTER_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CounterNo");

    public MaintainQueueOnMobileResponseType_LiteralSerializer(javax.xml.namespace.QName encodingStyle, String targetNamespace) {
        this(encodingStyle, targetNamespace, false);
    }

    public MaintainQueueOnMobileResponseType_LiteralSerializer(javax.xml.namespace.QName type, String targetNamespace, boolean encodeType) {
        super(type, true, targetNamespace, encodeType);
    }

    /**
     * Integer.class is looked up rather than int.class, so these members can be null and therefore
     * optional.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    }

    /**
     * The header is checked like a required member. Each later block reads the current element
     * only if it matches the name, and otherwise leaves the reader where it is for the next block
     * to test.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MaintainQueueOnMobileResponseType instance = new MaintainQueueOnMobileResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(MAINTAIN_QUEUE_ON_MOBILE_RESP_HEADER_QNAME)) { throw new DeserializationException("literal.unexpectedElementName", new Object[] { MAINTAIN_QUEUE_ON_MOBILE_RESP_HEADER_QNAME, reader.getName() }); }
        member = responseHeaderTypeSerializer.deserialize(MAINTAIN_QUEUE_ON_MOBILE_RESP_HEADER_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setMaintainQueueOnMobileRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Example: with only the header and QueueNo present, this block sees QueueNo and skips.
        // The QueueNo block then matches, consumes it and advances to the end tag.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(NUM_OF_QUEUE_QNAME)) {
                member = bigIntegerSerializer.deserialize(NUM_OF_QUEUE_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setNumOfQueue((java.math.BigInteger) member);
                reader.nextElementContent();
            }
        }
        // The name is re-read because the block above may have moved the reader to a new element.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(QUEUE_NO_QNAME)) {
                member = stringSerializer.deserialize(QUEUE_NO_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setQueueNo((java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(QUEUE_STATUS_QNAME)) {
                member = integerSerializer.deserialize(QUEUE_STATUS_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setQueueStatus((java.lang.Integer) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(COUNTER_NO_QNAME)) {
                member = integerSerializer.deserialize(COUNTER_NO_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setCounterNo((java.lang.Integer) member);
                reader.nextElementContent();
            }
        }
        // Elements out of order end up here unconsumed. For example, with header, CounterNo,
        // QueueStatus, the CounterNo block consumes CounterNo and leaves QueueStatus at START, so
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileResponseType instance = (MaintainQueueOnMobileResponseType) obj;
    }

    /**
     * Only the header is required. Each optional member is written only when non-null, in the
     * order doDeserialize accepts them, so the two methods must be changed together.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainQueueOnMobileResponseType instance = (MaintainQueueOnMobileResponseType) obj;
        if (instance.getMaintainQueueOnMobileRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getMaintainQueueOnMobileRespHeader(), MAINTAIN_QUEUE_ON_MOBILE_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getNumOfQueue() != null) {
            bigIntegerSerializer.serialize(instance.getNumOfQueue(), NUM_OF_QUEUE_QNAME, null, writer, context);
        }
        if (instance.getQueueNo() != null) {
            stringSerializer.serialize(instance.getQueueNo(), QUEUE_NO_QNAME, null, writer, context);
        }
        if (instance.getQueueStatus() != null) {
            integerSerializer.serialize(instance.getQueueStatus(), QUEUE_STATUS_QNAME, null, writer, context);
        }
        if (instance.getCounterNo() != null) {
            integerSerializer.serialize(instance.getCounterNo(), COUNTER_NO_QNAME, null, writer, context);
        }
    }

}
