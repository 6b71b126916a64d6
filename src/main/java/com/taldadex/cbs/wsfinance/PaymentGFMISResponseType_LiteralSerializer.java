/*
 * Converts PaymentGFMISResponseType objects to and from literal XML child elements in the CBS
 * namespace for the JAX-RPC runtime. The runtime must call initialize before anything else: it
 * fills the four delegate fields, and doDeserialize and doSerialize pass each child element to one
 * of them. Both methods use the same fixed order: a required header element, then seven optional
 * elements. A child that is out of order, repeated or unknown is left unread by doDeserialize, so
 * the closing end-state check does not find the end tag.
 */
package com.taldadex.cbs.wsfinance;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class PaymentGFMISResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name uses the same namespace, and the matching in doDeserialize uses
     * QName.equals, so both the namespace and the local part must match exactly.
     */
    private static final javax.xml.namespace.QName PAYMENT_GFMIS_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentGFMISRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so calling doDeserialize or doSerialize first throws a
     * NullPointerException at the first delegate call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * The built-in schema type names come from SchemaConstants and are used only as registry keys
     * in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the four string members: AcctId, CurCode, TransRefNo and GFMISRef.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName AVAIL_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by AvailBal and LedgerBalAmt; only the element QName passed to it differs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName LEDGER_BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final javax.xml.namespace.QName CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName TRANS_REF_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final javax.xml.namespace.QName GFMIS_REF_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GFMISRef");

    /**
     * Passes encodeType as false to the three-argument constructor.
     */
    public PaymentGFMISResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PaymentGFMISResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type QName, and the cast requires the
        // registry to return a CombinedSerializer for every pair.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsfinance.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsfinance.PaymentGFMISResponseType instance = new com.taldadex.cbs.wsfinance.PaymentGFMISResponseType();
        java.lang.Object member = null;
        QName elementName;
        java.lang.Object value = null;
        // reading PaymentGFMISResponseType
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // reading unique member
        if (elementName.equals(PAYMENT_GFMIS_RESP_HEADER_QNAME)) {
            member = responseHeaderTypeSerializer.deserialize(PAYMENT_GFMIS_RESP_HEADER_QNAME, reader, context);
            // A null result from the delegate is rejected here, and the same rule applies to every
            // optional member below.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentGFMISRespHeader((com.taldadex.cbs.wsfinance.ResponseHeaderType)member);
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ PAYMENT_GFMIS_RESP_HEADER_QNAME, reader.getName() });
        }

        // Moves past the header so that the first optional test sees the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
            value = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)value);
            reader.nextElementContent();
        }
        // The name is read again because the branch above may have moved the reader to a new
        // element.
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_STATUS_QNAME)) {
            // The value comes back as an Integer because initialize registered intSerializer for
            // java.lang.Integer, which is what setAcctStatus casts to.
            value = intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(AVAIL_BAL_QNAME)) {
            value = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(LEDGER_BAL_AMT_QNAME)) {
            value = decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBalAmt((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(CUR_CODE_QNAME)) {
            value = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCode((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(TRANS_REF_NO_QNAME)) {
            value = stringSerializer.deserialize(TRANS_REF_NO_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransRefNo((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // reading unique member
        if (reader.getState() == XMLReader.START && elementName.equals(GFMIS_REF_QNAME)) {
            value = stringSerializer.deserialize(GFMIS_REF_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGFMISRef((java.lang.String)value);
            reader.nextElementContent();
        }
        // Any child still unread leaves the reader on a start tag instead of the end tag. For
        // example, with header, CurCode, AvailBal, CurCode is read, and AvailBal is then tested
        // only against TransRefNo and GFMISRef, so it stays unread.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; every member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final com.taldadex.cbs.wsfinance.PaymentGFMISResponseType instance = (com.taldadex.cbs.wsfinance.PaymentGFMISResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final com.taldadex.cbs.wsfinance.PaymentGFMISResponseType instance = (com.taldadex.cbs.wsfinance.PaymentGFMISResponseType)obj;
        // The header is required on output, as in doDeserialize, and a missing one fails before
        // any child is written.
        if (instance.getPaymentGFMISRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getPaymentGFMISRespHeader(), PAYMENT_GFMIS_RESP_HEADER_QNAME, null, writer, context);
        // A null optional member is omitted, not written empty, so a round trip through
        // doDeserialize leaves it null. The write order must stay the same as the read order in
        // doDeserialize, or output written here cannot be read back.
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            intSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmt() != null) {
            // LedgerBalAmt uses the same decimal delegate as AvailBal and is written right after
            // it, matching the read order.
            decimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
        }
        if (instance.getCurCode() != null) {
            stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            stringSerializer.serialize(instance.getTransRefNo(), TRANS_REF_NO_QNAME, null, writer, context);
        }
        if (instance.getGFMISRef() != null) {
            // GFMISRef is written last, just before the caller closes the outer element, which
            // matches where doDeserialize expects the end tag.
            stringSerializer.serialize(instance.getGFMISRef(), GFMIS_REF_QNAME, null, writer, context);
        }
    }
}
