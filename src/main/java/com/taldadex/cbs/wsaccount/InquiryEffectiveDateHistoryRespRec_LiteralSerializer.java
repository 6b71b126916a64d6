/*
 * Converts an InquiryEffectiveDateHistoryRespRec to and from literal XML element content through
 * the JAX-RPC streaming reader and writer. initialize must run first, because it fetches the
 * string, BigInteger and Integer delegate serializers that both directions call without a null
 * check. All eight children are optional, but doDeserialize accepts them only in one fixed order:
 * EffectiveDate, GroupNumber, SequenceNumber, TableName, UserId, TransLocation, SystemDate, SQL.
 * doSerialize writes the non-null fields in that same order, so its output round-trips through
 * doDeserialize.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryEffectiveDateHistoryRespRec_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names share one namespace, and matching in doDeserialize uses QName equality on
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the six string fields; like the other delegates it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName GROUP_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GroupNumber");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for GroupNumber, which is read as an unbounded BigInteger while SequenceNumber
     * uses the Integer delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName SEQUENCE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SequenceNumber");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TABLE_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TableName");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName SYSTEM_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SystemDate");
    private static final javax.xml.namespace.QName SQL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SQL");
    
    public InquiryEffectiveDateHistoryRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryEffectiveDateHistoryRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one delegate per Java class and schema type pair; an exception from the registry
     * propagates and leaves later fields unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
    }
    
    /**
     * Builds a new instance in one forward pass over the children and returns it only if the
     * reader ends on the closing tag of this element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec instance = new com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child; for an empty element the reader is already on the end tag,
        // every check below is skipped and all fields stay null.
        reader.nextElementContent();
        // Each level of nesting tests one optional element, and deeper levels run only while the
        // reader is still on a start tag, so reaching the end tag early skips the rest.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            elementName = reader.getName();
            // A non-matching name is left unread and falls through to the next level, so a record
            // holding only UserId passes the first four checks and matches at the fifth.
            if (elementName.equals(EFFECTIVE_DATE_QNAME)) {
                member = stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
                if (member == null) {
                    // An element that is present but decodes to null is rejected even though the
                    // field itself is optional.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setEffectiveDate((java.lang.String)member);
                // Advancing only after a successful match keeps any unmatched element current for
                // the next test.
                reader.nextElementContent();
            }
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                elementName = reader.getName();
                if (elementName.equals(GROUP_NUMBER_QNAME)) {
                    // GroupNumber is parsed as a BigInteger, so large values are not truncated.
                    member = bigIntegerSerializer.deserialize(GROUP_NUMBER_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setGroupNumber((java.math.BigInteger)member);
                    reader.nextElementContent();
                }
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    elementName = reader.getName();
                    if (elementName.equals(SEQUENCE_NUMBER_QNAME)) {
                        // SequenceNumber goes through the Integer delegate, so its text must fit
                        // the int range of the schema int type.
                        member = intSerializer.deserialize(SEQUENCE_NUMBER_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setSequenceNumber((java.lang.Integer)member);
                        reader.nextElementContent();
                    }
                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                        elementName = reader.getName();
                        if (elementName.equals(TABLE_NAME_QNAME)) {
                            // TableName, UserId, TransLocation, SystemDate and SQL all reuse the
                            // same string delegate with their own element names.
                            member = stringSerializer.deserialize(TABLE_NAME_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTableName((java.lang.String)member);
                            reader.nextElementContent();
                        }
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            elementName = reader.getName();
                            if (elementName.equals(USER_ID_QNAME)) {
                                member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setUserId((java.lang.String)member);
                                reader.nextElementContent();
                            }
                            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                elementName = reader.getName();
                                if (elementName.equals(TRANS_LOCATION_QNAME)) {
                                    member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTransLocation((java.lang.String)member);
                                    reader.nextElementContent();
                                }
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    elementName = reader.getName();
                                    if (elementName.equals(SYSTEM_DATE_QNAME)) {
                                        member = stringSerializer.deserialize(SYSTEM_DATE_QNAME, reader, context);
                                        if (member == null) {
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setSystemDate((java.lang.String)member);
                                        reader.nextElementContent();
                                    }
                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                        elementName = reader.getName();
                                        // SQL is the last accepted child; after it nothing further
                                        // is matched.
                                        if (elementName.equals(SQL_QNAME)) {
                                            member = stringSerializer.deserialize(SQL_QNAME, reader, context);
                                            if (member == null) {
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setSQL((java.lang.String)member);
                                            reader.nextElementContent();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requires the closing tag; with children EffectiveDate, SQL, TableName, the SQL element
        // is consumed at the innermost check, TableName is still a start tag here and this check
        // fails, and the same happens for any repeated or unknown element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type; the cast only fails if obj is another class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec instance = (com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec)obj;
    }
    
    /**
     * Writes each non-null field as its own element in the order doDeserialize expects; null
     * fields are omitted, so a record with every field null produces no child elements.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec instance = (com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec)obj;
        if (instance.getEffectiveDate() != null) {
            // Reordering these blocks would produce XML that doDeserialize rejects, because it
            // reads the children in this fixed sequence.
            stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
        }
        if (instance.getGroupNumber() != null) {
            bigIntegerSerializer.serialize(instance.getGroupNumber(), GROUP_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getSequenceNumber() != null) {
            intSerializer.serialize(instance.getSequenceNumber(), SEQUENCE_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getTableName() != null) {
            stringSerializer.serialize(instance.getTableName(), TABLE_NAME_QNAME, null, writer, context);
        }
        if (instance.getUserId() != null) {
            stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        }
        if (instance.getTransLocation() != null) {
            stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        }
        if (instance.getSystemDate() != null) {
            stringSerializer.serialize(instance.getSystemDate(), SYSTEM_DATE_QNAME, null, writer, context);
        }
        if (instance.getSQL() != null) {
            stringSerializer.serialize(instance.getSQL(), SQL_QNAME, null, writer, context);
        }
    }
}
