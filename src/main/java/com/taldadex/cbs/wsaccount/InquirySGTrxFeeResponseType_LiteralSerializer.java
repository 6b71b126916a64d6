/*
 * Maps an InquirySGTrxFeeResponseType object to and from a literal XML element whose children are
 * one required header followed by up to twenty optional fields, each in a fixed order. The
 * framework must call initialize first, which looks up four shared child serializers from the type
 * mapping registry: one for the header type and one each for strings, ints and decimals.
 * doDeserialize walks the child elements in sequence, hands each recognised one to the matching
 * child serializer and stores the result through a setter, then requires the reader to end on the
 * closing tag. doSerialize writes the same children in the same order and skips null optional
 * fields, so its output reads back through doDeserialize.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * This serializer is for literal encoding style.
 */
public class InquirySGTrxFeeResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the only required child; doDeserialize rejects any document whose first
     * child has another name, and doSerialize always writes it first.
     */
    private static final javax.xml.namespace.QName ns1_InquirySGTrxFeeRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeRespHeader");
    /**
     * Schema type name used only as the lookup key for the header's serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialization
     * fails at the header step with a NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * The element names from here down are the optional children, declared in the same order that
     * doDeserialize expects and doSerialize writes them; reordering the blocks in one method
     * without the other breaks round-tripping.
     */
    private static final javax.xml.namespace.QName ns1_AcctIdComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdComp");
    /**
     * Built-in XML Schema string type from SchemaConstants, used as the registry key for the
     * shared string serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles all ten String-valued elements; the element name is passed on each call, so one
     * instance serves all of them.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_AcctStatusComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatusComp");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the four int elements, mapping xsd:int to java.lang.Integer so that an absent value
     * can stay null in the bean.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_AvailBalComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBalComp");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the six decimal elements as BigDecimal, so balances and amounts keep their exact
     * decimal digits instead of passing through binary floating point.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_LedgerBalAmtComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmtComp");
    private static final javax.xml.namespace.QName ns1_CurCodeComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCodeComp");
    private static final javax.xml.namespace.QName ns1_AccTitleComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccTitleComp");
    private static final javax.xml.namespace.QName ns1_BOOComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOOComp");
    private static final javax.xml.namespace.QName ns1_BOO_DescComp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOO_DescComp");
    private static final javax.xml.namespace.QName ns1_AcctIdCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctIdCust");
    private static final javax.xml.namespace.QName ns1_AcctStatusCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatusCust");
    private static final javax.xml.namespace.QName ns1_AvailBalCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBalCust");
    private static final javax.xml.namespace.QName ns1_LedgerBalAmtCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmtCust");
    private static final javax.xml.namespace.QName ns1_CurCodeCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCodeCust");
    private static final javax.xml.namespace.QName ns1_AccTitleCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccTitleCust");
    private static final javax.xml.namespace.QName ns1_BOOCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOOCust");
    private static final javax.xml.namespace.QName ns1_BOO_DescCust_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOO_DescCust");
    private static final javax.xml.namespace.QName ns1_MainTrnCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MainTrnCode");
    private static final javax.xml.namespace.QName ns1_FeeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeCd");
    private static final javax.xml.namespace.QName ns1_FeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAmt");
    private static final javax.xml.namespace.QName ns1_Fee4Amt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Fee4Amt");

    /**
     * Delegates with encodeType set to false.
     */
    public InquirySGTrxFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands all settings to LiteralObjectSerializerBase, which drives the doDeserialize,
     * doSerializeAttributes and doSerialize callbacks below.
     */
    public InquirySGTrxFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call; each registry result is cast to
     * CombinedSerializer, so an entry of another kind makes this throw ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Builds a fresh instance and fills it from the children of the current element. Each step
     * looks at the element the reader is on; if it has the expected name it is deserialized and
     * the reader advanced, otherwise the step is skipped and the same element is offered to the
     * next step. So an element can only match if it appears at or after its own position in the
     * sequence.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquirySGTrxFeeResponseType instance = new InquirySGTrxFeeResponseType();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        int state = reader.getState();
        // The header is mandatory: it must be the first child and is not looked for anywhere else.
        if (state == XMLReader.START && elementName.equals(ns1_InquirySGTrxFeeRespHeader_QNAME)) {
            member = ((CombinedSerializer) ns1_myResponseHeaderType_LiteralSerializer).deserialize(ns1_InquirySGTrxFeeRespHeader_QNAME, reader, context);
            // A present element whose content deserializes to null is rejected here and in every
            // block below, while an optional element that is wholly absent is allowed.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquirySGTrxFeeRespHeader((ResponseHeaderType) member);
            // Advance past the child just read and refresh name and state; every block ends this
            // way so the next block tests the following sibling.
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        } else if (state == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_InquirySGTrxFeeRespHeader_QNAME, reader.getName()});
        } else {
            // Reached when the reader is not at a start tag, for example an empty wrapper whose
            // end tag follows at once.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Optional blocks follow in schema order. Example: children header, FeeCd, AcctIdComp.
        // After the header the reader is on FeeCd, so every test up to MainTrnCode fails, the
        // FeeCd block reads it and advances to AcctIdComp, the FeeAmt and Fee4Amt tests fail, and
        // verifyReaderState throws because the reader is at a START rather than the END tag.
        if ((state == XMLReader.START) && (elementName.equals(ns1_AcctIdComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_AcctIdComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctIdComp((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // The int serializer returns an Integer object, which is cast before storing.
        if ((state == XMLReader.START) && (elementName.equals(ns1_AcctStatusComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).deserialize(ns1_AcctStatusComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatusComp((java.lang.Integer) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_AvailBalComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_AvailBalComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBalComp((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // The same decimal serializer is reused for the ledger balance; only the element name
        // passed in differs.
        if ((state == XMLReader.START) && (elementName.equals(ns1_LedgerBalAmtComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_LedgerBalAmtComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBalAmtComp((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_CurCodeComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_CurCodeComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCodeComp((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_AccTitleComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_AccTitleComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccTitleComp((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_BOOComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).deserialize(ns1_BOOComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOOComp((java.lang.Integer) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_BOO_DescComp_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_BOO_DescComp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOO_DescComp((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // From here eight blocks repeat the preceding eight for the Cust-suffixed names, with the
        // same value types in the same order.
        if ((state == XMLReader.START) && (elementName.equals(ns1_AcctIdCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_AcctIdCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctIdCust((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_AcctStatusCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).deserialize(ns1_AcctStatusCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatusCust((java.lang.Integer) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_AvailBalCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_AvailBalCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBalCust((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_LedgerBalAmtCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_LedgerBalAmtCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLedgerBalAmtCust((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_CurCodeCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_CurCodeCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurCodeCust((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_AccTitleCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_AccTitleCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccTitleCust((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_BOOCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).deserialize(ns1_BOOCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOOCust((java.lang.Integer) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_BOO_DescCust_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_BOO_DescCust_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOO_DescCust((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // The last four optional elements: two strings followed by two decimals.
        if ((state == XMLReader.START) && (elementName.equals(ns1_MainTrnCode_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_MainTrnCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMainTrnCode((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_FeeCd_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).deserialize(ns1_FeeCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeCd((java.lang.String) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        if ((state == XMLReader.START) && (elementName.equals(ns1_FeeAmt_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_FeeAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // Final optional element; after it only the wrapper's end tag may follow.
        if ((state == XMLReader.START) && (elementName.equals(ns1_Fee4Amt_QNAME))) {
            member = ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(ns1_Fee4Amt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFee4Amt((java.math.BigDecimal) member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
        }

        // Rejects leftovers: any unknown, repeated or out-of-order child leaves the reader at a
        // START state and makes this check throw instead of dropping data. Example: with two
        // AcctIdComp elements the first is read, no later block matches the second, and the check
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Fields whose elements were absent keep whatever the no-argument constructor gave them.
        return (java.lang.Object) instance;
    }

    /**
     * No attributes are written for this type; the cast still throws ClassCastException if another
     * type is passed in.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySGTrxFeeResponseType instance = (InquirySGTrxFeeResponseType) obj;
    }

    /**
     * Writes the children in the same order doDeserialize reads them; null optional fields are
     * left out rather than written as empty or nil elements, which matches the reader's rejection
     * of null content.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquirySGTrxFeeResponseType instance = (InquirySGTrxFeeResponseType) obj;
        // Mirrors the reader's rule that the header is required; the exception is thrown before
        // any child element is written.
        if (instance.getInquirySGTrxFeeRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ((CombinedSerializer) ns1_myResponseHeaderType_LiteralSerializer).serialize(instance.getInquirySGTrxFeeRespHeader(), ns1_InquirySGTrxFeeRespHeader_QNAME, null, writer, context);
        // An element is emitted only for a non-null value: a null AcctIdComp produces no
        // AcctIdComp element, and reading the output back never calls its setter.
        if (instance.getAcctIdComp() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getAcctIdComp(), ns1_AcctIdComp_QNAME, null, writer, context);
        }
        if (instance.getAcctStatusComp() != null) {
            ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).serialize(instance.getAcctStatusComp(), ns1_AcctStatusComp_QNAME, null, writer, context);
        }
        if (instance.getAvailBalComp() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getAvailBalComp(), ns1_AvailBalComp_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmtComp() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getLedgerBalAmtComp(), ns1_LedgerBalAmtComp_QNAME, null, writer, context);
        }
        if (instance.getCurCodeComp() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getCurCodeComp(), ns1_CurCodeComp_QNAME, null, writer, context);
        }
        if (instance.getAccTitleComp() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getAccTitleComp(), ns1_AccTitleComp_QNAME, null, writer, context);
        }
        // Integer-valued fields all go through the one shared int serializer, with the element
        // name telling them apart.
        if (instance.getBOOComp() != null) {
            ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).serialize(instance.getBOOComp(), ns1_BOOComp_QNAME, null, writer, context);
        }
        if (instance.getBOO_DescComp() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getBOO_DescComp(), ns1_BOO_DescComp_QNAME, null, writer, context);
        }
        // The Cust group is written in the same relative order as the Comp group above, matching
        // the read order.
        if (instance.getAcctIdCust() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getAcctIdCust(), ns1_AcctIdCust_QNAME, null, writer, context);
        }
        if (instance.getAcctStatusCust() != null) {
            ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).serialize(instance.getAcctStatusCust(), ns1_AcctStatusCust_QNAME, null, writer, context);
        }
        if (instance.getAvailBalCust() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getAvailBalCust(), ns1_AvailBalCust_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmtCust() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getLedgerBalAmtCust(), ns1_LedgerBalAmtCust_QNAME, null, writer, context);
        }
        if (instance.getCurCodeCust() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getCurCodeCust(), ns1_CurCodeCust_QNAME, null, writer, context);
        }
        if (instance.getAccTitleCust() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getAccTitleCust(), ns1_AccTitleCust_QNAME, null, writer, context);
        }
        if (instance.getBOOCust() != null) {
            ((CombinedSerializer) ns2_myns2__int__java_lang_Integer_Int_Serializer).serialize(instance.getBOOCust(), ns1_BOOCust_QNAME, null, writer, context);
        }
        if (instance.getBOO_DescCust() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getBOO_DescCust(), ns1_BOO_DescCust_QNAME, null, writer, context);
        }
        if (instance.getMainTrnCode() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getMainTrnCode(), ns1_MainTrnCode_QNAME, null, writer, context);
        }
        if (instance.getFeeCd() != null) {
            ((CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer).serialize(instance.getFeeCd(), ns1_FeeCd_QNAME, null, writer, context);
        }
        if (instance.getFeeAmt() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getFeeAmt(), ns1_FeeAmt_QNAME, null, writer, context);
        }
        // Last child written; it must stay last to match the position where doDeserialize looks
        // for it.
        if (instance.getFee4Amt() != null) {
            ((CombinedSerializer) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(instance.getFee4Amt(), ns1_Fee4Amt_QNAME, null, writer, context);
        }
    }
}
