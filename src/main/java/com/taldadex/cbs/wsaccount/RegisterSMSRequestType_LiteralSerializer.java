/*
 * Converts a RegisterSMSRequestType to and from literal XML as a fixed sequence of five child
 * elements: a request header followed by four strings. initialize must run first, because it looks
 * up the header and string serializers in the type mapping registry and stores them in fields that
 * both doDeserialize and doSerialize use. Reading and writing walk the same element order, and
 * each of the five values is required in both directions. A missing, misplaced or null member
 * stops the whole conversion with an exception.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class RegisterSMSRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The *_QNAME constants built from local names like RegisterSMSReqHeader and MessageId name
     * child elements. REQUEST_HEADER_TYPE_QNAME and STRING_TYPE_QNAME are schema type names, used
     * only to look up the delegate serializers.
     */
    private static final javax.xml.namespace.QName REGISTER_SMS_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the header element. It stays null until initialize runs, so calling either
     * direction earlier fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MessageId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate shared by all four string members; like the header delegate, only initialize
     * sets it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MOBILE_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final javax.xml.namespace.QName TERM_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermId");
    private static final javax.xml.namespace.QName CONTENT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Content");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public RegisterSMSRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RegisterSMSRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup goes by Java class plus schema type name. The casts require the registry to
        // return CombinedSerializer instances, or initialize throws ClassCastException.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Builds the object by reading the children strictly in schema order. Each block checks that
     * the reader is on a start tag, that its name is the expected one, and that the delegate
     * returned a value. It then advances past that element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSRequestType instance = new com.taldadex.cbs.wsaccount.RegisterSMSRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag onto its first child, which the header block below
        // expects to find.
        reader.nextElementContent();
        
        // --- <RegisterSMSReqHeader> ---
        elementName = reader.getName();
        // If the wrapper has no children, the reader is already on the wrapper's end tag here. The
        // state check then fails and expectedElementName is thrown before any name comparison.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Order is enforced. For example, if MessageId came first, elementName is MessageId,
            // so unexpectedElementName is thrown carrying RegisterSMSReqHeader as expected and
            // MessageId as found.
            if (elementName.equals(REGISTER_SMS_REQ_HEADER_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(REGISTER_SMS_REQ_HEADER_QNAME, reader, context);
                // A null from the delegate is rejected, since every member is mandatory.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setRegisterSMSReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
                // Advances to the next sibling's start tag, or to the wrapper's end tag. Every
                // block ends this way so the next block can read the current name directly.
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{REGISTER_SMS_REQ_HEADER_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // --- <MessageId> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(MESSAGE_ID_QNAME)) {
                // All four strings reuse the same stringSerializer. If MessageId is absent, the
                // checks above throw, so an absent member never leaves its field silently null.
                member = stringSerializer.deserialize(MESSAGE_ID_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setMessageId((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{MESSAGE_ID_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // --- <MobileNo> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(MOBILE_NO_QNAME)) {
                member = stringSerializer.deserialize(MOBILE_NO_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setMobileNo((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{MOBILE_NO_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // --- <TermId> ---
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(TERM_ID_QNAME)) {
                member = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setTermId((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{TERM_ID_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // --- <Content> ---
        elementName = reader.getName();
        // Content is the last member. After it is consumed, the reader has to be on the wrapper's
        // end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTENT_QNAME)) {
                member = stringSerializer.deserialize(CONTENT_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setContent((java.lang.String)member);
                reader.nextElementContent();
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{CONTENT_QNAME, reader.getName()});
        } else
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Rejects trailing content. A sixth child after Content leaves the reader on a start tag
        // rather than END, so this check throws instead of ignoring it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written. The cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSRequestType instance = (com.taldadex.cbs.wsaccount.RegisterSMSRequestType)obj;
    }
    
    /**
     * Writes the five members in the same order doDeserialize reads them, so this output reads
     * back through this class. Reordering these calls would break that round trip.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.RegisterSMSRequestType instance = (com.taldadex.cbs.wsaccount.RegisterSMSRequestType)obj;
        
        // Each null check runs just before its own element is written. A null in a later member
        // therefore throws after earlier elements have already gone to the writer. For example, a
        // null TermId leaves the header, MessageId and MobileNo already written.
        if (instance.getRegisterSMSReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getRegisterSMSReqHeader(), REGISTER_SMS_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getMessageId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMessageId(), MESSAGE_ID_QNAME, null, writer, context);
        if (instance.getMobileNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMobileNo(), MOBILE_NO_QNAME, null, writer, context);
        if (instance.getTermId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getTermId(), TERM_ID_QNAME, null, writer, context);
        if (instance.getContent() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getContent(), CONTENT_QNAME, null, writer, context);
    }
}
