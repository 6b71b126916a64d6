/*
 * Converts InquiryPrePostMappingRequestType to and from literal XML for the JAX-RPC runtime.
 * initialize must run before either direction, because it fetches the header and string delegates
 * that both directions use. Unlike the optional-field pattern, both children are mandatory and
 * must appear in the order header then AcctId. A missing, misnamed or extra child raises a
 * DeserializationException, and a null field raises a SerializationException.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryPrePostMappingRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName inquiryPrePostMappingReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingReqHeader");
    private static final javax.xml.namespace.QName ns1_requestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize assigns it from the registry; calling doSerialize or doDeserialize
     * earlier fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_requestHeaderType_TYPE_Serializer;
    private static final javax.xml.namespace.QName acctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_TYPE_Serializer;
    
    
    public InquiryPrePostMappingRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryPrePostMappingRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and XML schema type with an empty encoding style and
     * casts it to CombinedSerializer.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_requestHeaderType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", RequestHeaderType.class, ns1_requestHeaderType_TYPE_QNAME);
        
        ns2_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Moves from the outer start tag to the first child, reads the header through its delegate,
     * and then requires the very next sibling to be AcctId before the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryPrePostMappingRequestType instance = new InquiryPrePostMappingRequestType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementQName=null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if(reader.getState()!=XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
        if(elementQName.equals(inquiryPrePostMappingReqHeader_QNAME)) {
            member = ns1_requestHeaderType_TYPE_Serializer.deserialize(inquiryPrePostMappingReqHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryPrePostMappingReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementQName = reader.getName();
            // AcctId is required. If the header is followed directly by the parent's end tag, the
            // state is END and this throws instead of leaving acctId null.
            if(reader.getState()!=XMLReader.START)
                throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
            // A child with another name at this position is rejected, and the error carries the
            // expected AcctId name and the name found.
            if(elementQName.equals(acctId_QNAME)) {
                member = ns2_string_TYPE_Serializer.deserialize(acctId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctId((java.lang.String)member);
                reader.nextElementContent();
            }
            else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {acctId_QNAME, reader.getName()});
            // After AcctId only the parent's end tag may follow, so a third child makes this check
            // throw.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryPrePostMappingReqHeader_QNAME, reader.getName()});
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryPrePostMappingRequestType instance = (InquiryPrePostMappingRequestType)obj;
        
    }
    
    /**
     * Checks each field right before writing it. The header is written before the AcctId check, so
     * a null AcctId throws after the header element has already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryPrePostMappingRequestType instance = (InquiryPrePostMappingRequestType)obj;
        
        
        if(instance.getInquiryPrePostMappingReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_requestHeaderType_TYPE_Serializer.serialize(instance.getInquiryPrePostMappingReqHeader(), inquiryPrePostMappingReqHeader_QNAME, null, writer, context);
        if(instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_string_TYPE_Serializer.serialize(instance.getAcctId(), acctId_QNAME, null, writer, context);
    }
    
}
