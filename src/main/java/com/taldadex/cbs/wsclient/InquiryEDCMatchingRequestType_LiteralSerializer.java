/*
 * Converts an InquiryEDCMatchingRequestType to and from literal XML elements in the CBS schema
 * namespace, for the JAX-RPC runtime. initialize fetches one delegate serializer per child type
 * from the type mapping registry. doSerialize and doDeserialize then hand each child element to
 * those delegates in one fixed order: the request header first, then EDCType, PAN, AcctId,
 * StartTransDate and LastMatchDate as strings, then LastSequenceNo as an integer. The header is
 * required in both directions and the other six elements are optional. The delegate fields stay
 * null until initialize has run, so it must be called before either conversion.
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

public class InquiryEDCMatchingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the required first child; the deserializer checks it and the serializer
     * writes it.
     */
    private static final javax.xml.namespace.QName ns1_InquiryEDCMatchingReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element, set by initialize and used by both doSerialize and
     * doDeserialize.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EDCType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EDCType");
    /**
     * XML Schema string type, used only as the registry key for the string delegate.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate is shared by five elements: EDCType, PAN, AcctId, StartTransDate and
     * LastMatchDate.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_PAN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PAN");
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns1_StartTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StartTransDate");
    private static final javax.xml.namespace.QName ns1_LastMatchDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastMatchDate");
    private static final javax.xml.namespace.QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    /**
     * XML Schema integer type, the registry key for the delegate that maps LastSequenceNo to
     * BigInteger.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    /**
     * Passes encodeType as false to the three-argument constructor.
     */
    public InquiryEDCMatchingRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryEDCMatchingRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses an empty encoding string, the Java class and the schema type QName. The
        // result is cast to CombinedSerializer so the later calls can pass an element QName
        // together with the reader or writer.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryEDCMatchingRequestType instance = new com.taldadex.cbs.wsclient.InquiryEDCMatchingRequestType();
        Object member = null;
        QName elementName;
        // Moves from the enclosing request element to its first child, or to its end tag if it has
        // no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty request element leaves the reader on an end tag, so the code takes the
        // expectedElementName branch at the bottom.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_InquiryEDCMatchingReqHeader_QNAME)) {
                member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryEDCMatchingReqHeader_QNAME, reader, context);
                // A null from the delegate is turned into an error rather than stored, so a
                // deserialized instance always has a header.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryEDCMatchingReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
                // Steps past the header so that the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional element is read only if it is the current start tag. If EDCType is
                // absent, the reader does not move, and the same element is tested against PAN
                // next.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_EDCType_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EDCType_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setEDCType((java.lang.String) member);
                    reader.nextElementContent();
                }
                // The name is read again because the branch above may have advanced the reader.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_PAN_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PAN_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPAN((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setAcctId((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_StartTransDate_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartTransDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setStartTransDate((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastMatchDate_QNAME)) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastMatchDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastMatchDate((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                // LastSequenceNo goes through the integer delegate, so the setter receives a
                // BigInteger.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastSequenceNo_QNAME)) {
                    member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastSequenceNo((java.math.BigInteger) member);
                    reader.nextElementContent();
                }
                // Any element still unread fails here. For example, with the order header, PAN,
                // EDCType, the header and PAN are read. EDCType then matches none of the later
                // checks, so the reader is still on a start tag instead of the end tag.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The message arguments are the expected header name and the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryEDCMatchingReqHeader_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingRequestType instance = (InquiryEDCMatchingRequestType) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingRequestType instance = (InquiryEDCMatchingRequestType) obj;
        // The header is required on output as well, so a request without one fails before anything
        // is written.
        if (instance.getInquiryEDCMatchingReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryEDCMatchingReqHeader(), ns1_InquiryEDCMatchingReqHeader_QNAME, null, writer, context);
        // A null optional value is omitted rather than written as an empty element. Reading it
        // back therefore leaves that property null again.
        if (instance.getEDCType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEDCType(), ns1_EDCType_QNAME, null, writer, context);
        }
        if (instance.getPAN() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPAN(), ns1_PAN_QNAME, null, writer, context);
        }
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        if (instance.getStartTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartTransDate(), ns1_StartTransDate_QNAME, null, writer, context);
        }
        if (instance.getLastMatchDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastMatchDate(), ns1_LastMatchDate_QNAME, null, writer, context);
        }
        // The last optional element is written last, matching the order the deserializer expects.
        if (instance.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
        }
    }
}
