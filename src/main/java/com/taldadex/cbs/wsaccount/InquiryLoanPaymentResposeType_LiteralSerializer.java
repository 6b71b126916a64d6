/*
 * Converts an InquiryLoanPaymentResposeType object to and from a literal XML element whose
 * children must come in a fixed order: a required InquiryLoanPaymentRespHeader, then optional
 * LastAcctId, TotalRec, MoreFlg and LoanPayments. initialize must run before any reading or
 * writing, because it fills the four delegate serializer fields that doDeserialize and doSerialize
 * hand each child element to. Reading moves forward through the child elements with the XMLReader
 * and accepts each optional element only at its own position. Writing emits the same order,
 * rejects a null header and leaves out null optional members.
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

public class InquiryLoanPaymentResposeType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    // Constants for referenced QNames
    private static final javax.xml.namespace.QName ns1_InquiryLoanPaymentRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element; it stays null until initialize runs, so serializing or
     * deserializing before that fails with a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LastAcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves both LastAcctId and MoreFlg; only the element name passed to it
     * differs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Maps the schema int type to a boxed Integer, so TotalRec can be absent (null) rather than
     * defaulting to 0.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final javax.xml.namespace.QName ns1_LoanPayments_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanPayments");
    /**
     * Has the same local name as ns1_LoanPayments_QNAME but a different role: this one picks the
     * serializer in initialize, while the other matches and writes the element name.
     */
    private static final javax.xml.namespace.QName ns1_LoanPayments_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanPayments");
    private CombinedSerializer ns1_myLoanPayments_LiteralSerializer;

    public InquiryLoanPaymentResposeType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanPaymentResposeType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup keys on the Java class plus the schema type QName with an empty encoding
        // style. The cast to CombinedSerializer is what allows the element-name-taking serialize
        // and deserialize calls used below.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_myLoanPayments_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", LoanPayments.class, ns1_LoanPayments_TYPE_QNAME);
    }

    /**
     * Example: children header, MoreFlg, TotalRec. The LastAcctId and TotalRec checks both see
     * MoreFlg and are skipped, MoreFlg is consumed, and the LoanPayments check sees TotalRec and
     * is skipped. verifyReaderState then fails because TotalRec is still unread, so elements that
     * are out of order are rejected rather than ignored.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryLoanPaymentResposeType instance = new InquiryLoanPaymentResposeType();
        Object member=null;
        Object value=null;
        // Moves from the parent's start tag to its first child. An empty parent lands on END and
        // throws here, since the header is mandatory.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName=reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // Deserialize "InquiryLoanPaymentRespHeader" element
        if (!elementName.equals(ns1_InquiryLoanPaymentRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {ns1_InquiryLoanPaymentRespHeader_QNAME, reader.getName()});
        }
        // A header element that is present but decodes to null is still rejected, because the
        // header has no null form.
        value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryLoanPaymentRespHeader_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryLoanPaymentRespHeader((ResponseHeaderType)value);
        // After each consumed element the reader moves on to the next sibling or to the parent's
        // end tag, which is the position the next check inspects.
        reader.nextElementContent();
        elementName=reader.getName();
        // If the state or the name does not match, the reader is not advanced, so the same element
        // is offered to the next optional check and LastAcctId stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastAcctId_QNAME)) {
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastAcctId_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastAcctId((String)value);
        reader.nextElementContent();
        }
        elementName=reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotalRec_QNAME)) {
        value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTotalRec((Integer)value);
        reader.nextElementContent();
        }
        elementName=reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MoreFlg_QNAME)) {
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMoreFlg((String)value);
        reader.nextElementContent();
        }
        elementName=reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanPayments_QNAME)) {
        value = ns1_myLoanPayments_LiteralSerializer.deserialize(ns1_LoanPayments_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLoanPayments((LoanPayments)value);
        reader.nextElementContent();
        }

        // Any child left over at this point, whether unknown, duplicated or out of order, makes
        // this check throw instead of returning a partial instance.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    // "InquiryLoanPaymentResposeType" has no members written as attributes.
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast still throws ClassCastException when obj is not this type, even though no
        // attribute is written.
        InquiryLoanPaymentResposeType instance = (InquiryLoanPaymentResposeType)obj;
    }

    /**
     * Writes children in exactly the order doDeserialize reads them, so the output can be read
     * back by the same serializer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLoanPaymentResposeType instance = (InquiryLoanPaymentResposeType)obj;

        // Checked before anything is written, so a missing header produces no partial output.
        if (instance.getInquiryLoanPaymentRespHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryLoanPaymentRespHeader(), ns1_InquiryLoanPaymentRespHeader_QNAME, null, writer, context);
        // Null optional members are omitted rather than written as nil elements; reading the
        // output back therefore leaves them null through the skip path in doDeserialize.
        if (instance.getLastAcctId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), ns1_LastAcctId_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (instance.getLoanPayments() != null) {
        ns1_myLoanPayments_LiteralSerializer.serialize(instance.getLoanPayments(), ns1_LoanPayments_QNAME, null, writer, context);
        }
    }
}
