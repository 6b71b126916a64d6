/*
 * Converts an InquiryReturnedChequeRec to and from literal XML with up to five children in the
 * fixed order ChkNo, ReturnDt, ReasonCd, ReasonDesc, ChkAmt. initialize fetches three serializers,
 * for integer, string and decimal values, and must run before use. The integer one serves both
 * ChkNo and ReasonCd, and the string one serves both ReturnDt and ReasonDesc. Every child is
 * optional: reading fills only the fields whose elements are present, and writing leaves out null
 * fields. A record with all fields null therefore round-trips as an element with no children.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryReturnedChequeRec_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName CHK_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkNo");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by ChkNo and ReasonCd; it is registered for the Integer class, so the value it reads
     * is stored as an Integer without unboxing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName RETURN_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReturnDt");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by ReturnDt and ReasonDesc; the date is kept as text and is not parsed here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName REASON_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReasonCd");
    private static final javax.xml.namespace.QName REASON_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReasonDesc");
    private static final javax.xml.namespace.QName CHK_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Reads and writes ChkAmt as a BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;

    public InquiryReturnedChequeRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryReturnedChequeRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);

        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);

        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryReturnedChequeRec instance = new InquiryReturnedChequeRec();
        Object member = null;
        QName elementName;
        // Steps to the first child, or to the end tag when the record is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each of the five blocks consumes its element only when the next element has its name;
        // otherwise it leaves the reader for the next test. Order matters. Example: ReasonCd
        // followed by ChkNo gets ReasonCd consumed by the third block, ChkNo then matches neither
        // later block, and the end-state check throws.
        if (reader.getState() == XMLReader.START && elementName.equals(CHK_NO_QNAME)) {
            member = intSerializer.deserialize(CHK_NO_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected; only a missing
            // element leaves the field null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChkNo((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RETURN_DT_QNAME)) { 
            member = stringSerializer.deserialize(RETURN_DT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReturnDt((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REASON_CD_QNAME)) { 
            // The same integer serializer is reused, and the element name passed in decides which
            // element it reads.
            member = intSerializer.deserialize(REASON_CD_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReasonCd((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REASON_DESC_QNAME)) { 
            member = stringSerializer.deserialize(REASON_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReasonDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHK_AMT_QNAME)) { 
            member = decimalSerializer.deserialize(CHK_AMT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChkAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // Any element left over, whether out of order, repeated or unknown, keeps the state at
        // START and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeRec instance = (InquiryReturnedChequeRec) obj;
        return;
    }

    /**
     * Writes in the same order the reader tests, so the output can be read back into an equal
     * record.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryReturnedChequeRec instance = (InquiryReturnedChequeRec) obj;
        // A null field is skipped rather than written as an empty or nil element, which matches
        // how the reader treats an absent element.
        if (instance.getChkNo() != null) {
            intSerializer.serialize(instance.getChkNo(), CHK_NO_QNAME, null, writer, context);
        }
        if (instance.getReturnDt() != null) {
            stringSerializer.serialize(instance.getReturnDt(), RETURN_DT_QNAME, null, writer, context);
        }
        if (instance.getReasonCd() != null) {
            intSerializer.serialize(instance.getReasonCd(), REASON_CD_QNAME, null, writer, context);
        }
        if (instance.getReasonDesc() != null) {
            stringSerializer.serialize(instance.getReasonDesc(), REASON_DESC_QNAME, null, writer, context);
        }
        if (instance.getChkAmt() != null) {
            decimalSerializer.serialize(instance.getChkAmt(), CHK_AMT_QNAME, null, writer, context);
        }
    }
}
