/*
 * Reads and writes InquiryDTXTellerTransactionRequestType as literal XML within the JAX-RPC
 * encoding framework. initialize must be called first to fetch the header, string and BigInteger
 * serializers from the registry; until then those fields are null. Here two leading elements are
 * mandatory, the header and then ProcessingDate, and only the three BigInteger elements after them
 * may be left out. doSerialize emits the elements in the same fixed order that doDeserialize
 * requires.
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

public class InquiryDTXTellerTransactionRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryDTXTellerTransactionReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionReqHeader");
    private static final QName ns2_RequestHeaderType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer RequestHeaderTypeSerializer;
    private static final QName ns3_ProcessingDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
    private static final QName ns4_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer java_lang_String_Serializer;
    private static final QName ns5_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName ns6_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * A single BigInteger serializer handles LastSequenceNo, SequenceFrom and SequenceTo, so the
     * two range element names below need no type name of their own.
     */
    private CombinedSerializer java_math_BigInteger_Serializer;
    private static final QName ns7_SequenceFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceFrom");
    private static final QName ns8_SequenceTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceTo");
    
    public InquiryDTXTellerTransactionRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryDTXTellerTransactionRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Three lookups are enough because the five fields use only three value types.
        RequestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns2_RequestHeaderType_QNAME);
        java_lang_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns4_string_TYPE_QNAME);
        java_math_BigInteger_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns6_integer_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryDTXTellerTransactionRequestType instance = new InquiryDTXTellerTransactionRequestType();
        Object member = null;
        QName elementName;
        // Moves into the enclosing element's content so the first child can be checked against the
        // header name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1 ) {
            if (elementName.equals(ns1_InquiryDTXTellerTransactionReqHeader_QNAME)) {
                member = RequestHeaderTypeSerializer.deserialize(ns1_InquiryDTXTellerTransactionReqHeader_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryDTXTellerTransactionReqHeader((RequestHeaderType)member);
                // Steps past the header; the next child must be ProcessingDate.
                reader.nextElementContent();
                elementName = reader.getName();
                // If the reader's state after the header is not 1, there is no element to match,
                // and the method throws expectedElementName further down.
                if (reader.getState() == 1 ) {
                    if (elementName.equals(ns3_ProcessingDate_QNAME)) {
                        member = java_lang_String_Serializer.deserialize(ns3_ProcessingDate_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setProcessingDate((String)member);
                        reader.nextElementContent();
                        // the remaining elements are optional
                        elementName = reader.getName();
                        // Optional values are accepted only in the order LastSequenceNo,
                        // SequenceFrom, SequenceTo, and each check looks at a single name.
                        // Example: if SequenceTo comes before SequenceFrom, the LastSequenceNo and
                        // SequenceFrom checks miss and SequenceTo is read. The reader then moves
                        // to SequenceFrom, which is still current at the END check, so that check
                        // fails.
                        if (reader.getState() == 1 && elementName.equals(ns5_LastSequenceNo_QNAME)) {
                            member = java_math_BigInteger_Serializer.deserialize(ns5_LastSequenceNo_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setLastSequenceNo((BigInteger)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(ns7_SequenceFrom_QNAME)) {
                            member = java_math_BigInteger_Serializer.deserialize(ns7_SequenceFrom_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setSequenceFrom((BigInteger)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == 1 && elementName.equals(ns8_SequenceTo_QNAME)) {
                            member = java_math_BigInteger_Serializer.deserialize(ns8_SequenceTo_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setSequenceTo((BigInteger)member);
                            reader.nextElementContent();
                        }
                        // Any child still pending here, whether repeated, unknown or out of order,
                        // makes this throw instead of being ignored.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                    // ProcessingDate is missing but another element is in its place. The exception
                    // reports the expected name and the one found.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_ProcessingDate_QNAME, reader.getName()});
                }
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // The first child is not the header. The exception reports the expected name and the
            // one found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryDTXTellerTransactionReqHeader_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(Object obj, final XMLWriter writer, final SOAPSerializationContext ctx) throws Exception {
        InquiryDTXTellerTransactionRequestType instance = (InquiryDTXTellerTransactionRequestType)obj;
        
    }
    
    public void doSerialize(Object obj, final XMLWriter writer, final SOAPSerializationContext ctx) throws Exception {
        InquiryDTXTellerTransactionRequestType instance = (InquiryDTXTellerTransactionRequestType)obj;
        // The two mandatory fields are checked one at a time. A null processingDate is therefore
        // detected only after the header element has already been written to the writer.
        if (instance.getInquiryDTXTellerTransactionReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        RequestHeaderTypeSerializer.serialize(instance.getInquiryDTXTellerTransactionReqHeader(), ns1_InquiryDTXTellerTransactionReqHeader_QNAME, null, writer, ctx);
        if (instance.getProcessingDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        java_lang_String_Serializer.serialize(instance.getProcessingDate(), ns3_ProcessingDate_QNAME, null, writer, ctx);
        // The optional values are written only when set, and writing them in this order keeps the
        // output readable by doDeserialize.
        if (instance.getLastSequenceNo() != null) {
            java_math_BigInteger_Serializer.serialize(instance.getLastSequenceNo(), ns5_LastSequenceNo_QNAME, null, writer, ctx);
        }
        if (instance.getSequenceFrom() != null) {
            java_math_BigInteger_Serializer.serialize(instance.getSequenceFrom(), ns7_SequenceFrom_QNAME, null, writer, ctx);
        }
        if (instance.getSequenceTo() != null) {
            java_math_BigInteger_Serializer.serialize(instance.getSequenceTo(), ns8_SequenceTo_QNAME, null, writer, ctx);
        }
    }
}
