/*
 * Maps DeleteReschduleSequencesResponseType to and from literal XML with a single required child,
 * the response header. initialize has to be called first to fetch the header serializer from the
 * registry. doDeserialize and doSerialize then both use that serializer, reading and writing
 * exactly one element.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteReschduleSequencesResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name matched on input and written on output; the type QName below only keys the
     * registry lookup.
     */
    private static final javax.xml.namespace.QName DELETE_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    
    public DeleteReschduleSequencesResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeleteReschduleSequencesResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The returned serializer is cast to CombinedSerializer, and any exception from the registry
     * propagates to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }
    
    /**
     * The reader must start on the outer element's start tag; it then moves to the first child,
     * which must be a start tag named DeleteReschduleSequencesRespHeader. An empty outer element
     * throws expectedElementName. A differently named first child throws unexpectedElementName,
     * carrying the expected and actual names. A null header throws unexpectedNull.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType instance = new com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(DELETE_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(DELETE_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setDeleteReschduleSequencesRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
                // Advances past the header and requires the outer end tag next, so a second header
                // or any extra child makes the read fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            } else 
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {DELETE_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, reader.getName()});
        } else 
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType)obj;
        
    }
    
    /**
     * Writes the header as the only child element. A null header throws before this method writes
     * anything, so unlike the request serializer it cannot leave a partial element list.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType instance = (com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType)obj;
        
        if (instance.getDeleteReschduleSequencesRespHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        responseHeaderTypeSerializer.serialize(instance.getDeleteReschduleSequencesRespHeader(), DELETE_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, null, writer, context);
    }
}
