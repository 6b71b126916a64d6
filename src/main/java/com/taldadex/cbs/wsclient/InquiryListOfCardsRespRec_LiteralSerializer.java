/*
 * Converts one card record to a set of child elements and back, for a literal SOAP binding on the
 * JAX-RPC runtime. initialize must run first. It fetches three member serializers (string, big
 * integer and int) from the registry, and doDeserialize and doSerialize hand every field to one of
 * them. Both paths handle thirteen named child elements in one fixed order, and each element is
 * optional. doSerialize leaves out null fields and doDeserialize leaves a field unset when its
 * element is absent, so null values survive a round trip, while any element out of that order
 * makes reading fail at the final end-tag check.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Each instance holds its own references to the member serializers, so every instance must pass
 * through initialize before it reads or writes a record.
 */
public class InquiryListOfCardsRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements
        Initializable {

    /**
     * These are the element names of the record's children, all in one namespace. doDeserialize
     * compares names with QName.equals, which checks namespace and local name together, so a child
     * with the right local name in another namespace is not recognized.
     */
    private static final QName ns1_CardType_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardType");

    /**
     * The three schema type keys are used only in initialize to pick member serializers:
     * xsd:string here, and xsd:integer and xsd:int below.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * This serializer is shared by the ten string-typed children on both the read and write paths.
     * It stays null until initialize runs, and any use before that throws a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_CardTypeDesc_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardTypeDesc");

    private static final QName ns1_CardNo_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardNo");

    private static final QName ns1_AccountNo_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "AccountNo");

    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    /**
     * Serves only AccountNo and CIFNo, which map xsd:integer to BigInteger, so values longer than
     * a long can hold are kept whole.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    private static final QName ns1_AccountStatus_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "AccountStatus");

    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Serves only AccountStatus, which maps xsd:int to Integer, so unlike the two BigInteger
     * fields it is limited to the 32-bit int range.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    private static final QName ns1_AccountStatusDesc_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "AccountStatusDesc");

    private static final QName ns1_CIFNo_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CIFNo");

    /**
     * IssueDate and ExpiryDate pass through the string serializer, so no date parsing or format
     * check happens in this class.
     */
    private static final QName ns1_IssueDate_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "IssueDate");

    private static final QName ns1_ExpiryDate_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ExpiryDate");

    private static final QName ns1_CardStatus_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardStatus");

    private static final QName ns1_CardStatusDesc_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardStatusDesc");

    private static final QName ns1_CardHolderName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CardHolderName");

    private static final QName ns1_ATMProhibitDrFlag_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ATMProhibitDrFlag");

    public InquiryListOfCardsRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryListOfCardsRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup is keyed by an empty encoding style, a Java class and a schema type. This must
     * run before either serialize path, because those paths use the three fields it fills without
     * null checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer(
                "", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reading starts at the record's start tag. Each of the thirteen blocks below checks the
     * current child against one expected name; on a match it reads the child, stores it and
     * advances, and otherwise it leaves the reader where it is for the next block. Each check runs
     * once, in a fixed order, so a repeated or out-of-order child is never consumed. Example: with
     * children CardNo then CardType, CardNo matches at the third block and the reader then sits on
     * CardType. No later block matches it, so the END check fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryListOfCardsRespRec instance = new InquiryListOfCardsRespRec();
        Object member = null;
        QName elementName = null;
        // Moves to the first child's start tag, or to the record's end tag when the record has no
        // children. In the empty case every block is skipped and a record with all fields null is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START test keeps an end tag from ever being taken as a child, whatever name the
        // reader reports at that point.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardType_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardType_QNAME, reader, context);
            // A child that is present but yields null from its member serializer is rejected
            // rather than stored. Leaving out the element is the only way to keep a field null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardType((java.lang.String) member);
            // Steps past the child just read so that the next block sees the following sibling.
            // Without this step, every later block would test the element that was already
            // consumed.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardTypeDesc_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardTypeDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardTypeDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardNo_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_AccountNo_QNAME))) {
            // AccountNo goes through the xsd:integer serializer, so the stored value is a
            // BigInteger rather than a string.
            member = (java.math.BigInteger) ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                    ns1_AccountNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAccountNo((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_AccountStatus_QNAME))) {
            // AccountStatus is the only child read through the int serializer, and its value is
            // stored as an Integer.
            member = (java.lang.Integer) ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                    ns1_AccountStatus_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAccountStatus((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_AccountStatusDesc_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_AccountStatusDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAccountStatusDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CIFNo, like AccountNo, is read as a BigInteger even though the children around it are
        // strings.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CIFNo_QNAME))) {
            member = (java.math.BigInteger) ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                    ns1_CIFNo_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCIFNo((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_IssueDate_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_IssueDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setIssueDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ExpiryDate_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ExpiryDate_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setExpiryDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardStatus_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardStatus_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardStatus((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardStatusDesc_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardStatusDesc_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardStatusDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CardHolderName_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_CardHolderName_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setCardHolderName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last optional child. After this block the reader must be on the record's end
        // tag.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ATMProhibitDrFlag_QNAME))) {
            member = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_ATMProhibitDrFlag_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setATMProhibitDrFlag((java.lang.String) member);
            reader.nextElementContent();
        }
        // Fails unless the reader now sits on the record's end tag. This catches any unknown,
        // repeated or misordered child that the blocks above left unread.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The record has no attributes, so nothing is written here. The cast still throws a
     * ClassCastException if obj is not a record.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRespRec instance = (InquiryListOfCardsRespRec) obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize reads them, so reordering one side
     * alone makes the other side fail at the END check. A null field is skipped entirely, with no
     * empty element, and comes back null after reading. Example: a record with only CardNo and
     * CIFNo set produces two children, CardNo and then CIFNo.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryListOfCardsRespRec instance = (InquiryListOfCardsRespRec) obj;
        if (instance.getCardType() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardType(), ns1_CardType_QNAME, null, writer,
                    context);
        if (instance.getCardTypeDesc() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardTypeDesc(), ns1_CardTypeDesc_QNAME, null,
                    writer, context);
        if (instance.getCardNo() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardNo(), ns1_CardNo_QNAME, null, writer,
                    context);
        // AccountNo is a BigInteger, and a non-null value is written through the xsd:integer
        // serializer.
        if (instance.getAccountNo() != null)
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
                    instance.getAccountNo(), ns1_AccountNo_QNAME, null, writer,
                    context);
        // AccountStatus is held as an Integer object, so it can be null and skipped like the
        // strings. A non-null value is written through the xsd:int serializer.
        if (instance.getAccountStatus() != null)
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
                    instance.getAccountStatus(), ns1_AccountStatus_QNAME, null,
                    writer, context);
        if (instance.getAccountStatusDesc() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getAccountStatusDesc(), ns1_AccountStatusDesc_QNAME, null,
                    writer, context);
        // CIFNo is written through the same big integer serializer as AccountNo.
        if (instance.getCIFNo() != null)
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
                    instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer,
                    context);
        if (instance.getIssueDate() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getIssueDate(), ns1_IssueDate_QNAME, null, writer,
                    context);
        if (instance.getExpiryDate() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getExpiryDate(), ns1_ExpiryDate_QNAME, null, writer,
                    context);
        if (instance.getCardStatus() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardStatus(), ns1_CardStatus_QNAME, null, writer,
                    context);
        if (instance.getCardStatusDesc() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardStatusDesc(), ns1_CardStatusDesc_QNAME, null,
                    writer, context);
        if (instance.getCardHolderName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCardHolderName(), ns1_CardHolderName_QNAME, null,
                    writer, context);
        // This is the last child written, which matches the last block that doDeserialize checks
        // before its END test.
        if (instance.getATMProhibitDrFlag() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getATMProhibitDrFlag(), ns1_ATMProhibitDrFlag_QNAME, null,
                    writer, context);
    }
}
