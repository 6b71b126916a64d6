/*
 * Converts an InquiryListOfTravelLoanRespRec bean to and from its literal XML form for the JAX-RPC
 * runtime, with one child element per bean property. initialize must run first: it fetches three
 * shared child serializers (string, int and decimal) from the type mapping registry into instance
 * fields that both directions then use. doDeserialize walks the children in one fixed order and
 * fills each property whose element is present, and doSerialize writes the non-null properties in
 * that same order. The QName constants tie each property to its element name, so reading and
 * writing stay symmetric only while both follow the same list.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Reader and writer mirror each other by hand. Adding, removing or reordering a property means
 * editing the QName list, doDeserialize and doSerialize together, or documents written here will
 * no longer read back.
 */
public class InquiryListOfTravelLoanRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Every element name lives in the same namespace. QName.equals compares namespace URI and
     * local part, so a child with the right local name in another namespace, or in different case,
     * is not matched and is left unread.
     */
    private static final QName ns1_LoanAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAcctNo");
    /**
     * The schema type names here and for int and decimal below are used only as lookup keys in
     * initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles the twelve string-typed elements, including the date-named ones, which therefore
     * travel as unparsed text. It is null until initialize runs, so a serialize or deserialize
     * call before that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Only ProductType uses this serializer, with values boxed as Integer so the property can be
     * null and then left out of the output.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_MarketCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final QName ns1_AccountName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountName");
    private static final QName ns1_AccountStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountStatus");
    private static final QName ns1_LoanTerm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanTerm");
    private static final QName ns1_DateOpened_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOpened");
    private static final QName ns1_MaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private static final QName ns1_InterestRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestRate");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serves the eight amount and rate elements as BigDecimal, which holds decimal fractions such
     * as 0.10 exactly, unlike double.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final QName ns1_Balance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Balance");
    private static final QName ns1_AccruedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
    private static final QName ns1_LateCharge_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LateCharge");
    private static final QName ns1_NextDueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDueDate");
    private static final QName ns1_PaymentCalMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentCalMethod");
    private static final QName ns1_FixedPrinAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedPrinAmount");
    private static final QName ns1_FixedIntAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedIntAmount");
    private static final QName ns1_PrinandIntPayment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrinandIntPayment");
    private static final QName ns1_PaymentFrequency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequency");
    private static final QName ns1_ScheduleNextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ScheduleNextDate");
    private static final QName ns1_ReffromNext_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReffromNext");

    /**
     * Two-argument form, equivalent to passing false for encodeType.
     */
    public InquiryListOfTravelLoanRespRec_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands type name, encoding style and encodeType to LiteralObjectSerializerBase; the base
     * class in turn calls the do* methods below.
     */
    public InquiryListOfTravelLoanRespRec_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doSerialize or doDeserialize, because both dereference the three fields set
     * here. Each lookup pairs a Java class with its schema type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // If the registry returns something that is not a CombinedSerializer, this cast throws
        // ClassCastException, and the later fields stay unset.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.lang.Integer.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                ns2_decimal_TYPE_QNAME);
    }

    /**
     * Reads one record element and returns a new bean. Each of the twenty-one children is
     * optional, but present ones must come in declared order with no extras. A block consumes its
     * element only when the current name matches, so anything unrecognized or out of place is left
     * for the final END check to reject.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        // A fresh bean is made per call. Properties whose elements are absent are never set, so
        // they keep whatever the bean's constructor gives them.
        com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec instance = new com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRespRec();
        // Reused across all blocks; each block assigns it before testing it, so no value carries
        // over from one property to the next.
        java.lang.Object value = null;
        // Moves into the record's first child, or straight to the record's end tag when it has
        // none. In that empty case every test below fails and a bean with nothing set is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // Pattern repeated for every property: require the START state and the exact name, let the
        // type's serializer read the element, store the cast result, then advance to the next
        // sibling or the closing tag. The state test keeps an end tag from being matched by name
        // alone.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_LoanAcctNo_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanAcctNo_QNAME, reader, context);
            // A present element that its serializer turns into null is rejected outright rather
            // than treated as absent, so this method never stores an explicit null.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanAcctNo((java.lang.String) value);
            // Advancing only inside the matched branch is what lets an absent element be skipped.
            // When the name differs, the reader stays put and the same element is offered to the
            // next test.
            reader.nextElementContent();
        }
        // The name is re-read after every block because the reader may have moved; without it the
        // next test would compare against the previous child's name.
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_ProductType_QNAME)) {
            // ProductType is the one element read through the int serializer and stored as
            // Integer.
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_MarketCode_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCode_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_AccountName_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountName((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_AccountStatus_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountStatus_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountStatus((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_LoanTerm_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanTerm_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // Date-named elements go through the string serializer, so their text is stored as it
        // arrives with no format check here.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_DateOpened_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOpened_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDateOpened((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_MaturityDate_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaturityDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaturityDate((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // From here on, amount and rate elements use the decimal serializer. The BigDecimal cast
        // relies on initialize having bound that serializer to BigDecimal.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_InterestRate_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestRate((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_CreditLimit_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLimit_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditLimit((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // Worked example for the whole chain: with children LoanAcctNo then Balance, the first
        // block reads LoanAcctNo and lands on Balance. Every test from ProductType through
        // CreditLimit sees the name Balance and falls through. This block reads Balance and lands
        // on END, and all later tests fail on state, so two properties are set and the END check
        // passes.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_Balance_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Balance_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBalance((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_AccruedInterest_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInterest_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccruedInterest((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_LateCharge_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LateCharge_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLateCharge((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_NextDueDate_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextDueDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNextDueDate((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_PaymentCalMethod_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentCalMethod_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentCalMethod((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_FixedPrinAmount_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedPrinAmount_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedPrinAmount((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_FixedIntAmount_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedIntAmount_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedIntAmount((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_PrinandIntPayment_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PrinandIntPayment_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinandIntPayment((java.math.BigDecimal) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_PaymentFrequency_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentFrequency_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFrequency((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_ScheduleNextDate_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ScheduleNextDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setScheduleNextDate((java.lang.String) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        // Last element in the sequence; after it only the record's end tag may follow.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_ReffromNext_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReffromNext_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReffromNext((java.lang.String) value);
            reader.nextElementContent();
        }
        // Requires the reader to sit on the record's end tag. Failing example: with children
        // Balance then LoanAcctNo, the LoanAcctNo test runs first and fails, and Balance is read.
        // The reader then sits on a LoanAcctNo START that no remaining block checks, so this check
        // fails instead of silently dropping the element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The bean is returned only after the END check, so a partly read record never comes back
        // from this method.
        return instance;
    }

    /**
     * Writes no attributes, since every property is emitted as a child element by doSerialize. The
     * cast still throws ClassCastException if given an object of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InquiryListOfTravelLoanRespRec instance_ns1 = (InquiryListOfTravelLoanRespRec) instance;
    }

    /**
     * Writes each non-null property as a child element, in the order doDeserialize expects,
     * through the serializer initialize picked for its type. A null property produces no element
     * at all, and doDeserialize then leaves that property unset.
     */
    public void doSerialize(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Cast once and reused; an object of the wrong type fails here before anything is written.
        InquiryListOfTravelLoanRespRec instance_ns1 = (InquiryListOfTravelLoanRespRec) instance;

        if (instance_ns1.getLoanAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getLoanAcctNo(),
                    ns1_LoanAcctNo_QNAME,
                    null,
                    writer,
                    context);
        }
        // A ProductType of zero is still written, because only null suppresses the element.
        if (instance_ns1.getProductType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance_ns1.getProductType(),
                    ns1_ProductType_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getMarketCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getMarketCode(),
                    ns1_MarketCode_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getAccountName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getAccountName(),
                    ns1_AccountName_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getAccountStatus() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getAccountStatus(),
                    ns1_AccountStatus_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getLoanTerm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getLoanTerm(),
                    ns1_LoanTerm_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getDateOpened() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getDateOpened(),
                    ns1_DateOpened_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getMaturityDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getMaturityDate(),
                    ns1_MaturityDate_QNAME,
                    null,
                    writer,
                    context);
        }
        // Each getter is called twice per property, once for the null test and once for the value,
        // so a getter that computes its result runs twice.
        if (instance_ns1.getInterestRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getInterestRate(),
                    ns1_InterestRate_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getCreditLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getCreditLimit(),
                    ns1_CreditLimit_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getBalance() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getBalance(),
                    ns1_Balance_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getAccruedInterest() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getAccruedInterest(),
                    ns1_AccruedInterest_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getLateCharge() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getLateCharge(),
                    ns1_LateCharge_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getNextDueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getNextDueDate(),
                    ns1_NextDueDate_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getPaymentCalMethod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getPaymentCalMethod(),
                    ns1_PaymentCalMethod_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getFixedPrinAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getFixedPrinAmount(),
                    ns1_FixedPrinAmount_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getFixedIntAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getFixedIntAmount(),
                    ns1_FixedIntAmount_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getPrinandIntPayment() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_ns1.getPrinandIntPayment(),
                    ns1_PrinandIntPayment_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getPaymentFrequency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getPaymentFrequency(),
                    ns1_PaymentFrequency_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance_ns1.getScheduleNextDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getScheduleNextDate(),
                    ns1_ScheduleNextDate_QNAME,
                    null,
                    writer,
                    context);
        }
        // Final element, matching the last block in doDeserialize. A new property must be added at
        // the same position in both methods.
        if (instance_ns1.getReffromNext() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_ns1.getReffromNext(),
                    ns1_ReffromNext_QNAME,
                    null,
                    writer,
                    context);
        }
    }
}
