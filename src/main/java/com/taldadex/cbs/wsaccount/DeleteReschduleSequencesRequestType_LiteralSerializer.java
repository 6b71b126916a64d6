/*
 * Converts DeleteReschduleSequencesRequestType to and from document/literal XML for the
 * com.sun.xml.rpc runtime. initialize must run first: it looks up one child serializer per member
 * type from the registry and keeps them in fields that both directions share. doDeserialize walks
 * the child elements in a fixed order, fills a fresh bean through its setters and fails fast on
 * the first missing, misnamed or null element. doSerialize writes the same six elements in the
 * same order, so output from one side can be read by the other.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class DeleteReschduleSequencesRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name used both to match the first child when reading and to name it when writing;
     * the type QName below is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it, so initialize has to run before any element is read or
     * written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * The XML Schema built-in string type, taken from SchemaConstants rather than built locally;
     * the int type below comes from the same place.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the UserId, TransLocation and AcctNo elements, since all three map to the same
     * schema string type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Reads and writes the TotalRec element as a boxed Integer; the bean side unboxes and boxes
     * around it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqDatas");
    /**
     * Has the same local name as the element QName above but serves as the schema type key for the
     * registry lookup; the element QName is what doDeserialize compares against.
     */
    private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesReqDatas");
    private com.sun.xml.rpc.encoding.CombinedSerializer reqDatasSerializer;
    
    /**
     * The two constructors differ only in encodeType, which this one fixes at false; both pass
     * true as the second base-class argument.
     */
    public DeleteReschduleSequencesRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeleteReschduleSequencesRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches a serializer for each member type by Java class and schema type QName and casts it
     * to CombinedSerializer. A registry that returns another kind of serializer fails here with
     * ClassCastException, and any exception from the registry propagates unchanged.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
        reqDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas.class, DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the outer element's start tag. At each step it advances with
     * nextElementContent, checks that the reader sits on a start tag whose name matches the next
     * expected child, delegates to that child's serializer, and rejects a null result. The nesting
     * encodes the fixed order Header, UserId, TransLocation, AcctNo, TotalRec, ReqDatas, and the
     * else branches below appear in reverse order of those checks.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Built with the no-argument constructor and filled by setters; a partly read object is
        // never returned, because any failure throws before the final return.
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType instance = new com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the outer element has no children, the reader lands on its end tag instead of a start
        // tag, and this branch throws expectedElementName with that end tag's name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Order matters: for input that puts UserId before the header, this comparison fails
            // and the exception carries the expected header QName and the actual UserId name.
            if (elementName.equals(DELETE_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(DELETE_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, reader, context);
                // A null result from the child serializer is rejected as literal.unexpectedNull,
                // since this code treats every member as required.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setDeleteReschduleSequencesReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(USER_ID_QNAME)) {
                        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                        if (member == null)
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        instance.setUserId((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(TRANS_LOCATION_QNAME)) {
                                member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                                if (member == null)
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                instance.setTransLocation((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ACCT_NO_QNAME)) {
                                        member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
                                        if (member == null)
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                        instance.setAcctNo((java.lang.String)member);
                                        reader.nextElementContent();
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            if (elementName.equals(TOTAL_REC_QNAME)) {
                                                member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                                                if (member == null)
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                // The int serializer hands back an Integer, which is
                                                // unboxed here; a value such as 12 in the TotalRec
                                                // element becomes totalRec = 12.
                                                instance.setTotalRec(((java.lang.Integer)member).intValue());
                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                                    if (elementName.equals(DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_QNAME)) {
                                                        member = reqDatasSerializer.deserialize(DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_QNAME, reader, context);
                                                        if (member == null)
                                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                                        instance.setDeleteReschduleSequencesReqDatas((com.taldadex.cbs.wsaccount.DeleteReschduleSequencesReqDatas)member);
                                                        reader.nextElementContent();
                                                        // After the last child, the next item must be the
                                                        // outer end tag, so a seventh child element or a
                                                        // repeated ReqDatas makes this check throw instead
                                                        // of being ignored.
                                                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                        return instance;
                                                    } else 
                                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_QNAME, reader.getName()});
                                                } else 
                                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                            } else 
                                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TOTAL_REC_QNAME, reader.getName()});
                                        } else 
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    } else 
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ACCT_NO_QNAME, reader.getName()});
                                } else 
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                            } else 
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TRANS_LOCATION_QNAME, reader.getName()});
                        } else 
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else 
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {USER_ID_QNAME, reader.getName()});
                } else 
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else 
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {DELETE_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, reader.getName()});
        } else 
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    /**
     * The type has no XML attributes, so nothing is written here; every member goes out as a child
     * element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType)obj;
        
    }
    
    /**
     * Writes the six child elements in the order doDeserialize expects, each through the
     * serializer that initialize fetched. A null reference member throws SerializationException at
     * that point, after the preceding elements have already gone to the writer, so a failed call
     * can leave partial output behind.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType)obj;
        
        if (instance.getDeleteReschduleSequencesReqHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getDeleteReschduleSequencesReqHeader(), DELETE_RESCHDULE_SEQUENCES_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
        if (instance.getAcctNo() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getTotalRec()) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // The int is boxed for the generic serializer interface, so a totalRec of 0 is written as
        // 0 rather than omitted.
        intSerializer.serialize(new java.lang.Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
        if (instance.getDeleteReschduleSequencesReqDatas() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        // Written last, matching the final child that doDeserialize reads before checking for the
        // end tag.
        reqDatasSerializer.serialize(instance.getDeleteReschduleSequencesReqDatas(), DELETE_RESCHDULE_SEQUENCES_REQ_DATAS_QNAME, null, writer, context);
    }
}
