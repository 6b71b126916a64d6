/*
 * Converts the response object, which carries only a response header, to and from literal XML
 * holding exactly one child element. initialize must run before either direction, because it
 * stores the header serializer that both of them delegate to. doDeserialize requires the header
 * element, fills the object through its setter and then requires the reader to finish. doSerialize
 * rejects a missing header before writing it.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * This is the element name in the XML. RESPONSE_HEADER_TYPE_QNAME is the schema type and is
     * used only as the registry key in initialize.
     */
    private static final javax.xml.namespace.QName REPLICATE_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndCollateralRelationshipRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

    public ReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReplicateInsuranceAndCollateralRelationshipResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses an empty encoding-style string, the header class and the schema type.
        // The cast throws ClassCastException if the registry returns a serializer of another kind.
        this.responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType instance = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Any state other than 1 after the first advance is reported as expectedElementName, so a
        // wrapper with no child fails here.
        if(reader.getState() != 1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if(!elementName.equals(REPLICATE_RESP_HEADER_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { REPLICATE_RESP_HEADER_QNAME, reader.getName()});
        }
        // The header serializer consumes the whole element; the advance below then moves past it.
        member = this.responseHeaderTypeSerializer.deserialize(REPLICATE_RESP_HEADER_QNAME, reader, context);
        // A header that is present but decodes to null is rejected, so the result never carries a
        // null header.
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setReplicateInsuranceAndCollateralRelationshipRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)member);
        reader.nextElementContent();
        // Exactly one child is allowed: unless the reader reaches state 2 right after the header,
        // verifyReaderState throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType instanceType = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType)instance;
    }

    public void doSerialize(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType instanceType = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndCollateralRelationshipResponseType)instance;
        // Nothing has been written when this check fails, so a null header leaves the writer
        // untouched by this method.
        if(instanceType.getReplicateInsuranceAndCollateralRelationshipRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instanceType.getReplicateInsuranceAndCollateralRelationshipRespHeader(), REPLICATE_RESP_HEADER_QNAME, null, writer, context);
    }
}
