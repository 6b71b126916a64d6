/*
 * Converts InquiryLoanPaymentScheduleRequestType to and from a literal XML element with exactly
 * two required children, InquiryLoanPaymentScheduleReqHeaderType followed by AcctNo. initialize
 * must run first, because it resolves the header and string delegates that both directions call.
 * Unlike the optional-member pattern, reading and writing both reject a missing or null value for
 * either child.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryLoanPaymentScheduleRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    // Constants for referenced QNames
    private static final javax.xml.namespace.QName ns1_InquiryLoanPaymentScheduleReqHeaderType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleReqHeaderType");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header child; it is null until initialize runs.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * String delegate used for AcctNo.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public InquiryLoanPaymentScheduleRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanPaymentScheduleRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both delegates are found by Java class and schema type QName with an empty encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Example: an element holding only the header fails at the AcctNo step with
     * expectedElementName, and one whose second child is some other element fails with
     * unexpectedElementName naming both the expected and the found names.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryLoanPaymentScheduleRequestType instance = new InquiryLoanPaymentScheduleRequestType();
        Object member=null;
        Object value=null;
        // Advances from the parent start tag to the first child; an empty parent lands on END and
        // throws.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName=reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // Deserialize "InquiryLoanPaymentScheduleReqHeaderType" element
        if (!elementName.equals(ns1_InquiryLoanPaymentScheduleReqHeaderType_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {ns1_InquiryLoanPaymentScheduleReqHeaderType_QNAME, reader.getName()});
        }
        // A header that decodes to null is rejected, because this member has no null form.
        value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryLoanPaymentScheduleReqHeaderType_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryLoanPaymentScheduleReqHeaderType((RequestHeaderType)value);
        // Positions the reader on the element after the header, which must be AcctNo.
        reader.nextElementContent();
        elementName=reader.getName();
        // Not being on a start tag here, for example reaching the parent end right after the
        // header, means AcctNo is missing; this is handled by the else branch below.
        if (reader.getState() == XMLReader.START) {
        if (elementName.equals(ns1_AcctNo_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {ns1_AcctNo_QNAME, reader.getName()});
        }
        // An AcctNo element that decodes to null is rejected just like a missing one.
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctNo((String)value);
        reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Any element after AcctNo makes this check throw, so extra children are not silently
        // dropped.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    // "InquiryLoanPaymentScheduleRequestType" has no members written as attributes.
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast still throws ClassCastException for an object of the wrong type.
        InquiryLoanPaymentScheduleRequestType instance = (InquiryLoanPaymentScheduleRequestType)obj;
    }

    /**
     * Writes the header, then AcctNo. Because the AcctNo null check comes after the header is
     * written, a null AcctNo throws with the header element already sent to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLoanPaymentScheduleRequestType instance = (InquiryLoanPaymentScheduleRequestType)obj;

        if (instance.getInquiryLoanPaymentScheduleReqHeaderType() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryLoanPaymentScheduleReqHeaderType(), ns1_InquiryLoanPaymentScheduleReqHeaderType_QNAME, null, writer, context);
        if (instance.getAcctNo() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
    }
}
