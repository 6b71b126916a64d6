/*
 * Converts a WithholdingTaxOfChequeInquiryRequestType to and from a literal XML element with three
 * children in fixed order: a request header, then the strings CompAbbr and CompRefNo. The runtime
 * must call initialize first, which fetches the header and string serializers from the
 * type-mapping registry. doDeserialize walks the children with one nested check per child and
 * throws on any missing, misnamed, nil or extra one. doSerialize writes the same sequence and
 * throws on a null member.
 */
package com.taldadex.cbs.wscheque;

public class WithholdingTaxOfChequeInquiryRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName WithholdingTaxOfChequeInquiryReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WithholdingTaxOfChequeInquiryReqHeader");
    /**
     * Schema type name used only in initialize to choose the header serializer; it never appears
     * as an element name.
     */
    private static final javax.xml.namespace.QName RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName CompAbbr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompAbbr");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves both CompAbbr and CompRefNo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CompRefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");
    
    public WithholdingTaxOfChequeInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WithholdingTaxOfChequeInquiryRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups use the Java class together with the schema type name; the casts let the later
     * code call deserialize and serialize on CombinedSerializer. Until this method returns, both
     * serializer fields are null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, RequestHeaderType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Expects exactly header, CompAbbr, CompRefNo in that order. Each step checks that the reader
     * is on a start tag, checks its name, delegates, rejects null and advances; the first failure
     * throws, so a partly filled instance is never returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType instance = new com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader on END and leads to the outermost expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header has to come first; a message that opens with CompAbbr fails here,
            // carrying the header name as expected and CompAbbr as found.
            if (elementName.equals(WithholdingTaxOfChequeInquiryReqHeader_QNAME)) {
                member = requestHeaderTypeSerializer.deserialize(WithholdingTaxOfChequeInquiryReqHeader_QNAME, reader, context);
                // Every member is required, so a nil header is rejected rather than stored as
                // null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setWithholdingTaxOfChequeInquiryReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType)member);
                // The header serializer has consumed its element; this steps to the sibling that
                // must be CompAbbr.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(CompAbbr_QNAME)) {
                        member = stringSerializer.deserialize(CompAbbr_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCompAbbr((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(CompRefNo_QNAME)) {
                                // Same shared string serializer as for CompAbbr, called with the
                                // CompRefNo element name.
                                member = stringSerializer.deserialize(CompRefNo_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setCompRefNo((java.lang.String)member);
                                reader.nextElementContent();
                                // Requires the wrapper's closing tag after CompRefNo, so a fourth
                                // child is rejected rather than skipped.
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                return (java.lang.Object)instance;
                            }
                            else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                                    new java.lang.Object[] {CompRefNo_QNAME, reader.getName()});
                            }
                        }
                        else {
                            // Reached when CompRefNo is absent and the reader has hit the
                            // wrapper's END tag; the message carries the name at the reader's
                            // current position.
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                            new java.lang.Object[] {CompAbbr_QNAME, reader.getName()});
                    }
                }
                else {
                    // Reached when the wrapper holds only the header and then closes.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new java.lang.Object[] {WithholdingTaxOfChequeInquiryReqHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; all three members go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType instance = (com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType)obj;
    }
    
    /**
     * Emits the children in the order doDeserialize expects, checking each member for null just
     * before writing it.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType instance = (com.taldadex.cbs.wscheque.WithholdingTaxOfChequeInquiryRequestType)obj;
        
        if (instance.getWithholdingTaxOfChequeInquiryReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getWithholdingTaxOfChequeInquiryReqHeader(), WithholdingTaxOfChequeInquiryReqHeader_QNAME, null, writer, context);
        // If CompAbbr is null, the header element has already been written when this throws, so
        // the writer holds a partial element.
        if (instance.getCompAbbr() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCompAbbr(), CompAbbr_QNAME, null, writer, context);
        if (instance.getCompRefNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The last child; closing the wrapper element is left to the caller of doSerialize.
        stringSerializer.serialize(instance.getCompRefNo(), CompRefNo_QNAME, null, writer, context);
    }
}
