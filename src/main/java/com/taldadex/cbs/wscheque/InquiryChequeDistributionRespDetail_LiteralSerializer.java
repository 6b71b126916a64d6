/*
 * Converts InquiryChequeDistributionRespDetail objects to and from literal XML, with one child
 * element per property in a fixed order. initialize must be called first, to load from the
 * registry the string, integer and decimal serializers that both directions share. Every element
 * is optional. doDeserialize reads each one only if it appears at its place in the sequence, and
 * doSerialize writes each one only when its property is non-null. An object with all properties
 * null therefore becomes an element with no children and reads back with all properties null.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryChequeDistributionRespDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Matching uses QName.equals, so both the namespace and the local part must agree.
     */
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Remains null until initialize runs; every method that uses it depends on that call happening
     * first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;

    private static final javax.xml.namespace.QName SUPPLIER_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SupplierCode");

    private static final javax.xml.namespace.QName COMP_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");

    private static final javax.xml.namespace.QName PAYEE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName");

    private static final javax.xml.namespace.QName AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
    /**
     * The schema decimal type is the registry key for the BigDecimal serializer used by Amount.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;

    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");

    private static final javax.xml.namespace.QName STATUS_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatusDesc");

    private static final javax.xml.namespace.QName PAY_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayType");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryChequeDistributionRespDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryChequeDistributionRespDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches each member serializer once, by Java class and schema type with an empty encoding
     * style. The results are stored in fields and reused by every later call. A cast fails if the
     * registry returns something that is not a CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);

        integerSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                INTEGER_TYPE_QNAME);

        decimalSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);

    }

    /**
     * Expects the reader on the enclosing start tag. Properties whose elements are absent stay
     * null in the returned instance.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail instance = new com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        // This is the first check in a chain. Each block consumes its element and refreshes
        // elementName only when it matches, so a skipped check leaves the same element for the
        // next one. Example: for children Amount then Status, the blocks from EffectiveDate to
        // PayeeName skip, Amount and Status are read, and StatusDesc and PayType skip.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(EFFECTIVE_DATE_QNAME))) {
            member = stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
            // A present element that deserializes to null is rejected, so a null property always
            // means the element was absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEffectiveDate((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CHEQUE_NO_QNAME))) {
            member = integerSerializer.deserialize(CHEQUE_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChequeNo((java.math.BigInteger) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(SUPPLIER_CODE_QNAME))) {
            member = stringSerializer.deserialize(SUPPLIER_CODE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSupplierCode((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(COMP_REF_NO_QNAME))) {
            member = stringSerializer.deserialize(COMP_REF_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCompRefNo((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PAYEE_NAME_QNAME))) {
            member = stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPayeeName((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(AMOUNT_QNAME))) {
            // Amount is the only member read through the decimal serializer.
            member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STATUS_QNAME))) {
            member = stringSerializer.deserialize(STATUS_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStatus((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STATUS_DESC_QNAME))) {
            member = stringSerializer.deserialize(STATUS_DESC_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStatusDesc((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PAY_TYPE_QNAME))) {
            member = stringSerializer.deserialize(PAY_TYPE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPayType((java.lang.String) member);
            // elementName is not refreshed after the last block, because only the reader state is
            // checked next.
            reader.nextElementContent();
        }
        // Fails when a child is left unread. Example: Status before Amount. The Amount check sees
        // Status and skips, Status is read, the reader moves to Amount, StatusDesc and PayType
        // skip, and the state is START rather than END.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException when obj is not a detail
     * object.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail instance = (com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail)obj;

    }

    /**
     * Writes the non-null properties in the same order doDeserialize reads them, so the output
     * follows the sequence the reader accepts. Null properties are skipped rather than written as
     * empty elements.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail instance = (com.taldadex.cbs.wscheque.InquiryChequeDistributionRespDetail)obj;

        if( instance.getEffectiveDate() != null){
            stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if( instance.getChequeNo() != null){
            integerSerializer.serialize(instance.getChequeNo(), CHEQUE_NO_QNAME, null, writer, context);
        }
        if( instance.getSupplierCode() != null){
            stringSerializer.serialize(instance.getSupplierCode(), SUPPLIER_CODE_QNAME, null, writer, context);
        }
        if( instance.getCompRefNo() != null){
            stringSerializer.serialize(instance.getCompRefNo(), COMP_REF_NO_QNAME, null, writer, context);
        }
        if( instance.getPayeeName() != null){
            stringSerializer.serialize(instance.getPayeeName(), PAYEE_NAME_QNAME, null, writer, context);
        }
        if( instance.getAmount() != null){
            decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
        }
        if( instance.getStatus() != null){
            stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        }
        if( instance.getStatusDesc() != null){
            stringSerializer.serialize(instance.getStatusDesc(), STATUS_DESC_QNAME, null, writer, context);
        }
        if( instance.getPayType() != null){
            stringSerializer.serialize(instance.getPayType(), PAY_TYPE_QNAME, null, writer, context);
        }
    }
}
