/*
 * Converts a response object that holds one header to and from literal XML, and hands the header
 * itself to a serializer fetched from the registry. The registry must call initialize before any
 * read or write, because doDeserialize and doSerialize both use the serializer it stores. Reading
 * expects exactly one child element with the header's name, followed by the parent's end tag.
 * Writing refuses a missing header, so the header is required in both directions.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the single child, matched on read and used as the tag on write.
     */
    private static final javax.xml.namespace.QName REPLICATE_INSURANCE_AND_PAYMENT_INFO_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ReplicateInsuranceAndPaymentInfoRespHeader");
    /**
     * Schema type used only to look up the header serializer in the registry, as distinct from the
     * element name above.
     */
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
    /**
     * Stays null until initialize runs, so both directions depend on that call coming first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    
    public ReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReplicateInsuranceAndPaymentInfoResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast requires the registered serializer to be a CombinedSerializer; any other kind
        // fails here with a ClassCastException.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType instance = new com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType();
        Object member=null;
        QName elementName;
        
        // Moves from the parent's start tag to its first child. For an empty parent the reader
        // lands on END, and the state check below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // QName equality compares namespace and local part, so a child with the right local name
        // in another namespace is still rejected. The error reports both the expected and the
        // actual name.
        if (elementName.equals(REPLICATE_INSURANCE_AND_PAYMENT_INFO_RESP_HEADER_QNAME)) {
            member = responseHeaderTypeSerializer.deserialize(REPLICATE_INSURANCE_AND_PAYMENT_INFO_RESP_HEADER_QNAME, reader, context);
            // A null result from the delegate counts as an error, so a returned instance never
            // lacks its header.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReplicateInsuranceAndPaymentInfoRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)member);
            // Steps past the header. If a second child follows instead of the parent's end tag,
            // the END check below fails.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {REPLICATE_INSURANCE_AND_PAYMENT_INFO_RESP_HEADER_QNAME, reader.getName()});
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, 
            XMLWriter writer, 
            SOAPSerializationContext context) throws Exception{
                
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType instance = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType)obj;
        
    }
    
    public void doSerialize(Object obj, 
            XMLWriter writer, 
            SOAPSerializationContext context) throws Exception{
                
        com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType instance = (com.taldadex.cbs.wscollateral.ReplicateInsuranceAndPaymentInfoResponseType)obj;
        
        // Mirrors the read side, which also refuses a null header, so the element is never written
        // empty.
        if (instance.getReplicateInsuranceAndPaymentInfoRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Passes the element name so the delegate wraps the header's contents in the tag that
        // doDeserialize expects.
        responseHeaderTypeSerializer.serialize(instance.getReplicateInsuranceAndPaymentInfoRespHeader(), REPLICATE_INSURANCE_AND_PAYMENT_INFO_RESP_HEADER_QNAME, null, writer, context);
        
    }
    
}
