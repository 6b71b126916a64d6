/*
 * Turns the ChequeIssuingStatusInquiryResponseType object to and from literal XML made of up to
 * three child elements: a required header, then an optional data element, then an optional footer,
 * in that order. initialize must run first, because it fetches from the type registry the three
 * child serializers that doDeserialize and doSerialize delegate to, and until then those fields
 * are null. Reading walks the children with the XMLReader in that fixed order and fails on
 * anything else. Writing emits them in the same order, so the output of doSerialize is what
 * doDeserialize accepts.
 */
package com.taldadex.cbs.wscheque;

public class ChequeIssuingStatusInquiryResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The header element name differs from its type name ResponseHeaderType, so element matching
     * and serializer lookup use separate constants; for data and footer the element and type
     * constants hold the same local name.
     */
    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * The three child serializers are set only by initialize and are shared by every later call on
     * this instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRespData_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespData");
    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRespData_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespData");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myChequeIssuingStatusInquiryRespData_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRespFooter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespFooter");
    private static final javax.xml.namespace.QName ns1_ChequeIssuingStatusInquiryRespFooter_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeIssuingStatusInquiryRespFooter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myChequeIssuingStatusInquiryRespFooter_LiteralSerializer;
    
    /**
     * The two-argument form defaults encodeType to false.
     */
    public ChequeIssuingStatusInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChequeIssuingStatusInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs the child's Java class with its type QName; the three fields stay null
     * until this runs, so serializing or deserializing before it throws NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wscheque.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns1_myChequeIssuingStatusInquiryRespData_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData.class, ns1_ChequeIssuingStatusInquiryRespData_TYPE_QNAME);
        ns1_myChequeIssuingStatusInquiryRespFooter_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespFooter.class, ns1_ChequeIssuingStatusInquiryRespFooter_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        ChequeIssuingStatusInquiryResponseType instance = new ChequeIssuingStatusInquiryResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader at END, which the state check rejects with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // The header must come first; any other first child skips this block and reaches the
        // unexpectedElementName throw, which reports the expected header name beside the one
        // found.
        if (elementName.equals(ns1_ChequeIssuingStatusInquiryRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_ChequeIssuingStatusInquiryRespHeader_QNAME, reader, context);
            // A null result is rejected, so a header that decodes to nothing fails the whole
            // response.
            if (member != null) {
                instance.setChequeIssuingStatusInquiryRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType)member);
            } else
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // Advances past the header to the next child or to the wrapper's END.
            reader.nextElementContent();
            elementName = reader.getName();
            // Data is optional: if the next element is not data, the reader stays where it is and
            // the same element is tested as a footer below.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_ChequeIssuingStatusInquiryRespData_QNAME)) {
                member = ns1_myChequeIssuingStatusInquiryRespData_LiteralSerializer.deserialize(ns1_ChequeIssuingStatusInquiryRespData_QNAME, reader, context);
                if (member != null) {
                    instance.setChequeIssuingStatusInquiryRespData((com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData)member);
                } else
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
            }
            // The name is read again because the data branch may have moved the reader; with data
            // absent it is the same name as before.
            elementName = reader.getName();
            // The footer is optional too, but only after data; with a footer followed by data, the
            // data check fails, the footer is read, and the END check below then fails on the
            // leftover data element.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_ChequeIssuingStatusInquiryRespFooter_QNAME)) {
                member = ns1_myChequeIssuingStatusInquiryRespFooter_LiteralSerializer.deserialize(ns1_ChequeIssuingStatusInquiryRespFooter_QNAME, reader, context);
                if (member != null) {
                    instance.setChequeIssuingStatusInquiryRespFooter((com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespFooter)member);
                } else
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
            }
            // Any extra, repeated or out-of-order child leaves the reader on a START instead of
            // END, so this throws rather than skipping unknown content.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_ChequeIssuingStatusInquiryRespHeader_QNAME, reader.getName()});
    }
    
    /**
     * The response type carries no XML attributes, so nothing is written here; the cast only
     * rejects an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ChequeIssuingStatusInquiryResponseType instance = (ChequeIssuingStatusInquiryResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ChequeIssuingStatusInquiryResponseType instance = (ChequeIssuingStatusInquiryResponseType)obj;
        
        java.lang.Object member=null;
        // The header is mandatory on output as on input: a null header throws before any child is
        // written.
        if (instance.getChequeIssuingStatusInquiryRespHeader() != null) {
            member = instance.getChequeIssuingStatusInquiryRespHeader();
            ns1_myResponseHeaderType_LiteralSerializer.serialize(member, ns1_ChequeIssuingStatusInquiryRespHeader_QNAME, null, writer, context);
        } else {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Data and footer are written only when set, keeping the header, data, footer order that
        // doDeserialize requires.
        if (instance.getChequeIssuingStatusInquiryRespData() != null) {
            member = instance.getChequeIssuingStatusInquiryRespData();
            ns1_myChequeIssuingStatusInquiryRespData_LiteralSerializer.serialize(member, ns1_ChequeIssuingStatusInquiryRespData_QNAME, null, writer, context);
        }
        if (instance.getChequeIssuingStatusInquiryRespFooter() != null) {
            member = instance.getChequeIssuingStatusInquiryRespFooter();
            ns1_myChequeIssuingStatusInquiryRespFooter_LiteralSerializer.serialize(member, ns1_ChequeIssuingStatusInquiryRespFooter_QNAME, null, writer, context);
        }
        
    }
}
