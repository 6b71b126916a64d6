/*
 * Converts one debt record to and from literal XML. initialize fetches a string delegate for
 * AcctNo and a decimal delegate for DebtAmount, and it must run before any read or write.
 * doDeserialize reads AcctNo, then DebtAmount, each only if present and only in that order.
 * doSerialize writes whichever of the two is non-null, in the same order. Because neither element
 * is required, an empty record element reads back as a bean with both fields null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdRespRec_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_DebtAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DebtAmount");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public InquiryDebtByCIFIdRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryDebtByCIFIdRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both delegate fields stay null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Reads one record element into a new bean without requiring any child. For example, a record
     * holding only DebtAmount skips the AcctNo test, reads the amount and reaches END. A record
     * with DebtAmount before AcctNo reads neither field: the AcctNo test fails on DebtAmount,
     * DebtAmount is read, AcctNo is then left unconsumed, and the END check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec instance = new com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps into the record; if it has no children, the reader lands on END and both tests
        // below are skipped.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
            // An element that is present but yields null is rejected rather than stored as an
            // absent field.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DebtAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DebtAmount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDebtAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Any extra, repeated or misordered child leaves the reader off END, and this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; both fields are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec instance = (com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec)obj;
    }
    
    /**
     * Writes AcctNo, then DebtAmount, in the order doDeserialize reads them. Null fields are
     * omitted, so a bean with both fields null produces an element with no children.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec instance = (com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec)obj;
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        if (instance.getDebtAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDebtAmount(), ns1_DebtAmount_QNAME, null, writer, context);
        }
    }
}
