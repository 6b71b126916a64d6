/*
 * Converts InquiryTicketNumberRequestType objects to and from literal XML child elements for a
 * JAX-RPC SOAP runtime. initialize must run first, because it looks up the header, string and int
 * serializers from the registry and keeps them in fields that both directions share. doSerialize
 * writes the members in one fixed sequence. It throws when a required member is null and skips
 * optional members that are null. doDeserialize reads the same sequence back, requiring the same
 * members and accepting an optional one only in its own slot, so the two methods must keep their
 * element order in step.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberRequestType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable 
{
    /**
     * Every element QName here shares one namespace, and the element constants are declared in the
     * exact order doSerialize writes them and doDeserialize expects them.
     */
    private static final javax.xml.namespace.QName INQUIRY_TICKET_NUMBER_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberReqHeader");
    /**
     * Schema type name used only as the registry lookup key in initialize, never as an element
     * name.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; the header element is then written and read entirely through
     * this delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TRANS_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One lookup serves all ten String-valued members, from TransDate through TickNo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName BRANCH_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName TYPEOF_USER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TypeofUser");
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName FEE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    private static final javax.xml.namespace.QName LAST_PROCESSING_BRANCH_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastProcessingBranch");
    private static final javax.xml.namespace.QName LAST_TYPEOF_USER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTypeofUser");
    private static final javax.xml.namespace.QName LAST_USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastUserID");
    private static final javax.xml.namespace.QName LAST_TXN_SEQ_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for LastTxnSeqNo, which is held as java.lang.Integer so an absent value can remain
     * null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName TICK_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TickNo");
    
    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public InquiryTicketNumberRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryTicketNumberRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before doSerialize or doDeserialize, since until then the three serializer
     * fields are null and either method would throw NullPointerException. Each lookup is keyed by
     * Java class and schema type QName. The result is cast to CombinedSerializer, so a registry
     * entry of another kind fails here with ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (
          com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
             "", 
             com.taldadex.cbs.wsclient.RequestHeaderType.class, 
             REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (
          com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
             "", 
             java.lang.String.class, 
             STRING_TYPE_QNAME);
        intSerializer = (
          com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
             "", 
             java.lang.Integer.class, 
             INT_TYPE_QNAME);
    }
    
    /**
     * Builds a new instance from the children of the current element, read strictly in schema
     * order. The header, TransDate, TypeofUser and AccountNo are required, and a missing or
     * misplaced one raises DeserializationException naming the expected and found QNames. Each
     * optional member is tested against the current element without consuming it on mismatch. For
     * example, if BranchCode is absent, the reader stays on TypeofUser and the next required check
     * consumes it. An optional element that appears after a later sibling is therefore rejected.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType instance = new com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the parent start tag to its first child; each later call steps past the child
        // just consumed.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-START state means the parent ended with no children, but the header is mandatory.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(INQUIRY_TICKET_NUMBER_REQ_HEADER_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {
                    INQUIRY_TICKET_NUMBER_REQ_HEADER_QNAME, 
                    reader.getName()});
        // member is reused for every delegated result and is cast per field when stored.
        member = requestHeaderTypeSerializer.deserialize(
             INQUIRY_TICKET_NUMBER_REQ_HEADER_QNAME, reader, context);
        // A present element whose delegate returns null is rejected, for required and optional
        // members alike, so an optional member can stay null only by being absent.
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        instance.setInquiryTicketNumberReqHeader(
          (com.taldadex.cbs.wsclient.RequestHeaderType)member);
        // Advancing after each consumed member lets the next check see the following sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TRANS_DATE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {TRANS_DATE_QNAME, reader.getName()});
        member = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, 
              context);
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        instance.setTransDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // The state test comes first, so at the parent's END the slot is simply skipped rather
        // than compared by name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(BRANCH_CODE_QNAME))
        {
            member = stringSerializer.deserialize(BRANCH_CODE_QNAME, 
                  reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // The name is read again because the optional branch above may have moved the reader.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(TYPEOF_USER_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {TYPEOF_USER_QNAME, reader.getName()});
        member = stringSerializer.deserialize(TYPEOF_USER_QNAME, reader, 
              context);
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        instance.setTypeofUser((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(USER_ID_QNAME))
        {
            member = stringSerializer.deserialize(USER_ID_QNAME, reader, 
                  context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(FEE_TYPE_QNAME))
        {
            member = stringSerializer.deserialize(FEE_TYPE_QNAME, reader, 
                  context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setFeeType((java.lang.String)member);
            reader.nextElementContent();
        }
        // AccountNo is required even when every optional member before it is absent.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ACCOUNT_NO_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {ACCOUNT_NO_QNAME, reader.getName()});
        member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, 
              context);
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        instance.setAccountNo((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(LAST_PROCESSING_BRANCH_QNAME))
        {
            member = stringSerializer.deserialize(LAST_PROCESSING_BRANCH_QNAME, 
                  reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setLastProcessingBranch((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(LAST_TYPEOF_USER_QNAME))
        {
            member = stringSerializer.deserialize(LAST_TYPEOF_USER_QNAME, 
                  reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setLastTypeofUser((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(LAST_USER_ID_QNAME))
        {
            member = stringSerializer.deserialize(LAST_USER_ID_QNAME, reader, 
                  context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setLastUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(LAST_TXN_SEQ_NO_QNAME))
        {
            // The only integer member, decoded through intSerializer and stored as Integer.
            member = intSerializer.deserialize(LAST_TXN_SEQ_NO_QNAME, reader, 
                  context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setLastTxnSeqNo((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
              elementName.equals(TICK_NO_QNAME))
        {
            member = stringSerializer.deserialize(TICK_NO_QNAME, reader, 
                  context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setTickNo((java.lang.String)member);
            reader.nextElementContent();
        }
        // After every slot has been tried, the reader must sit on the parent's end tag. A
        // leftover, duplicated or unknown child makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type; the cast still rejects an object of another class
     * with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType)obj;
        
    }
    
    /**
     * Writes the members in the same order doDeserialize reads them. When a required member is
     * null it throws SerializationException before writing that member, though earlier siblings
     * may already be in the writer. Null optional members are left out entirely rather than
     * written empty, which is what lets the optional checks in doDeserialize skip their slots.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberRequestType)obj;
        if (instance.getInquiryTicketNumberReqHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(
          instance.getInquiryTicketNumberReqHeader(), 
          INQUIRY_TICKET_NUMBER_REQ_HEADER_QNAME, 
          null, 
          writer, 
          context);
        if (instance.getTransDate() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransDate(), TRANS_DATE_QNAME, 
          null, writer, context);
        // Optional: when BranchCode is null no element is written, and the reader falls through to
        // TypeofUser.
        if (instance.getBranchCode() != null)
            stringSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, 
              null, writer, context);
        if (instance.getTypeofUser() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        stringSerializer.serialize(instance.getTypeofUser(), TYPEOF_USER_QNAME, 
          null, writer, context);
        if (instance.getUserID() != null)
            stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, 
              null, writer, context);
        if (instance.getFeeType() != null)
            stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, 
              null, writer, context);
        // AccountNo is the last required member; every member after it is optional.
        if (instance.getAccountNo() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, 
          null, writer, context);
        if (instance.getLastProcessingBranch() != null)
            stringSerializer.serialize(instance.getLastProcessingBranch(), 
              LAST_PROCESSING_BRANCH_QNAME, null, writer, context);
        if (instance.getLastTypeofUser() != null)
            stringSerializer.serialize(instance.getLastTypeofUser(), 
              LAST_TYPEOF_USER_QNAME, null, writer, context);
        if (instance.getLastUserID() != null)
            stringSerializer.serialize(instance.getLastUserID(), 
              LAST_USER_ID_QNAME, null, writer, context);
        // Only null counts as absent, so a value of zero is still written.
        if (instance.getLastTxnSeqNo() != null)
            intSerializer.serialize(instance.getLastTxnSeqNo(), 
              LAST_TXN_SEQ_NO_QNAME, null, writer, context);
        // TickNo comes last, matching the final optional slot before doDeserialize checks for the
        // end tag.
        if (instance.getTickNo() != null)
            stringSerializer.serialize(instance.getTickNo(), TICK_NO_QNAME, 
              null, writer, context);
    }
}
