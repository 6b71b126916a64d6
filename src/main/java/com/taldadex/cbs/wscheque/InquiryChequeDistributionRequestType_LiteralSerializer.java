/*
 * Reads and writes the literal XML form of an InquiryChequeDistributionRequestType, mapping its
 * child elements to and from the object's properties in one fixed order. initialize must run
 * before either direction, because it fetches from the type mapping registry the header, string
 * and integer serializers that the other methods reuse. doDeserialize walks the reader one child
 * at a time. It requires the header, CompAbbr, FromDate and ToDate in that order, then accepts
 * ChequeNo, SupplierCode, PayeeName and LastCompRefNo only where present and only in that order.
 * doSerialize writes the same sequence, throwing when a required value is null and skipping absent
 * optional ones.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryChequeDistributionRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Every element name here uses the same namespace. QName.equals compares both namespace and
     * local part, so a child with the right local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName INQUIRY_CHEQUE_DISTRIBUTION_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeDistributionReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Assigned only by initialize and null before it runs, so calling doSerialize or doDeserialize
     * first fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;

    private static final javax.xml.namespace.QName COMP_ABBR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompAbbr");
    /**
     * The schema type names are used only as registry lookup keys in initialize, never as element
     * names.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName FROM_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FromDate");

    private static final javax.xml.namespace.QName TO_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ToDate");

    private static final javax.xml.namespace.QName CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;

    private static final javax.xml.namespace.QName SUPPLIER_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SupplierCode");

    private static final javax.xml.namespace.QName PAYEE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName");

    private static final javax.xml.namespace.QName LAST_COMP_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCompRefNo");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryChequeDistributionRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryChequeDistributionRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each member serializer by Java class and schema type, with an empty encoding style.
     * Each cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        requestHeaderTypeSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.taldadex.cbs.wscheque.RequestHeaderType.class,
                REQUEST_HEADER_TYPE_TYPE_QNAME);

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

    }

    /**
     * Expects the reader on the start tag of the enclosing element. Each nextElementContent call
     * moves it to the next child start tag or to the enclosing end tag. Returns a populated
     * instance or throws DeserializationException.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType instance = new com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        // A required element must come next. If the reader has already reached the end tag, this
        // fails and reports the current name.
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(INQUIRY_CHEQUE_DISTRIBUTION_REQ_HEADER_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_CHEQUE_DISTRIBUTION_REQ_HEADER_QNAME,reader.getName()});
        // The member serializer consumes the whole child element. A null result is rejected
        // because the header is a required property.
        member = requestHeaderTypeSerializer.deserialize(INQUIRY_CHEQUE_DISTRIBUTION_REQ_HEADER_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setInquiryChequeDistributionReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(COMP_ABBR_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {COMP_ABBR_QNAME,reader.getName()});
        member = stringSerializer.deserialize(COMP_ABBR_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setCompAbbr((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(FROM_DATE_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {FROM_DATE_QNAME,reader.getName()});
        member = stringSerializer.deserialize(FROM_DATE_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFromDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(TO_DATE_QNAME)))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TO_DATE_QNAME,reader.getName()});
        member = stringSerializer.deserialize(TO_DATE_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setToDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional elements start here. Each block runs only when the current start tag matches;
        // otherwise elementName passes unchanged to the next check. Example: for children ChequeNo
        // then PayeeName, ChequeNo is read, the SupplierCode check is skipped, PayeeName is read,
        // LastCompRefNo is skipped, and the reader ends at END.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CHEQUE_NO_QNAME))) {
            member = integerSerializer.deserialize(CHEQUE_NO_QNAME, reader, context);
            // A present optional element that yields null is still an error, so a null property
            // after reading means the element was absent.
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
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PAYEE_NAME_QNAME))) {
            member = stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPayeeName((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(LAST_COMP_REF_NO_QNAME))) {
            member = stringSerializer.deserialize(LAST_COMP_REF_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastCompRefNo((java.lang.String) member);
            // elementName is not refreshed here, because only the reader state is checked next.
            reader.nextElementContent();
        }
        // An unknown or misordered child leaves the reader at START rather than END, so the call
        // fails instead of silently dropping it. Example: LastCompRefNo followed by ChequeNo stops
        // on ChequeNo.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException when obj is not the request
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType instance = (com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType)obj;

    }

    /**
     * Writes the children in the same order that doDeserialize expects, each through its member
     * serializer under its element name.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType instance = (com.taldadex.cbs.wscheque.InquiryChequeDistributionRequestType)obj;

        // A null header, CompAbbr, FromDate or ToDate throws SerializationException. Any elements
        // already written before the failing one remain in the writer.
        if( instance.getInquiryChequeDistributionReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getInquiryChequeDistributionReqHeader(), INQUIRY_CHEQUE_DISTRIBUTION_REQ_HEADER_QNAME, null, writer, context);
        if( instance.getCompAbbr() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCompAbbr(), COMP_ABBR_QNAME, null, writer, context);
        if( instance.getFromDate() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getFromDate(), FROM_DATE_QNAME, null, writer, context);
        if( instance.getToDate() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getToDate(), TO_DATE_QNAME, null, writer, context);
        // An optional property that is null produces no element at all, which matches the skip
        // behaviour of the optional blocks in doDeserialize.
        if( instance.getChequeNo() != null){
            integerSerializer.serialize(instance.getChequeNo(), CHEQUE_NO_QNAME, null, writer, context);
        }
        if( instance.getSupplierCode() != null){
            stringSerializer.serialize(instance.getSupplierCode(), SUPPLIER_CODE_QNAME, null, writer, context);
        }
        if( instance.getPayeeName() != null){
            stringSerializer.serialize(instance.getPayeeName(), PAYEE_NAME_QNAME, null, writer, context);
        }
        if( instance.getLastCompRefNo() != null){
            stringSerializer.serialize(instance.getLastCompRefNo(), LAST_COMP_REF_NO_QNAME, null, writer, context);
        }
    }
}
