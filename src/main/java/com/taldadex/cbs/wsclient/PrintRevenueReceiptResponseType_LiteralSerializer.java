/*
 * Converts a PrintRevenueReceiptResponseType bean to and from a sequence of literal XML child
 * elements for the JAX-RPC runtime. initialize must run before either direction, because it
 * fetches the header, string and decimal serializers from the registry into instance fields that
 * doDeserialize and doSerialize both depend on. doDeserialize walks the children in one fixed
 * order. The header must come first, each later field is optional but may only appear in its
 * declared place, and the reader must finish on the closing tag. doSerialize writes the same
 * order, requires the header and skips every null field, so its output matches what doDeserialize
 * accepts.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the type mapping registry can supply the nested serializers after
 * construction, instead of this class building them itself.
 */
public class PrintRevenueReceiptResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the mandatory first child element. doDeserialize checks for it before anything else,
     * and doSerialize uses it as the element name when it writes the header.
     */
    private static final javax.xml.namespace.QName ns1_PrintRevenueReceiptRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Assigned only in initialize and null until then. Deserializing or serializing a header
     * before initialize has run fails with a NullPointerException at the first use.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TicketNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TicketNumber");
    /**
     * The XML Schema string type name is used only as a registry lookup key in initialize, never
     * as an element name.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance is shared by every String-valued child, from TicketNumber through
     * CreditNoteNumber. Like the header serializer, it stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_BillNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BillNumber");
    private static final javax.xml.namespace.QName ns1_CustomerName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final javax.xml.namespace.QName ns1_Address1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address1");
    private static final javax.xml.namespace.QName ns1_Address2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address2");
    private static final javax.xml.namespace.QName ns1_Address3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Address3");
    private static final javax.xml.namespace.QName ns1_SubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubDistrict");
    private static final javax.xml.namespace.QName ns1_City_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "City");
    private static final javax.xml.namespace.QName ns1_State_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "State");
    private static final javax.xml.namespace.QName ns1_ZipCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ZipCode");
    private static final javax.xml.namespace.QName ns1_FeeDescription_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeDescription");
    private static final javax.xml.namespace.QName ns1_Paidby_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Paidby");
    /**
     * FeeAmount sits between Paidby and FeeType, so in wire order the decimal fields are
     * interleaved with the string fields rather than grouped at the end.
     */
    private static final javax.xml.namespace.QName ns1_FeeAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
    /**
     * The XML Schema decimal type name is used only to look up the BigDecimal serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the five BigDecimal-valued children: FeeAmount and the four credit-note amounts.
     * It is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_FeeType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final javax.xml.namespace.QName ns1_Comment1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment1");
    private static final javax.xml.namespace.QName ns1_Comment2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment2");
    private static final javax.xml.namespace.QName ns1_Comment3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment3");
    private static final javax.xml.namespace.QName ns1_CreditNoteNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditNoteNumber");
    /**
     * The four credit-note amount elements form the tail of the sequence, and FeeAmountCreditNote
     * is the last child that either method handles.
     */
    private static final javax.xml.namespace.QName ns1_AvailableAmountCreditNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailableAmountCreditNote");
    private static final javax.xml.namespace.QName ns1_AmountIncludeVatCreditNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AmountIncludeVatCreditNote");
    private static final javax.xml.namespace.QName ns1_VatAmountCreditNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VatAmountCreditNote");
    private static final javax.xml.namespace.QName ns1_FeeAmountCreditNote_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmountCreditNote");

    /**
     * Delegates with encodeType set to false.
     */
    public PrintRevenueReceiptResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PrintRevenueReceiptResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // The type QName, encoding style and encodeType flag are passed straight to the base
        // class, and nothing else is set up here.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run once before doDeserialize or doSerialize. Each lookup is keyed by the Java class
     * and the XML type QName. Each result is cast to CombinedSerializer, so a registry entry of
     * another kind fails here with a ClassCastException, carried out through the declared
     * Exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the enclosing response element. Returns the filled
     * bean with the reader left on that element's end tag. Fields whose elements are absent stay
     * at the bean's defaults.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PrintRevenueReceiptResponseType instance = new PrintRevenueReceiptResponseType();
        // Reused as a holder for every child's deserialized value before it is cast to the
        // setter's parameter type.
        java.lang.Object member = null;
        // Moves to the first child. For an empty response element the state becomes END, and the
        // check below throws, because the header is mandatory.
        reader.nextElementContent();
        javax.xml.namespace.QName elementQName = reader.getName();
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // The header must be the first child. Any other leading element goes to the else branch,
        // even one that is a valid later field.
        if (elementQName.equals(ns1_PrintRevenueReceiptRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_PrintRevenueReceiptRespHeader_QNAME, reader, context);
            // A header element that is present but yields null is rejected instead of being stored
            // as a missing header.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setPrintRevenueReceiptRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
            // Each consumed field is followed by one step to the next sibling, so the next check
            // sees a new element. Without this step, every later check would compare against the
            // element just read.
            reader.nextElementContent();
            elementQName = reader.getName();
            // Every optional field uses the same guard: it matches only when the current node is a
            // start tag with exactly this name. Otherwise the node is left for the following
            // checks. Because each check runs once, in order, a sequence of header, BillNumber,
            // TicketNumber skips the TicketNumber check, consumes BillNumber, then fails every
            // later check on TicketNumber, which leaves the reader on a START that the final state
            // check rejects.
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TicketNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TicketNumber_QNAME, reader, context);
                // An optional element may be left out, but if it is present and deserializes to
                // null the whole response is rejected.
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setTicketNumber((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // From here to the end, each block repeats the TicketNumber pattern. Only the element
            // name, the serializer and the setter change, so a new field needs its own block in
            // the right position in both this method and doSerialize.
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BillNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BillNumber_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setBillNumber((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerName_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setCustomerName((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address1_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setAddress1((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address2_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setAddress2((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Address3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Address3_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setAddress3((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubDistrict_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_City_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_City_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setCity((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_State_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_State_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setState((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ZipCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ZipCode_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setZipCode((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FeeDescription_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeDescription_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setFeeDescription((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Paidby_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Paidby_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setPaidby((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FeeAmount_QNAME)) {
                // Uses the decimal serializer, so the element text becomes a BigDecimal, and any
                // error from unparsable text comes from that serializer, not from this class.
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeAmount_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setFeeAmount((java.math.BigDecimal) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FeeType_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeType_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setFeeType((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // The three comment elements are separate optional fields. Comment2 without Comment1
            // is accepted, because each guard is independent.
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Comment1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment1_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setComment1((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Comment2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment2_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setComment2((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Comment3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Comment3_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setComment3((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CreditNoteNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CreditNoteNumber_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setCreditNoteNumber((java.lang.String) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // A credit-note amount is read as a BigDecimal. Since every field guard is optional, a
            // response may carry credit-note fields while leaving out all the address and fee
            // fields before them.
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AvailableAmountCreditNote_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailableAmountCreditNote_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setAvailableAmountCreditNote((java.math.BigDecimal) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AmountIncludeVatCreditNote_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AmountIncludeVatCreditNote_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setAmountIncludeVatCreditNote((java.math.BigDecimal) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_VatAmountCreditNote_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_VatAmountCreditNote_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setVatAmountCreditNote((java.math.BigDecimal) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // The last recognised field. After it, the reader should be on the parent's end tag
            // for the final check to pass.
            if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FeeAmountCreditNote_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeAmountCreditNote_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setFeeAmountCreditNote((java.math.BigDecimal) member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
        } else {
            // The error reports both the expected header name and the name actually found, to
            // identify which leading element was wrong.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                ns1_PrintRevenueReceiptRespHeader_QNAME, reader.getName()});
        }

        // Rejects any node left over after the ordered checks. This covers an unknown element, a
        // duplicate of a field already read and a field out of order. In each case the failure
        // comes here rather than at the element itself.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written. Every property goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PrintRevenueReceiptResponseType instance = (PrintRevenueReceiptResponseType) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize reads them. Swapping two blocks in
     * only one of the methods makes the reader reject what the writer produces.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PrintRevenueReceiptResponseType instance = (PrintRevenueReceiptResponseType) obj;
        // The header is mandatory, matching the deserializer, so a bean without one fails before
        // any element is written.
        if (instance.getPrintRevenueReceiptRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            // Each child is written under its fixed element QName. The header goes first because
            // doDeserialize refuses any other leading element.
            ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getPrintRevenueReceiptRespHeader(), ns1_PrintRevenueReceiptRespHeader_QNAME, null, writer, context);
            // A null property is left out instead of being written empty. A round trip therefore
            // turns null properties into absent elements, which deserialize back to unset
            // properties.
            if (instance.getTicketNumber() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTicketNumber(), ns1_TicketNumber_QNAME, null, writer, context);
            }
            if (instance.getBillNumber() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBillNumber(), ns1_BillNumber_QNAME, null, writer, context);
            }
            if (instance.getCustomerName() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerName(), ns1_CustomerName_QNAME, null, writer, context);
            }
            if (instance.getAddress1() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress1(), ns1_Address1_QNAME, null, writer, context);
            }
            if (instance.getAddress2() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress2(), ns1_Address2_QNAME, null, writer, context);
            }
            if (instance.getAddress3() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAddress3(), ns1_Address3_QNAME, null, writer, context);
            }
            if (instance.getSubDistrict() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubDistrict(), ns1_SubDistrict_QNAME, null, writer, context);
            }
            if (instance.getCity() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCity(), ns1_City_QNAME, null, writer, context);
            }
            if (instance.getState() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getState(), ns1_State_QNAME, null, writer, context);
            }
            if (instance.getZipCode() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getZipCode(), ns1_ZipCode_QNAME, null, writer, context);
            }
            if (instance.getFeeDescription() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeDescription(), ns1_FeeDescription_QNAME, null, writer, context);
            }
            if (instance.getPaidby() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaidby(), ns1_Paidby_QNAME, null, writer, context);
            }
            // Amounts are written through the decimal serializer, so their text form is whatever
            // that serializer produces for the BigDecimal.
            if (instance.getFeeAmount() != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeAmount(), ns1_FeeAmount_QNAME, null, writer, context);
            }
            if (instance.getFeeType() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeType(), ns1_FeeType_QNAME, null, writer, context);
            }
            if (instance.getComment1() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment1(), ns1_Comment1_QNAME, null, writer, context);
            }
            if (instance.getComment2() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment2(), ns1_Comment2_QNAME, null, writer, context);
            }
            if (instance.getComment3() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment3(), ns1_Comment3_QNAME, null, writer, context);
            }
            // CreditNoteNumber is written before the four credit-note amounts, keeping the order
            // that doDeserialize expects.
            if (instance.getCreditNoteNumber() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreditNoteNumber(), ns1_CreditNoteNumber_QNAME, null, writer, context);
            }
            if (instance.getAvailableAmountCreditNote() != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailableAmountCreditNote(), ns1_AvailableAmountCreditNote_QNAME, null, writer, context);
            }
            if (instance.getAmountIncludeVatCreditNote() != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmountIncludeVatCreditNote(), ns1_AmountIncludeVatCreditNote_QNAME, null, writer, context);
            }
            if (instance.getVatAmountCreditNote() != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVatAmountCreditNote(), ns1_VatAmountCreditNote_QNAME, null, writer, context);
            }
            // The final optional child. Nothing follows it, so the element closes right after the
            // last non-null field.
            if (instance.getFeeAmountCreditNote() != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeAmountCreditNote(), ns1_FeeAmountCreditNote_QNAME, null, writer, context);
            }
        }
    }
}
