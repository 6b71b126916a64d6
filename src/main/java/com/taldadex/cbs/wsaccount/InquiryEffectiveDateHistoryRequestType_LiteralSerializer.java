/*
 * Converts an InquiryEffectiveDateHistoryRequestType to and from literal XML element content
 * through the JAX-RPC streaming reader and writer. initialize must run before either direction,
 * because it fetches the four delegate serializers from the type mapping registry and stores them
 * in fields that doDeserialize and doSerialize call without a null check. doDeserialize expects
 * the children in a fixed order: the request header and account number are required, then last
 * effective date, last group number and last sequence number may each be absent but must keep that
 * order. doSerialize writes the same elements in the same order, so its output can be read back by
 * doDeserialize.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryEffectiveDateHistoryRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name below shares one namespace; matching in doDeserialize uses QName
     * equality, so a child in any other namespace is treated as unexpected.
     */
    private static final javax.xml.namespace.QName INQUIRY_EFFECTIVE_DATE_HISTORY_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate serializers stay null until initialize runs; the BigInteger one is shared by AcctNo
     * and LastGroupNumber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * The schema type QNames are used only as lookup keys in initialize, paired with the Java
     * class each delegate must handle.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName LAST_EFFECTIVE_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastEffectiveDate");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LAST_GROUP_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastGroupNumber");
    private static final javax.xml.namespace.QName LAST_SEQUENCE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNumber");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    public InquiryEffectiveDateHistoryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryEffectiveDateHistoryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one delegate per Java class and schema type pair; any exception from the registry
     * propagates and leaves later fields unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Walks the children in a single forward pass, building a new instance, and returns it only
     * when the reader ends on the closing tag of this element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType instance = new com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the outer start tag to the first child; anything other than a start tag here,
        // such as an empty element, fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(INQUIRY_EFFECTIVE_DATE_HISTORY_REQ_HEADER_QNAME)) {
            // The error carries both the expected and the actual name so a wrong first child can
            // be diagnosed.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { INQUIRY_EFFECTIVE_DATE_HISTORY_REQ_HEADER_QNAME, reader.getName()});
        }
        // The delegate consumes the whole header subtree; a null result is rejected because the
        // header is required.
        member = requestHeaderTypeSerializer.deserialize(INQUIRY_EFFECTIVE_DATE_HISTORY_REQ_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryEffectiveDateHistoryReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        // Steps past the header's end to the next child, which must be AcctNo.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ACCT_NO_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ACCT_NO_QNAME, reader.getName()});
        }
        // AcctNo is parsed as a BigInteger, so values outside the int or long range still fit.
        member = bigIntegerSerializer.deserialize(ACCT_NO_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctNo((java.math.BigInteger)member);
        // From here each optional element is tested only while the reader sits on a start tag; a
        // name that does not match is left unread and tested against the next optional name, so a
        // request with header, AcctNo and LastSequenceNumber passes the first two checks untouched
        // and matches the third.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(LAST_EFFECTIVE_DATE_QNAME)) {
                member = stringSerializer.deserialize(LAST_EFFECTIVE_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setLastEffectiveDate((java.lang.String)member);
                // The reader advances only after a match, which keeps an unmatched element current
                // for the following check.
                reader.nextElementContent();
            }
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                elementName = reader.getName();
                if (elementName.equals(LAST_GROUP_NUMBER_QNAME)) {
                    member = bigIntegerSerializer.deserialize(LAST_GROUP_NUMBER_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastGroupNumber((java.math.BigInteger)member);
                    reader.nextElementContent();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    elementName = reader.getName();
                    if (elementName.equals(LAST_SEQUENCE_NUMBER_QNAME)) {
                        member = intSerializer.deserialize(LAST_SEQUENCE_NUMBER_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLastSequenceNumber((java.lang.Integer)member);
                        reader.nextElementContent();
                    }
                }
            }
        }
        // Requires the reader to be on the closing tag; an unknown, repeated or out-of-order
        // child, for example LastEffectiveDate after LastGroupNumber, is still a start tag here
        // and makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type; the cast only fails if obj is another class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType instance = (com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType)obj;
    }
    
    /**
     * Emits child elements in the order doDeserialize requires, validating required values as it
     * goes.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType instance = (com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType)obj;
        // A missing header stops serialization before anything is written.
        if (instance.getInquiryEffectiveDateHistoryReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryEffectiveDateHistoryReqHeader(), INQUIRY_EFFECTIVE_DATE_HISTORY_REQ_HEADER_QNAME, null, writer, context);
        // A missing AcctNo stops serialization after the header element has already gone to the
        // writer.
        if (instance.getAcctNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        // Null optional values are left out entirely rather than written as empty elements,
        // matching how doDeserialize treats absent elements.
        if (instance.getLastEffectiveDate() != null) {
            stringSerializer.serialize(instance.getLastEffectiveDate(), LAST_EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getLastGroupNumber() != null) {
            bigIntegerSerializer.serialize(instance.getLastGroupNumber(), LAST_GROUP_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getLastSequenceNumber() != null) {
            intSerializer.serialize(instance.getLastSequenceNumber(), LAST_SEQUENCE_NUMBER_QNAME, null, writer, context);
        }
    }
}
