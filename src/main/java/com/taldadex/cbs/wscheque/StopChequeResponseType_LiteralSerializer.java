/*
 * Converts a StopChequeResponseType to and from a literal XML element that has a required header
 * child followed by optional StopSeq and TransRefNo children. initialize has to run first, because
 * it fetches the header, int and integer serializers into fields that doDeserialize and
 * doSerialize both use. Reading fails if the header is missing or misnamed and skips absent
 * optional children. Writing emits the header and then each optional value that is non-null, in
 * the same order.
 */
package com.taldadex.cbs.wscheque;

public class StopChequeResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_StopChequeRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopChequeRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_StopSeq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopSeq");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Registered against Integer rather than int, matching the nullable stopSeq field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_TransRefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransRefNo");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Pairs the schema integer type with BigInteger, so the size of TransRefNo is not limited by a
     * fixed-width Java integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    
    public StopChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public StopChequeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type name under an empty encoding style, and
     * the cast requires a CombinedSerializer back for each pair.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeResponseType instance = new com.taldadex.cbs.wscheque.StopChequeResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the parent's start tag to its first child; landing on the parent's end tag
        // instead means the header is absent.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_StopChequeRespHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_StopChequeRespHeader_QNAME, reader.getName()});
        }
        // The header serializer reads the entire header element, and the nextElementContent call
        // that follows moves on to the next sibling.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_StopChequeRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setStopChequeRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // StopSeq is optional. On the parent's end tag or on another name, nothing is consumed and
        // the TransRefNo check sees the same position. For example, a response holding only the
        // header and TransRefNo leaves stopSeq null and reads TransRefNo in the next block.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_StopSeq_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_StopSeq_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStopSeq((java.lang.Integer)member);
                // Advances only after a match, so an unmatched element remains current for the
                // TransRefNo check.
                reader.nextElementContent();
            }
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
        {
            if (elementName.equals(ns1_TransRefNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TransRefNo_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTransRefNo((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            
        }
        
        // A leftover child makes this check throw. For example, with TransRefNo placed before
        // StopSeq, TransRefNo is read, the reader then sits on StopSeq, and it is not on the end
        // tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; the response is carried entirely by child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeResponseType instance = (com.taldadex.cbs.wscheque.StopChequeResponseType)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize expects. A null header throws
     * SerializationException before anything is written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.StopChequeResponseType instance = (com.taldadex.cbs.wscheque.StopChequeResponseType)obj;
        
        if (instance.getStopChequeRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getStopChequeRespHeader(), ns1_StopChequeRespHeader_QNAME, null, writer, context);
        // Only null is tested, so a StopSeq of zero is still written; a null value produces no
        // element.
        if (instance.getStopSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getStopSeq(), ns1_StopSeq_QNAME, null, writer, context);
        }
        if (instance.getTransRefNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getTransRefNo(), ns1_TransRefNo_QNAME, null, writer, context);
        }
    }
}
