/*
 * Converts the summed-cheque-amount request bean to and from literal XML for JAX-RPC. initialize
 * must run first to fetch the header and BigInteger child serializers from the registry, and
 * doDeserialize and doSerialize then hand each child element to them. Unlike the response
 * serializers, both members are mandatory in both directions. Reading demands the header and then
 * AcctId, in that order, and writing refuses a null in either field.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquirySumChequeAmountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public InquirySumChequeAmountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquirySumChequeAmountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    private static final QName ns1_InquirySumChequeAmountReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * AcctId is bound to xsd:integer, so its value maps to an unbounded BigInteger rather than a
     * fixed-width int or long.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    
    /**
     * Resolves the two child serializers by Java class and schema type with an empty encoding
     * style. Until it runs, both fields are null and every conversion fails on first use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType instance = new com.taldadex.cbs.wscheque.InquirySumChequeAmountRequestType();
        java.lang.Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_InquirySumChequeAmountReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquirySumChequeAmountReqHeader_QNAME, reader, context);
            // A null result from the header serializer is rejected the same way as a missing
            // header element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquirySumChequeAmountReqHeader((com.taldadex.cbs.wscheque.RequestHeaderType) member);
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquirySumChequeAmountReqHeader_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // AcctId is required, so a missing element is an error rather than a skip. If the header
        // is followed directly by the wrapper's end tag, the state is END and this throws
        // expectedElementName. Any other sibling in its place throws unexpectedElementName, naming
        // both the expected and the actual tag.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_AcctId_QNAME, reader.getName()});
        }
        // A third child, or a repeated AcctId, leaves the reader on a start tag and fails this END
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; both members go out as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquirySumChequeAmountRequestType instance = (InquirySumChequeAmountRequestType) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquirySumChequeAmountRequestType instance = (InquirySumChequeAmountRequestType) obj;
        
        // Each null check runs just before its own write, so a null AcctId throws only after the
        // header element has already been written to the stream.
        if (instance.getInquirySumChequeAmountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquirySumChequeAmountReqHeader(), ns1_InquirySumChequeAmountReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
    }
}
