/*
 * Converts an InquiryShortAccountStatementRespRec to and from literal XML for the JAX-RPC runtime,
 * with one child element per bean property. The runtime must call initialize with a type-mapping
 * registry first. That call fills the four per-type serializer fields, and doDeserialize and
 * doSerialize then hand every child element to one of them, keyed by element QNames built once in
 * the static block. Both directions walk the twenty properties in the same fixed order, and
 * reading depends on that order: an element out of sequence is not matched and makes the final
 * end-tag check fail. Null properties are left out when writing, and absent elements leave the
 * property unset when reading.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Its only instance fields are the four member serializers set by initialize, so nothing from one
 * message is kept for the next call.
 */
public class InquiryShortAccountStatementRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All property element names share one namespace. The ns2_*_TYPE_QNAME fields instead hold XML
     * Schema built-in type names, used only to look up serializers in initialize.
     */
    private static final QName ns1_TransSeqNo_QNAME;
    private static final QName ns2_integer_TYPE_QNAME;
    /**
     * Null until initialize runs; any serialize or deserialize call made before that would throw
     * NullPointerException on these fields.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_TransDate_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_TransTime_QNAME;
    private static final QName ns1_TransCode_QNAME;
    private static final QName ns1_TransCodeDesc_QNAME;
    private static final QName ns1_TransLocation_QNAME;
    private static final QName ns1_BankCode_QNAME;
    private static final QName ns1_BankCodeDesc_QNAME;
    private static final QName ns1_BranchCode_QNAME;
    private static final QName ns2_int_TYPE_QNAME;
    /**
     * Handles xsd:int for BranchCode, the one property carried as Integer rather than String,
     * BigInteger or BigDecimal.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_BranchCodeDesc_QNAME;
    private static final QName ns1_TellerId_QNAME;
    private static final QName ns1_TransRefId_QNAME;
    private static final QName ns1_TransCurCd_QNAME;
    private static final QName ns1_TransAmt_QNAME;
    private static final QName ns2_decimal_TYPE_QNAME;
    /**
     * Shared by the three BigDecimal properties: TransAmt, EndingBalance and ExchangeRate.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_EndingBalance_QNAME;
    private static final QName ns1_DrCrFlag_QNAME;
    private static final QName ns1_ECFlag_QNAME;
    private static final QName ns1_MerchantName_QNAME;
    private static final QName ns1_TransCmt_QNAME;
    private static final QName ns1_ExchangeRate_QNAME;

    public InquiryShortAccountStatementRespRec_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the record's XML type, encoding style and type-encoding flag to the base class along
     * with a fixed true flag; no member serializer exists yet, so initialize is still required
     * before use.
     */
    public InquiryShortAccountStatementRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves one serializer for each Java class and schema type pair; the string serializer is
     * fetched once and reused for all fifteen String properties. If the registry returns something
     * that is not a CombinedSerializer, the cast fails and initialize throws.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Builds the record by testing, in schema order, whether the current element matches each
     * property name; a match is read through its serializer and the reader advanced, while a miss
     * leaves the reader where it is for the next test. Example: children TransSeqNo then TransAmt
     * fill those two and pass over the other eighteen tests; children TransAmt then TransSeqNo
     * read TransAmt, leave the reader on TransSeqNo, and the final state check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryShortAccountStatementRespRec instance = new InquiryShortAccountStatementRespRec();
        // Reused for every property; each value is cast to its setter's type right after it is
        // read.
        Object member = null;
        // Moves from the record's start tag to its first child, or to its end tag when the record
        // has no children, in which case every test below fails and an empty instance is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is XMLReader.START; the test ensures the reader is on a start tag, not an end
        // tag or text, before the name is compared.
        if (reader.getState() == 1 && elementName.equals(ns1_TransSeqNo_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TransSeqNo_QNAME, reader, context);
            // An element that is present but comes back from its serializer as null is rejected
            // rather than stored, so a null property can only come from an absent element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransSeqNo((BigInteger)member);
            // Advancing past the consumed element puts the reader on the next sibling start tag or
            // the record's end tag, which is what the following test and the final check expect.
            reader.nextElementContent();
        }

        // Each following block repeats the same steps for one property: name test, read, null
        // check, store and advance.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransDate((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransTime_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransTime((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransCode((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransCodeDesc((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransLocation((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_BankCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBankCode((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_BankCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBankCodeDesc((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_BranchCode_QNAME)) {
            // Unlike its neighbours, BranchCode is read through the xsd:int serializer and stored
            // as an Integer.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBranchCode((Integer)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_BranchCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBranchCodeDesc((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TellerId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TellerId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTellerId((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransRefId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransRefId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransRefId((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransCurCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCurCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransCurCd((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransAmt_QNAME)) {
            // TransAmt, EndingBalance and ExchangeRate are held as BigDecimal, so the decimal text
            // is kept without floating-point rounding.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransAmt((BigDecimal)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_EndingBalance_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EndingBalance_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setEndingBalance((BigDecimal)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_DrCrFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DrCrFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDrCrFlag((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_ECFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ECFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setECFlag((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_MerchantName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MerchantName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMerchantName((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_TransCmt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransCmt((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // ExchangeRate is the last optional element; anything after it is left for the final check
        // to reject.
        if (reader.getState() == 1 && elementName.equals(ns1_ExchangeRate_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ExchangeRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setExchangeRate((BigDecimal)member);
            reader.nextElementContent();
        }

        // State 2 is XMLReader.END: the reader must now sit on the record's end tag. Any unmatched
        // child, whether unknown, repeated or out of order, leaves it on a start tag instead, and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * Only casts the object, so a non-record argument fails with ClassCastException; no XML
     * attributes are written for this record.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryShortAccountStatementRespRec instance = (InquiryShortAccountStatementRespRec)obj;
    }

    /**
     * Writes each non-null property as a child element, passing null as the type argument, in the
     * same order doDeserialize expects. A null property produces no element, so a record whose
     * fields are all null gets no child elements. Reordering these blocks without reordering
     * doDeserialize would make written records unreadable by this class.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryShortAccountStatementRespRec instance = (InquiryShortAccountStatementRespRec)obj;
        if (instance.getTransSeqNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getTransSeqNo(), ns1_TransSeqNo_QNAME, null, writer, context);
        }

        if (instance.getTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        }

        if (instance.getTransTime() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
        }

        if (instance.getTransCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode(), ns1_TransCode_QNAME, null, writer, context);
        }

        if (instance.getTransCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCodeDesc(), ns1_TransCodeDesc_QNAME, null, writer, context);
        }

        if (instance.getTransLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
        }

        if (instance.getBankCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
        }

        if (instance.getBankCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCodeDesc(), ns1_BankCodeDesc_QNAME, null, writer, context);
        }

        if (instance.getBranchCode() != null) {
            // Passes the Integer to the xsd:int serializer; for example, a BranchCode of 12 is
            // written as a BranchCode element holding 12.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
        }

        if (instance.getBranchCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchCodeDesc(), ns1_BranchCodeDesc_QNAME, null, writer, context);
        }

        if (instance.getTellerId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTellerId(), ns1_TellerId_QNAME, null, writer, context);
        }

        if (instance.getTransRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransRefId(), ns1_TransRefId_QNAME, null, writer, context);
        }

        if (instance.getTransCurCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCurCd(), ns1_TransCurCd_QNAME, null, writer, context);
        }

        if (instance.getTransAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmt(), ns1_TransAmt_QNAME, null, writer, context);
        }

        if (instance.getEndingBalance() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getEndingBalance(), ns1_EndingBalance_QNAME, null, writer, context);
        }

        if (instance.getDrCrFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDrCrFlag(), ns1_DrCrFlag_QNAME, null, writer, context);
        }

        if (instance.getECFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getECFlag(), ns1_ECFlag_QNAME, null, writer, context);
        }

        if (instance.getMerchantName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMerchantName(), ns1_MerchantName_QNAME, null, writer, context);
        }

        if (instance.getTransCmt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCmt(), ns1_TransCmt_QNAME, null, writer, context);
        }

        // ExchangeRate is the last element written; a property added to the bean needs a matching
        // position here and in doDeserialize, and a name constant in the static block.
        if (instance.getExchangeRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getExchangeRate(), ns1_ExchangeRate_QNAME, null, writer, context);
        }

    }

    static {
        // Runs once at class load, before any constructor, so the name constants are ready before
        // initialize or either direction uses them. Every property element uses the same
        // namespace, with a local part equal to the property name. The three type names come from
        // the library's schema constants.
        ns1_TransSeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSeqNo");
        ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
        ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
        ns1_TransCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode");
        ns1_TransCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCodeDesc");
        ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
        ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
        ns1_BankCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCodeDesc");
        ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        ns1_BranchCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeDesc");
        ns1_TellerId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerId");
        ns1_TransRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransRefId");
        ns1_TransCurCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCurCd");
        ns1_TransAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
        ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
        ns1_EndingBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndingBalance");
        ns1_DrCrFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrCrFlag");
        ns1_ECFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ECFlag");
        ns1_MerchantName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MerchantName");
        ns1_TransCmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCmt");
        ns1_ExchangeRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    }
}
