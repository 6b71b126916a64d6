/*
 * Converts InquiryMarketCodeResponseType objects to and from document-literal XML through the
 * JAX-RPC runtime's literal object serializer base. initialize must run first. It fetches four
 * delegate serializers (header, int, string, decimal) from the type mapping registry and stores
 * them in instance fields that both directions share. doDeserialize walks the child elements in
 * one fixed sequence: the response header is required, each of the fifteen later elements is
 * accepted only when it appears at its turn, and the closing tag must follow. doSerialize writes
 * the same elements in the same sequence and skips null optional fields, and that alignment is
 * what lets a written object be read back.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;

public class InquiryMarketCodeResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the required first child. It shares one namespace with every other
     * element-name constant here, so a child in any other namespace never matches, even when its
     * local name is right.
     */
    private static final javax.xml.namespace.QName ns1_InquiryMarketCodeRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRespHeader");
    /**
     * A schema type name, not an element name; it serves only as the registry lookup key in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the header element, assigned by initialize. It stays null until then, so
     * serializing or deserializing earlier fails with a NullPointerException when the header is
     * reached.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ProductType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Built-in XML Schema int type, used as a lookup key; the Integer serializer it selects
     * handles both ProductType and EarlyPayoffPenaltyPeriod.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_MarketCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String delegate is reused for twelve elements, so dates, rates, codes and flags all
     * travel as plain text and none of them is parsed or checked by this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_StartDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StartDt");
    private static final javax.xml.namespace.QName ns1_EndDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EndDt");
    private static final javax.xml.namespace.QName ns1_EarlyPayoffPenalty_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenalty");
    private static final javax.xml.namespace.QName ns1_EarlyPayoffPenaltyDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenaltyDesc");
    private static final javax.xml.namespace.QName ns1_EarlyPayoffPenaltyPeriod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenaltyPeriod");
    private static final javax.xml.namespace.QName ns1_EarlyPayoffPenaltyPercentCharge_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenaltyPercentCharge");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Decimal delegate, used only for EarlyPayoffPenaltyPercentCharge, which is therefore the one
     * field read and written as BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_EarlyPayoffPenaltyFieldComp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenaltyFieldComp");
    private static final javax.xml.namespace.QName ns1_PaymentFreq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentFreq");
    private static final javax.xml.namespace.QName ns1_PaymentPenaltyRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentPenaltyRate");
    private static final javax.xml.namespace.QName ns1_PaymentCalMethod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentCalMethod");
    private static final javax.xml.namespace.QName ns1_IntIndex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
    private static final javax.xml.namespace.QName ns1_IntSpread_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
    private static final javax.xml.namespace.QName ns1_BOTFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTFlg");
    
    /**
     * Forwards to the three-argument constructor with encodeType fixed to false.
     */
    public InquiryMarketCodeResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the type name, encoding style and encodeType flag to the base class together with a
     * fixed true flag; all element handling lives in the do* methods below.
     */
    public InquiryMarketCodeResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before any serialize or deserialize call. Each lookup pairs an empty encoding
     * string with the Java class and schema type name, and the result is cast to
     * CombinedSerializer, so a registry entry of another kind throws ClassCastException here.
     * Calling it again looks everything up afresh and overwrites the fields.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds a new response from a reader positioned on this element's start tag; matched children
     * are set through their setters and the rest are left unset. Example: children header,
     * MarketCode, BOTFlg. The header is read, the ProductType check fails and is skipped,
     * MarketCode is read, the next eleven checks skip, BOTFlg is read, and the reader then sits on
     * the end tag, so the final check passes.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType instance = new com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object value;
        // Moves to the first child. An empty element leaves the reader on its end tag, which the
        // state test below turns into an expectedElementName error.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header is mandatory and must come first; any other first child, even a valid
        // optional one, is rejected, and the error reports both the expected and the actual name.
        if (elementName.equals(ns1_InquiryMarketCodeRespHeader_QNAME)) {
            value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryMarketCodeRespHeader_QNAME, reader, context);
            // A null from the delegate is rejected here and for every optional field below, so a
            // field can be absent only by leaving its element out.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryMarketCodeRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)value);
            // Steps past the header to the next child or to the parent's end tag; every branch
            // below repeats this, so the next check sees a fresh position.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryMarketCodeRespHeader_QNAME, reader.getName()});
        }
        elementName = reader.getName();
        // First optional element. The START test keeps an end tag from counting as a match; when
        // either test fails the element is treated as absent, the reader is not moved, and the
        // same position is offered to the next check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ProductType_QNAME)) {
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_MarketCode_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCode_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_StartDt_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StartDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDt((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EndDt_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EndDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDt((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EarlyPayoffPenalty_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EarlyPayoffPenalty_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenalty((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EarlyPayoffPenaltyDesc_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EarlyPayoffPenaltyDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenaltyDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // Read through the int delegate, like ProductType, and stored as an Integer.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EarlyPayoffPenaltyPeriod_QNAME)) {
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_EarlyPayoffPenaltyPeriod_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenaltyPeriod((java.lang.Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The only decimal field; the cast to BigDecimal relies on the delegate fetched for the
        // decimal type in initialize.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EarlyPayoffPenaltyPercentCharge_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EarlyPayoffPenaltyPercentCharge_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenaltyPercentCharge((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EarlyPayoffPenaltyFieldComp_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EarlyPayoffPenaltyFieldComp_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenaltyFieldComp((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PaymentFreq_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentFreq_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFreq((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PaymentPenaltyRate_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentPenaltyRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentPenaltyRate((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PaymentCalMethod_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentCalMethod_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentCalMethod((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntIndex_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntIndex_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntIndex((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntSpread_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntSpread_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSpread((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last optional element. After this check, nothing but the parent's end tag may remain.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BOTFlg_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTFlg((java.lang.String)value);
            reader.nextElementContent();
        }
        // Any child not consumed above, whether unknown, repeated or out of sequence, leaves the
        // reader on a start tag and fails here. Example: if BOTFlg precedes MarketCode, every
        // check through IntSpread sees BOTFlg and skips, the BOTFlg check consumes it, the reader
        // stops on MarketCode, and this verification throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes, because every field of the response is mapped to a child element in
     * doSerialize. The cast still throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType instance = (com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType)obj;
        
    }
    
    /**
     * Writes the children in exactly the sequence doDeserialize expects; reordering these blocks
     * would produce XML that this class cannot read back.
     */
    public void doSerialize(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType instance = (com.taldadex.cbs.wsclient.InquiryMarketCodeResponseType)obj;
        
        // The header is mandatory on output as well; a missing header stops the method before any
        // element is written, mirroring the read-side rule.
        if (instance.getInquiryMarketCodeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryMarketCodeRespHeader(), ns1_InquiryMarketCodeRespHeader_QNAME, null, writer, context);
        // Optional fields are written only when non-null, so a null field produces no element at
        // all. An empty string is not null and is still passed to the delegate.
        if (instance.getProductType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
        if (instance.getMarketCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCode(), ns1_MarketCode_QNAME, null, writer, context);
        }
        if (instance.getStartDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStartDt(), ns1_StartDt_QNAME, null, writer, context);
        }
        if (instance.getEndDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEndDt(), ns1_EndDt_QNAME, null, writer, context);
        }
        if (instance.getEarlyPayoffPenalty() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEarlyPayoffPenalty(), ns1_EarlyPayoffPenalty_QNAME, null, writer, context);
        }
        if (instance.getEarlyPayoffPenaltyDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEarlyPayoffPenaltyDesc(), ns1_EarlyPayoffPenaltyDesc_QNAME, null, writer, context);
        }
        // Written through the shared Integer delegate, the same one used for ProductType.
        if (instance.getEarlyPayoffPenaltyPeriod() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getEarlyPayoffPenaltyPeriod(), ns1_EarlyPayoffPenaltyPeriod_QNAME, null, writer, context);
        }
        // The only BigDecimal field, written through the decimal delegate fetched in initialize.
        if (instance.getEarlyPayoffPenaltyPercentCharge() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getEarlyPayoffPenaltyPercentCharge(), ns1_EarlyPayoffPenaltyPercentCharge_QNAME, null, writer, context);
        }
        if (instance.getEarlyPayoffPenaltyFieldComp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEarlyPayoffPenaltyFieldComp(), ns1_EarlyPayoffPenaltyFieldComp_QNAME, null, writer, context);
        }
        if (instance.getPaymentFreq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentFreq(), ns1_PaymentFreq_QNAME, null, writer, context);
        }
        if (instance.getPaymentPenaltyRate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentPenaltyRate(), ns1_PaymentPenaltyRate_QNAME, null, writer, context);
        }
        if (instance.getPaymentCalMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentCalMethod(), ns1_PaymentCalMethod_QNAME, null, writer, context);
        }
        if (instance.getIntIndex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntIndex(), ns1_IntIndex_QNAME, null, writer, context);
        }
        if (instance.getIntSpread() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntSpread(), ns1_IntSpread_QNAME, null, writer, context);
        }
        // BOTFlg closes the sequence, matching the last check in doDeserialize.
        if (instance.getBOTFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOTFlg(), ns1_BOTFlg_QNAME, null, writer, context);
        }
    }
}
