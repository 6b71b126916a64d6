/*
 * Converts LineItem objects to and from literal XML elements in a fixed order, one child element
 * per field. initialize must run first: it looks up the shared string, decimal and int serializers
 * from the registry, and both directions use them. doDeserialize walks the child elements in a set
 * sequence, fills a new LineItem through its setters and requires the closing tag at the end.
 * doSerialize writes the non-null fields in the same sequence through the getters. Because the
 * order in both methods matches, a LineItem written here can be read back, with null fields
 * reappearing as null.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the runtime can hand it the type mapping registry before use. Until
 * initialize runs, the three serializer fields are null and any serialize or deserialize call
 * fails.
 */
public class LineItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All element names share one namespace URI. Incoming element names are compared with
     * QName.equals, so both the namespace and the local name must match exactly. An element with
     * the right local name in another namespace is not recognised.
     */
    private final static QName ns1_SubAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAcctId");
    /**
     * The XML Schema type names are used only to look up the matching serializers in initialize.
     */
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for every String field in both directions. The same instance is reused for all eleven
     * string elements.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static QName ns1_Sequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sequence");
    private final static QName ns1_Principle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principle");
    private final static QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the six BigDecimal fields, ledgerBonusFlag included.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private final static QName ns1_Renewflg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Renewflg");
    private final static QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the three Integer fields using the xsd:int type, so values outside the int range
     * cannot be represented.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private final static QName ns1_Instructionflg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Instructionflg");
    private final static QName ns1_Term_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Term");
    private final static QName ns1_IntPaid_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntPaid");
    private final static QName ns1_IntPayable_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntPayable");
    private final static QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private final static QName ns1_MaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private final static QName ns1_OriginalAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalAmount");
    private final static QName ns1_OriginalDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OriginalDate");
    private final static QName ns1_NegotiatedOffsetRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegotiatedOffsetRate");
    private final static QName ns1_InterestBaseRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestBaseRate");
    private final static QName ns1_LedgerBonusFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBonusFlag");
    private final static QName ns1_ItemStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ItemStatus");
    private final static QName ns1_CDNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CDNo");
    private final static QName ns1_HoldCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldCode");
    private final static QName ns1_NetBankTablet_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankTablet");

    /**
     * Delegates with encodeType set to false, the common case for literal use.
     */
    public LineItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Type, encoding style and encodeType are passed straight to LiteralObjectSerializerBase,
     * along with a fixed true for its second argument.
     */
    public LineItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The empty first argument to getSerializer selects the literal (non-encoded) mapping. Each
     * lookup pairs a Java class with a schema type, and the result is cast to CombinedSerializer
     * because that interface supplies the deserialize and serialize calls used below. Any lookup
     * failure propagates out of initialize as an exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Each child element is optional, but the children must arrive in the fixed order checked
     * below. For example, reading SubAcctId then Principle sets those two fields: the Sequence
     * check sees Principle and is skipped, and every field not matched stays null. If Principle
     * came before SubAcctId, Principle would match. SubAcctId would then fail every later check
     * and be left unread, so verifyReaderState throws.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance starts empty, so every element that is absent leaves its field null.
        com.taldadex.cbs.wsaccount.LineItem instance = new com.taldadex.cbs.wsaccount.LineItem();
        // Reused for each field's result; only the value from the branch that just ran is read
        // before being overwritten.
        Object member = null;
        QName elementName;
        // Moves from the enclosing LineItem start tag to its first child, or to its end tag if
        // there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child is consumed only when the reader is on a start tag and the name matches.
        // Otherwise the reader stays where it is, so the same element is offered to the next
        // field's check.
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_SubAcctId_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubAcctId_QNAME, reader, 
            context);
            // A present element that deserializes to null is rejected rather than stored. Null in
            // a LineItem field therefore only ever means the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAcctId(
            (java.lang.String)member);
        // Advances past the consumed element so the next check sees the following sibling or the
        // parent's end tag. The same step closes every branch below, and dropping it would make
        // the next check see a stale position.
        reader.nextElementContent();
        }
        // The name is read again after each step because the reader may have moved. Where the
        // previous element was absent, the name is unchanged and the comparison simply fails
        // again.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_Sequence_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sequence_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_Principle_QNAME))) {
            // Decimal elements use the BigDecimal serializer, and the cast on the setter line
            // depends on that serializer's result type.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Principle_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinciple(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_Renewflg_QNAME))) {
            // Integer elements go through the xsd:int serializer, so content that is not a valid
            // int fails inside that call rather than here.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Renewflg_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRenewflg(
            (java.lang.Integer)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_Instructionflg_QNAME))) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Instructionflg_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInstructionflg(
            (java.lang.Integer)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_Term_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Term_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTerm(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_IntPaid_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntPaid_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPaid(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_IntPayable_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntPayable_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPayable(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_EffectiveDate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveDate(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_MaturityDate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaturityDate_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaturityDate(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_OriginalAmount_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OriginalAmount_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalAmount(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_OriginalDate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OriginalDate_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalDate(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        // The rate is read as a string even though the neighbouring rate fields are decimals,
        // matching the String type of the LineItem field.
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_NegotiatedOffsetRate_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NegotiatedOffsetRate_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegotiatedOffsetRate(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_InterestBaseRate_QNAME))) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestBaseRate_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestBaseRate(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_LedgerBonusFlag_QNAME))) {
            // This flag is read with the decimal serializer to match the BigDecimal setter it
            // feeds.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LedgerBonusFlag_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBonusFlag(
            (java.math.BigDecimal)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_ItemStatus_QNAME))) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ItemStatus_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItemStatus(
            (java.lang.Integer)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_CDNo_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CDNo_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCDNo(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_HoldCode_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HoldCode_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHoldCode(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last recognised child. Anything after it, or any element not matched in its
        // slot, leaves the reader off the end tag.
        if (reader.getState() == XMLReader.START &&
                (elementName.equals(ns1_NetBankTablet_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NetBankTablet_QNAME, reader, 
            context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetBankTablet(
            (java.lang.String)member);
        reader.nextElementContent();
        }
        // Requires the reader to be on the parent's end tag after all checks. An unknown, repeated
        // or out-of-order child is therefore an error rather than being skipped silently.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the end tag, and the instance is returned with only the fields
        // whose elements were present set.
        return instance;
    }

    /**
     * No attributes are written for a LineItem: the object is cast but nothing is emitted. All
     * data goes into child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.LineItem instance = (com.taldadex.cbs.wsaccount.LineItem)obj;
    }

    /**
     * Writes one child element per non-null field, in the same order doDeserialize expects. For
     * example, a LineItem with only subAcctId "A1" and principle 100.50 produces just SubAcctId
     * then Principle, which reads back into an equal set of fields.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.LineItem instance = (com.taldadex.cbs.wsaccount.LineItem)obj;
        {
            // Each field sits in its own block so the local member name can be reused without
            // clashing.
            Object member = instance.getSubAcctId();
            // Null fields produce no element at all, matching the reader's treatment of an absent
            // element as null. No empty or nil element is written.
            if (member != null) {
                // The null third argument means no separate type name is passed for the element,
                // with the element QName and the looked-up serializer deciding the output.
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_SubAcctId_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getSequence();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_Sequence_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getPrinciple();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_Principle_QNAME, null, writer, context);
            }
        }
        {
            // Integer fields are written through the xsd:int serializer, the counterpart of the
            // one used when reading.
            Object member = instance.getRenewflg();
            if (member != null) {
                ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member, ns1_Renewflg_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getInstructionflg();
            if (member != null) {
                ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member, ns1_Instructionflg_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getTerm();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_Term_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getIntPaid();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_IntPaid_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getIntPayable();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_IntPayable_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getEffectiveDate();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_EffectiveDate_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getMaturityDate();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_MaturityDate_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getOriginalAmount();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_OriginalAmount_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getOriginalDate();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_OriginalDate_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getNegotiatedOffsetRate();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_NegotiatedOffsetRate_QNAME, null, writer, context);
            }
        }
        {
            // The decimal serializer is used both here and in doDeserialize, so a value written
            // with a given scale is read back with the same digits.
            Object member = instance.getInterestBaseRate();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_InterestBaseRate_QNAME, null, writer, context);
            }
        }
        {
            // Written with the decimal serializer to match the BigDecimal getter and the decimal
            // branch in doDeserialize.
            Object member = instance.getLedgerBonusFlag();
            if (member != null) {
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(member, ns1_LedgerBonusFlag_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getItemStatus();
            if (member != null) {
                ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(member, ns1_ItemStatus_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getCDNo();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_CDNo_QNAME, null, writer, context);
            }
        }
        {
            Object member = instance.getHoldCode();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_HoldCode_QNAME, null, writer, context);
            }
        }
        {
            // The final element written. Any new field must be added here and in doDeserialize at
            // the same position, or round trips will fail on the reader's end-tag check.
            Object member = instance.getNetBankTablet();
            if (member != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(member, ns1_NetBankTablet_QNAME, null, writer, context);
            }
        }
    }

}
