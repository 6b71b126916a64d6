/*
 * Converts a ValidateChqNoFxDDBrResponseType to and from a literal XML element whose only child is
 * ValidateChqNoFxDDBrRespHeader. The runtime must call initialize first, which fetches the
 * ResponseHeaderType serializer from the registry; doDeserialize and doSerialize both delegate the
 * child to it. Reading throws if the child is missing, misnamed, nil or followed by anything else,
 * and writing throws if the header is null.
 */
package com.taldadex.cbs.wscheque;

public class ValidateChqNoFxDDBrResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ValidateChqNoFxDDBrRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateChqNoFxDDBrRespHeader");
    /**
     * Schema type name used only in initialize to choose the header serializer; the element name
     * above is what appears in the message.
     */
    private static final javax.xml.namespace.QName ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize runs; the read and write methods use it without a check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    
    public ValidateChqNoFxDDBrResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ValidateChqNoFxDDBrResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the serializer by Java class and schema type name and casts it, so a registry entry
     * of the wrong kind fails here with ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wscheque.ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
    }
    
    /**
     * Reads exactly one child: any other name, no child at all, or a nil header throws
     * DeserializationException, and an extra child after the header fails the END check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType instance = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Steps from the wrapper's start tag to its first child; for an empty wrapper the reader
        // lands on the END tag and the outer else reports expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ValidateChqNoFxDDBrRespHeader_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(ValidateChqNoFxDDBrRespHeader_QNAME, reader, context);
                // The header is required, so a null from the child serializer is an error rather
                // than an absent value.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setValidateChqNoFxDDBrRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType)member);
                reader.nextElementContent();
                // Checks that the reader is on the wrapper's closing tag after the header; a
                // second child leaves it on a START and fails here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (java.lang.Object)instance;
            }
            else {
                // Reports the expected header name next to the name actually found, for example a
                // request header sent by mistake.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new java.lang.Object[] {ValidateChqNoFxDDBrRespHeader_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; the header goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType instance = (com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType instance = (com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType)obj;
        
        // The null check comes before anything is written, so nothing is emitted for this
        // wrapper's content when the header is missing.
        if (instance.getValidateChqNoFxDDBrRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getValidateChqNoFxDDBrRespHeader(), ValidateChqNoFxDDBrRespHeader_QNAME, null, writer, context);
    }
}
