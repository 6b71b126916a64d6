/*
 * Converts between a CreateODAccountRequestType bean and its literal XML form. doDeserialize reads
 * the child elements one at a time in a fixed sequence and calls the matching setter for each.
 * doSerialize calls the getters in that same sequence and writes one element per value. Neither
 * method converts field values itself: each value goes to one of four child serializers that
 * initialize fetches from the type mapping registry, so initialize must run before either method.
 * The sequence has 44 elements, 16 required in both directions and 28 optional. On reading, a
 * missing required element or an element out of order ends in an exception rather than a returned
 * bean.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Apart from the four child serializer references that initialize sets, the class keeps no state
 * between calls. Each call tracks its progress in local variables and in the reader or writer it
 * is given, so one initialized instance can handle any number of calls in turn.
 */
public class CreateODAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the header element. It must be the first child, because doDeserialize tests for it
     * before anything else. It is the only child handled by a serializer for a complex type rather
     * than a simple schema type.
     */
    private static final QName ns1_CreateODAccountReqHeader_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountReqHeader");
    /**
     * Schema type name used only in initialize, as part of the key for fetching the header
     * serializer. Neither doSerialize nor doDeserialize passes it anywhere.
     */
    private static final QName ns1_RequestHeaderType_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Child serializer for the header, null until initialize runs. Both doSerialize and
     * doDeserialize dereference it without a check, so calling either before initialize fails with
     * a NullPointerException on its first step.
     */
    private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * First element after the header, and the first of the required members handled by the shared
     * string serializer.
     */
    private static final QName ns1_AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Built-in schema string type name. Like the other ns2_ type names, it only helps select a
     * serializer in initialize and is never passed to the reader or writer here.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by every string-valued member, required or optional. That is
     * 37 of the 44 elements: all of them except the header, the three decimals and the three
     * integers.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * ArranPurposeCd, PersonalConCd and SpecLendTyp are three consecutive required string
     * elements. Each must follow the previous one directly, with no optional element allowed
     * between them.
     */
    private static final QName ns1_ArranPurposeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArranPurposeCd");
    private static final QName ns1_PersonalConCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PersonalConCd");
    private static final QName ns1_SpecLendTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTyp");
    /**
     * One of three BigDecimal members, with IntRateDiff and CommittedLineFeeRate, and the only
     * required one of the three.
     */
    private static final QName ns1_LnAmtApprAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LnAmtApprAmt");
    /**
     * Built-in schema decimal type name. It is used in initialize only to select the BigDecimal
     * serializer.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared serializer for the three decimal members. The BigDecimal casts in doDeserialize
     * depend on the registry mapping BigDecimal to a serializer that produces that class.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * ContractDt and ExpirationDt are handled as strings, not as date types. Whatever text the
     * element holds is passed through the string serializer, so this class checks no date format.
     */
    private static final QName ns1_ContractDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final QName ns1_ExpirationDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpirationDt");
    /**
     * Last of the run of nine required elements that starts with the header. Five optional
     * elements follow it, each tested in doDeserialize with a single combined condition instead of
     * nested ifs.
     */
    private static final QName ns1_ApprCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprCd");
    /**
     * ApprID1 to ApprID3 are optional and independent of each other. Any subset may appear,
     * provided the ones present keep this order and come right after ApprCd.
     */
    private static final QName ns1_ApprID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID1");
    private static final QName ns1_ApprID2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID2");
    private static final QName ns1_ApprID3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID3");
    /**
     * IntIndex and CollAcct are the fourth and fifth optional strings between ApprCd and the
     * required PriCIFNo.
     */
    private static final QName ns1_IntIndex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntIndex");
    private static final QName ns1_CollAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollAcct");
    /**
     * Required integer element, and the only required one of the three BigInteger members. It
     * closes the gap of optional elements that opens after ApprCd.
     */
    private static final QName ns1_PriCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PriCIFNo");
    /**
     * Built-in schema integer type name. It is used only as a lookup key in initialize.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared serializer for PriCIFNo, CoCIFNo and GuarantorCIFNo. The BigInteger casts in
     * doDeserialize depend on what the registry returns for this key.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * CoCIFNo and GuarantorCIFNo are optional integers that may appear only between PriCIFNo and
     * CollReq.
     */
    private static final QName ns1_CoCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CoCIFNo");
    private static final QName ns1_GuarantorCIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GuarantorCIFNo");
    /**
     * First of four consecutive required strings: CollReq, ISIC1, ISIC2 and ISIC3.
     */
    private static final QName ns1_CollReq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollReq");
    private static final QName ns1_ISIC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final QName ns1_ISIC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final QName ns1_ISIC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    /**
     * Optional element placed between the required ISIC3 and UserId. It is the only optional
     * member with a required member on both sides of it.
     */
    private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    /**
     * Required element. When ResponseUnit is absent, it must follow ISIC3 directly.
     */
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    /**
     * Last required element in the sequence. All 20 elements after it are optional.
     */
    private static final QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    /**
     * First of the 20 trailing optional elements. Each is tested once, in order, after
     * TransLocation.
     */
    private static final QName ns1_OfficerCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    /**
     * Optional BigDecimal member, the second of the three decimals.
     */
    private static final QName ns1_IntRateDiff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntRateDiff");
    private static final QName ns1_CourtOrderFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CourtOrderFlg");
    /**
     * ApprID4 to ApprID6 are separate from ApprID1 to ApprID3 in the sequence. They are accepted
     * only after CourtOrderFlg's slot, not next to the first three.
     */
    private static final QName ns1_ApprID4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID4");
    private static final QName ns1_ApprID5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID5");
    private static final QName ns1_ApprID6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApprID6");
    private static final QName ns1_NaRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NaRefId");
    private static final QName ns1_NoteInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteInfo");
    private static final QName ns1_CommittedLine_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommittedLine");
    private static final QName ns1_SmeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SmeCd");
    private static final QName ns1_CommCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommCd");
    /**
     * Optional BigDecimal member, the third of the three decimals.
     */
    private static final QName ns1_CommittedLineFeeRate_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CommittedLineFeeRate");
    private static final QName ns1_WaiveFeeFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeFlg");
    private static final QName ns1_WaiveFeeReasonCode_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeReasonCode");
    private static final QName ns1_PolicyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PolicyCode");
    private static final QName ns1_KYCOverFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCOverFlg");
    private static final QName ns1_RMID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RMID");
    private static final QName ns1_AEID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AEID");
    private static final QName ns1_BranchSaleID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchSaleID");
    /**
     * Final element of the sequence. Once its slot is passed, doDeserialize expects the parent
     * element to end.
     */
    private static final QName ns1_NoteType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoteType");

    /**
     * Convenience constructor that turns off type encoding by passing false as encodeType.
     */
    public CreateODAccountRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the literal true as the base class's second constructor argument whatever the caller
     * supplies. The type name, encoding style and encodeType are forwarded unchanged.
     */
    public CreateODAccountRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the four child serializer fields from the registry. Each is looked up with the same
     * encoding-style argument, the Java class and the schema type name, then cast to
     * CombinedSerializer. If the registry returns a serializer of another kind, the cast throws
     * ClassCastException. Any exception from the lookups propagates out, leaving the fields
     * assigned so far set and the remaining ones null.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookups have no ordering dependency on each other. The later methods only need all
        // four fields set before they run.
        ns1_myRequestHeaderType_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The decimal and integer serializers are fetched even for a request that carries none of
        // their optional members, because each of them also serves one required member.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
            (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }

    /**
     * Builds a new bean from the children of the current element, reading each child once, in
     * schema order, with no lookahead and no backtracking. Required elements are handled by nested
     * if blocks whose else branches, gathered at the end of the method, throw the error naming the
     * element that was expected. Optional elements use flat if blocks that are skipped when the
     * current element has another name. The bean is returned only after the reader is confirmed at
     * the end of the parent element.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A new bean is created for each call. Members whose optional elements are absent are
        // never set by this method.
        CreateODAccountRequestType instance = new CreateODAccountRequestType();
        // Receives each child serializer's result before the null check and the cast. The same
        // variable is reused for every element.
        Object member = null;
        // Name of the element the reader is currently on. It is refreshed after each consumed
        // element, so the next test compares against the sibling that follows.
        QName elementName = null;
        // Reader state recorded before each test. START means an element start tag is current; any
        // other state, such as the parent's END, means no further child is available at that
        // point.
        int state;

        // Steps into the parent's content so that the first test sees the first child. Without
        // this call, the header name check would compare against whatever the reader was
        // positioned on before, not the first child.
        reader.nextElementContent();
        elementName = reader.getName();
        state = reader.getState();
        // If the parent has no child start tag at this point, the last else branch of the method
        // throws literal.expectedElementName with the current name.
        if (state == XMLReader.START) {
            // The header must be the first child. Any other first element, for example AcctId
            // placed before the header, takes the matching else branch, which throws
            // literal.unexpectedElementName with both the expected header name and the name
            // actually found.
            if (elementName.equals(ns1_CreateODAccountReqHeader_QNAME)) {
                member =
                    ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_CreateODAccountReqHeader_QNAME,
                                                                          reader, context);
                // A null result from the header serializer is rejected with
                // literal.unexpectedNull. The same check follows every member read below, optional
                // ones included, so a present element can never leave a member null.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                // The cast depends on the registry mapping RequestHeaderType to a serializer that
                // produces that class; any other result throws ClassCastException here.
                instance.setCreateODAccountReqHeader((RequestHeaderType)member);
                // Moves past the consumed header to the next element content, so the following
                // block examines the next sibling. Every consumed element is followed by this same
                // advance-and-rename pair.
                reader.nextElementContent();
                elementName = reader.getName();

                state = reader.getState();
                // From here on, each required element opens two nested levels: a state test, then
                // a name test. For AcctId, the matching else branches are the second and third
                // from the end of the method.
                if (state == XMLReader.START) {
                // AcctId must immediately follow the header. An optional element placed here is
                // not skipped; it fails this name test.
                if (elementName.equals(ns1_AcctId_QNAME)) {
                    member =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME,
                                                                                         reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    // The string cast cannot fail as long as the registry's string serializer
                    // produces String values.
                    instance.setAcctId((java.lang.String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();

                    state = reader.getState();
                    if (state == XMLReader.START) {
                        // Third required child. A document that jumps from AcctId straight to
                        // PersonalConCd fails here with literal.unexpectedElementName naming
                        // ArranPurposeCd as expected.
                        if (elementName.equals(ns1_ArranPurposeCd_QNAME)) {
                            member =
                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ArranPurposeCd_QNAME,
                                                                                                 reader, context);
                            if (member == null)
                                throw new DeserializationException("literal.unexpectedNull");
                            instance.setArranPurposeCd((java.lang.String)member);
                            reader.nextElementContent();
                            elementName = reader.getName();

                            state = reader.getState();
                            if (state == XMLReader.START) {
                                // Fourth required child. Its failure branches name PersonalConCd.
                                if (elementName.equals(ns1_PersonalConCd_QNAME)) {
                                    member =
                                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PersonalConCd_QNAME,
                                                                                                         reader, context);
                                    if (member == null)
                                        throw new DeserializationException("literal.unexpectedNull");
                                    instance.setPersonalConCd((java.lang.String)member);
                                    reader.nextElementContent();
                                    elementName = reader.getName();

                                    state = reader.getState();
                                    if (state == XMLReader.START) {
                                        // Fifth required child, the last of the required strings
                                        // before the decimal amount.
                                        if (elementName.equals(ns1_SpecLendTyp_QNAME)) {
                                            member =
                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SpecLendTyp_QNAME,
                                                                                                                 reader, context);
                                            if (member == null)
                                                throw new DeserializationException("literal.unexpectedNull");
                                            instance.setSpecLendTyp((java.lang.String)member);
                                            reader.nextElementContent();
                                            elementName = reader.getName();

                                            state = reader.getState();
                                            if (state == XMLReader.START) {
                                                // Read with the decimal serializer, so the element
                                                // text becomes a BigDecimal. Whether malformed text
                                                // is rejected is decided by that serializer, not by
                                                // this class.
                                                if (elementName.equals(ns1_LnAmtApprAmt_QNAME)) {
                                                    member =
                                                        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LnAmtApprAmt_QNAME,
                                                                                                                               reader,
                                                                                                                               context);
                                                    if (member == null)
                                                        throw new DeserializationException("literal.unexpectedNull");
                                                    // The cast depends on the decimal serializer
                                                    // returning BigDecimal.
                                                    instance.setLnAmtApprAmt((java.math.BigDecimal)member);
                                                    reader.nextElementContent();
                                                    elementName = reader.getName();

                                                    state = reader.getState();
                                                    if (state == XMLReader.START) {
                                                        // Required date-named element, read as plain text by
                                                        // the string serializer.
                                                        if (elementName.equals(ns1_ContractDt_QNAME)) {
                                                            member =
                                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ContractDt_QNAME,
                                                                                                                                 reader,
                                                                                                                                 context);
                                                            if (member == null)
                                                                throw new DeserializationException("literal.unexpectedNull");
                                                            instance.setContractDt((java.lang.String)member);
                                                            reader.nextElementContent();
                                                            elementName = reader.getName();

                                                            state = reader.getState();
                                                            if (state == XMLReader.START) {
                                                                // Required, and must follow ContractDt directly.
                                                                if (elementName.equals(ns1_ExpirationDt_QNAME)) {
                                                                    member =
                                                                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpirationDt_QNAME,
                                                                                                                                         reader,
                                                                                                                                         context);
                                                                    if (member == null)
                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                    instance.setExpirationDt((java.lang.String)member);
                                                                    reader.nextElementContent();
                                                                    elementName = reader.getName();

                                                                    state = reader.getState();
                                                                    if (state == XMLReader.START) {
                                                                        // Last required element before the first optional
                                                                        // group. If it is missing, the error names ApprCd.
                                                                        if (elementName.equals(ns1_ApprCd_QNAME)) {
                                                                            member =
                                                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprCd_QNAME,
                                                                                                                                                 reader,
                                                                                                                                                 context);
                                                                            if (member == null)
                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                            instance.setApprCd((java.lang.String)member);
                                                                            // After ApprCd, the reader's position is what the
                                                                            // five optional tests below inspect in turn, without
                                                                            // advancing unless one of them matches.
                                                                            reader.nextElementContent();
                                                                            elementName = reader.getName();

                                                                            state = reader.getState();
                                                                            // Optional blocks combine the state and name tests
                                                                            // in one condition and have no else. On a mismatch
                                                                            // the reader stays where it is, and control falls to
                                                                            // the next test, which looks at the same element.
                                                                            // For example, if ApprID2 is present and ApprID1 is
                                                                            // absent, this test fails on ApprID2 and the next
                                                                            // block consumes it.
                                                                            if (state == XMLReader.START &&
                                                                                elementName.equals(ns1_ApprID1_QNAME)) {
                                                                                member =
                                                                                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID1_QNAME,
                                                                                                                                                         reader,
                                                                                                                                                         context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                instance.setApprID1((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }

                                                                            // State is read again before every optional test,
                                                                            // because a consumed element may have moved the
                                                                            // reader onto the parent's end tag. In that case all
                                                                            // remaining optional tests are skipped.
                                                                            state = reader.getState();
                                                                            // Matches only if ApprID2 is current now, whether or
                                                                            // not ApprID1 was consumed just before.
                                                                            if (state == XMLReader.START &&
                                                                                elementName.equals(ns1_ApprID2_QNAME)) {
                                                                                member =
                                                                                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID2_QNAME,
                                                                                                                                                         reader,
                                                                                                                                                         context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                instance.setApprID2((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }

                                                                            state = reader.getState();
                                                                            // An ApprID3 that appears before ApprID2 has already
                                                                            // failed the ApprID2 test when it is consumed here.
                                                                            // A later ApprID2 is then out of place and breaks
                                                                            // the required PriCIFNo test.
                                                                            if (state == XMLReader.START &&
                                                                                elementName.equals(ns1_ApprID3_QNAME)) {
                                                                                member =
                                                                                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID3_QNAME,
                                                                                                                                                         reader,
                                                                                                                                                         context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                instance.setApprID3((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }

                                                                            state = reader.getState();
                                                                            // Optional IntIndex. As with the others in this
                                                                            // group, its absence costs nothing beyond one failed
                                                                            // comparison.
                                                                            if (state == XMLReader.START &&
                                                                                elementName.equals(ns1_IntIndex_QNAME)) {
                                                                                member =
                                                                                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntIndex_QNAME,
                                                                                                                                                         reader,
                                                                                                                                                         context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                instance.setIntIndex((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }

                                                                            state = reader.getState();
                                                                            // Last of the five optional members between ApprCd
                                                                            // and PriCIFNo. If none of them is present, control
                                                                            // reaches the PriCIFNo test with the reader still on
                                                                            // the element that followed ApprCd.
                                                                            if (state == XMLReader.START &&
                                                                                elementName.equals(ns1_CollAcct_QNAME)) {
                                                                                member =
                                                                                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollAcct_QNAME,
                                                                                                                                                         reader,
                                                                                                                                                         context);
                                                                                if (member == null)
                                                                                    throw new DeserializationException("literal.unexpectedNull");
                                                                                instance.setCollAcct((java.lang.String)member);
                                                                                reader.nextElementContent();
                                                                                elementName = reader.getName();
                                                                            }

                                                                            state = reader.getState();
                                                                            // PriCIFNo is required, so the nested form returns
                                                                            // here. For example, ApprCd followed directly by
                                                                            // CollReq passes over all five optional tests, then
                                                                            // fails the name test below with
                                                                            // literal.unexpectedElementName naming PriCIFNo.
                                                                            if (state == XMLReader.START) {
                                                                                if (elementName.equals(ns1_PriCIFNo_QNAME)) {
                                                                                    // Read with the integer serializer, so the element
                                                                                    // text becomes a BigInteger of any size, with no
                                                                                    // range limit applied in this class.
                                                                                    member =
                                                                                        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PriCIFNo_QNAME,
                                                                                                                                                               reader,
                                                                                                                                                               context);
                                                                                    if (member ==
                                                                                        null)
                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                    // The cast depends on the integer serializer
                                                                                    // returning BigInteger.
                                                                                    instance.setPriCIFNo((java.math.BigInteger)member);
                                                                                    reader.nextElementContent();
                                                                                    elementName = reader.getName();

                                                                                    state = reader.getState();
                                                                                    // Optional CoCIFNo. It is matched only in this
                                                                                    // position, directly after PriCIFNo.
                                                                                    if (state ==
                                                                                        XMLReader.START &&
                                                                                        elementName.equals(ns1_CoCIFNo_QNAME)) {
                                                                                        member =
                                                                                            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CoCIFNo_QNAME,
                                                                                                                                                                   reader,
                                                                                                                                                                   context);
                                                                                        if (member ==
                                                                                            null)
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        instance.setCoCIFNo((java.math.BigInteger)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName =
                                                                                                reader.getName();
                                                                                    }

                                                                                    state =
                                                                                            reader.getState();
                                                                                    // Optional GuarantorCIFNo. It may follow PriCIFNo
                                                                                    // directly when CoCIFNo is absent.
                                                                                    if (state ==
                                                                                        XMLReader.START &&
                                                                                        elementName.equals(ns1_GuarantorCIFNo_QNAME)) {
                                                                                        member =
                                                                                            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_GuarantorCIFNo_QNAME,
                                                                                                                                                                   reader,
                                                                                                                                                                   context);
                                                                                        if (member ==
                                                                                            null)
                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                        instance.setGuarantorCIFNo((java.math.BigInteger)member);
                                                                                        reader.nextElementContent();
                                                                                        elementName =
                                                                                                reader.getName();
                                                                                    }

                                                                                    state =
                                                                                            reader.getState();
                                                                                    if (state ==
                                                                                        XMLReader.START) {
                                                                                        // Required CollReq. A GuarantorCIFNo placed before
                                                                                        // CoCIFNo leaves CoCIFNo current here, which fails
                                                                                        // this name test with CollReq as the expected name.
                                                                                        if (elementName.equals(ns1_CollReq_QNAME)) {
                                                                                            member =
                                                                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollReq_QNAME,
                                                                                                                                                                 reader,
                                                                                                                                                                 context);
                                                                                            if (member ==
                                                                                                null)
                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                            instance.setCollReq((java.lang.String)member);
                                                                                            reader.nextElementContent();
                                                                                            elementName =
                                                                                                    reader.getName();

                                                                                            state =
                                                                                                    reader.getState();
                                                                                            if (state ==
                                                                                                XMLReader.START) {
                                                                                                // Required ISIC1, directly after CollReq.
                                                                                                if (elementName.equals(ns1_ISIC1_QNAME)) {
                                                                                                    member =
                                                                                                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC1_QNAME,
                                                                                                                                                                         reader,
                                                                                                                                                                         context);
                                                                                                    if (member ==
                                                                                                        null)
                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                    instance.setISIC1((java.lang.String)member);
                                                                                                    reader.nextElementContent();
                                                                                                    elementName =
                                                                                                            reader.getName();

                                                                                                    state =
                                                                                                            reader.getState();
                                                                                                    if (state ==
                                                                                                        XMLReader.START) {
                                                                                                        // Required ISIC2, directly after ISIC1.
                                                                                                        if (elementName.equals(ns1_ISIC2_QNAME)) {
                                                                                                            member =
                                                                                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC2_QNAME,
                                                                                                                                                                                 reader,
                                                                                                                                                                                 context);
                                                                                                            if (member ==
                                                                                                                null)
                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                            instance.setISIC2((java.lang.String)member);
                                                                                                            reader.nextElementContent();
                                                                                                            elementName =
                                                                                                                    reader.getName();

                                                                                                            state =
                                                                                                                    reader.getState();
                                                                                                            if (state ==
                                                                                                                XMLReader.START) {
                                                                                                                // Required ISIC3, directly after ISIC2. The optional
                                                                                                                // ResponseUnit is tested only after this.
                                                                                                                if (elementName.equals(ns1_ISIC3_QNAME)) {
                                                                                                                    member =
                                                                                                                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC3_QNAME,
                                                                                                                                                                                         reader,
                                                                                                                                                                                         context);
                                                                                                                    if (member ==
                                                                                                                        null)
                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                    instance.setISIC3((java.lang.String)member);
                                                                                                                    reader.nextElementContent();
                                                                                                                    elementName =
                                                                                                                            reader.getName();

                                                                                                                    state =
                                                                                                                            reader.getState();
                                                                                                                    // Optional ResponseUnit, accepted only between ISIC3
                                                                                                                    // and UserId.
                                                                                                                    if (state ==
                                                                                                                        XMLReader.START &&
                                                                                                                        elementName.equals(ns1_ResponseUnit_QNAME)) {
                                                                                                                        member =
                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME,
                                                                                                                                                                                             reader,
                                                                                                                                                                                             context);
                                                                                                                        if (member ==
                                                                                                                            null)
                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                        instance.setResponseUnit((java.lang.String)member);
                                                                                                                        reader.nextElementContent();
                                                                                                                        elementName =
                                                                                                                                reader.getName();
                                                                                                                    }

                                                                                                                    state =
                                                                                                                            reader.getState();
                                                                                                                    if (state ==
                                                                                                                        XMLReader.START) {
                                                                                                                        // Required UserId. When ResponseUnit is absent, this
                                                                                                                        // test sees the element that followed ISIC3.
                                                                                                                        if (elementName.equals(ns1_UserId_QNAME)) {
                                                                                                                            member =
                                                                                                                                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME,
                                                                                                                                                                                                 reader,
                                                                                                                                                                                                 context);
                                                                                                                            if (member ==
                                                                                                                                null)
                                                                                                                                throw new DeserializationException("literal.unexpectedNull");
                                                                                                                            instance.setUserId((java.lang.String)member);
                                                                                                                            reader.nextElementContent();
                                                                                                                            elementName =
                                                                                                                                    reader.getName();

                                                                                                                            state =
                                                                                                                                    reader.getState();
                                                                                                                            if (state ==
                                                                                                                                XMLReader.START) {
                                                                                                                                // Last required element. The method's only return
                                                                                                                                // sits inside this block, so success is possible
                                                                                                                                // only after all 16 required elements have matched.
                                                                                                                                if (elementName.equals(ns1_TransLocation_QNAME)) {
                                                                                                                                    member =
                                                                                                                                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME,
                                                                                                                                                                                                         reader,
                                                                                                                                                                                                         context);
                                                                                                                                    if (member ==
                                                                                                                                        null)
                                                                                                                                        throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                    instance.setTransLocation((java.lang.String)member);
                                                                                                                                    reader.nextElementContent();
                                                                                                                                    elementName =
                                                                                                                                            reader.getName();

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Start of the trailing optional run. From here to
                                                                                                                                    // NoteType, each test either consumes one matching
                                                                                                                                    // element or leaves the reader untouched.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_OfficerCd_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setOfficerCd((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional decimal. As with every member here, a
                                                                                                                                    // present element whose serializer returns null is
                                                                                                                                    // rejected rather than left unset.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_IntRateDiff_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntRateDiff_QNAME,
                                                                                                                                                                                                                   reader,
                                                                                                                                                                                                                   context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setIntRateDiff((java.math.BigDecimal)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional string flag. This class does not restrict
                                                                                                                                    // what value it holds.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_CourtOrderFlg_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CourtOrderFlg_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setCourtOrderFlg((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // ApprID4 belongs only in this slot. An ApprID4
                                                                                                                                    // placed right after ApprID3 fails the IntIndex and
                                                                                                                                    // CollAcct tests there, then fails the required
                                                                                                                                    // PriCIFNo test with literal.unexpectedElementName.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_ApprID4_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID4_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setApprID4((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional ApprID5, tested only after the ApprID4
                                                                                                                                    // slot.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_ApprID5_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID5_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setApprID5((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional ApprID6, the last of the second approval
                                                                                                                                    // group.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_ApprID6_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApprID6_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setApprID6((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional NaRefId.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_NaRefId_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NaRefId_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setNaRefId((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional NoteInfo, read as a single string value.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_NoteInfo_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoteInfo_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setNoteInfo((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional CommittedLine, read as a string even
                                                                                                                                    // though a decimal rate for it is tested a few slots
                                                                                                                                    // later.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_CommittedLine_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommittedLine_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setCommittedLine((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional SmeCd.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_SmeCd_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SmeCd_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setSmeCd((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional CommCd.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_CommCd_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommCd_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setCommCd((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional decimal, read with the same BigDecimal
                                                                                                                                    // serializer as the required amount.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_CommittedLineFeeRate_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CommittedLineFeeRate_QNAME,
                                                                                                                                                                                                                   reader,
                                                                                                                                                                                                                   context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setCommittedLineFeeRate((java.math.BigDecimal)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional WaiveFeeFlg. This class does not link it
                                                                                                                                    // to WaiveFeeReasonCode: either may appear without
                                                                                                                                    // the other.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_WaiveFeeFlg_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WaiveFeeFlg_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setWaiveFeeFlg((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional WaiveFeeReasonCode.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_WaiveFeeReasonCode_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WaiveFeeReasonCode_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setWaiveFeeReasonCode((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional PolicyCode.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_PolicyCode_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PolicyCode_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setPolicyCode((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional KYCOverFlg.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_KYCOverFlg_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCOverFlg_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setKYCOverFlg((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional RMID.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_RMID_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RMID_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setRMID((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional AEID.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_AEID_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AEID_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setAEID((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional BranchSaleID, the second to last slot.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_BranchSaleID_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BranchSaleID_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setBranchSaleID((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    state =
                                                                                                                                            reader.getState();
                                                                                                                                    // Optional NoteType, the last slot. Nothing after it
                                                                                                                                    // is tested by name.
                                                                                                                                    if (state ==
                                                                                                                                        XMLReader.START &&
                                                                                                                                        elementName.equals(ns1_NoteType_QNAME)) {
                                                                                                                                        member =
                                                                                                                                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoteType_QNAME,
                                                                                                                                                                                                             reader,
                                                                                                                                                                                                             context);
                                                                                                                                        if (member ==
                                                                                                                                            null)
                                                                                                                                            throw new DeserializationException("literal.unexpectedNull");
                                                                                                                                        instance.setNoteType((java.lang.String)member);
                                                                                                                                        reader.nextElementContent();
                                                                                                                                        elementName =
                                                                                                                                                reader.getName();
                                                                                                                                    }

                                                                                                                                    // Final check: after the last optional test, the
                                                                                                                                    // reader must be on the parent's end tag. A leftover
                                                                                                                                    // child, whether an unknown name or a known optional
                                                                                                                                    // element out of order, is still current here, so
                                                                                                                                    // the check fails instead of ignoring it. Example:
                                                                                                                                    // children ending with NoteType then RMID. The RMID
                                                                                                                                    // slot is passed while NoteType is current, NoteType
                                                                                                                                    // is consumed, and RMID is still current at this
                                                                                                                                    // check.
                                                                                                                                    XMLReaderUtil.verifyReaderState(reader,
                                                                                                                                                                    XMLReader.END);
                                                                                                                                    // Reached only after every required element matched
                                                                                                                                    // and the parent end was verified.
                                                                                                                                    return instance;
                                                                                                                                } else {
                                                                                                                                    // TransLocation name mismatch: some other start tag
                                                                                                                                    // followed UserId, for example OfficerCd, which is
                                                                                                                                    // not tested until after TransLocation. The error
                                                                                                                                    // carries the expected TransLocation name and the
                                                                                                                                    // actual one.
                                                                                                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                                                                       new Object[] { ns1_TransLocation_QNAME,
                                                                                                                                                                                      reader.getName() });

                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // No child start tag was current where TransLocation
                                                                                                                                // was expected, so the children ended after UserId.
                                                                                                                                // This kind of error reports only reader.getName()
                                                                                                                                // for the current position.
                                                                                                                                throw new DeserializationException("literal.expectedElementName",
                                                                                                                                                                   reader.getName().toString());

                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // UserId name mismatch: the element after ISIC3, or
                                                                                                                            // after ResponseUnit when present, had another name.
                                                                                                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                                                               new Object[] { ns1_UserId_QNAME,
                                                                                                                                                                              reader.getName() });

                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // No start tag where UserId was expected: the
                                                                                                                        // children ended after ISIC3 or ResponseUnit.
                                                                                                                        throw new DeserializationException("literal.expectedElementName",
                                                                                                                                                           reader.getName().toString());

                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // ISIC3 name mismatch after ISIC2. For example, a
                                                                                                                    // ResponseUnit placed before ISIC3 lands here,
                                                                                                                    // because ResponseUnit is tested only after ISIC3.
                                                                                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                                                       new Object[] { ns1_ISIC3_QNAME,
                                                                                                                                                                      reader.getName() });

                                                                                                                }
                                                                                                            } else {
                                                                                                                // No start tag where ISIC3 was expected: the
                                                                                                                // children ended after ISIC2.
                                                                                                                throw new DeserializationException("literal.expectedElementName",
                                                                                                                                                   reader.getName().toString());

                                                                                                            }
                                                                                                        } else {
                                                                                                            // ISIC2 name mismatch after ISIC1.
                                                                                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                                               new Object[] { ns1_ISIC2_QNAME,
                                                                                                                                                              reader.getName() });

                                                                                                        }
                                                                                                    } else {
                                                                                                        // No start tag where ISIC2 was expected: the
                                                                                                        // children ended after ISIC1.
                                                                                                        throw new DeserializationException("literal.expectedElementName",
                                                                                                                                           reader.getName().toString());

                                                                                                    }
                                                                                                } else {
                                                                                                    // ISIC1 name mismatch after CollReq.
                                                                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                                       new Object[] { ns1_ISIC1_QNAME,
                                                                                                                                                      reader.getName() });

                                                                                                }
                                                                                            } else {
                                                                                                // No start tag where ISIC1 was expected: the
                                                                                                // children ended after CollReq.
                                                                                                throw new DeserializationException("literal.expectedElementName",
                                                                                                                                   reader.getName().toString());

                                                                                            }
                                                                                        } else {
                                                                                            // CollReq name mismatch. The element after PriCIFNo
                                                                                            // and any present CoCIFNo or GuarantorCIFNo was
                                                                                            // neither of those optionals in order nor CollReq.
                                                                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                               new Object[] { ns1_CollReq_QNAME,
                                                                                                                                              reader.getName() });

                                                                                        }
                                                                                    } else {
                                                                                        // No start tag where CollReq was expected: the
                                                                                        // children ended after PriCIFNo or one of its two
                                                                                        // optional followers.
                                                                                        throw new DeserializationException("literal.expectedElementName",
                                                                                                                           reader.getName().toString());

                                                                                    }
                                                                                } else {
                                                                                    // PriCIFNo name mismatch after ApprCd and whichever
                                                                                    // of its five optional followers matched. An
                                                                                    // out-of-order optional from that group also ends
                                                                                    // here.
                                                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                                                       new Object[] { ns1_PriCIFNo_QNAME,
                                                                                                                                      reader.getName() });

                                                                                }
                                                                            } else {
                                                                                // No start tag where PriCIFNo was expected: the
                                                                                // children ended after ApprCd or one of its five
                                                                                // optional followers.
                                                                                throw new DeserializationException("literal.expectedElementName",
                                                                                                                   reader.getName().toString());

                                                                            }
                                                                        } else {
                                                                            // ApprCd name mismatch after ExpirationDt. An
                                                                            // ApprID1 placed before ApprCd fails here, since
                                                                            // optional elements are tested only after ApprCd.
                                                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                                                               new Object[] { ns1_ApprCd_QNAME,
                                                                                                                              reader.getName() });

                                                                        }
                                                                    } else {
                                                                        // No start tag where ApprCd was expected: the
                                                                        // children ended after ExpirationDt.
                                                                        throw new DeserializationException("literal.expectedElementName",
                                                                                                           reader.getName().toString());

                                                                    }
                                                                } else {
                                                                    // ExpirationDt name mismatch after ContractDt.
                                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                                       new Object[] { ns1_ExpirationDt_QNAME,
                                                                                                                      reader.getName() });

                                                                }
                                                            } else {
                                                                // No start tag where ExpirationDt was expected: the
                                                                // children ended after ContractDt.
                                                                throw new DeserializationException("literal.expectedElementName",
                                                                                                   reader.getName().toString());

                                                            }
                                                        } else {
                                                            // ContractDt name mismatch after LnAmtApprAmt.
                                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                                               new Object[] { ns1_ContractDt_QNAME,
                                                                                                              reader.getName() });

                                                        }
                                                    } else {
                                                        // No start tag where ContractDt was expected: the
                                                        // children ended after LnAmtApprAmt.
                                                        throw new DeserializationException("literal.expectedElementName",
                                                                                           reader.getName().toString());

                                                    }
                                                } else {
                                                    // LnAmtApprAmt name mismatch after SpecLendTyp.
                                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                                       new Object[] { ns1_LnAmtApprAmt_QNAME,
                                                                                                      reader.getName() });

                                                }
                                            } else {
                                                // No start tag where LnAmtApprAmt was expected: the
                                                // children ended after SpecLendTyp.
                                                throw new DeserializationException("literal.expectedElementName",
                                                                                   reader.getName().toString());

                                            }
                                        } else {
                                            // SpecLendTyp name mismatch after PersonalConCd.
                                            throw new DeserializationException("literal.unexpectedElementName",
                                                                               new Object[] { ns1_SpecLendTyp_QNAME,
                                                                                              reader.getName() });

                                        }
                                    } else {
                                        // No start tag where SpecLendTyp was expected: the
                                        // children ended after PersonalConCd.
                                        throw new DeserializationException("literal.expectedElementName",
                                                                           reader.getName().toString());

                                    }
                                } else {
                                    // PersonalConCd name mismatch after ArranPurposeCd.
                                    throw new DeserializationException("literal.unexpectedElementName",
                                                                       new Object[] { ns1_PersonalConCd_QNAME,
                                                                                      reader.getName() });

                                }
                            } else {
                                // No start tag where PersonalConCd was expected: the children
                                // ended after ArranPurposeCd.
                                throw new DeserializationException("literal.expectedElementName",
                                                                   reader.getName().toString());

                            }
                        } else {
                            // ArranPurposeCd name mismatch after AcctId.
                            throw new DeserializationException("literal.unexpectedElementName",
                                                               new Object[] { ns1_ArranPurposeCd_QNAME,
                                                                              reader.getName() });

                        }
                    } else {
                        // No start tag where ArranPurposeCd was expected: the children ended after
                        // AcctId.
                        throw new DeserializationException("literal.expectedElementName",
                                                           reader.getName().toString());

                    }
                } else {
                    // AcctId name mismatch: something other than AcctId followed the header.
                    throw new DeserializationException("literal.unexpectedElementName",
                                                       new Object[] { ns1_AcctId_QNAME,
                                                                      reader.getName() });

                }
                } else {
                    // No start tag where AcctId was expected: the header was the only child.
                    throw new DeserializationException("literal.expectedElementName",
                                                       reader.getName().toString());

                }
            } else {
                // The first child was not the header. The error gives the expected header name and
                // the one found.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] { ns1_CreateODAccountReqHeader_QNAME,
                                                                  reader.getName() });

            }
        } else {
            // No start tag at all where the first child was expected, which is the empty-parent
            // case.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        }
    }

    /**
     * Writes no attributes: every member of the bean is written as a child element by doSerialize.
     * The cast throws ClassCastException if the method is handed an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        CreateODAccountRequestType instance = (CreateODAccountRequestType)obj;
    }

    /**
     * Writes the members as child elements in the same order doDeserialize reads them, which keeps
     * the two methods in step. Required members are checked one at a time just before each is
     * written, not all up front. A null required member found partway through therefore stops the
     * method after the earlier elements have already gone to the writer. Null optional members are
     * left out entirely. The third argument of every child serialize call is null.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        CreateODAccountRequestType instance = (CreateODAccountRequestType)obj;

        // The header is checked first. A null header stops the method before anything is written.
        if (instance.getCreateODAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header's own content is produced by the header serializer under the header element
        // name.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getCreateODAccountReqHeader(),
                                                            ns1_CreateODAccountReqHeader_QNAME, null, writer,
                                                            context);
        // Required: a null AcctId throws after the header has already been written.
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME,
                                                                       null, writer, context);
        // Required: a null ArranPurposeCd throws after two elements have been written.
        if (instance.getArranPurposeCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getArranPurposeCd(),
                                                                       ns1_ArranPurposeCd_QNAME, null, writer,
                                                                       context);
        // Required string, checked and written third after the header.
        if (instance.getPersonalConCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPersonalConCd(),
                                                                       ns1_PersonalConCd_QNAME, null, writer,
                                                                       context);
        // Required string. It must precede the decimal amount, matching the read order.
        if (instance.getSpecLendTyp() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSpecLendTyp(),
                                                                       ns1_SpecLendTyp_QNAME, null, writer, context);
        // Required decimal. The BigDecimal is handed to the decimal serializer, which decides its
        // text form.
        if (instance.getLnAmtApprAmt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLnAmtApprAmt(),
                                                                             ns1_LnAmtApprAmt_QNAME, null, writer,
                                                                             context);
        // Required date-named string, written as given, with no formatting applied here.
        if (instance.getContractDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContractDt(),
                                                                       ns1_ContractDt_QNAME, null, writer, context);
        // Required, written directly after ContractDt.
        if (instance.getExpirationDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExpirationDt(),
                                                                       ns1_ExpirationDt_QNAME, null, writer,
                                                                       context);
        // Last member of the first required run. The five optional members after it may each be
        // absent.
        if (instance.getApprCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprCd(), ns1_ApprCd_QNAME,
                                                                       null, writer, context);
        // Optional members are written only when non-null, so a bean with all five of these null
        // goes straight from ApprCd to PriCIFNo, which doDeserialize accepts.
        if (instance.getApprID1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID1(),
                                                                           ns1_ApprID1_QNAME, null, writer,
                                                                           context);
        }
        // Optional ApprID2, written independently of ApprID1.
        if (instance.getApprID2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID2(),
                                                                           ns1_ApprID2_QNAME, null, writer,
                                                                           context);
        }
        // Optional ApprID3.
        if (instance.getApprID3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID3(),
                                                                           ns1_ApprID3_QNAME, null, writer,
                                                                           context);
        }
        // Optional IntIndex.
        if (instance.getIntIndex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntIndex(),
                                                                           ns1_IntIndex_QNAME, null, writer,
                                                                           context);
        }
        // Optional CollAcct, the last element before the required PriCIFNo.
        if (instance.getCollAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollAcct(),
                                                                           ns1_CollAcct_QNAME, null, writer,
                                                                           context);
        }
        // Required integer. For example, a bean with everything set except PriCIFNo writes the
        // first nine required elements plus any non-null optionals among the next five, then
        // throws here.
        if (instance.getPriCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPriCIFNo(),
                                                                             ns1_PriCIFNo_QNAME, null, writer,
                                                                             context);
        // Optional CoCIFNo, written through the integer serializer.
        if (instance.getCoCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCoCIFNo(),
                                                                                 ns1_CoCIFNo_QNAME, null,
                                                                                 writer, context);
        }
        // Optional GuarantorCIFNo.
        if (instance.getGuarantorCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getGuarantorCIFNo(),
                                                                                 ns1_GuarantorCIFNo_QNAME, null,
                                                                                 writer, context);
        }
        // Required CollReq, first of four consecutive required strings.
        if (instance.getCollReq() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollReq(), ns1_CollReq_QNAME,
                                                                       null, writer, context);
        // Required ISIC1.
        if (instance.getISIC1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC1(), ns1_ISIC1_QNAME,
                                                                       null, writer, context);
        // Required ISIC2.
        if (instance.getISIC2() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC2(), ns1_ISIC2_QNAME,
                                                                       null, writer, context);
        // Required ISIC3.
        if (instance.getISIC3() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC3(), ns1_ISIC3_QNAME,
                                                                       null, writer, context);
        // Optional ResponseUnit. Its position between ISIC3 and UserId matches the only slot where
        // doDeserialize accepts it.
        if (instance.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(),
                                                                           ns1_ResponseUnit_QNAME, null, writer,
                                                                           context);
        }
        // Required UserId.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME,
                                                                       null, writer, context);
        // Required TransLocation, the last required member. A bean that gets past this check
        // writes at least the 16 required elements.
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(),
                                                                       ns1_TransLocation_QNAME, null, writer,
                                                                       context);
        // From here to the end, all 20 members are optional and each is written only when
        // non-null. A bean with only the required members set produces 16 elements in total.
        if (instance.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME,
                                                                           null, writer, context);
        }
        // Optional decimal, written through the same serializer as the required amount.
        if (instance.getIntRateDiff() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntRateDiff(),
                                                                                 ns1_IntRateDiff_QNAME, null, writer,
                                                                                 context);
        }
        // Optional CourtOrderFlg.
        if (instance.getCourtOrderFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCourtOrderFlg(),
                                                                           ns1_CourtOrderFlg_QNAME, null, writer,
                                                                           context);
        }
        // Optional ApprID4, written here and not next to ApprID3, matching the slot doDeserialize
        // checks.
        if (instance.getApprID4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID4(),
                                                                           ns1_ApprID4_QNAME, null, writer,
                                                                           context);
        }
        // Optional ApprID5.
        if (instance.getApprID5() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID5(),
                                                                           ns1_ApprID5_QNAME, null, writer,
                                                                           context);
        }
        // Optional ApprID6.
        if (instance.getApprID6() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApprID6(),
                                                                           ns1_ApprID6_QNAME, null, writer,
                                                                           context);
        }
        // Optional NaRefId.
        if (instance.getNaRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNaRefId(),
                                                                           ns1_NaRefId_QNAME, null, writer,
                                                                           context);
        }
        // Optional NoteInfo.
        if (instance.getNoteInfo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNoteInfo(),
                                                                           ns1_NoteInfo_QNAME, null, writer,
                                                                           context);
        }
        // Optional CommittedLine.
        if (instance.getCommittedLine() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommittedLine(),
                                                                           ns1_CommittedLine_QNAME, null, writer,
                                                                           context);
        }
        // Optional SmeCd.
        if (instance.getSmeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSmeCd(), ns1_SmeCd_QNAME,
                                                                           null, writer, context);
        }
        // Optional CommCd.
        if (instance.getCommCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommCd(), ns1_CommCd_QNAME,
                                                                           null, writer, context);
        }
        // Optional decimal rate, written through the shared BigDecimal serializer.
        if (instance.getCommittedLineFeeRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCommittedLineFeeRate(),
                                                                                 ns1_CommittedLineFeeRate_QNAME,
                                                                                 null, writer, context);
        }
        // Optional WaiveFeeFlg. It is written without regard to whether WaiveFeeReasonCode is set.
        if (instance.getWaiveFeeFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWaiveFeeFlg(),
                                                                           ns1_WaiveFeeFlg_QNAME, null, writer,
                                                                           context);
        }
        // Optional WaiveFeeReasonCode.
        if (instance.getWaiveFeeReasonCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWaiveFeeReasonCode(),
                                                                           ns1_WaiveFeeReasonCode_QNAME, null,
                                                                           writer, context);
        }
        // Optional PolicyCode.
        if (instance.getPolicyCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPolicyCode(),
                                                                           ns1_PolicyCode_QNAME, null, writer,
                                                                           context);
        }
        // Optional KYCOverFlg.
        if (instance.getKYCOverFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCOverFlg(),
                                                                           ns1_KYCOverFlg_QNAME, null, writer,
                                                                           context);
        }
        // Optional RMID.
        if (instance.getRMID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRMID(), ns1_RMID_QNAME,
                                                                           null, writer, context);
        }
        // Optional AEID.
        if (instance.getAEID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAEID(), ns1_AEID_QNAME,
                                                                           null, writer, context);
        }
        // Optional BranchSaleID.
        if (instance.getBranchSaleID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBranchSaleID(),
                                                                           ns1_BranchSaleID_QNAME, null, writer,
                                                                           context);
        }
        // Optional NoteType, the last element written. Nothing else follows it inside the parent
        // element.
        if (instance.getNoteType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNoteType(),
                                                                           ns1_NoteType_QNAME, null, writer,
                                                                           context);
        }
    }
}
