/*
 * Converts InquiryOWRMFeeResponseType objects to and from literal XML elements for the JAX-RPC
 * runtime. The runtime must call initialize first, because it looks up the three delegate
 * serializers that both directions share: one for the header type, one for decimals and one for
 * strings. doDeserialize reads a required header child and then up to eight optional children,
 * each accepted only in one fixed order. doSerialize writes the children in that same order, omits
 * null optional fields and rejects a null header.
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

public class InquiryOWRMFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element-name constants (the *_QNAME fields without TYPE) name the child elements, while the
     * *_TYPE_QNAME constants name the XML schema types used to look up delegate serializers in
     * initialize.
     */
    private static final javax.xml.namespace.QName inquiryOWRMFeeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeRespHeader");
    private static final javax.xml.namespace.QName ns1_responseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so any serialize or deserialize call made before then
     * fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_responseHeaderType_TYPE_Serializer;
    private static final javax.xml.namespace.QName exchangeRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    /**
     * One decimal delegate is shared by all five amount fields (ExchangeRate, BathAmount,
     * CcyAmount, ChargeBEN, ChargeOUR), so they all convert through the same BigDecimal mapping.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_decimal_TYPE_Serializer;
    private static final javax.xml.namespace.QName bathAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BathAmount");
    private static final javax.xml.namespace.QName ccyAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CcyAmount");
    private static final javax.xml.namespace.QName chargeBEN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeBEN");
    private static final javax.xml.namespace.QName chargeOUR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeOUR");
    private static final javax.xml.namespace.QName promotionDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromotionDetail");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_string_TYPE_Serializer;
    private static final javax.xml.namespace.QName promotionStartDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromotionStartDate");
    private static final javax.xml.namespace.QName promotionEndDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromotionEndDate");
    
    
    /**
     * Convenience form that turns off encodeType and otherwise builds the serializer the same way
     * as the three-argument constructor.
     */
    public InquiryOWRMFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryOWRMFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches each delegate from the registry by Java class and XML type with an empty encoding
     * style and casts it to CombinedSerializer. A registry entry of another serializer kind would
     * fail here with a ClassCastException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_responseHeaderType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", ResponseHeaderType.class, ns1_responseHeaderType_TYPE_QNAME);
        
        ns2_decimal_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        
        ns3_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    /**
     * On entry the reader sits on this element's start tag; nextElementContent moves it to the
     * first child. Each child that is consumed is handed to its delegate, which reads through that
     * child's end tag, and the next nextElementContent moves to the following sibling or to the
     * parent's end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryOWRMFeeResponseType instance = new InquiryOWRMFeeResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementQName=null;
        reader.nextElementContent();
        elementQName = reader.getName();
        // Covers an empty element: if the first thing after the start tag is the end tag, the
        // required header is missing and this error is raised.
        if(reader.getState()!=XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
        // The header must be the first child. Any other first element skips the whole block and
        // ends at the unexpectedElementName throw at the bottom, which reports the expected header
        // name and the name actually found.
        if(elementQName.equals(inquiryOWRMFeeRespHeader_QNAME)) {
            member = ns1_responseHeaderType_TYPE_Serializer.deserialize(inquiryOWRMFeeRespHeader_QNAME, reader, context);
            // A delegate may return null, for example for a nil element, but this type treats a
            // null header as an error rather than storing it.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryOWRMFeeRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementQName = reader.getName();
            // Optional-field pattern: the reader position is tested against one expected name. On
            // a mismatch nothing is consumed, the field stays null, and the same position is
            // tested against the next name. Worked order: with children Header, BathAmount,
            // ExchangeRate, the ExchangeRate test fails at BathAmount, BathAmount is read, and the
            // reader then sits on ExchangeRate, which no later test matches, so the END check
            // below throws.
            if(reader.getState() == XMLReader.START && elementQName.equals(exchangeRate_QNAME)) {
                member = ns2_decimal_TYPE_Serializer.deserialize(exchangeRate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setExchangeRate((java.math.BigDecimal)member);
                // Advances only when an element was consumed, so a skipped optional element leaves
                // the reader where the next test expects it.
                reader.nextElementContent();
            }
            // The name is read again because the previous block may have moved the reader. When
            // the state is END, the name belongs to the closing tag and the START check rejects
            // it.
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(bathAmount_QNAME)) {
                member = ns2_decimal_TYPE_Serializer.deserialize(bathAmount_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBathAmount((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(ccyAmount_QNAME)) {
                member = ns2_decimal_TYPE_Serializer.deserialize(ccyAmount_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCcyAmount((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(chargeBEN_QNAME)) {
                member = ns2_decimal_TYPE_Serializer.deserialize(chargeBEN_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setChargeBEN((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(chargeOUR_QNAME)) {
                member = ns2_decimal_TYPE_Serializer.deserialize(chargeOUR_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setChargeOUR((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(promotionDetail_QNAME)) {
                // The last three fields go through the string delegate, so PromotionStartDate and
                // PromotionEndDate are kept as raw text with no date parsing.
                member = ns3_string_TYPE_Serializer.deserialize(promotionDetail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPromotionDetail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(promotionStartDate_QNAME)) {
                member = ns3_string_TYPE_Serializer.deserialize(promotionStartDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPromotionStartDate((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            if(reader.getState() == XMLReader.START && elementQName.equals(promotionEndDate_QNAME)) {
                member = ns3_string_TYPE_Serializer.deserialize(promotionEndDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPromotionEndDate((java.lang.String)member);
                reader.nextElementContent();
            }
            // After the last optional test the reader must be on the parent's end tag. An unknown
            // child, a repeated child or an out-of-order child is left unconsumed and makes this
            // check throw.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryOWRMFeeRespHeader_QNAME, reader.getName()});
    }
    
    /**
     * This type has no XML attributes, so nothing is written. The cast still raises a
     * ClassCastException if the object is of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryOWRMFeeResponseType instance = (InquiryOWRMFeeResponseType)obj;
        
    }
    
    /**
     * Writes the children in exactly the order doDeserialize accepts them, so output from this
     * method can be read back by doDeserialize.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryOWRMFeeResponseType instance = (InquiryOWRMFeeResponseType)obj;
        
        
        // The header is required in both directions; this check runs before anything is written.
        if(instance.getInquiryOWRMFeeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_responseHeaderType_TYPE_Serializer.serialize(instance.getInquiryOWRMFeeRespHeader(), inquiryOWRMFeeRespHeader_QNAME, null, writer, context);
        // Null optional values are left out instead of being written as empty elements. On
        // reading, an absent element leaves the field null, so null values survive a round trip.
        if(instance.getExchangeRate() != null) {
            ns2_decimal_TYPE_Serializer.serialize(instance.getExchangeRate(), exchangeRate_QNAME, null, writer, context);
        }
        if(instance.getBathAmount() != null) {
            ns2_decimal_TYPE_Serializer.serialize(instance.getBathAmount(), bathAmount_QNAME, null, writer, context);
        }
        if(instance.getCcyAmount() != null) {
            ns2_decimal_TYPE_Serializer.serialize(instance.getCcyAmount(), ccyAmount_QNAME, null, writer, context);
        }
        if(instance.getChargeBEN() != null) {
            ns2_decimal_TYPE_Serializer.serialize(instance.getChargeBEN(), chargeBEN_QNAME, null, writer, context);
        }
        if(instance.getChargeOUR() != null) {
            ns2_decimal_TYPE_Serializer.serialize(instance.getChargeOUR(), chargeOUR_QNAME, null, writer, context);
        }
        if(instance.getPromotionDetail() != null) {
            ns3_string_TYPE_Serializer.serialize(instance.getPromotionDetail(), promotionDetail_QNAME, null, writer, context);
        }
        if(instance.getPromotionStartDate() != null) {
            ns3_string_TYPE_Serializer.serialize(instance.getPromotionStartDate(), promotionStartDate_QNAME, null, writer, context);
        }
        if(instance.getPromotionEndDate() != null) {
            ns3_string_TYPE_Serializer.serialize(instance.getPromotionEndDate(), promotionEndDate_QNAME, null, writer, context);
        }
    }
    
}
