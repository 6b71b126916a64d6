/*
 * Converts InquiryBranchInfoRequestType objects to and from literal XML for a JAX-RPC stub, with
 * exactly two required child elements in fixed order: the request header, then BranchCd.
 * initialize must run first so the header serializer and the int serializer are available in the
 * instance fields. doDeserialize rejects a missing, misnamed or extra element, and doSerialize
 * always writes both elements.
 */
package com.taldadex.cbs.wsbankinfo;

import javax.xml.namespace.QName;

public class InquiryBranchInfoRequestType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private final static javax.xml.namespace.QName ns1_InquiryBranchInfoReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBranchInfoReqHeader");
    private final static javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_BranchCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCd");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for int.class, yet its deserialized result is handled as a boxed Integer and
     * unboxed before being stored.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    public InquiryBranchInfoRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryBranchInfoRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Without this call both delegate fields stay null and serialize or deserialize fails with a
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Unlike the optional response fields elsewhere, both children here are mandatory; input such
     * as a header followed directly by the outer end tag fails at the second state check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType instance = new com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType();
        java.lang.Object member = null;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName1_ = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName1_.equals(ns1_InquiryBranchInfoReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_InquiryBranchInfoReqHeader_QNAME, reader.getName() });
        }
        member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryBranchInfoReqHeader_QNAME, reader, context);
        if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setInquiryBranchInfoReqHeader(((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member) );
        
        // Moves past the header to the next sibling, which must be BranchCd.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName2_ = reader.getName();
        // Reached on the end tag when BranchCd is missing, giving an expected-element-name error.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName2_.equals(ns1_BranchCd_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_BranchCd_QNAME, reader.getName() });
        }
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_BranchCd_QNAME, reader, context);
        if ( ((java.lang.Integer)member) == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        // The boxed value is unboxed with intValue, so a BranchCd of 205 in the XML is stored as
        // the int 205.
        instance.setBranchCd(((java.lang.Integer)member).intValue());
        // Advancing past BranchCd is needed so the check below sees the outer end tag.
        reader.nextElementContent();
        
        // Any element after BranchCd leaves the reader on a start tag and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType instance = (com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType)obj;
        
    }
    
    /**
     * Because branchCd is an int, it is always written, as 0 when it was never set.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType instance = (com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType)obj;
        
        // A null header aborts before any element is written.
        if (instance.getInquiryBranchInfoReqHeader() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryBranchInfoReqHeader(), ns1_InquiryBranchInfoReqHeader_QNAME, null, writer, context);
        if ( (new java.lang.Integer( instance.getBranchCd())) == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		// The int is boxed into an Integer because the delegate serializer takes an Object.
		ns2_myns2__int__int_Int_Serializer.serialize( (new java.lang.Integer( instance.getBranchCd())), ns1_BranchCd_QNAME, null, writer, context);
    }
    
    
}
