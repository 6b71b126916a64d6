/*
 * Converts an InquiryTDRMaintenanceResponseType bean to and from its literal XML form for the
 * JAX-RPC runtime. initialize fetches serializers from the type mapping registry for the nested
 * response header, strings, integers and decimals, and it must run before either direction is
 * used. doDeserialize walks the child elements in one fixed order. It requires the header first,
 * accepts each other field only at its own position, and then checks that the reader stops on the
 * closing tag. doSerialize writes the same elements in the same order, requiring the header and
 * skipping null fields, so its output is exactly what doDeserialize accepts.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Literal object serializer for the response bean. Implementing Initializable is how the registry
 * reaches initialize, which fills the four serializer fields below that both doDeserialize and
 * doSerialize depend on.
 */
public class InquiryTDRMaintenanceResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element name of the mandatory header child, which must be the first child both when reading
     * and when writing.
     */
    private static final javax.xml.namespace.QName ns1_InquiryTDRMaintenanceRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRespHeader");
    /**
     * Schema type of the header, used only as a lookup key in initialize and never written to the
     * stream.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Serializer for the nested header subtree. It stays null until initialize runs, so calling
     * doDeserialize or doSerialize earlier fails with a NullPointerException on the first header
     * step.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Element names are declared in the order the two methods handle them, but only the order of
     * the code in doDeserialize and doSerialize decides the wire order.
     */
    private static final javax.xml.namespace.QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
    /**
     * Built-in schema type keys from SchemaConstants select the standard serializers for string,
     * int and decimal content.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all eleven String fields, which works because each call passes its own element
     * name.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_SubAccountOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAccountOption");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the three Integer fields: SubAccountOption, DayPastInt and TypeOfTDR.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_CustomerNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final javax.xml.namespace.QName ns1_CustomerName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final javax.xml.namespace.QName ns1_LedgerBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBal");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the seven BigDecimal fields, from LedgerBal through SumIntPayAmt.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_SumPayAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumPayAmount");
    private static final javax.xml.namespace.QName ns1_LastPaymentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastPaymentDate");
    private static final javax.xml.namespace.QName ns1_AccruedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
    private static final javax.xml.namespace.QName ns1_DayPastInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DayPastInt");
    private static final javax.xml.namespace.QName ns1_MaturiryDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturiryDate");
    private static final javax.xml.namespace.QName ns1_TotalDuePrin_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalDuePrin");
    private static final javax.xml.namespace.QName ns1_TotalDueInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalDueInt");
    private static final javax.xml.namespace.QName ns1_TDRContractNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRContractNum");
    private static final javax.xml.namespace.QName ns1_NPLExit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NPLExit");
    private static final javax.xml.namespace.QName ns1_TDRNegotiationDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRNegotiationDt");
    private static final javax.xml.namespace.QName ns1_TDRApprovDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRApprovDt");
    private static final javax.xml.namespace.QName ns1_TDRContractDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRContractDt");
    private static final javax.xml.namespace.QName ns1_BOTMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOTMethod");
    private static final javax.xml.namespace.QName ns1_SumPrinPayAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumPrinPayAmt");
    private static final javax.xml.namespace.QName ns1_SumIntPayAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SumIntPayAmt");
    private static final javax.xml.namespace.QName ns1_TypeOfTDR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TypeOfTDR");
    
    /**
     * Same as the three-argument constructor with encodeType passed as false.
     */
    public InquiryTDRMaintenanceResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryTDRMaintenanceResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Forwards type, encoding style and encodeType to the base class together with a fixed
        // true flag in second position.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before any serialization or deserialization, because every other method
     * dereferences the serializer fields without a null check. A failed lookup or cast propagates
     * as an exception, and the serializers are left partly set.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The empty first argument selects the literal mapping rather than an encoded one. Each
        // lookup is keyed by Java class plus schema type, and the cast assumes the registry
        // returns CombinedSerializer instances.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        // Decimal content maps to BigDecimal, so amounts keep the exact scale given in the XML
        // text.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the response element and leaves it on that element's
     * end tag. It returns a fresh bean, or throws DeserializationException for a missing header, a
     * present-but-null child, or any child out of place.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType instance = new com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType();
        java.lang.Object member = null;
        QName elementName;
        // Steps from the enclosing start tag to the first child. An empty response element lands
        // on END instead, and the next check rejects it.
        reader.nextElementContent();
        elementName = reader.getName();
        // The message key is resolved by the runtime's localizer, with the offending name as its
        // argument.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header is the only required child. Any other element in first position, even a valid
        // field such as AccountNo, fails here.
        if (elementName.equals(ns1_InquiryTDRMaintenanceRespHeader_QNAME)) {
            // The nested serializer consumes the whole header subtree and leaves the reader on the
            // header's end tag.
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryTDRMaintenanceRespHeader_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected, which differs from
            // an element that is simply absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInquiryTDRMaintenanceRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Moves past the header's end tag to the next sibling, or to the parent's END if
            // nothing follows.
            reader.nextElementContent();
        }
        else
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryTDRMaintenanceRespHeader_QNAME, reader.getName()});
        // Each optional field repeats one pattern: if the current child is a start tag with this
        // exact name, read it, set it and advance; otherwise leave the reader where it is and
        // leave the property unset for the later checks.
        elementName = reader.getName();
        // The state test comes first, so that once the reader reaches the parent's END every
        // remaining field check is false and falls through to the final verification.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_AccountNo_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNo_QNAME, reader, context);
            // A present AccountNo that yields null throws here, while an omitted AccountNo never
            // calls setAccountNo.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountNo((java.lang.String)member);
            // Advancing after each accepted child is what lets the next check see the following
            // sibling. Without it, the same element would be tested again and matched by nothing.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The Integer serializer parses the element text, so non-numeric content fails inside this
        // call rather than in the null check.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_SubAccountOption_QNAME))) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SubAccountOption_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSubAccountOption((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Order is strict. For children CustomerNo then AccountNo, the AccountNo and
        // SubAccountOption checks fail, CustomerNo is read, and the reader then sits on AccountNo,
        // which no later check matches. The END verification then throws.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_CustomerNo_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_CustomerName_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerName_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // From here the pattern switches between the three shared serializers according to each
        // field's schema type. A wrong serializer choice would misparse that element's text.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_LedgerBal_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LedgerBal_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLedgerBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_SumPayAmount_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumPayAmount_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSumPayAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like fields such as LastPaymentDate are read as plain strings, so no date format is
        // enforced here.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_LastPaymentDate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastPaymentDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_AccruedInterest_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInterest_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccruedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DayPastInt is the second Integer field and shares the same parser as SubAccountOption
        // and TypeOfTDR.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_DayPastInt_QNAME))) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DayPastInt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDayPastInt((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The element name is matched exactly as declared in the QName constant, so a differently
        // spelled tag in the input is not accepted here.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_MaturiryDate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaturiryDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaturiryDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TotalDuePrin_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotalDuePrin_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalDuePrin((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TotalDueInt_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotalDueInt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalDueInt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A repeated element is not accepted. After the first TDRContractNum is read, a second
        // copy matches no later check and the END verification fails.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TDRContractNum_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRContractNum_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTDRContractNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_NPLExit_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NPLExit_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNPLExit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TDRNegotiationDt_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRNegotiationDt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTDRNegotiationDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TDRApprovDt_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRApprovDt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTDRApprovDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TDRContractDt_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRContractDt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTDRContractDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Absent optional fields cost nothing. If only the header and BOTMethod are present, every
        // check in between falls through and only two setters run.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_BOTMethod_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTMethod_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBOTMethod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_SumPrinPayAmt_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumPrinPayAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSumPrinPayAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_SumIntPayAmt_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SumIntPayAmt_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSumIntPayAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last field. After it is handled, or skipped, the reader must be on the
        // parent's end tag.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_TypeOfTDR_QNAME))) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TypeOfTDR_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTypeOfTDR((java.lang.Integer)member);
            reader.nextElementContent();
        }
        // Catches any unknown, duplicated or out-of-order child left over after the fixed
        // sequence, by throwing if the reader is not on END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The bean is returned only after the whole element has been validated, so callers never
        // receive a partly read instance from a failed parse.
        return (java.lang.Object)instance;
    }
    
    /**
     * The response type carries no XML attributes, so this writes nothing and every value travels
     * as a child element written by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType instance = (com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType)obj;
        
    }
    
    /**
     * Writes the children in the same fixed order that doDeserialize requires, so reordering these
     * blocks would produce XML that this class cannot read back.
     */
    public void doSerialize(java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType instance = (com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType)obj;
        
        // Mirrors the reading side, where the header is mandatory. A bean without a header cannot
        // be written at all, and nothing is emitted for it.
        if (instance.getInquiryTDRMaintenanceRespHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        // The header subtree is delegated to its own serializer under the header element name.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryTDRMaintenanceRespHeader(), ns1_InquiryTDRMaintenanceRespHeader_QNAME, null, writer, context);
        // Null fields are omitted rather than written as empty or nil elements. Reading them back
        // therefore skips their setters, which gives a consistent round trip for absent values.
        if (instance.getAccountNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNo(), ns1_AccountNo_QNAME, null, writer, context);
        }
        // An Integer such as 3 is written as the element text 3 under SubAccountOption.
        if (instance.getSubAccountOption() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSubAccountOption(), ns1_SubAccountOption_QNAME, null, writer, context);
        }
        if (instance.getCustomerNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerNo(), ns1_CustomerNo_QNAME, null, writer, context);
        }
        if (instance.getCustomerName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerName(), ns1_CustomerName_QNAME, null, writer, context);
        }
        // Decimal fields go through the shared BigDecimal serializer, which writes the value's
        // text form.
        if (instance.getLedgerBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLedgerBal(), ns1_LedgerBal_QNAME, null, writer, context);
        }
        if (instance.getSumPayAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSumPayAmount(), ns1_SumPayAmount_QNAME, null, writer, context);
        }
        if (instance.getLastPaymentDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastPaymentDate(), ns1_LastPaymentDate_QNAME, null, writer, context);
        }
        if (instance.getAccruedInterest() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccruedInterest(), ns1_AccruedInterest_QNAME, null, writer, context);
        }
        // The same null test applies to every optional field, so only populated properties add
        // elements to the output.
        if (instance.getDayPastInt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDayPastInt(), ns1_DayPastInt_QNAME, null, writer, context);
        }
        if (instance.getMaturiryDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaturiryDate(), ns1_MaturiryDate_QNAME, null, writer, context);
        }
        if (instance.getTotalDuePrin() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotalDuePrin(), ns1_TotalDuePrin_QNAME, null, writer, context);
        }
        if (instance.getTotalDueInt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotalDueInt(), ns1_TotalDueInt_QNAME, null, writer, context);
        }
        if (instance.getTDRContractNum() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRContractNum(), ns1_TDRContractNum_QNAME, null, writer, context);
        }
        if (instance.getNPLExit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNPLExit(), ns1_NPLExit_QNAME, null, writer, context);
        }
        if (instance.getTDRNegotiationDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRNegotiationDt(), ns1_TDRNegotiationDt_QNAME, null, writer, context);
        }
        if (instance.getTDRApprovDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRApprovDt(), ns1_TDRApprovDt_QNAME, null, writer, context);
        }
        if (instance.getTDRContractDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRContractDt(), ns1_TDRContractDt_QNAME, null, writer, context);
        }
        // String fields are written through the single shared string serializer under their own
        // element names.
        if (instance.getBOTMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOTMethod(), ns1_BOTMethod_QNAME, null, writer, context);
        }
        if (instance.getSumPrinPayAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSumPrinPayAmt(), ns1_SumPrinPayAmt_QNAME, null, writer, context);
        }
        if (instance.getSumIntPayAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSumIntPayAmt(), ns1_SumIntPayAmt_QNAME, null, writer, context);
        }
        // TypeOfTDR is written last, matching the final check in doDeserialize, so any new field
        // must be added at the same position in both methods.
        if (instance.getTypeOfTDR() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTypeOfTDR(), ns1_TypeOfTDR_QNAME, null, writer, context);
        }
    }
}
