/*
 * Converts InquiryNewAccountJournalResponseType objects to and from literal XML, with child
 * elements in the order response header, Detail1, Detail2, Detail3. Only the header is required;
 * each detail may be absent on its own. initialize must run first, because it fills the four
 * child-serializer fields that doDeserialize and doSerialize delegate to. Deserialization checks
 * for each optional detail in turn and skips it when the current element does not match, then
 * requires the closing tag. Serialization writes the header and then whichever details are
 * non-null, in the same order.
 */
package com.taldadex.cbs.wsclient;

public class InquiryNewAccountJournalResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are used to match and write child elements; the paired *_TYPE_QNAME constants
     * are used only to look up serializers in initialize, even where the local names coincide.
     */
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs, like the three detail serializer fields below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail1");
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail1_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewAccountJournalDetail1_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail2");
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail2_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewAccountJournalDetail2_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail3");
    private static final javax.xml.namespace.QName ns1_InquiryNewAccountJournalDetail3_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalDetail3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNewAccountJournalDetail3_LiteralSerializer;
    
    /**
     * Delegates with encodeType false.
     */
    public InquiryNewAccountJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryNewAccountJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Passes the fixed flag true to the base class and forwards the remaining arguments.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer per child, by Java class and schema type QName with an empty
     * encoding style; each result is cast to CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myInquiryNewAccountJournalDetail1_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1.class, ns1_InquiryNewAccountJournalDetail1_TYPE_QNAME);
        ns1_myInquiryNewAccountJournalDetail2_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2.class, ns1_InquiryNewAccountJournalDetail2_TYPE_QNAME);
        ns1_myInquiryNewAccountJournalDetail3_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3.class, ns1_InquiryNewAccountJournalDetail3_TYPE_QNAME);
    }
    
    /**
     * Reads the children in schema order from a reader positioned on the enclosing start tag. Each
     * present child is handed to its serializer, and the reader is advanced after each one.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType instance = new com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType();
        java.lang.Object member = null;
        // Moves to the first child. An empty response element puts the reader on END, and the
        // check below throws because the header is mandatory.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any other first element takes the else branch and reports the expected header name.
        if (elementName.equals(ns1_InquiryNewAccountJournalRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryNewAccountJournalRespHeader_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryNewAccountJournalRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Detail1 is taken only when the reader is on a START whose name matches; otherwise
            // the reader stays where it is for the next check.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryNewAccountJournalDetail1_QNAME)) {
                member = ns1_myInquiryNewAccountJournalDetail1_LiteralSerializer.deserialize(ns1_InquiryNewAccountJournalDetail1_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryNewAccountJournalDetail1((com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail1)member);
                reader.nextElementContent();
            }
            // Re-reads the name because the Detail1 branch may have moved the reader; when it did
            // not, the name is unchanged.
            elementName = reader.getName();
            // Each detail check looks only at the current element, so the order is strict.
            // Example: Header, Detail2, Detail1 consumes Detail2, then Detail1 matches neither
            // this check nor the Detail3 check, and the END verification below throws.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryNewAccountJournalDetail2_QNAME)) {
                member = ns1_myInquiryNewAccountJournalDetail2_LiteralSerializer.deserialize(ns1_InquiryNewAccountJournalDetail2_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryNewAccountJournalDetail2((com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail2)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Last optional child; a stream with the header alone passes all three checks
            // untouched and returns an instance whose details are all null.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryNewAccountJournalDetail3_QNAME)) {
                member = ns1_myInquiryNewAccountJournalDetail3_LiteralSerializer.deserialize(ns1_InquiryNewAccountJournalDetail3_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryNewAccountJournalDetail3((com.taldadex.cbs.wsclient.InquiryNewAccountJournalDetail3)member);
                reader.nextElementContent();
            }
            // Fails on anything left over, such as a repeated detail or an unknown element,
            // because the reader must be at the closing tag.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return (java.lang.Object)instance;
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryNewAccountJournalRespHeader_QNAME, reader.getName()});
        }
    }
    
    /**
     * The response has no XML attributes; only the cast runs, and it throws ClassCastException for
     * a wrong object type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType)obj;
    }
    
    /**
     * A null header throws before anything is written. Each null detail is skipped without a
     * placeholder, so the output round-trips through doDeserialize with the same parts left null.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType)obj;
        if (instance.getInquiryNewAccountJournalRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryNewAccountJournalRespHeader(), ns1_InquiryNewAccountJournalRespHeader_QNAME, null, writer, context);
        // The details are written in the fixed order 1, 2, 3, which doDeserialize requires when
        // reading.
        if (instance.getInquiryNewAccountJournalDetail1() != null) {
            ns1_myInquiryNewAccountJournalDetail1_LiteralSerializer.serialize(instance.getInquiryNewAccountJournalDetail1(), ns1_InquiryNewAccountJournalDetail1_QNAME, null, writer, context);
        }
        if (instance.getInquiryNewAccountJournalDetail2() != null) {
            ns1_myInquiryNewAccountJournalDetail2_LiteralSerializer.serialize(instance.getInquiryNewAccountJournalDetail2(), ns1_InquiryNewAccountJournalDetail2_QNAME, null, writer, context);
        }
        if (instance.getInquiryNewAccountJournalDetail3() != null) {
            ns1_myInquiryNewAccountJournalDetail3_LiteralSerializer.serialize(instance.getInquiryNewAccountJournalDetail3(), ns1_InquiryNewAccountJournalDetail3_QNAME, null, writer, context);
        }
    }
}
