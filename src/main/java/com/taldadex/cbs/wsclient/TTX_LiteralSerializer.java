/*
 * Converts TTX objects to and from literal XML on the JAX-RPC encoding framework, as a fixed
 * sequence of fifty child elements, each named by a QName constant below and handled by one of
 * five value serializers. initialize must run before either direction is used, because it fills
 * the five serializer fields, which start out null. doDeserialize walks the children in one fixed
 * order: it requires TransDate, BranchCode, UserId and TranSeq, and takes every other element only
 * if it appears at its own place. doSerialize writes that same order and skips null optional
 * members, so its output can be read back by doDeserialize.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class TTX_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name lives in the same namespace, and each constant serves both as the tag
     * expected when reading and as the tag written. TransDate is the first child and is required
     * in both directions as a non-null String.
     */
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    /**
     * XML Schema string type, used only in initialize as the key for the String serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for every String member, including the required TransDate and UserId. It stays
     * null until initialize assigns it, and one instance is shared by all String elements in both
     * directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * BranchCode is the second child and is required. TTX holds it as a primitive int, so
     * doDeserialize unboxes the read value and doSerialize boxes it before writing.
     */
    private static final QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    /**
     * XML Schema int type, used twice in initialize: once with int.class and once with
     * Integer.class, which yields separate serializers for primitive and wrapper members.
     */
    private static final QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer looked up for int.class and used only for BranchCode and TranSeq. doDeserialize
     * casts its result to Integer and then calls intValue, so it must hand back a boxed Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * BranchCodeDesc is the only optional element that sits among the required ones, between
     * BranchCode and UserId, so it gets its own check inside the nested required chain.
     */
    private static final QName ns1_BranchCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeDesc");
    /**
     * UserId is the fourth child and is required. It is a String, and doSerialize throws if it is
     * null.
     */
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * TranSeq is the fifth child, a required primitive int, and the last required element. Every
     * element after it is optional.
     */
    private static final QName ns1_TranSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
    /**
     * AcctId is an optional String and the first of the trailing optional run. If it is present,
     * it must come directly after TranSeq.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * ExternalTranCode and the ExternalTranCodeDesc below are optional Strings, read and written
     * in that order.
     */
    private static final QName ns1_ExternalTranCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCode");
    private static final QName ns1_ExternalTranCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCodeDesc");
    /**
     * TranAmt goes through the String serializer, unlike the amount elements further down that use
     * the decimal serializer, so TTX receives it as text.
     */
    private static final QName ns1_TranAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranAmt");
    /**
     * EffDate is an optional String and follows TranAmt in the fixed sequence.
     */
    private static final QName ns1_EffDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDate");
    /**
     * TranLocation, TranSourceOfFund, TranComment and TimeOfTran are optional Strings, and both
     * methods handle them in this order.
     */
    private static final QName ns1_TranLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranLocation");
    private static final QName ns1_TranSourceOfFund_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranSourceOfFund");
    private static final QName ns1_TranComment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranComment");
    private static final QName ns1_TimeOfTran_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TimeOfTran");
    /**
     * BranchCodeE is optional and held as an Integer wrapper. doDeserialize passes the wrapper
     * straight to TTX, and doSerialize omits the element when the getter returns null.
     */
    private static final QName ns1_BranchCodeE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCodeE");
    /**
     * Serializer looked up for Integer.class and shared by the five wrapper members: BranchCodeE,
     * CostCenter, ChkType, RestructureLoanSeq and AcctType. Unlike the primitive-int serializer,
     * its results are stored without unboxing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    /**
     * BrachCodeEDesc is matched with exactly this spelling on input and written with the same
     * spelling. Changing the local part changes the wire format in both directions.
     */
    private static final QName ns1_BrachCodeEDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrachCodeEDesc");
    /**
     * TranTraceNum is optional and maps XML Schema integer onto BigInteger, so values beyond the
     * range of long keep their full precision.
     */
    private static final QName ns1_TranTraceNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranTraceNum");
    /**
     * XML Schema integer type, used only in initialize as the key for the BigInteger serializer.
     */
    private static final QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer for BigInteger members, used only for TranTraceNum and SprayNum.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * UserIdDesc is an optional String that follows TranTraceNum.
     */
    private static final QName ns1_UserIdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserIdDesc");
    /**
     * SprayNum is the second of the two BigInteger members and is optional.
     */
    private static final QName ns1_SprayNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SprayNum");
    /**
     * LoanECData and the CurrencyCd below are optional Strings.
     */
    private static final QName ns1_LoanECData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanECData");
    private static final QName ns1_CurrencyCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
    /**
     * ExchangeRate is the first of the nine optional BigDecimal members in the sequence.
     */
    private static final QName ns1_ExchangeRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    /**
     * XML Schema decimal type, used only in initialize as the key for the BigDecimal serializer.
     */
    private static final QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serializer for BigDecimal members, shared by ExchangeRate, EndBal, BaseAmount, SysBase,
     * ChargeOffAmt, AccruedInt, Penalty, Principal and RecoveryAmt.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * CostCenter is an optional Integer wrapper, and CostCenterDesc follows it as an optional
     * String.
     */
    private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName ns1_CostCenterDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    /**
     * ChkType is an optional Integer wrapper, and ChkTypeDesc follows it as an optional String.
     */
    private static final QName ns1_ChkType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkType");
    private static final QName ns1_ChkTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkTypeDesc");
    /**
     * EndBal and BaseAmount are consecutive optional BigDecimal members.
     */
    private static final QName ns1_EndBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndBal");
    private static final QName ns1_BaseAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BaseAmount");
    /**
     * CustCode, GLSetCode and BaseCur are consecutive optional Strings.
     */
    private static final QName ns1_CustCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustCode");
    private static final QName ns1_GLSetCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLSetCode");
    private static final QName ns1_BaseCur_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BaseCur");
    /**
     * SysBase is an optional BigDecimal placed between BaseCur and ATMTranDate.
     */
    private static final QName ns1_SysBase_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SysBase");
    /**
     * ATMTranDate and ATMMsgSeq are both optional Strings, so the sequence value is carried as
     * text, not as a number.
     */
    private static final QName ns1_ATMTranDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMTranDate");
    private static final QName ns1_ATMMsgSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMMsgSeq");
    /**
     * ChargeOffAmt is an optional BigDecimal, followed by the DrCrFlag String and the AccruedInt
     * BigDecimal.
     */
    private static final QName ns1_ChargeOffAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeOffAmt");
    private static final QName ns1_DrCrFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrCrFlag");
    private static final QName ns1_AccruedInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInt");
    /**
     * The five ITC elements are processed in the order ITC1, ITC10, ITC12, ITC6, ITC8 rather than
     * by numeric suffix. Input must follow this order, and doSerialize writes it the same way.
     */
    private static final QName ns1_ITC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC1");
    private static final QName ns1_ITC10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC10");
    private static final QName ns1_ITC12_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC12");
    private static final QName ns1_ITC6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC6");
    private static final QName ns1_ITC8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC8");
    /**
     * Penalty, Principal and RecoveryAmt are consecutive optional BigDecimal members.
     */
    private static final QName ns1_Penalty_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Penalty");
    private static final QName ns1_Principal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    private static final QName ns1_RecoveryAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    /**
     * RestructureLoanSeq is an optional Integer wrapper, so TTX can hold null for it.
     */
    private static final QName ns1_RestructureLoanSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureLoanSeq");
    /**
     * TranType and BatchSeq are optional Strings, so BatchSeq is kept as text.
     */
    private static final QName ns1_TranType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranType");
    private static final QName ns1_BatchSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BatchSeq");
    /**
     * AcctType is an optional Integer wrapper and the last numeric member.
     */
    private static final QName ns1_AcctType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    /**
     * PostedFlag is the final element. After its check, doDeserialize requires the closing tag of
     * the enclosing element.
     */
    private static final QName ns1_PostedFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostedFlag");
    /** Constructor */
    public TTX_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }
    /** Constructor */
    public TTX_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        // Passes the type, the encoding style and the encodeType flag to the base class together
        // with a fixed true. All per-member reading and writing happens in the do methods below.
        super(type, true, encodingStyle, encodeType);
    }
    /** Initializes the object */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by a Java class plus a schema type QName, and the result is cast to
        // CombinedSerializer. A registry entry of another kind would raise ClassCastException
        // here, and any exception from the registry propagates to the caller.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The int.class lookup serves the two primitive members BranchCode and TranSeq.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        // The Integer.class lookup uses the same int type QName as the line above but returns the
        // serializer for the nullable wrapper members.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        // The BigInteger lookup is needed only by TranTraceNum and SprayNum.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // The BigDecimal lookup completes the five serializers. After this call both doDeserialize
        // and doSerialize can run.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    /** doDeserialize() returns the deserialized object represented by the XML
     *  underneath the reader.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The instance is filled through setters as each element is matched. It is returned only
        // after the closing tag is verified, so any exception discards a partly filled TTX.
        TTX instance = new TTX();
        // Holds each value returned by a serializer. It is checked for null before being cast to
        // the member's Java type.
        Object member = null;
        QName elementName;
        // Moves from the enclosing element to its first child. If the enclosing element has no
        // children, the state is END and control falls through to the final expectedElementName
        // error.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The name is read only once a start tag is confirmed, and the branches below compare
            // it against the expected QName constants.
            elementName = reader.getName();
            {
                // TransDate must be the first child. Any other start tag, for example UserId,
                // fails with unexpectedElementName carrying the expected TransDate and the name
                // actually found.
                if (elementName.equals(ns1_TransDate_QNAME)) {
                    // This rule holds for every element, required or optional: an element may be
                    // absent only where it is optional, but if it is present its serializer must
                    // return a non-null value, or literal.unexpectedNull is thrown.
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransDate((java.lang.String)member);
                    // Advances past the consumed element. Without this step the reader would still
                    // sit on TransDate, and the BranchCode test below would fail against
                    // TransDate's own name.
                    reader.nextElementContent();
                    // The name is taken before the state is checked. It is compared only when the
                    // state turns out to be START, so a closing tag here leads to
                    // expectedElementName instead.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START) {
                        // BranchCode must come directly after TransDate. For input TransDate then
                        // AcctId, this test fails and the error reports BranchCode as expected and
                        // AcctId as found.
                        if (elementName.equals(ns1_BranchCode_QNAME)) {
                            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            // The primitive-int serializer returns an Integer, which is unboxed
                            // here for setBranchCode.
                            instance.setBranchCode(((java.lang.Integer)member).intValue());
                            reader.nextElementContent();
                            elementName = reader.getName();
                            // The state test and the name test are combined, so a missing
                            // BranchCodeDesc consumes nothing. For input TransDate, BranchCode,
                            // UserId, this condition is false, the reader stays on UserId, and the
                            // UserId test below matches it.
                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BranchCodeDesc_QNAME)) {
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchCodeDesc_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setBranchCodeDesc((java.lang.String)member);
                                reader.nextElementContent();
                            }
                            // The name is read again because the optional block above may or may
                            // not have advanced the reader. Either way, this gives the current
                            // start tag for the UserId test.
                            elementName = reader.getName();
                            // After BranchCode, and BranchCodeDesc if present, another start tag
                            // must follow. A closing tag here means UserId is missing.
                            if (reader.getState() == XMLReader.START) {
                                // UserId is required at this position. Any other element,
                                // including a misplaced optional one, ends in
                                // unexpectedElementName naming UserId.
                                if (elementName.equals(ns1_UserId_QNAME)) {
                                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setUserId((java.lang.String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    // After UserId another start tag is required. For input that
                                    // ends after UserId, the state is END and expectedElementName
                                    // is thrown.
                                    if (reader.getState() == XMLReader.START) {
                                        // TranSeq must follow UserId directly, and it is unboxed
                                        // from Integer the same way as BranchCode.
                                        if (elementName.equals(ns1_TranSeq_QNAME)) {
                                            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TranSeq_QNAME, reader, context);
                                            if (member == null) {
                                                throw new DeserializationException("literal.unexpectedNull");
                                            }
                                            instance.setTranSeq(((java.lang.Integer)member).intValue());
                                            reader.nextElementContent();
                                            elementName = reader.getName();
                                            // From here on, each block follows one pattern: if the
                                            // current start tag has the expected name, read it,
                                            // store it and advance; otherwise leave the reader
                                            // untouched for the next test. An absent element
                                            // simply leaves its TTX member unset.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setAcctId((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            // Each block re-reads the current name because the
                                            // block before it may have consumed an element. The
                                            // same reason applies to every later re-read in this
                                            // sequence.
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExternalTranCode_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalTranCode_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setExternalTranCode((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExternalTranCodeDesc_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalTranCodeDesc_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setExternalTranCodeDesc((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // TranAmt is read with the String serializer and cast
                                            // to String, matching the setter's type. The decimal
                                            // serializer is not involved here.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranAmt_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranAmt_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranAmt((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_EffDate_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDate_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setEffDate((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranLocation_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranLocation_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranLocation((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranSourceOfFund_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranSourceOfFund_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranSourceOfFund((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranComment_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranComment_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranComment((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TimeOfTran_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TimeOfTran_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTimeOfTran((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // BranchCodeE uses the Integer wrapper serializer, and
                                            // its result is passed to the setter as an Integer
                                            // without unboxing.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BranchCodeE_QNAME)) {
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCodeE_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBranchCodeE((java.lang.Integer)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // The tag must match BrachCodeEDesc exactly as
                                            // spelled. An element named any other way at this
                                            // point is skipped by every later test and rejected at
                                            // the final state check.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BrachCodeEDesc_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BrachCodeEDesc_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBrachCodeEDesc((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // TranTraceNum is deserialized as BigInteger, so the
                                            // value keeps full precision however many digits it
                                            // has.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranTraceNum_QNAME)) {
                                                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TranTraceNum_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranTraceNum((java.math.BigInteger)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_UserIdDesc_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserIdDesc_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setUserIdDesc((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_SprayNum_QNAME)) {
                                                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SprayNum_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setSprayNum((java.math.BigInteger)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanECData_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanECData_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setLoanECData((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_CurrencyCd_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCurrencyCd((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // ExchangeRate is the first member that goes through
                                            // the decimal serializer. The result is cast to
                                            // BigDecimal before it is stored.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExchangeRate_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ExchangeRate_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setExchangeRate((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // CostCenter, like ChkType, RestructureLoanSeq and
                                            // AcctType later on, is stored as an Integer wrapper.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenter_QNAME)) {
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCostCenter((java.lang.Integer)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenterDesc_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CostCenterDesc_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCostCenterDesc((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChkType_QNAME)) {
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ChkType_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setChkType((java.lang.Integer)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChkTypeDesc_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChkTypeDesc_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setChkTypeDesc((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_EndBal_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EndBal_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setEndBal((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BaseAmount_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BaseAmount_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBaseAmount((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustCode_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCode_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setCustCode((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLSetCode_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLSetCode_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setGLSetCode((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BaseCur_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BaseCur_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBaseCur((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_SysBase_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SysBase_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setSysBase((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ATMTranDate_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMTranDate_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setATMTranDate((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ATMMsgSeq_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMMsgSeq_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setATMMsgSeq((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChargeOffAmt_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ChargeOffAmt_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setChargeOffAmt((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_DrCrFlag_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DrCrFlag_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setDrCrFlag((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccruedInt_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInt_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setAccruedInt((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // The ITC tests run in the order ITC1, ITC10, ITC12,
                                            // ITC6, ITC8. For input with ITC6 before ITC1, the
                                            // first three tests miss, ITC6 is read, ITC1 is then
                                            // left unmatched, and the final state check throws.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC1_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC1_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setITC1((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC10_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC10_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setITC10((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC12_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC12_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setITC12((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC6_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC6_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setITC6((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC8_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC8_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setITC8((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_Penalty_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Penalty_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setPenalty((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_Principal_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Principal_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setPrincipal((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_RecoveryAmt_QNAME)) {
                                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_RecoveryAmt_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setRecoveryAmt((java.math.BigDecimal)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // RestructureLoanSeq is read with the Integer wrapper
                                            // serializer and stored without unboxing.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_RestructureLoanSeq_QNAME)) {
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RestructureLoanSeq_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setRestructureLoanSeq((java.lang.Integer)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranType_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranType_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setTranType((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_BatchSeq_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BatchSeq_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setBatchSeq((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctType_QNAME)) {
                                                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctType_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setAcctType((java.lang.Integer)member);
                                                reader.nextElementContent();
                                            }
                                            elementName = reader.getName();
                                            // PostedFlag is the last optional test. Any start tag
                                            // still pending after this point cannot be consumed by
                                            // this method.
                                            if (reader.getState() == XMLReader.START && elementName.equals(ns1_PostedFlag_QNAME)) {
                                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PostedFlag_QNAME, reader, context);
                                                if (member == null) {
                                                    throw new DeserializationException("literal.unexpectedNull");
                                                }
                                                instance.setPostedFlag((java.lang.String)member);
                                                reader.nextElementContent();
                                            }
                                            // The reader must now be on the closing tag. Unknown,
                                            // duplicate or out-of-order elements leave it on a
                                            // start tag, and this check throws. For example, with
                                            // a second AcctId, every test from ExternalTranCode to
                                            // PostedFlag misses and the failure surfaces here.
                                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                            // Returns the populated TTX only after all elements
                                            // have been consumed and the closing tag has been
                                            // confirmed.
                                            return (Object)instance;
                                        }
                                        // Reached when the element after UserId is a start tag but
                                        // not TranSeq. The error reports TranSeq as expected and
                                        // the actual name as found.
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                                                ns1_TranSeq_QNAME, reader.getName()});
                                    }
                                    // Reached when no start tag follows UserId, for example when
                                    // the enclosing element closes, so TranSeq is missing.
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                                // Reached when the element after BranchCode, or after
                                // BranchCodeDesc, is not UserId.
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                                        ns1_UserId_QNAME, reader.getName()});
                            }
                            // Reached when no start tag follows BranchCode or BranchCodeDesc, so
                            // UserId is missing.
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                        // Reached when the second child is a start tag other than BranchCode.
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                                ns1_BranchCode_QNAME, reader.getName()});
                    }
                    // Reached when nothing but a closing tag follows TransDate.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                // Reached when the first child is not TransDate.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                        ns1_TransDate_QNAME, reader.getName()});
            }
        }
        // Reached when the enclosing element has no child start tag at all.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    /** doSerializeAttributes() writes the XML attributes that reflect
     *  the state of the object.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No XML attributes are produced, so every TTX member is carried only as a child element
        // written by doSerialize. The cast still raises ClassCastException for an object that is
        // not a TTX.
        TTX instance = (TTX)obj;
    }
    /** doSerialize() writes the XML entity that reflects
     *  the state of the object.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A non-TTX argument raises ClassCastException here, before anything is written.
        TTX instance = (TTX)obj;
        // TransDate is required. Because it is the first element, a null value throws before any
        // output is produced.
        if (instance.getTransDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes TransDate under its QName with the shared String serializer. The remaining writes
        // follow the same element order that doDeserialize expects.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getBranchCode()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // BranchCode is a primitive int, so it is boxed for the int serializer and always written.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getBranchCode()), ns1_BranchCode_QNAME, null, writer, context);
        // BranchCodeDesc is written only when non-null, keeping its place between BranchCode and
        // UserId.
        if (instance.getBranchCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getBranchCodeDesc(), ns1_BranchCodeDesc_QNAME, null, writer, context);
        }
        // UserId is required. A null value throws after TransDate, BranchCode and any
        // BranchCodeDesc have already gone to the writer, so the caller is left with partial
        // output.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes UserId in the fourth position, where doDeserialize requires it.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getTranSeq()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // TranSeq is boxed and always written, closing the required part of the sequence.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getTranSeq()), ns1_TranSeq_QNAME, null, writer, context);
        // Every member from here on is written only when non-null, which matches the optional
        // checks in doDeserialize. A TTX with all optional members null produces just the four
        // required elements.
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
        if (instance.getExternalTranCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getExternalTranCode(), ns1_ExternalTranCode_QNAME, null, writer, context);
        }
        if (instance.getExternalTranCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getExternalTranCodeDesc(), ns1_ExternalTranCodeDesc_QNAME, null, writer, context);
        }
        // TranAmt is written as a String, so whatever text TTX holds goes out unchanged by any
        // decimal formatting.
        if (instance.getTranAmt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTranAmt(), ns1_TranAmt_QNAME, null, writer, context);
        }
        if (instance.getEffDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getEffDate(), ns1_EffDate_QNAME, null, writer, context);
        }
        if (instance.getTranLocation() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTranLocation(), ns1_TranLocation_QNAME, null, writer, context);
        }
        if (instance.getTranSourceOfFund() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTranSourceOfFund(), ns1_TranSourceOfFund_QNAME, null, writer, context);
        }
        if (instance.getTranComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTranComment(), ns1_TranComment_QNAME, null, writer, context);
        }
        if (instance.getTimeOfTran() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTimeOfTran(), ns1_TimeOfTran_QNAME, null, writer, context);
        }
        // BranchCodeE is passed as an Integer wrapper to the Integer serializer, and it is omitted
        // entirely when null.
        if (instance.getBranchCodeE() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize((java.lang.Integer)instance.getBranchCodeE(), ns1_BranchCodeE_QNAME, null, writer, context);
        }
        // The tag is written with the BrachCodeEDesc spelling, which is the same spelling
        // doDeserialize matches.
        if (instance.getBrachCodeEDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getBrachCodeEDesc(), ns1_BrachCodeEDesc_QNAME, null, writer, context);
        }
        // TranTraceNum is written through the BigInteger serializer, and SprayNum below uses the
        // same serializer.
        if (instance.getTranTraceNum() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize((java.math.BigInteger)instance.getTranTraceNum(), ns1_TranTraceNum_QNAME, null, writer, context);
        }
        if (instance.getUserIdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getUserIdDesc(), ns1_UserIdDesc_QNAME, null, writer, context);
        }
        if (instance.getSprayNum() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize((java.math.BigInteger)instance.getSprayNum(), ns1_SprayNum_QNAME, null, writer, context);
        }
        if (instance.getLoanECData() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getLoanECData(), ns1_LoanECData_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
        }
        // ExchangeRate is the first of the nine BigDecimal members written through the decimal
        // serializer.
        if (instance.getExchangeRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getExchangeRate(), ns1_ExchangeRate_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize((java.lang.Integer)instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        if (instance.getCostCenterDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
        }
        if (instance.getChkType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize((java.lang.Integer)instance.getChkType(), ns1_ChkType_QNAME, null, writer, context);
        }
        if (instance.getChkTypeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getChkTypeDesc(), ns1_ChkTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getEndBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getEndBal(), ns1_EndBal_QNAME, null, writer, context);
        }
        if (instance.getBaseAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getBaseAmount(), ns1_BaseAmount_QNAME, null, writer, context);
        }
        if (instance.getCustCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getCustCode(), ns1_CustCode_QNAME, null, writer, context);
        }
        if (instance.getGLSetCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getGLSetCode(), ns1_GLSetCode_QNAME, null, writer, context);
        }
        if (instance.getBaseCur() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getBaseCur(), ns1_BaseCur_QNAME, null, writer, context);
        }
        if (instance.getSysBase() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getSysBase(), ns1_SysBase_QNAME, null, writer, context);
        }
        if (instance.getATMTranDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getATMTranDate(), ns1_ATMTranDate_QNAME, null, writer, context);
        }
        if (instance.getATMMsgSeq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getATMMsgSeq(), ns1_ATMMsgSeq_QNAME, null, writer, context);
        }
        if (instance.getChargeOffAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getChargeOffAmt(), ns1_ChargeOffAmt_QNAME, null, writer, context);
        }
        if (instance.getDrCrFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getDrCrFlag(), ns1_DrCrFlag_QNAME, null, writer, context);
        }
        if (instance.getAccruedInt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getAccruedInt(), ns1_AccruedInt_QNAME, null, writer, context);
        }
        // The ITC members are written in the order ITC1, ITC10, ITC12, ITC6, ITC8. Reordering
        // these writes would produce output that doDeserialize rejects at its final state check.
        if (instance.getITC1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getITC1(), ns1_ITC1_QNAME, null, writer, context);
        }
        if (instance.getITC10() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getITC10(), ns1_ITC10_QNAME, null, writer, context);
        }
        if (instance.getITC12() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getITC12(), ns1_ITC12_QNAME, null, writer, context);
        }
        if (instance.getITC6() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getITC6(), ns1_ITC6_QNAME, null, writer, context);
        }
        if (instance.getITC8() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getITC8(), ns1_ITC8_QNAME, null, writer, context);
        }
        if (instance.getPenalty() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getPenalty(), ns1_Penalty_QNAME, null, writer, context);
        }
        if (instance.getPrincipal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getPrincipal(), ns1_Principal_QNAME, null, writer, context);
        }
        if (instance.getRecoveryAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize((java.math.BigDecimal)instance.getRecoveryAmt(), ns1_RecoveryAmt_QNAME, null, writer, context);
        }
        // RestructureLoanSeq, like AcctType below, is written as an Integer wrapper only when
        // non-null.
        if (instance.getRestructureLoanSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize((java.lang.Integer)instance.getRestructureLoanSeq(), ns1_RestructureLoanSeq_QNAME, null, writer, context);
        }
        if (instance.getTranType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getTranType(), ns1_TranType_QNAME, null, writer, context);
        }
        if (instance.getBatchSeq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getBatchSeq(), ns1_BatchSeq_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize((java.lang.Integer)instance.getAcctType(), ns1_AcctType_QNAME, null, writer, context);
        }
        // PostedFlag is written last, matching the final optional test in doDeserialize before it
        // requires the closing tag.
        if (instance.getPostedFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize((java.lang.String)instance.getPostedFlag(), ns1_PostedFlag_QNAME, null, writer, context);
        }
    }
}
