/*
 * Converts the stop-cheque record bean to and from document-literal XML for the JAX-RPC runtime.
 * initialize must run first: it fetches the integer, string and decimal serializers from the
 * type-mapping registry, and both directions hand every child element to them. doDeserialize
 * builds an empty bean and walks the child elements in one fixed order, filling each field whose
 * element is present, and doSerialize writes the non-null fields in that same order. Both sides
 * use the same order and the same qualified names, so a bean written here reads back with the same
 * non-null fields.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryStopChequeRespRec_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Each child element is matched on namespace and local name together. These constants are
     * declared in the order the fields are read and written, with each schema type name placed
     * beside the serializer it selects.
     */
    private static final javax.xml.namespace.QName CHK_NUM_START_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkNumStart");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * The delegate serializers stay null until initialize runs, so any field branch reached before
     * then dereferences null. One string serializer is shared by all six string fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName CHK_NUM_END_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkNumEnd");
    private static final javax.xml.namespace.QName CHK_STOP_REASON_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkStopReason");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CUST_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustName");
    private static final javax.xml.namespace.QName RECEIVER_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReceiverName");
    private static final javax.xml.namespace.QName CHK_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkDt");
    private static final javax.xml.namespace.QName CHK_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkAmt");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;
    private static final javax.xml.namespace.QName CHK_STOP_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChkStopDt");
    private static final javax.xml.namespace.QName STOP_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopDesc");

    /**
     * Passes false for encodeType and otherwise behaves like the three-argument constructor.
     */
    public InquiryStopChequeRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryStopChequeRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by its Java class paired with its XML Schema type name. If the
     * registry returns a serializer of another kind, the cast fails here at setup rather than
     * while a message is being read.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class, STRING_TYPE_QNAME);
        bigDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    /**
     * Reads the children of the current element into a new bean. Each of the nine fields is
     * optional, but the fields must arrive in the order tested below. A missing or out-of-order
     * element is simply not matched: the reader stays where it is, and the later tests move on to
     * their own field names.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRec instance = new com.taldadex.cbs.wscheque.InquiryStopChequeRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object value = null;
        // Moves from the record's start tag to its first child, or to its end tag when the record
        // is empty. In the empty case every test below fails and all fields stay null.
        reader.nextElementContent();

        elementName = reader.getName();
        // For example, with children ChkNumStart then ChkAmt, this branch sets the start number
        // and advances. The five tests after it see ChkAmt and do nothing until the ChkAmt branch
        // matches, which leaves the end number, reason, both names and the cheque date null.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_NUM_START_QNAME))) {

            value = bigIntegerSerializer.deserialize(CHK_NUM_START_QNAME, reader,
                    context);
            // A present element that yields null is rejected with a DeserializationException
            // instead of leaving the field null; only an absent element gives a null field.
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.math.BigInteger) value;
            instance.setChkNumStart((java.math.BigInteger) member);
            // Advances to the next sibling or to the record's end tag; without this, the following
            // tests would still be looking at the position of the element just read.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_NUM_END_QNAME))) {

            value = bigIntegerSerializer.deserialize(CHK_NUM_END_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.math.BigInteger) value;
            instance.setChkNumEnd((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_STOP_REASON_QNAME))) {

            value = stringSerializer.deserialize(CHK_STOP_REASON_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setChkStopReason((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CUST_NAME_QNAME))) {

            value = stringSerializer.deserialize(CUST_NAME_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setCustName((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(RECEIVER_NAME_QNAME))) {

            value = stringSerializer.deserialize(RECEIVER_NAME_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setReceiverName((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_DT_QNAME))) {

            value = stringSerializer.deserialize(CHK_DT_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setChkDt((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_AMT_QNAME))) {

            value = bigDecimalSerializer.deserialize(CHK_AMT_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.math.BigDecimal) value;
            instance.setChkAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(CHK_STOP_DT_QNAME))) {

            value = stringSerializer.deserialize(CHK_STOP_DT_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setChkStopDt((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(STOP_DESC_QNAME))) {

            value = stringSerializer.deserialize(STOP_DESC_QNAME, reader,
                    context);
            if (value == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            member = (java.lang.String) value;
            instance.setStopDesc((java.lang.String) member);
            reader.nextElementContent();
        }

        // After the last optional field, the reader must sit on the record's closing tag. An
        // unknown, repeated or out-of-order child leaves it on a start tag, so this check rejects
        // the input instead of silently dropping the element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRec instance = (com.taldadex.cbs.wscheque.InquiryStopChequeRespRec) obj;

    }

    /**
     * Writes each non-null field as a child element in the order doDeserialize expects. Null
     * fields are omitted entirely rather than written empty, and the reader turns an absent
     * element back into null.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRec instance = (com.taldadex.cbs.wscheque.InquiryStopChequeRespRec) obj;

        // For example, a bean with only chkNumStart and chkAmt set produces two child elements,
        // the start number and then the amount, and the other seven checks write nothing.
        if (instance.getChkNumStart() != null) {
            bigIntegerSerializer.serialize(instance.getChkNumStart(), CHK_NUM_START_QNAME,
                    null, writer, context);

        }
        if (instance.getChkNumEnd() != null) {
            bigIntegerSerializer.serialize(instance.getChkNumEnd(), CHK_NUM_END_QNAME,
                    null, writer, context);

        }
        if (instance.getChkStopReason() != null) {
            stringSerializer.serialize(instance.getChkStopReason(), CHK_STOP_REASON_QNAME,
                    null, writer, context);

        }
        if (instance.getCustName() != null) {
            stringSerializer.serialize(instance.getCustName(), CUST_NAME_QNAME,
                    null, writer, context);

        }
        if (instance.getReceiverName() != null) {
            stringSerializer.serialize(instance.getReceiverName(), RECEIVER_NAME_QNAME,
                    null, writer, context);

        }
        if (instance.getChkDt() != null) {
            stringSerializer.serialize(instance.getChkDt(), CHK_DT_QNAME,
                    null, writer, context);

        }
        if (instance.getChkAmt() != null) {
            bigDecimalSerializer.serialize(instance.getChkAmt(), CHK_AMT_QNAME,
                    null, writer, context);

        }
        if (instance.getChkStopDt() != null) {
            stringSerializer.serialize(instance.getChkStopDt(), CHK_STOP_DT_QNAME,
                    null, writer, context);

        }
        // Reordering these blocks would produce XML that this class's own doDeserialize cannot
        // read, because it matches elements in this exact sequence.
        if (instance.getStopDesc() != null) {
            stringSerializer.serialize(instance.getStopDesc(), STOP_DESC_QNAME,
                    null, writer, context);

        }
    }

}
