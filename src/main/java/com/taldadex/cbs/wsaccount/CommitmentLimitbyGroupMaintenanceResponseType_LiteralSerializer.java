/*
 * Converts a CommitmentLimitbyGroupMaintenanceResponseType to and from literal XML that holds
 * exactly one child, the response header. initialize looks up the ResponseHeaderType serializer,
 * and both doDeserialize and doSerialize hand the header to it, so initialize has to run first.
 * Reading requires the header element followed directly by the wrapper's end, and writing requires
 * a non-null header.
 */
package com.taldadex.cbs.wsaccount;

public class CommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name matched on read and emitted on write; the type-name constant below only selects
     * the serializer.
     */
    private static final javax.xml.namespace.QName respHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ResponseHeaderType_ResponseHeaderType_Serializer;
    
    public CommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Passes false for encodeType; only the three-argument form can turn it on.
        this(type, encodingStyle, false);
    }
    
    public CommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the only member serializer field. The cast throws ClassCastException if the registry
     * returns something that is not a CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_ResponseHeaderType_ResponseHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType instance = new com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves onto the first child; an empty wrapper leaves the reader on an end tag, and the
        // state check below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        if (elementName.equals(respHeader_QNAME))
        {
            member = (com.taldadex.cbs.wsaccount.ResponseHeaderType)
                ns1_ResponseHeaderType_ResponseHeaderType_Serializer.deserialize(respHeader_QNAME, reader, context);
            // The header is mandatory, so a null result fails instead of producing a response
            // without a header.
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentLimitbyGroupMaintenanceRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Advances past the header so the end-state check sees whatever follows it.
            reader.nextElementContent();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { respHeader_QNAME, reader.getName() });
        }
        
        // Only one child is allowed; any element after the header makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only enforces the expected class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType instance = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupMaintenanceResponseType)obj;
        
        // A response built with the no-argument constructor and never given a header fails here,
        // before anything is written.
        if (instance.getCommitmentLimitbyGroupMaintenanceRespHeader() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_ResponseHeaderType_ResponseHeaderType_Serializer.serialize(instance.getCommitmentLimitbyGroupMaintenanceRespHeader(), respHeader_QNAME, null, writer, context);
    }
}
