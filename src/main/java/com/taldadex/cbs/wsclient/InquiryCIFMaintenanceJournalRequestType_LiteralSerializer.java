/*
 * Converts an inquiry CIF maintenance journal request object to and from literal XML within the
 * JAX-RPC runtime. initialize has to run first, because it looks up the header, string and integer
 * serializers that both directions use. Reading walks the child elements in a fixed order: the
 * header, then the processing date, then an optional last sequence number. Writing emits them in
 * the same order, so the two directions stay symmetric. The header and processing date are
 * required both ways, while the sequence number is left out when absent.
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

public class InquiryCIFMaintenanceJournalRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All three element names share one namespace, and QName equality compares both namespace and
     * local part, so a child with the right local name in another namespace is rejected.
     */
    private static final QName ns1_InquiryCIFMaintenanceJournalReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set only in initialize, as are the other two serializer fields, so serializing or
     * deserializing before initialize fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_ProcessingDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    public InquiryCIFMaintenanceJournalRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryCIFMaintenanceJournalRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes an empty encoding style string and casts the result, so an
        // unregistered or differently typed serializer surfaces as an exception here rather than
        // during parsing.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRequestType instance = new InquiryCIFMaintenanceJournalRequestType();
        Object member = null;
        QName elementName = null;
        // Moves to the first child, which must be the header; an end tag or any other element here
        // rejects the message.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_InquiryCIFMaintenanceJournalReqHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquiryCIFMaintenanceJournalReqHeader_QNAME, reader.getName()});
        }
        // A null header is not stored; control falls through to the final unexpectedNull throw.
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryCIFMaintenanceJournalReqHeader_QNAME, reader, context);
        if (member != null) {
            instance.setInquiryCIFMaintenanceJournalReqHeader((RequestHeaderType) member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (!elementName.equals(ns1_ProcessingDate_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ProcessingDate_QNAME, reader.getName()});
            }
            // The processing date stays a plain string with no date parsing, so any text format
            // passes through unchanged.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProcessingDate_QNAME, reader, context);
            if (member != null) {
                instance.setProcessingDate((java.lang.String) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // LastSequenceNo is optional: if the next item is not an element start, or is some
                // other element, nothing is read and control goes straight to the end check.
                if (reader.getState() == 1) {
                    if (elementName.equals(ns1_LastSequenceNo_QNAME)) {
                        member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                        if (member != null) {
                            instance.setLastSequenceNo((java.math.BigInteger) member);
                            // Advances past the sequence number so that the end check sees the
                            // closing tag of the enclosing element.
                            reader.nextElementContent();
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                    }
                }
                // Any extra or misordered child after the date, e.g. a second ProcessingDate,
                // fails here because the reader is not at the end state.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            throw new DeserializationException("literal.unexpectedNull");
        }
        throw new DeserializationException("literal.unexpectedNull");
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written, and the cast throws ClassCastException for any other object
        // type.
        InquiryCIFMaintenanceJournalRequestType instance = (InquiryCIFMaintenanceJournalRequestType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryCIFMaintenanceJournalRequestType instance = (InquiryCIFMaintenanceJournalRequestType) obj;
        if (instance.getInquiryCIFMaintenanceJournalReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryCIFMaintenanceJournalReqHeader(), ns1_InquiryCIFMaintenanceJournalReqHeader_QNAME, null, writer, context);
        // This check runs after the header has already been written, so a null date leaves partial
        // output on the writer.
        if (instance.getProcessingDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProcessingDate(), ns1_ProcessingDate_QNAME, null, writer, context);
        // A null sequence number is simply omitted, matching the optional read in doDeserialize.
        if (instance.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
        }
    }
}
