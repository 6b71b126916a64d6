/*
 * Converts between MainTWOD objects and a literal XML element whose children all belong to one CBS
 * namespace, using the JAX-RPC runtime's serializer framework. initialize must run before any
 * conversion, because it fetches the shared decimal and string serializers that every property
 * goes through. doDeserialize reads up to seventeen optional child elements in one fixed order and
 * hands each to a MainTWOD setter. doSerialize writes the non-null properties in that same order,
 * so its output can be read back by doDeserialize. No attributes are read or written.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Registered with the runtime as the literal serializer for MainTWOD; the base class calls
 * doDeserialize, doSerialize and doSerializeAttributes, and the runtime calls initialize once the
 * registry is built.
 */
public class MainTWOD_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each element QName pairs the CBS namespace URI with one local name, and a child element
     * matches only if both parts are equal, so a correct local name in another namespace is not
     * recognised.
     */
    private static final javax.xml.namespace.QName ns2_PaymentAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentAmt");
    /**
     * XML Schema decimal type name, used only as the lookup key for the decimal serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Stays null until initialize runs, so reading or writing a decimal property before that fails
     * with a NullPointerException; it is shared by PaymentAmt, MaxBalanceToAccrue and
     * LedgerBalance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_decimal_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_PaymentAmtFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentAmtFlag");
    private static final javax.xml.namespace.QName ns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Also filled by initialize; it serves every property that is not a decimal, fourteen in all.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_string_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_TDRPatternSub1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRPatternSub1");
    private static final javax.xml.namespace.QName ns2_TDRPatternSub2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRPatternSub2");
    private static final javax.xml.namespace.QName ns2_ExpirationDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
    private static final javax.xml.namespace.QName ns2_InterestIndex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestIndex");
    private static final javax.xml.namespace.QName ns2_InterestSpread_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestSpread");
    private static final javax.xml.namespace.QName ns2_PaymentFrequency_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequency");
    private static final javax.xml.namespace.QName ns2_MaxBalanceToAccrue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaxBalanceToAccrue");
    private static final javax.xml.namespace.QName ns2_ApprovalCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalCode");
    private static final javax.xml.namespace.QName ns2_ApprovalID1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID1");
    private static final javax.xml.namespace.QName ns2_ApprovalID2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID2");
    private static final javax.xml.namespace.QName ns2_ApprovalID3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID3");
    private static final javax.xml.namespace.QName ns2_ApprovalID4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID4");
    private static final javax.xml.namespace.QName ns2_ApprovalID5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID5");
    private static final javax.xml.namespace.QName ns2_ApprovalID6_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApprovalID6");
    /**
     * LedgerBalance is the last element in the read and write order, so it is the only one that
     * may follow ApprovalID6.
     */
    private static final javax.xml.namespace.QName ns2_LedgerBalance_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalance");
    
    /**
     * Convenience constructor that passes encodeType as false.
     */
    public MainTWOD_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public MainTWOD_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The second argument to the base constructor is fixed to true for every instance, while
        // encodeType comes from the caller.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by its Java class and XML type QName; the cast throws
     * ClassCastException if the registry returns a serializer that is not a CombinedSerializer,
     * and any lookup exception propagates to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_decimal_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns1_decimal_TYPE_QNAME);
        ns1_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns1_string_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the current element into a new MainTWOD, one optional check per
     * property in a fixed sequence, and returns it once the reader is on the enclosing end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.MainTWOD instance = new com.taldadex.cbs.wsaccount.MainTWOD();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Moves from the enclosing start tag onto its first child, or onto its end tag when the
        // element is empty; in that case no check below matches and an empty MainTWOD is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // When this check fails, nothing is consumed, so the same element is tested against the
        // next expected name. For example, input starting with PaymentAmtFlag skips the PaymentAmt
        // branch and is read by the next one.
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_PaymentAmt_QNAME)) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_PaymentAmt_QNAME, reader, context);
            // A PaymentAmt element that is present but deserializes to null is rejected, while an
            // absent element just leaves the property unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentAmt((java.math.BigDecimal)member);
            // Steps past this child so the next check sees the following sibling or the enclosing
            // end tag.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved; the member and elementName
        // variables are reused for every property.
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_PaymentAmtFlag_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_PaymentAmtFlag_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentAmtFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_TDRPatternSub1_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_TDRPatternSub1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRPatternSub1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_TDRPatternSub2_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_TDRPatternSub2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRPatternSub2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ExpirationDate_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ExpirationDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExpirationDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_InterestIndex_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_InterestIndex_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestIndex((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_InterestSpread_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_InterestSpread_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestSpread((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_PaymentFrequency_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_PaymentFrequency_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFrequency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_MaxBalanceToAccrue_QNAME)) {
            // MaxBalanceToAccrue is one of three decimal properties and is cast to BigDecimal;
            // every other property goes through the string serializer and is cast to String.
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_MaxBalanceToAccrue_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMaxBalanceToAccrue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalCode_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID1_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID2_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID3_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID4_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID5_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID5_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID5((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_ApprovalID6_QNAME)) {
            member = ns1_string_TYPE_Serializer.deserialize(ns2_ApprovalID6_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApprovalID6((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the final optional check; after it the reader must be on the enclosing end tag.
        if (reader.getState() == reader.START &&
            elementName.equals(ns2_LedgerBalance_QNAME)) {
            member = ns1_decimal_TYPE_Serializer.deserialize(ns2_LedgerBalance_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // Any child the checks above did not consume makes this verification throw, including
        // unknown names, duplicates and out-of-order elements. For example, LedgerBalance followed
        // by PaymentAmt: LedgerBalance fails every check until the last one, which consumes it, so
        // the reader stops on the PaymentAmt start tag instead of the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Properties whose elements were absent are not touched by this method and keep whatever
        // values MainTWOD starts with.
        return instance;
    }
    
    /**
     * Writes no attributes, since every property of MainTWOD is carried as a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException when the object passed in is not a MainTWOD, even
        // though nothing else is done here.
        com.taldadex.cbs.wsaccount.MainTWOD instance = (com.taldadex.cbs.wsaccount.MainTWOD)obj;
        
    }
    
    /**
     * Writes each non-null property as a child element, in the exact order doDeserialize expects,
     * because reordering these blocks would produce XML that the reading side rejects at its final
     * end-tag check.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.MainTWOD instance = (com.taldadex.cbs.wsaccount.MainTWOD)obj;
        
        // A null property is left out entirely rather than written as an empty or nil element,
        // which matches the reader treating an absent element as unset and a null value as an
        // error.
        if (instance.getPaymentAmt() != null) {
            ns1_decimal_TYPE_Serializer.serialize(instance.getPaymentAmt(), ns2_PaymentAmt_QNAME, null, writer, context);
        }
        if (instance.getPaymentAmtFlag() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getPaymentAmtFlag(), ns2_PaymentAmtFlag_QNAME, null, writer, context);
        }
        if (instance.getTDRPatternSub1() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getTDRPatternSub1(), ns2_TDRPatternSub1_QNAME, null, writer, context);
        }
        if (instance.getTDRPatternSub2() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getTDRPatternSub2(), ns2_TDRPatternSub2_QNAME, null, writer, context);
        }
        if (instance.getExpirationDate() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getExpirationDate(), ns2_ExpirationDate_QNAME, null, writer, context);
        }
        if (instance.getInterestIndex() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getInterestIndex(), ns2_InterestIndex_QNAME, null, writer, context);
        }
        if (instance.getInterestSpread() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getInterestSpread(), ns2_InterestSpread_QNAME, null, writer, context);
        }
        if (instance.getPaymentFrequency() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getPaymentFrequency(), ns2_PaymentFrequency_QNAME, null, writer, context);
        }
        // MaxBalanceToAccrue goes through the decimal serializer, matching the serializer used
        // when it is read back.
        if (instance.getMaxBalanceToAccrue() != null) {
            ns1_decimal_TYPE_Serializer.serialize(instance.getMaxBalanceToAccrue(), ns2_MaxBalanceToAccrue_QNAME, null, writer, context);
        }
        if (instance.getApprovalCode() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalCode(), ns2_ApprovalCode_QNAME, null, writer, context);
        }
        if (instance.getApprovalID1() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID1(), ns2_ApprovalID1_QNAME, null, writer, context);
        }
        if (instance.getApprovalID2() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID2(), ns2_ApprovalID2_QNAME, null, writer, context);
        }
        if (instance.getApprovalID3() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID3(), ns2_ApprovalID3_QNAME, null, writer, context);
        }
        if (instance.getApprovalID4() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID4(), ns2_ApprovalID4_QNAME, null, writer, context);
        }
        if (instance.getApprovalID5() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID5(), ns2_ApprovalID5_QNAME, null, writer, context);
        }
        if (instance.getApprovalID6() != null) {
            ns1_string_TYPE_Serializer.serialize(instance.getApprovalID6(), ns2_ApprovalID6_QNAME, null, writer, context);
        }
        // LedgerBalance is written last, mirroring its place as the last check in doDeserialize.
        if (instance.getLedgerBalance() != null) {
            ns1_decimal_TYPE_Serializer.serialize(instance.getLedgerBalance(), ns2_LedgerBalance_QNAME, null, writer, context);
        }
    }
}
