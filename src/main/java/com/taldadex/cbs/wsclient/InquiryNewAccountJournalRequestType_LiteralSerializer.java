/*
 * Converts InquiryNewAccountJournalRequestType objects to and from literal XML for the JAX-RPC
 * runtime, with child elements in a fixed order: the request header, ProcessingDate, then an
 * optional LastSequenceNo. initialize must run before doSerialize or doDeserialize, because it
 * fills the three child-serializer fields that both of them delegate to, and those fields start
 * out null. Deserialization walks the reader one element at a time and throws on a missing
 * required child, an element out of order or a null member. Serialization writes the same order
 * under the same rules for required and optional children.
 */
package com.taldadex.cbs.wsclient;

public class InquiryNewAccountJournalRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched against the reader in doDeserialize and passed as the element name
     * in doSerialize; the *_TYPE_QNAME constants are used only to look up child serializers in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; it serializes the header child as a RequestHeaderType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ProcessingDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
    /**
     * The XML Schema string type, paired with java.lang.String when initialize looks up the
     * ProcessingDate serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LastSequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    /**
     * The XML Schema integer type, paired with BigInteger so that LastSequenceNo keeps arbitrary
     * precision.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    
    /**
     * Delegates with encodeType false.
     */
    public InquiryNewAccountJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryNewAccountJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Passes the fixed flag true to the base class and forwards the type, encoding style and
        // encodeType unchanged.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup gives an empty encoding style, the Java class and the schema type QName, and
     * casts the result to CombinedSerializer. If the registry returns some other serializer type,
     * the cast throws here rather than at the first message.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Builds the object by reading the children in schema order, so the reader must be positioned
     * on the start of the enclosing element. Each present child is handed to its own serializer,
     * and the reader is then advanced past it.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType instance = new com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType();
        java.lang.Object member = null;
        // Moves from the enclosing start tag to its first child. If the element is empty, the
        // reader lands on END and the state check below throws.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must come first; any other first element takes the else branch at the bottom.
        if (elementName.equals(ns1_InquiryNewAccountJournalReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryNewAccountJournalReqHeader_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryNewAccountJournalReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
            // After the header, a START state is still required, because ProcessingDate is
            // mandatory.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if (elementName.equals(ns1_ProcessingDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProcessingDate_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setProcessingDate((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // LastSequenceNo is optional, so a missing element or a non-matching one is not an
                // error here. The reader is left where it is for the END check. Example: Header
                // then ProcessingDate then the closing tag returns an instance whose
                // lastSequenceNo is null.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LastSequenceNo_QNAME)) {
                    member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastSequenceNo((java.math.BigInteger)member);
                    reader.nextElementContent();
                }
                // Any element left over fails here, such as a second LastSequenceNo or an unknown
                // trailing child, because the reader must be at the closing tag of the request.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (java.lang.Object)instance;
            }
            else {
                // Reports the expected ProcessingDate name together with the name actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_ProcessingDate_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryNewAccountJournalReqHeader_QNAME, reader.getName()});
        }
    }
    
    /**
     * The request has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException for an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType)obj;
    }
    
    /**
     * Writes the children in the same order that doDeserialize expects. A null header throws
     * before anything is written, but a null ProcessingDate throws only after the header element
     * has already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType)obj;
        if (instance.getInquiryNewAccountJournalReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryNewAccountJournalReqHeader(), ns1_InquiryNewAccountJournalReqHeader_QNAME, null, writer, context);
        if (instance.getProcessingDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProcessingDate(), ns1_ProcessingDate_QNAME, null, writer, context);
        // A null LastSequenceNo omits the element entirely, which matches doDeserialize treating
        // it as optional.
        if (instance.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
        }
    }
}
