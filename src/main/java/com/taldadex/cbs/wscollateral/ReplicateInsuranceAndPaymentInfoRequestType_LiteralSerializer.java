/*
 * Converts the insurance payment request between the bean and a literal XML element whose ten
 * children follow a fixed order. The order is the header, FunctionFlag, InsCompCode, InsPolicyNum
 * and PaymentDate, then the optional PayBy, PayAmount and PayeeName, then UserId and
 * TransLocation. initialize must run first to fill the three nested serializer fields: one for the
 * header type, one string serializer shared by eight fields and one decimal serializer.
 * doDeserialize walks the children one event at a time and fails on a missing required element, a
 * wrong order or an extra child. doSerialize writes them in the same order, skipping null optional
 * fields and throwing on null required ones.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Type ReplicateInsuranceAndPaymentInfoRequestType is a complex type.
 */
public class ReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are compared with equals, so a child in another namespace, or whose local name
     * differs only in case, does not match.
     */
    private static final QName ns1_ReplicateInsuranceAndPaymentInfoReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceAndPaymentInfoReqHeader");
    private static final QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs; reading and writing the header depend on it.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final QName ns1_FunctionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * Schema string type, used only as the registry key for the shared string serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves all eight string elements, and each call passes it the element name to
     * use.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_InsCompCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsCompCode");
    private static final QName ns1_InsPolicyNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InsPolicyNum");
    private static final QName ns1_PaymentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentDate");
    private static final QName ns1_PayBy_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayBy");
    private static final QName ns1_PayAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayAmount");
    /**
     * Pairs PayAmount with the decimal serializer rather than the string one.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_PayeeName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    public ReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates with type encoding turned off.
        this(type, encodingStyle, false);
    }
    public ReplicateInsuranceAndPaymentInfoRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type. The casts assume the registry returns
        // CombinedSerializer instances; otherwise initialization fails with a ClassCastException.
        ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    //
    // Deserialize
    //
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Starts as an empty bean whose fields are set one by one as matching children are read.
        // Nothing is returned on failure, so a partly filled instance never escapes.
        ReplicateInsuranceAndPaymentInfoRequestType instance = new ReplicateInsuranceAndPaymentInfoRequestType();
        Object member = null;
        QName elementName;
        
        // Steps to the first child. An end tag here, as with an empty element, fails the state
        // check with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize replicateInsuranceAndPaymentInfoReqHeader
        if (elementName.equals(ns1_ReplicateInsuranceAndPaymentInfoReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_ReplicateInsuranceAndPaymentInfoReqHeader_QNAME, reader, context);
            // A null from a nested serializer is rejected for every field, so each field this
            // method sets is non-null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReplicateInsuranceAndPaymentInfoReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType)member);
        } else {
            // A wrong first child fails here, and the exception reports both the expected and the
            // actual name.
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_ReplicateInsuranceAndPaymentInfoReqHeader_QNAME, reader.getName()});
        }
        
        
        // Each required child repeats the same steps: advance, require a start tag, then require
        // the exact name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize functionFlag
        if (elementName.equals(ns1_FunctionFlag_QNAME)) {
            // The same string serializer reads FunctionFlag; only the element name passed in
            // differs.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FunctionFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFunctionFlag((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_FunctionFlag_QNAME, reader.getName()});
        }
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize insCompCode
        if (elementName.equals(ns1_InsCompCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InsCompCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsCompCode((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_InsCompCode_QNAME, reader.getName()});
        }
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize insPolicyNum
        if (elementName.equals(ns1_InsPolicyNum_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InsPolicyNum_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsPolicyNum((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_InsPolicyNum_QNAME, reader.getName()});
        }
        
        
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize paymentDate
        if (elementName.equals(ns1_PaymentDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentDate((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_PaymentDate_QNAME, reader.getName()});
        }
        
        
        // After PaymentDate the reader sits on the next child, which may be PayBy, PayAmount,
        // PayeeName or UserId.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Deserialize payBy
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PayBy_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayBy_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPayBy((java.lang.String)member);
            // Advances only after a match, so the following check sees the next child.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        
        // Deserialize payAmount
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PayAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PayAmount_QNAME, reader, context);
            // Optional means the element may be absent, not that it may read as null; a null
            // result still throws.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPayAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        
        // Deserialize payeeName
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PayeeName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayeeName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPayeeName((java.lang.String)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        
        // Reached whether none, some or all of the optional children were read. An end tag here
        // means UserId is missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize userId
        if (elementName.equals(ns1_UserId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserId((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_UserId_QNAME, reader.getName()});
        }
        
        
        // TransLocation must be the last child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Deserialize transLocation
        if (elementName.equals(ns1_TransLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String)member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[] 
                {ns1_TransLocation_QNAME, reader.getName()});
        }
        
        
        reader.nextElementContent();
        // The event after TransLocation must be an end tag, so any trailing element makes
        // verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    //
    // Serialize
    //
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; every field is written as a child element.
        ReplicateInsuranceAndPaymentInfoRequestType instance = (ReplicateInsuranceAndPaymentInfoRequestType)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes the children in the order doDeserialize reads them, so a serialized bean can be
        // read back.
        ReplicateInsuranceAndPaymentInfoRequestType instance = (ReplicateInsuranceAndPaymentInfoRequestType)obj;
        
        // Serialize replicateInsuranceAndPaymentInfoReqHeader
        if (instance.getReplicateInsuranceAndPaymentInfoReqHeader() == null) {
            // Required fields are checked one at a time as writing proceeds, so a null in a later
            // required field throws after earlier children have already gone to the writer.
            throw new SerializationException("literal.unexpectedNull");
        }
        // Passes the element name, so the nested serializer writes the header under
        // ReplicateInsuranceAndPaymentInfoReqHeader rather than under its type name.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getReplicateInsuranceAndPaymentInfoReqHeader(), ns1_ReplicateInsuranceAndPaymentInfoReqHeader_QNAME, null, writer, context);
        
        // Serialize functionFlag
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFunctionFlag(), ns1_FunctionFlag_QNAME, null, writer, context);
        
        // Serialize insCompCode
        if (instance.getInsCompCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInsCompCode(), ns1_InsCompCode_QNAME, null, writer, context);
        
        // Serialize insPolicyNum
        if (instance.getInsPolicyNum() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInsPolicyNum(), ns1_InsPolicyNum_QNAME, null, writer, context);
        
        // Serialize paymentDate
        if (instance.getPaymentDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentDate(), ns1_PaymentDate_QNAME, null, writer, context);
        
        // Serialize payBy
        if (instance.getPayBy() != null) {
            // A null optional field is skipped and produces no element, and doDeserialize then
            // leaves that field null.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayBy(), ns1_PayBy_QNAME, null, writer, context);
        }
        
        // Serialize payAmount
        if (instance.getPayAmount() != null) {
            // PayAmount goes through the decimal serializer, not the string one.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPayAmount(), ns1_PayAmount_QNAME, null, writer, context);
        }
        
        // Serialize payeeName
        if (instance.getPayeeName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayeeName(), ns1_PayeeName_QNAME, null, writer, context);
        }
        
        // Serialize userId
        if (instance.getUserId() == null) {
            // Example: a bean whose userId is null throws here, after the header, the four
            // required strings and any non-null optional fields have been written.
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        
        // Serialize transLocation
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Last child; nothing follows it, which matches the end-tag check in doDeserialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
    }
}
