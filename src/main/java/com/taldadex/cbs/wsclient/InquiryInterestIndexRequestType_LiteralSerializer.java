/*
 * Converts an InquiryInterestIndexRequestType to and from a literal XML element whose children
 * come in a fixed order: InquiryInterestIndexReqHeader, then EffectiveDate, then an optional
 * InquiryInterestIndexReqRecs. initialize must run first, because it fetches the three delegate
 * serializers from the type mapping registry, and doDeserialize and doSerialize hand each child to
 * one of them. Reading demands the header and the date in that order and accepts the records
 * element only in third place. Writing emits the same sequence, refuses a null header or date, and
 * leaves out records that are null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexRequestType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Child element names, used to match elements in doDeserialize and to name them in
     * doSerialize; all share one schema namespace.
     */
    private static final javax.xml.namespace.QName INQUIRY_INTEREST_INDEX_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqHeader");
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs, then set from the registry entry for RequestHeaderType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    /**
     * The XML Schema string type, used only to look up stringSerializer for EffectiveDate.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INQUIRY_INTEREST_INDEX_REQ_RECS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqRecs");
    /**
     * Has the same local name as the element QName above, but this one is the schema type passed
     * to the registry lookup, while the other names the element in the XML.
     */
    private static final javax.xml.namespace.QName INQUIRY_INTEREST_INDEX_REQ_RECS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexReqRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryInterestIndexReqRecsSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryInterestIndexRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryInterestIndexRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by its Java class and schema type, passing an empty string as the
     * first argument; the three delegate fields stay null until this runs, so it must come before
     * any serialize or deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        inquiryInterestIndexReqRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryInterestIndexReqRecs.class, INQUIRY_INTEREST_INDEX_REQ_RECS_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on this element's start tag and walks its children once, front to back.
     * For example, a header and an EffectiveDate followed by the end tag give an instance whose
     * records stay null, while a header followed directly by the end tag throws at the
     * EffectiveDate check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType instance = new com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the start tag to the first child, or to the end tag if there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_INTEREST_INDEX_REQ_HEADER_QNAME)){
                member = requestHeaderTypeSerializer.deserialize(INQUIRY_INTEREST_INDEX_REQ_HEADER_QNAME, reader, context);
                // A present element that the delegate turns into null is rejected rather than
                // stored.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryInterestIndexReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
                // Steps past the header so that the next check sees the second child.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(EFFECTIVE_DATE_QNAME)){
                        member = stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setEffectiveDate((java.lang.String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // The records element is optional: if the reader is already on the end
                        // tag, or on a child with another name, this block does nothing and the
                        // END check below decides.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(INQUIRY_INTEREST_INDEX_REQ_RECS_QNAME)){
                                member = inquiryInterestIndexReqRecsSerializer.deserialize(INQUIRY_INTEREST_INDEX_REQ_RECS_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setInquiryInterestIndexReqRecs((com.taldadex.cbs.wsclient.InquiryInterestIndexReqRecs)member);
                                reader.nextElementContent();
                            }
                        }
                        // Any element left after the optional records, including one out of order,
                        // leaves the reader at START and fails this check.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    else {
                        // Thrown when a second child exists but is not EffectiveDate.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {EFFECTIVE_DATE_QNAME, reader.getName()});
                    }
                }
                else {
                    // Thrown when the element ends right after the header, so EffectiveDate is
                    // missing.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                // Thrown when a first child exists but is not the header.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {INQUIRY_INTEREST_INDEX_REQ_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            // Thrown when there are no children at all, so the reader is on the end tag.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast only checks the object's
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType)obj;
        
        // The header and the date are required, matching the checks in doDeserialize.
        if (instance.getInquiryInterestIndexReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getInquiryInterestIndexReqHeader(), INQUIRY_INTEREST_INDEX_REQ_HEADER_QNAME, null, writer, context);
        if (instance.getEffectiveDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
        // Records are written only when set, so a null value round-trips as an absent element.
        if (instance.getInquiryInterestIndexReqRecs() != null) {
            inquiryInterestIndexReqRecsSerializer.serialize(instance.getInquiryInterestIndexReqRecs(), INQUIRY_INTEREST_INDEX_REQ_RECS_QNAME, null, writer, context);
        }
    }
}
