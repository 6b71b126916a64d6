/*
 * Converts an InquiryLoanLimitationRespData to and from literal XML as a fixed sequence of
 * eighteen child elements. initialize must run first: it fetches from the type mapping registry
 * the string, decimal, int and LoanRates serializers. doDeserialize and doSerialize then hand each
 * member to one of those serializers. doDeserialize reads the elements in one fixed order,
 * requiring the account id and letting every later element be absent. doSerialize writes them in
 * that same order and skips null members, so the two sides agree on layout.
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
 * Its only mutable fields are the four delegate serializers set by initialize; no per-message
 * state is kept between calls.
 */
public class InquiryLoanLimitationRespData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Shared by all eleven string elements; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * All element names share one namespace. Each QName is compared with equals against the
     * reader's current element name during deserialization, and is passed as the element name when
     * serializing.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final QName ns1_AcctStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStat");
    private static final QName ns1_AcctStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatDesc");
    private static final QName ns1_LegalFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalFlag");
    private static final QName ns1_LegalDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDesc");
    private static final QName ns1_ReStrcFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReStrcFlag");
    private static final QName ns1_LoanType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanType");
    private static final QName ns1_LoanDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanDesc");
    private static final QName ns1_TotLoanLmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotLoanLmt");
    /**
     * Used for the four decimal members TotLoanLmt, AvailLoanLmt, MaxBalCal and CurRate.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final QName ns1_AvailLoanLmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailLoanLmt");
    private static final QName ns1_MaxBalCal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxBalCal");
    private static final QName ns1_CurRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurRate");
    private static final QName ns1_TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
    /**
     * Used for the two Integer members TotRecCnt and CtrlSeq.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final QName ns1_MoreFg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
    private static final QName ns1_CrtlDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CrtlDt");
    private static final QName ns1_CtrlSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrlSeq");
    /**
     * ns1_LoanRates_QNAME names the element in the message. ns1_LoanRates_TYPE_QNAME below has the
     * same value but serves only as the schema type key for the registry lookup in initialize.
     */
    private static final QName ns1_LoanRates_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanRates");
    private CombinedSerializer ns1_myLoanRates_LiteralSerializer;
    private static final QName ns1_LoanRates_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanRates");

    /**
     * Defaults encodeType to false.
     */
    public InquiryLoanLimitationRespData_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryLoanLimitationRespData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Passes true as the base class's second argument, fixed for every instance whatever the
        // caller supplies.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate by an empty first argument, the Java class and the schema type name,
     * then casts the result to CombinedSerializer. A registry entry of another kind therefore
     * fails here with ClassCastException rather than in the middle of a message. Until this runs,
     * the delegate fields are null and doDeserialize or doSerialize would throw
     * NullPointerException on the first member.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME);
        ns1_myLoanRates_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", LoanRates.class, ns1_LoanRates_TYPE_QNAME);
    }

    /**
     * Builds the instance by walking the child elements in schema order. AcctId is mandatory and
     * must come first. Each later element is read only if the reader is on it in state 1, so a
     * missing element just leaves that property unset. Example: for children AcctId, TotLoanLmt,
     * LoanRates, the checks for AcctName through LoanDesc fail and consume nothing, TotLoanLmt and
     * LoanRates are read, and the remaining checks are skipped.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryLoanLimitationRespData instance = new InquiryLoanLimitationRespData();
        Object member = null;
        QName elementName = null;
        // Moves to the first child so its name and state can be checked.
        reader.nextElementContent();
        elementName = reader.getName();
        // Any state other than 1 at this point skips all member handling and ends in the
        // expectedElementName exception at the bottom.
        if (reader.getState() == 1) {
            if (!elementName.equals(ns1_AcctId_QNAME)) {
                // A different first element is rejected outright, because AcctId has no optional
                // path.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AcctId_QNAME, reader.getName()});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            // A null from a delegate is rejected for every member. So an element that is present
            // but yields no value fails, even where the element itself is optional.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String) member);
            // Advances past the member just read. Each check below re-reads the name because the
            // reader's position changes after every match.
            reader.nextElementContent();
            elementName = reader.getName();
            // Each optional block advances the reader only on a match. A non-matching element is
            // left in place for the next check, which is what lets elements be skipped without
            // being consumed.
            if (reader.getState() == 1 && elementName.equals(ns1_AcctName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctName((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_AcctStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctStat_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStat((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_AcctStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcctStatDesc((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_LegalFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalFlag_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalFlag((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_LegalDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDesc((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_ReStrcFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReStrcFlag_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReStrcFlag((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_LoanType_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanType_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLoanType((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_LoanDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLoanDesc((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_TotLoanLmt_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotLoanLmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotLoanLmt((java.math.BigDecimal) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_AvailLoanLmt_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailLoanLmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAvailLoanLmt((java.math.BigDecimal) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_MaxBalCal_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MaxBalCal_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaxBalCal((java.math.BigDecimal) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_CurRate_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CurRate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurRate((java.math.BigDecimal) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_TotRecCnt_QNAME)) {
                // Read through the int delegate and stored as an Integer object.
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotRecCnt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotRecCnt((java.lang.Integer) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_MoreFg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMoreFg((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_CrtlDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CrtlDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCrtlDt((java.lang.String) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_CtrlSeq_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CtrlSeq_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCtrlSeq((java.lang.Integer) member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_LoanRates_QNAME)) {
                // The nested LoanRates element is handed to the serializer the registry returned
                // for the LoanRates type, and the result is cast to LoanRates.
                member = ns1_myLoanRates_LiteralSerializer.deserialize(ns1_LoanRates_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLoanRates((LoanRates) member);
                reader.nextElementContent();
            }
            // After the last optional check the reader must be in state 2. An unknown or
            // out-of-order element matches no later check and is caught here. Example: AcctName
            // placed after TotLoanLmt is not read by the AcctName block, since that block was
            // already passed, so the reader is still on it when this check runs.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
        }
        // Reports the element name the reader was on when the first-child check failed.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes. The cast only enforces that obj is an InquiryLoanLimitationRespData
     * and throws ClassCastException otherwise.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLoanLimitationRespData instance = (InquiryLoanLimitationRespData) obj;
    }

    /**
     * Writes members in the same order doDeserialize expects them and passes null as the third
     * argument of every delegate call.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryLoanLimitationRespData instance = (InquiryLoanLimitationRespData) obj;
        // AcctId is the one mandatory member, matching the deserializer, so a missing id fails
        // before anything is written.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        // Every other null member is left out entirely rather than written empty, and the
        // deserializer reads this back as an absent optional element.
        if (instance.getAcctName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName(), ns1_AcctName_QNAME, null, writer, context);
        }
        if (instance.getAcctStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctStat(), ns1_AcctStat_QNAME, null, writer, context);
        }
        if (instance.getAcctStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctStatDesc(), ns1_AcctStatDesc_QNAME, null, writer, context);
        }
        if (instance.getLegalFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalFlag(), ns1_LegalFlag_QNAME, null, writer, context);
        }
        if (instance.getLegalDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDesc(), ns1_LegalDesc_QNAME, null, writer, context);
        }
        if (instance.getReStrcFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReStrcFlag(), ns1_ReStrcFlag_QNAME, null, writer, context);
        }
        if (instance.getLoanType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanType(), ns1_LoanType_QNAME, null, writer, context);
        }
        if (instance.getLoanDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanDesc(), ns1_LoanDesc_QNAME, null, writer, context);
        }
        if (instance.getTotLoanLmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotLoanLmt(), ns1_TotLoanLmt_QNAME, null, writer, context);
        }
        if (instance.getAvailLoanLmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailLoanLmt(), ns1_AvailLoanLmt_QNAME, null, writer, context);
        }
        if (instance.getMaxBalCal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMaxBalCal(), ns1_MaxBalCal_QNAME, null, writer, context);
        }
        if (instance.getCurRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCurRate(), ns1_CurRate_QNAME, null, writer, context);
        }
        if (instance.getTotRecCnt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotRecCnt(), ns1_TotRecCnt_QNAME, null, writer, context);
        }
        if (instance.getMoreFg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFg(), ns1_MoreFg_QNAME, null, writer, context);
        }
        if (instance.getCrtlDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCrtlDt(), ns1_CrtlDt_QNAME, null, writer, context);
        }
        if (instance.getCtrlSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCtrlSeq(), ns1_CtrlSeq_QNAME, null, writer, context);
        }
        // LoanRates is written last, matching the final optional check in doDeserialize.
        if (instance.getLoanRates() != null) {
            ns1_myLoanRates_LiteralSerializer.serialize(instance.getLoanRates(), ns1_LoanRates_QNAME, null, writer, context);
        }
    }
}
