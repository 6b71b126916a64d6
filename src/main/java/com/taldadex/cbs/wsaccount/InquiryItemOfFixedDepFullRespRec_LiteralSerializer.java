/*
 * Converts one InquiryItemOfFixedDepFullRespRec bean to and from literal XML for the JAX-RPC
 * runtime, with one child element per bean property in a fixed sequence of twenty-three elements.
 * initialize fetches three delegate serializers from the type-mapping registry, one each for
 * strings, decimals and ints, and every property is routed through one of them. doDeserialize
 * walks the child elements in that sequence and sets each property whose element is present, while
 * doSerialize writes the non-null properties in the same sequence. initialize must have run before
 * either of them, because the delegate fields start out null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so that the runtime can call initialize with its registry after
 * construction; the delegate fields are shared by every later serialize and deserialize call on
 * this instance.
 */
public class InquiryItemOfFixedDepFullRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names share one namespace; QName.equals compares both namespace and local part,
     * so a child with the right local name in another namespace is not recognised and ends up
     * failing the final END check.
     */
    private static final QName ns1_SubAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctId");
    /**
     * The schema type names are used only as lookup keys in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the eleven string-typed elements; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Sequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");
    private static final QName ns1_Principle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principle");
    private static final QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the eight elements carried as BigDecimal; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_Renewflg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Renewflg");
    private static final QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the four int elements, which the bean holds as Integer so that an absent
     * element can leave the property null; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_Instructionflg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Instructionflg");
    private static final QName ns1_Term_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");
    private static final QName ns1_IntPaid_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntPaid");
    private static final QName ns1_IntPayable_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntPayable");
    private static final QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final QName ns1_MaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private static final QName ns1_OriginalAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalAmount");
    private static final QName ns1_OriginalDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalDate");
    private static final QName ns1_NegotiatedOffsetRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegotiatedOffsetRate");
    private static final QName ns1_InterestBaseRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestBaseRate");
    private static final QName ns1_LedgerBonusFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBonusFlag");
    private static final QName ns1_ItemStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ItemStatus");
    private static final QName ns1_CDNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CDNo");
    private static final QName ns1_HoldCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldCode");
    private static final QName ns1_NetBankTablet_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankTablet");
    private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName ns1_AvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName ns1_PosAccrueInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PosAccrueInt");
    private static final QName ns1_ProductShortDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductShortDes");

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryItemOfFixedDepFullRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type,encodingStyle,false);
    }

    /**
     * encodeType is passed to the base class unchanged, and the second base argument is fixed at
     * true for every instance.
     */
    public InquiryItemOfFixedDepFullRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(
           type,
           true,
           encodingStyle,
           encodeType);
    }

    /**
     * Looks up each delegate by Java class and schema type. The casts throw ClassCastException if
     * the registry hands back a serializer of another kind. If serialize or deserialize is called
     * before this method, the first present element or non-null property hits a null delegate and
     * throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            ns2_decimal_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "",
            java.lang.Integer.class,
            ns2_int_TYPE_QNAME);
    }

    /**
     * Builds a new bean from the children of the element the reader is on. The twenty-three blocks
     * below run once each, in a fixed sequence. Each block tests whether the reader is at a start
     * tag with its own name; if so, it decodes the element through the matching delegate, rejects
     * a null result, calls the setter and advances. If the element is absent, the setter is not
     * called. Because no block is revisited, order matters: for children SubAcctId, Term,
     * Sequence, the Sequence check has already passed by the time Sequence arrives, so the reader
     * stops on it and the END check fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh bean is created on each call; properties whose elements are missing keep
        // whatever the bean's no-argument constructor leaves in them.
        InquiryItemOfFixedDepFullRespRec instance = new InquiryItemOfFixedDepFullRespRec();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to the first child. For a record with no children
        // this lands straight on the END state, every block below is skipped, and an empty bean is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Both tests must hold; the state test makes sure the match is on an opening tag and not
        // on the closing tag the reader stops at after the last child.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SubAcctId_QNAME)) {
            // The string delegate decodes the element body into a String; the expected element
            // name is passed along with the reader and context.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubAcctId_QNAME, reader, context);
            // A present element must not decode to null. Instead of storing null, the call fails
            // with a DeserializationException keyed literal.unexpectedNull, so a null property
            // after deserialization can only come from an absent element.
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAcctId((java.lang.String) member);
            // Advances past this child so that the next block sees the following sibling or the
            // closing tag. Without this step the next block would still see SubAcctId, and no
            // later element could ever match.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Sequence_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sequence_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Principle is decoded through the decimal delegate, so the setter receives a BigDecimal
        // rather than text.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Principle_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Principle_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinciple((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Renewflg goes through the int delegate and is stored as an Integer.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Renewflg_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Renewflg_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRenewflg((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Instructionflg_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Instructionflg_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstructionflg((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Term_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Term_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTerm((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_IntPaid_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntPaid_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPaid((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_IntPayable_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntPayable_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPayable((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_EffectiveDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_MaturityDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaturityDate_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaturityDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_OriginalAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OriginalAmount_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_OriginalDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OriginalDate_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NegotiatedOffsetRate is read through the string delegate, unlike InterestBaseRate below,
        // so its value reaches the bean as text with no numeric decoding.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NegotiatedOffsetRate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NegotiatedOffsetRate_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegotiatedOffsetRate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_InterestBaseRate_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestBaseRate_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestBaseRate((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LedgerBonusFlag is read through the decimal delegate, so its setter receives a
        // BigDecimal.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_LedgerBonusFlag_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LedgerBonusFlag_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBonusFlag((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ItemStatus, like ProductType further down, is read through the int delegate as an
        // Integer.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ItemStatus_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ItemStatus_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItemStatus((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_CDNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CDNo_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCDNo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_HoldCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HoldCode_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHoldCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NetBankTablet_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NetBankTablet_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetBankTablet((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ProductType_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_AvailBal_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailBal_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PosAccrueInt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PosAccrueInt_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPosAccrueInt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // ProductShortDes is the last element in the sequence; after this block the reader must
        // already be on the closing tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ProductShortDes_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductShortDes_QNAME, reader, context);
            if (member == null) {
                 throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductShortDes((java.lang.String) member);
            reader.nextElementContent();
        }
        // Every child must have been consumed by the blocks above. Any leftover element, whether
        // it has an unknown name, repeats an earlier element or comes out of order, leaves the
        // reader at a start tag, and this check fails instead of returning a partly filled bean.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only rejects an argument of the wrong type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullRespRec instance = (InquiryItemOfFixedDepFullRespRec) obj;
    }

    /**
     * Writes each non-null property as a child element, in the same sequence that doDeserialize
     * expects, so output from this method passes its END check. Adding a property means placing
     * its write here and its read there at matching positions.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryItemOfFixedDepFullRespRec instance = (InquiryItemOfFixedDepFullRespRec) obj;
           // The null check keeps absent properties out of the XML altogether instead of writing
           // empty elements. An all-null bean produces no children and reads back as a bean on
           // which no setter was called.
           if (instance.getSubAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubAcctId(), ns1_SubAcctId_QNAME, null, writer, context);
        }
           if (instance.getSequence() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSequence(), ns1_Sequence_QNAME, null, writer, context);
        }
           if (instance.getPrinciple() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPrinciple(), ns1_Principle_QNAME, null, writer, context);
        }
           // Renewflg is written through the int delegate from its Integer value.
           if (instance.getRenewflg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRenewflg(), ns1_Renewflg_QNAME, null, writer, context);
        }
           if (instance.getInstructionflg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInstructionflg(), ns1_Instructionflg_QNAME, null, writer, context);
        }
           if (instance.getTerm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTerm(), ns1_Term_QNAME, null, writer, context);
        }
           if (instance.getIntPaid() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntPaid(), ns1_IntPaid_QNAME, null, writer, context);
        }
           if (instance.getIntPayable() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntPayable(), ns1_IntPayable_QNAME, null, writer, context);
        }
           if (instance.getEffectiveDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
        }
           if (instance.getMaturityDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaturityDate(), ns1_MaturityDate_QNAME, null, writer, context);
        }
           if (instance.getOriginalAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOriginalAmount(), ns1_OriginalAmount_QNAME, null, writer, context);
        }
           if (instance.getOriginalDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOriginalDate(), ns1_OriginalDate_QNAME, null, writer, context);
        }
           // NegotiatedOffsetRate is written as text through the string delegate, matching how
           // doDeserialize reads it.
           if (instance.getNegotiatedOffsetRate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNegotiatedOffsetRate(), ns1_NegotiatedOffsetRate_QNAME, null, writer, context);
        }
           if (instance.getInterestBaseRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getInterestBaseRate(), ns1_InterestBaseRate_QNAME, null, writer, context);
        }
           // LedgerBonusFlag is written through the decimal delegate, matching its BigDecimal
           // read.
           if (instance.getLedgerBonusFlag() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLedgerBonusFlag(), ns1_LedgerBonusFlag_QNAME, null, writer, context);
        }
           if (instance.getItemStatus() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getItemStatus(), ns1_ItemStatus_QNAME, null, writer, context);
        }
           if (instance.getCDNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCDNo(), ns1_CDNo_QNAME, null, writer, context);
        }
           if (instance.getHoldCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHoldCode(), ns1_HoldCode_QNAME, null, writer, context);
        }
           if (instance.getNetBankTablet() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNetBankTablet(), ns1_NetBankTablet_QNAME, null, writer, context);
        }
           // ProductType is written through the int delegate from its Integer value.
           if (instance.getProductType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
           if (instance.getAvailBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailBal(), ns1_AvailBal_QNAME, null, writer, context);
        }
           if (instance.getPosAccrueInt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPosAccrueInt(), ns1_PosAccrueInt_QNAME, null, writer, context);
        }
           // This is the last write, mirroring the last read block; anything written after it
           // would make doDeserialize fail its END check.
           if (instance.getProductShortDes() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductShortDes(), ns1_ProductShortDes_QNAME, null, writer, context);
        }
    }
}
