/*
 * Converts a MaintainConvenienceChequeReqRec to and from a sequence of up to eleven literal child
 * elements. Each value goes to one of three simple-type serializers (string, decimal, integer),
 * which initialize looks up in the registry. doDeserialize walks the elements in a fixed order and
 * reads each one only if it is next, so every element is optional but the order is enforced.
 * doSerialize writes the non-null properties in that same order with the same names, so a
 * serialized record reads back with the same non-null fields. initialize must be called before
 * either direction is used.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MaintainConvenienceChequeReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_PaymentNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentNo");
    /**
     * Used only as the registry lookup key in initialize, like the other two schema type
     * constants.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all eight String-valued elements; stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_PaymentRefNo1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentRefNo1");
    private static final javax.xml.namespace.QName ns1_PayeeName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
    private static final javax.xml.namespace.QName ns1_Amount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Amount");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by Amount and FeeAmount; stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_EffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName ns1_CompanyRefNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompanyRefNo");
    private static final javax.xml.namespace.QName ns1_OutwardBranch_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutwardBranch");
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Used only for OutwardBranch; stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_FeeAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
    private static final javax.xml.namespace.QName ns1_GLRef_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLRef");
    private static final javax.xml.namespace.QName ns1_DeliveryMethod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliveryMethod");
    private static final javax.xml.namespace.QName ns1_MortGageFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MortGageFlg");
    
    public MaintainConvenienceChequeReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public MaintainConvenienceChequeReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs the empty encoding style with a Java class and a schema type. The cast
     * expects the registry to return CombinedSerializer instances, so any other kind fails here
     * with a ClassCastException rather than during a later call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Each block checks whether the current element is a start tag with its expected name. If it
     * is, the block reads the value, stores it and advances; if not, it leaves the reader where it
     * is for the next check. Example: a record holding only PayeeName and FeeAmount fails the
     * first two checks, reads PayeeName, fails the next four, reads FeeAmount, fails the last
     * three and then finds the end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MaintainConvenienceChequeReqRec instance = new MaintainConvenienceChequeReqRec();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. For an empty record it moves to
        // the end tag instead; every check then fails and an instance with all fields null is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PaymentNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentNo_QNAME, reader, context);
            // An element that is present but decodes to null is an error, unlike an absent
            // element, which just leaves the property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentNo((java.lang.String) member);
            // Moves past the element just read so the next check sees the following sibling or the
            // wrapper's end tag; without this, the next name check would still be looking at the
            // element already consumed.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PaymentRefNo1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentRefNo1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentRefNo1((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PayeeName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayeeName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPayeeName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Amount_QNAME)) {
            // The decimal result is cast to BigDecimal, so this relies on the registry mapping for
            // the decimal type producing BigDecimal values.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Amount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EffectiveDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CompanyRefNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompanyRefNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompanyRefNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OutwardBranch_QNAME)) {
            // The integer result is cast to BigInteger, so this relies on the registry mapping for
            // the integer type producing BigInteger values.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_OutwardBranch_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutwardBranch((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FeeAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeAmount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLRef_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLRef_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLRef((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DeliveryMethod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeliveryMethod_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryMethod((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MortGageFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MortGageFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMortGageFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        // Reached after all eleven checks. If anything other than the end tag remains, such as an
        // unknown element, a repeated one or a known one out of order, this throws. Example:
        // Amount followed by PaymentNo reads Amount, then finds PaymentNo still pending after
        // every later check fails, and stops here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes a wrong object type fail early.
        MaintainConvenienceChequeReqRec instance = (MaintainConvenienceChequeReqRec) obj;
    }
    
    /**
     * Writes each non-null property as an element in field order and skips nulls, so an instance
     * with only amount set produces a single Amount element. The order must match doDeserialize;
     * if it drifted, output would be rejected when read back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MaintainConvenienceChequeReqRec instance = (MaintainConvenienceChequeReqRec) obj;
        if (instance.getPaymentNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentNo(), ns1_PaymentNo_QNAME, null, writer, context);
        }
        if (instance.getPaymentRefNo1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentRefNo1(), ns1_PaymentRefNo1_QNAME, null, writer, context);
        }
        if (instance.getPayeeName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayeeName(), ns1_PayeeName_QNAME, null, writer, context);
        }
        if (instance.getAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        }
        if (instance.getEffectiveDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
        }
        if (instance.getCompanyRefNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompanyRefNo(), ns1_CompanyRefNo_QNAME, null, writer, context);
        }
        if (instance.getOutwardBranch() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getOutwardBranch(), ns1_OutwardBranch_QNAME, null, writer, context);
        }
        if (instance.getFeeAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeAmount(), ns1_FeeAmount_QNAME, null, writer, context);
        }
        if (instance.getGLRef() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLRef(), ns1_GLRef_QNAME, null, writer, context);
        }
        if (instance.getDeliveryMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeliveryMethod(), ns1_DeliveryMethod_QNAME, null, writer, context);
        }
        if (instance.getMortGageFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMortGageFlg(), ns1_MortGageFlg_QNAME, null, writer, context);
        }
    }
    
}
