/*
 * Maps a ChequeIssuingStatusInquiryRequestType to and from its literal XML form, which is a fixed
 * sequence of child elements. The type-mapping registry must call initialize first. It looks up
 * the four delegate serializers that both directions share, and until then those fields are null.
 * doDeserialize reads six required children in a set order, then tries up to eight optional ones
 * once each in their own set order, and finally requires the end of the enclosing element.
 * doSerialize writes the same sequence, throwing on a null required property and skipping null
 * optional ones, so its output matches what doDeserialize accepts.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ChequeIssuingStatusInquiryRequestType_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * These are the element names of the children. The constants ending in TYPE_QNAME name schema
     * types instead and serve only as registry lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName CHEQUE_ISSUING_STATUS_INQUIRY_REQ_HEADER_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "ChequeIssuingStatusInquiryReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element; it is assigned in initialize and reused by every read and
     * write.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName FUNCTION_FLAG_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    private static final javax.xml.namespace.QName FUNCTION_FLAG_TYPE_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlagType");
    private com.sun.xml.rpc.encoding.CombinedSerializer functionFlagTypeSerializer;
    private static final javax.xml.namespace.QName COMP_ABBR_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompAbbr");
    /**
     * This is the built-in xsd:string type name, so the registry hands back one String serializer
     * that handles all ten String-valued children.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName FROM_DATE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FromDate");
    private static final javax.xml.namespace.QName TO_DATE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToDate");
    private static final javax.xml.namespace.QName ACCT_NO_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * xsd:integer maps to BigInteger, so AcctNo and ChequeNo are unbounded and are never narrowed
     * to long.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate shared by the two BigInteger-valued children, AcctNo and ChequeNo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName COMP_REF_NO_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");
    private static final javax.xml.namespace.QName CHEQUE_NO_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
    private static final javax.xml.namespace.QName STATUS_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Status");
    private static final javax.xml.namespace.QName SUB_ABBR_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAbbr");
    private static final javax.xml.namespace.QName SUPPLIER_CODE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SupplierCode");
    private static final javax.xml.namespace.QName PAYEE_NAME_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
    private static final javax.xml.namespace.QName PAY_REF1_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayRef1");
    private static final javax.xml.namespace.QName LAST_COMP_REF_NO_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastCompRefNo");
    
    /**
     * Defaults encodeType to false.
     */
    public ChequeIssuingStatusInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChequeIssuingStatusInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Hands the type name, encoding style and encodeType to the base class, whose hooks the
        // do* methods below implement.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate by its Java class plus its schema type name. The cast means a
     * registry entry that is not a CombinedSerializer fails here with ClassCastException. Any
     * lookup exception propagates unchanged, since the method declares Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        functionFlagTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.FunctionFlagType.class, FUNCTION_FLAG_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    /**
     * Builds the object by walking the children strictly in order. Each required child goes
     * through the same steps: advance, demand a start tag, demand the exact expected name, let the
     * delegate read the whole element, reject a null result, then store it. For example, if
     * FromDate is omitted so ToDate follows CompAbbr, the name check throws
     * literal.unexpectedElementName with FromDate as expected and ToDate as found.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType instance = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves to the next element-level event, which must be the header's start tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the enclosing element ends early, the state is END rather than START, and this
        // reports literal.expectedElementName with the current name.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(CHEQUE_ISSUING_STATUS_INQUIRY_REQ_HEADER_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {CHEQUE_ISSUING_STATUS_INQUIRY_REQ_HEADER_QNAME, reader.getName()});
        }
        // The delegate consumes the header element and leaves the reader at its end tag. That is
        // why each later child begins with another nextElementContent call.
        member = requestHeaderTypeSerializer.deserialize(CHEQUE_ISSUING_STATUS_INQUIRY_REQ_HEADER_QNAME, reader, context);
        // Null is refused rather than stored, so every required property is non-null once this
        // method returns.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        // The cast depends on initialize having fetched the RequestHeaderType serializer for this
        // delegate.
        instance.setChequeIssuingStatusInquiryReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FUNCTION_FLAG_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {FUNCTION_FLAG_QNAME, reader.getName()});
        }
        // FunctionFlag is read by its own delegate into a FunctionFlagType, not as a String.
        member = functionFlagTypeSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((com.taldadex.cbs.wscheque.FunctionFlagType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(COMP_ABBR_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {COMP_ABBR_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(COMP_ABBR_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCompAbbr((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(FROM_DATE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {FROM_DATE_QNAME, reader.getName()});
        }
        // FromDate and ToDate are kept as raw strings. No date parsing or range check happens
        // here, so a ToDate earlier than FromDate is accepted.
        member = stringSerializer.deserialize(FROM_DATE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setFromDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TO_DATE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {TO_DATE_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(TO_DATE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setToDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ACCT_NO_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ACCT_NO_QNAME, reader.getName()});
        }
        // AcctNo goes through the integer delegate, and a BigInteger keeps no leading zeros, so
        // text such as 0012 comes back as 12.
        member = bigIntegerSerializer.deserialize(ACCT_NO_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctNo((java.math.BigInteger)member);
        // Positions the reader on whatever follows AcctNo: either an optional child or the end of
        // the enclosing element.
        reader.nextElementContent();
        // The remaining elements are optional
        elementName = reader.getName();
        // An optional child is taken only if its start tag is next. Otherwise nothing is consumed,
        // and the same position is tested against the next name. Each name is tried once, in this
        // order, so an out-of-order or repeated element is never matched. With Status followed by
        // CompRefNo, for example, Status is read, CompRefNo is left over, and the final end check
        // throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COMP_REF_NO_QNAME)) {
            member = stringSerializer.deserialize(COMP_REF_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompRefNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHEQUE_NO_QNAME)) {
            // ChequeNo is read as a BigInteger like AcctNo, so leading zeros are dropped the same
            // way.
            member = bigIntegerSerializer.deserialize(CHEQUE_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setChequeNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STATUS_QNAME)) {
            member = stringSerializer.deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SUB_ABBR_QNAME)) {
            member = stringSerializer.deserialize(SUB_ABBR_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAbbr((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SUPPLIER_CODE_QNAME)) {
            member = stringSerializer.deserialize(SUPPLIER_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSupplierCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PAYEE_NAME_QNAME)) {
            member = stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayeeName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PAY_REF1_QNAME)) {
            member = stringSerializer.deserialize(PAY_REF1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayRef1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LastCompRefNo is tested last; after it, only the end of the enclosing element may
        // follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_COMP_REF_NO_QNAME)) {
            member = stringSerializer.deserialize(LAST_COMP_REF_NO_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastCompRefNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on an end tag, which catches any leftover child that
        // the optional checks passed over.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; only the cast runs, so an object of another type still fails with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType instance = (com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType)obj;
    }
    
    /**
     * Writes the children in the order doDeserialize expects, so reordering the writes here breaks
     * round trips. A null required property throws SerializationException, but the children before
     * it have already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType instance = (com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRequestType)obj;
        if (instance.getChequeIssuingStatusInquiryReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            
            requestHeaderTypeSerializer.serialize(instance.getChequeIssuingStatusInquiryReqHeader(), CHEQUE_ISSUING_STATUS_INQUIRY_REQ_HEADER_QNAME, null, writer, context);
        }
        if (instance.getFunctionFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            functionFlagTypeSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        }
        if (instance.getCompAbbr() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            stringSerializer.serialize(instance.getCompAbbr(), COMP_ABBR_QNAME, null, writer, context);
        }
        if (instance.getFromDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            stringSerializer.serialize(instance.getFromDate(), FROM_DATE_QNAME, null, writer, context);
        }
        if (instance.getToDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            stringSerializer.serialize(instance.getToDate(), TO_DATE_QNAME, null, writer, context);
        }
        // AcctNo is the last required check; from here on, null properties are allowed.
        if (instance.getAcctNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            bigIntegerSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        // Optional children are written only when non-null, in the same order the reader tries
        // them. An absent value produces no element at all rather than an empty one.
        if (instance.getCompRefNo() != null) {
            stringSerializer.serialize(instance.getCompRefNo(), COMP_REF_NO_QNAME, null, writer, context);
        }
        if (instance.getChequeNo() != null) {
            bigIntegerSerializer.serialize(instance.getChequeNo(), CHEQUE_NO_QNAME, null, writer, context);
        }
        if (instance.getStatus() != null) {
            stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        }
        if (instance.getSubAbbr() != null) {
            stringSerializer.serialize(instance.getSubAbbr(), SUB_ABBR_QNAME, null, writer, context);
        }
        if (instance.getSupplierCode() != null) {
            stringSerializer.serialize(instance.getSupplierCode(), SUPPLIER_CODE_QNAME, null, writer, context);
        }
        if (instance.getPayeeName() != null) {
            stringSerializer.serialize(instance.getPayeeName(), PAYEE_NAME_QNAME, null, writer, context);
        }
        if (instance.getPayRef1() != null) {
            stringSerializer.serialize(instance.getPayRef1(), PAY_REF1_QNAME, null, writer, context);
        }
        if (instance.getLastCompRefNo() != null) {
            stringSerializer.serialize(instance.getLastCompRefNo(), LAST_COMP_REF_NO_QNAME, null, writer, context);
        }
    }
}
