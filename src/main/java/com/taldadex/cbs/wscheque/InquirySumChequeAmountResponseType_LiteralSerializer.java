/*
 * Converts the summed-cheque-amount response bean to and from literal XML for JAX-RPC. initialize
 * fetches a header serializer and one xsd:decimal serializer. That single decimal serializer
 * handles both amount elements, which are told apart only by the element name passed in. Reading
 * and writing follow the same order: the required header, then the optional clearing amount, then
 * the optional BC amount.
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

public class InquirySumChequeAmountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public InquirySumChequeAmountResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquirySumChequeAmountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    private static final QName ns1_InquirySumChequeAmountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySumChequeAmountRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_SumChequeClearingAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumChequeClearingAmount");
    /**
     * Both amount elements share this schema type, so one serializer field serves
     * SumChequeClearingAmount and SumChequeBCAmount.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_SumChequeBCAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumChequeBCAmount");
    
    /**
     * Must be called before any conversion; otherwise the serializer fields stay null and the
     * header step fails on first use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * The header comes first and is required; each amount is then tried once, in fixed order, and
     * skipped when absent. A message holding only SumChequeBCAmount fails the clearing test,
     * matches the BC test, and returns with the clearing amount null. A message with BC before
     * clearing reads BC and then fails the END check on the unread clearing element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType instance = new com.taldadex.cbs.wscheque.InquirySumChequeAmountResponseType();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. An empty wrapper leaves the
        // reader at END, and the check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_InquirySumChequeAmountRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquirySumChequeAmountRespHeader_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquirySumChequeAmountRespHeader((com.taldadex.cbs.wscheque.ResponseHeaderType) member);
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquirySumChequeAmountRespHeader_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // The state is checked as well as the name, so an end tag is never taken for an amount
        // element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SumChequeClearingAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumChequeClearingAmount_QNAME, reader, context);
            // An amount that the decimal serializer returns as null is an error, even though the
            // element itself is optional.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSumChequeClearingAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SumChequeBCAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumChequeBCAmount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSumChequeBCAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // Any unrecognised or out-of-order child is still pending here and fails the END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; the header and both amounts go out as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquirySumChequeAmountResponseType instance = (InquirySumChequeAmountResponseType) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquirySumChequeAmountResponseType instance = (InquirySumChequeAmountResponseType) obj;
        
        // Only the header is mandatory, and it is checked before anything is written. Null amounts
        // are just skipped, matching the optional reads in doDeserialize.
        if (instance.getInquirySumChequeAmountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquirySumChequeAmountRespHeader(), ns1_InquirySumChequeAmountRespHeader_QNAME, null, writer, context);
        if (instance.getSumChequeClearingAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSumChequeClearingAmount(), ns1_SumChequeClearingAmount_QNAME, null, writer, context);
        }
        if (instance.getSumChequeBCAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSumChequeBCAmount(), ns1_SumChequeBCAmount_QNAME, null, writer, context);
        }
    }
}
