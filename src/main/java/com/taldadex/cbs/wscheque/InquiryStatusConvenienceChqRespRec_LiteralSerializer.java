/*
 * Reads and writes an InquiryStatusConvenienceChqRespRec as up to eight child elements. A string
 * delegate handles six of them and an xsd:integer delegate handles CCAccount and ChqNo. initialize
 * must run before any read or write, because it sets both delegate fields. Every child is
 * optional: a read skips an absent one and leaves that field null, and a write omits any null
 * field, so a partly filled record round-trips with the same fields set. The order PaymentNo,
 * TransactionStatus, OutwStaffID, OutwBrCode, OWTranDat, CCAccount, ChqNo, RefundID holds in both
 * directions.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Its only mutable state is the two delegate serializers, each set once by initialize.
 */
public class InquiryStatusConvenienceChqRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    /**
     * Defaults encodeType to false, then delegates to the three-argument form.
     */
    public InquiryStatusConvenienceChqRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryStatusConvenienceChqRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Forwards to the base class; the second argument is true for every instance of this
        // serializer.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Two lookups are enough because the eight children use only two XML types. If initialize is
     * skipped, the null delegates fail with a NullPointerException on the first child present on
     * read, or on the first non-null field on write. An empty record with all-null fields touches
     * neither delegate.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Tries each child in turn at the reader's current position. A step whose name does not match
     * does nothing and leaves the reader in place for the next step. Because the steps only move
     * forward, order matters. If TransactionStatus arrives before PaymentNo, the PaymentNo step
     * skips and TransactionStatus is read; no later step matches PaymentNo, so the final end-state
     * check fails. An element with no children yields a bean whose eight fields are all null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRespRec instance = new InquiryStatusConvenienceChqRespRec();
        java.lang.Object member = null;
        java.lang.Object value = null;
        // Places the reader on the first child, or straight on the closing tag when the record is
        // empty, in which case every step below is skipped.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        //deserialize element PaymentNo

        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_PaymentNo_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentNo_QNAME, reader, context));
                // A present element that the delegate turns into null is an error even though the
                // element is optional, so a null field after a successful read always means the
                // element was absent.
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setPaymentNo((java.lang.String)value);
 
                // The reader advances only after a successful read, so a skipped PaymentNo leaves
                // the same start tag for the TransactionStatus check.
                reader.nextElementContent();
            }
        }
        //deserialize element TransactionStatus

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_TransactionStatus_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionStatus_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTransactionStatus((java.lang.String)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element OutwStaffID

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_OutwStaffID_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OutwStaffID_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setOutwStaffID((java.lang.String)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element OutwBrCode

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_OutwBrCode_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OutwBrCode_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setOutwBrCode((java.lang.String)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element OWTranDat

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_OWTranDat_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OWTranDat_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setOWTranDat((java.lang.String)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element CCAccount

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_CCAccount_QNAME)){
                
                
                // CCAccount goes through the xsd:integer delegate, so a value of any length
                // becomes a BigInteger without overflow.
                value = 
                  ((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CCAccount_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setCCAccount((java.math.BigInteger)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element ChqNo

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_ChqNo_QNAME)){
                
                
                value = 
                  ((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ChqNo_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setChqNo((java.math.BigInteger)value);
 
                reader.nextElementContent();
            }
        }
        //deserialize element RefundID

        elementName = reader.getName();
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(ns1_RefundID_QNAME)){
                
                
                value = 
                  ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefundID_QNAME, reader, context));
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setRefundID((java.lang.String)value);
 
                reader.nextElementContent();
            }
        }
        // The only place unexpected content is caught. An unknown child name, a duplicate such as
        // a second RefundID, or an out-of-order child leaves the reader on a start tag rather than
        // the closing tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; all data goes out as child elements in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRespRec instance = (InquiryStatusConvenienceChqRespRec)obj; 
    }

    /**
     * Writes each non-null field as a child in the fixed order and skips nulls without error. A
     * bean with every field null therefore produces an element with no children, which
     * doDeserialize reads back as an all-null bean.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        InquiryStatusConvenienceChqRespRec instance = (InquiryStatusConvenienceChqRespRec)obj; 
        
        {
            if(instance.getPaymentNo() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentNo(), ns1_PaymentNo_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getTransactionStatus() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransactionStatus(), ns1_TransactionStatus_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getOutwStaffID() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOutwStaffID(), ns1_OutwStaffID_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getOutwBrCode() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOutwBrCode(), ns1_OutwBrCode_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getOWTranDat() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOWTranDat(), ns1_OWTranDat_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getCCAccount() != null) {
                // Written through the xsd:integer delegate, which matches the BigInteger read path
                // for CCAccount and ChqNo.
                ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCCAccount(), ns1_CCAccount_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getChqNo() != null) {
                ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getChqNo(), ns1_ChqNo_QNAME, null, writer, context);
            }
        }
        
        {
            if(instance.getRefundID() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefundID(), ns1_RefundID_QNAME, null, writer, context);
            }
        }
    }
    /**
     * The element names share one schema namespace; the two TYPE_QNAME constants name XML Schema
     * types and are used only for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName ns1_PaymentNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all six string children, for reads and writes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_TransactionStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransactionStatus");
    private static final javax.xml.namespace.QName ns1_OutwStaffID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutwStaffID");
    private static final javax.xml.namespace.QName ns1_OutwBrCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutwBrCode");
    private static final javax.xml.namespace.QName ns1_OWTranDat_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OWTranDat");
    private static final javax.xml.namespace.QName ns1_CCAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CCAccount");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by CCAccount and ChqNo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_ChqNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChqNo");
    private static final javax.xml.namespace.QName ns1_RefundID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefundID");
}
