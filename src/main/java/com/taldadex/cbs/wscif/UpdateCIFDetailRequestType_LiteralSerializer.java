/*
 * Converts an UpdateCIFDetailRequestType object to and from its literal XML form for the JAX-RPC
 * runtime, as an ordered sequence of child elements in one namespace. initialize must run first:
 * it fetches from the type-mapping registry the member serializers that both directions delegate
 * to, one for the nested request header and one for each of the BigInteger, String, Integer, int
 * and BigDecimal member types. doDeserialize walks the child elements in a fixed order, requiring
 * seven of them and accepting the rest only if each sits at its expected position, and fills a new
 * instance through its setters. doSerialize writes the same elements in the same order, rejecting
 * a null required member and omitting a null optional one, so its output has the shape
 * doDeserialize reads back.
 */
package com.taldadex.cbs.wscif;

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
 * The do-prefixed methods below are the hooks this base class relies on for the actual work, and
 * Initializable lets the runtime hand over the registry so that member serializers are resolved
 * once, not once per message.
 */
public class UpdateCIFDetailRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element names for the members all share one namespace. The order in which they are used in
     * the methods below, not their order here, fixes the XML element order.
     */
    private static final QName UPDATE_CIF_DETAIL_REQ_HEADER_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UpdateCIFDetailReqHeader");
    /**
     * Schema type of the header element, used only as the lookup key for its serializer in
     * initialize.
     */
    private static final QName REQUEST_HEADER_TYPE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Every serializer field stays null until initialize runs, and every member read or write goes
     * through one of them. Calling doDeserialize or doSerialize first therefore ends in a
     * NullPointerException.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * CIFNo is carried as a BigInteger through xsd:integer rather than as an int, so values beyond
     * int range survive the round trip.
     */
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by the two BigInteger members, CIFNo and MemberOfHousehold.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName HOME_OWN_STAT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HomeOwnStat");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single String serializer serves every text member, from HomeOwnStat through
     * CustomerCompanyCode.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STAFF_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "StaffId");
    private static final QName RISK_RATING_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RiskRating");
    private static final QName KTB_CREDIT_RISK_RATING_DT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "KTBCreditRiskRatingDt");
    private static final QName OFFICER_CD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    /**
     * xsd:int is the schema type for two different serializers: integerSerializer maps it to
     * Integer and intSerializer maps it to primitive int.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for the nullable Integer members OfficerCd and RelationshipToHousehold.
     */
    private CombinedSerializer integerSerializer;
    private static final QName RESPONSE_UNIT_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName NET_FIXED_ASSET_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NetFixedAsset");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by the BigDecimal members NetFixedAsset, AnnualSales, TotAssets, NetWorth and
     * CreditLine.
     */
    private CombinedSerializer bigDecimalSerializer;
    private static final QName ANNUAL_SALES_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "AnnualSales");
    private static final QName NUMBER_OF_EMPS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NumberOfEmps");
    /**
     * Only NumberOfEmps uses this. Its getter returns a primitive int, which doSerialize boxes
     * before handing it over.
     */
    private CombinedSerializer intSerializer;
    private static final QName TOT_ASSETS_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TotAssets");
    private static final QName LAST_YEAR_END_UPD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "LastYearEndUpd");
    private static final QName NET_WORTH_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "NetWorth");
    private static final QName CREDIT_LINE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CreditLine");
    private static final QName ISIC_CD1_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ISICCd1");
    private static final QName ISIC_CD2_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ISICCd2");
    private static final QName ISIC_CD3_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "ISICCd3");
    private static final QName GOV_OWN_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "GovOwn");
    private static final QName GOV_ORG_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "GovOrgID");
    private static final QName SWIFT_CD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "SWIFTCd");
    private static final QName HOUSEHOLD_TYP_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HouseholdTyp");
    private static final QName HEAD_OF_HOUSEHOLD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "HeadOfHousehold");
    private static final QName MEMBER_OF_HOUSEHOLD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "MemberOfHousehold");
    private static final QName RELATIONSHIP_TO_HOUSEHOLD_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "RelationshipToHousehold");
    private static final QName USER_ID_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName TRANS_LOCATION_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final QName CUSTOMER_COMPANY_CODE_QNAME =
        new QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCode");

    /**
     * Convenience form that fixes selfSerializing to false.
     */
    public UpdateCIFDetailRequestType_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * All construction ends in this constructor, which passes the type name, encoding style and
     * selfSerializing flag on to the base class.
     */
    public UpdateCIFDetailRequestType_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean selfSerializing) {
        super(type, true, encodingStyle, selfSerializing);
    }

    /**
     * Looks up one serializer per pair of Java class and schema type and casts each to
     * CombinedSerializer. A registry entry of another serializer kind therefore fails here with a
     * ClassCastException rather than in the middle of a message.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header is a nested complex type, so its own serializer reads and writes the whole
        // header subtree.
        requestHeaderTypeSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wscif.RequestHeaderType.class,
                REQUEST_HEADER_TYPE_QNAME);
        // BigInteger paired with xsd:integer, for members that need unbounded whole numbers.
        bigIntegerSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigInteger.class,
                INTEGER_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        // Integer.class paired with xsd:int, so the registry can return a serializer whose values
        // may be null.
        integerSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.Integer.class,
                INT_TYPE_QNAME);
        // BigDecimal paired with xsd:decimal keeps the exact decimal value rather than a
        // floating-point approximation.
        bigDecimalSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);
        // Same schema type as integerSerializer but keyed by int.class, so the registry returns
        // the serializer for the primitive mapping.
        intSerializer =
            (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    /**
     * Reads the children of one wrapper element in a fixed order and returns the filled instance.
     * A required member gets a two-step check, first that the cursor is on a start tag and then
     * that the name matches, and throws DeserializationException if either fails. An optional
     * member is read only when both conditions hold; otherwise it is passed over without moving
     * the cursor. Unknown or reordered elements are never skipped, so they fail at the next
     * required check or at the final end-tag check.
     */
    public
        Object
        doDeserialize(final XMLReader reader, final SOAPDeserializationContext context)
            throws Exception {
        // Setters run only for elements that are present, so a member whose element is absent
        // keeps whatever value the constructor gave it.
        UpdateCIFDetailRequestType instance = new UpdateCIFDetailRequestType();
        // This variable is reused for every member. Each deserializer returns Object, which is
        // cast to the setter's type just before the set call.
        Object member = null;
        QName elementName;
        // Moves the cursor from the wrapper's start tag to its first child, which must be the
        // header.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the cursor lands on an end tag here, the wrapper has no children. The message key
        // carries the name of the tag that was found.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(UPDATE_CIF_DETAIL_REQ_HEADER_QNAME)) {
            // The message arguments are the expected name and the name found, in that order, as in
            // every unexpectedElementName throw below.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    UPDATE_CIF_DETAIL_REQ_HEADER_QNAME,
                    reader.getName() });
        }

        //get member's value
        member =
            requestHeaderTypeSerializer.deserialize(
                UPDATE_CIF_DETAIL_REQ_HEADER_QNAME,
                reader,
                context);
        // A null result is rejected for every member, required or optional, so an element that is
        // present but yields no value fails the whole request.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUpdateCIFDetailReqHeader((RequestHeaderType) member);

        // Steps past the header to the next child. CIFNo must follow directly, with no optional
        // element in between.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(CIF_NO_QNAME)) {
            // Any element other than CIFNo in second place, including one of the optional members,
            // is rejected here.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { CIF_NO_QNAME, reader.getName()});
        }

        //get member's value
        member =
            bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCIFNo((java.math.BigInteger) member);

        // From here the cursor sits on the first element after CIFNo. Each optional block consumes
        // its element and advances only when the name matches; otherwise the next block tests the
        // same element. Example: for header, CIFNo, NetFixedAsset, all six optional tests from
        // HomeOwnStat to ResponseUnit fail without advancing, and the required check for
        // NetFixedAsset matches.
        reader.nextElementContent();
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(HOME_OWN_STAT_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(HOME_OWN_STAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHomeOwnStat((java.lang.String) member);

            // The cursor advances only after a match, so the next optional test sees the element
            // that follows this one.
            reader.nextElementContent();
        }
        // The name is read again because the block above may have moved the cursor.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(STAFF_ID_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(STAFF_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStaffId((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(RISK_RATING_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(RISK_RATING_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRiskRating((java.lang.String) member);

            reader.nextElementContent();
        }
        // KTBCreditRiskRatingDt is read as a plain String. No date parsing happens in this
        // serializer.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_CREDIT_RISK_RATING_DT_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(KTB_CREDIT_RISK_RATING_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBCreditRiskRatingDt((java.lang.String) member);

            reader.nextElementContent();
        }
        // OfficerCd goes through integerSerializer and is stored as an Integer, not as an int.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(OFFICER_CD_QNAME)) {

            //get member's value
            member =
                integerSerializer.deserialize(OFFICER_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.Integer) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_UNIT_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(RESPONSE_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String) member);

            reader.nextElementContent();
        }
        // NetFixedAsset is required, so reaching here on an end tag or on any other name throws.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(NET_FIXED_ASSET_QNAME)) {
            // Example: if StaffId comes before HomeOwnStat, StaffId is consumed, and the
            // HomeOwnStat that follows matches none of the remaining optional tests. This throw
            // then reports NetFixedAsset as expected and HomeOwnStat as found.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { NET_FIXED_ASSET_QNAME, reader.getName()});
        }

        //get member's value
        member =
            bigDecimalSerializer.deserialize(NET_FIXED_ASSET_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setNetFixedAsset((java.math.BigDecimal) member);

        // AnnualSales and NumberOfEmps must follow NetFixedAsset immediately, with no optional
        // element between the three.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(ANNUAL_SALES_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { ANNUAL_SALES_QNAME, reader.getName()});
        }

        //get member's value
        member =
            bigDecimalSerializer.deserialize(ANNUAL_SALES_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAnnualSales((java.math.BigDecimal) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(NUMBER_OF_EMPS_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { NUMBER_OF_EMPS_QNAME, reader.getName()});
        }

        //get member's value
        member =
            intSerializer.deserialize(NUMBER_OF_EMPS_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The int serializer returns a boxed Integer, which is unboxed here because this setter
        // takes a primitive int.
        instance.setNumberOfEmps(
            ((java.lang.Integer) member).intValue());

        // Second run of optional members, TotAssets through RelationshipToHousehold, tested in the
        // same pass-through way as the first run.
        reader.nextElementContent();
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(TOT_ASSETS_QNAME)) {

            //get member's value
            member =
                bigDecimalSerializer.deserialize(TOT_ASSETS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotAssets((java.math.BigDecimal) member);

            reader.nextElementContent();
        }
        // LastYearEndUpd is kept as text, like the other String members, without conversion.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_YEAR_END_UPD_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(LAST_YEAR_END_UPD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastYearEndUpd((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(NET_WORTH_QNAME)) {

            //get member's value
            member =
                bigDecimalSerializer.deserialize(NET_WORTH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetWorth((java.math.BigDecimal) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(CREDIT_LINE_QNAME)) {

            //get member's value
            member =
                bigDecimalSerializer.deserialize(CREDIT_LINE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditLine((java.math.BigDecimal) member);

            reader.nextElementContent();
        }
        // The three ISIC codes are independent optional members, and each may appear without the
        // others as long as the order holds.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(ISIC_CD1_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(ISIC_CD1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISICCd1((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(ISIC_CD2_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(ISIC_CD2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISICCd2((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(ISIC_CD3_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(ISIC_CD3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISICCd3((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(GOV_OWN_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(GOV_OWN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGovOwn((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(GOV_ORG_ID_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(GOV_ORG_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGovOrgID((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(SWIFT_CD_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(SWIFT_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSWIFTCd((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(HOUSEHOLD_TYP_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(HOUSEHOLD_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHouseholdTyp((java.lang.String) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(HEAD_OF_HOUSEHOLD_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(HEAD_OF_HOUSEHOLD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHeadOfHousehold((java.lang.String) member);

            reader.nextElementContent();
        }
        // MemberOfHousehold is read as a BigInteger through the same serializer as CIFNo.
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(MEMBER_OF_HOUSEHOLD_QNAME)) {

            //get member's value
            member =
                bigIntegerSerializer.deserialize(MEMBER_OF_HOUSEHOLD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMemberOfHousehold((java.math.BigInteger) member);

            reader.nextElementContent();
        }
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(RELATIONSHIP_TO_HOUSEHOLD_QNAME)) {

            //get member's value
            member =
                integerSerializer.deserialize(RELATIONSHIP_TO_HOUSEHOLD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRelationshipToHousehold((java.lang.Integer) member);

            reader.nextElementContent();
        }
        // UserId and TransLocation close the required set. If an element from the second optional
        // run is out of place, the failure is reported here with UserId as the expected name.
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(USER_ID_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { USER_ID_QNAME, reader.getName()});
        }

        //get member's value
        member =
            stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String) member);

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        //verify element name
        if (!elementName.equals(TRANS_LOCATION_QNAME)) {
            // TransLocation must come directly after UserId.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { TRANS_LOCATION_QNAME, reader.getName()});
        }

        //get member's value
        member =
            stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String) member);

        // CustomerCompanyCode is the only member allowed after TransLocation.
        reader.nextElementContent();
        elementName = reader.getName();
        //verify element name
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_COMPANY_CODE_QNAME)) {

            //get member's value
            member =
                stringSerializer.deserialize(CUSTOMER_COMPANY_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerCompanyCode((java.lang.String) member);

            reader.nextElementContent();
        }
        // After the last member the cursor must be on the wrapper's end tag. Any leftover child,
        // whether unknown or out of order, fails this check instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The instance holds every required member, since each one was either set or caused a
        // throw above.
        return instance;
    }

    /**
     * Writes no attributes, because every member goes out as a child element in doSerialize. The
     * cast still throws ClassCastException for an object of any other type.
     */
    public
        void
        doSerializeAttributes(
            final Object obj,
            final XMLWriter writer,
            final SOAPSerializationContext context)
            throws Exception {
        UpdateCIFDetailRequestType instance = (UpdateCIFDetailRequestType) obj;

    }

    /**
     * Writes the members as child elements in exactly the order doDeserialize expects; the
     * enclosing element itself is not written here. Required members are checked for null just
     * before they are written, so a null required member throws SerializationException after the
     * earlier elements have already reached the writer.
     */
    public
        void
        doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context)
            throws Exception {
        UpdateCIFDetailRequestType instance = (UpdateCIFDetailRequestType) obj;

        // The header is required and is written first, because doDeserialize demands it as the
        // first child.
        if (instance.getUpdateCIFDetailReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(
            instance.getUpdateCIFDetailReqHeader(),
            UPDATE_CIF_DETAIL_REQ_HEADER_QNAME,
            null,
            writer,
            context);

        // CIFNo must be written second, directly after the header, to match the strict check on
        // the reading side.
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigIntegerSerializer.serialize(
            instance.getCIFNo(),
            CIF_NO_QNAME,
            null,
            writer,
            context);

        // An optional member is written only when it is non-null. A null value produces no element
        // at all, which doDeserialize reads back as an absent member.
        if (instance.getHomeOwnStat() != null) {
            stringSerializer.serialize(
                instance.getHomeOwnStat(),
                HOME_OWN_STAT_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getStaffId() != null) {
            stringSerializer.serialize(
                instance.getStaffId(),
                STAFF_ID_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getRiskRating() != null) {
            stringSerializer.serialize(
                instance.getRiskRating(),
                RISK_RATING_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getKTBCreditRiskRatingDt() != null) {
            stringSerializer.serialize(
                    instance.getKTBCreditRiskRatingDt(),
                KTB_CREDIT_RISK_RATING_DT_QNAME,
                null,
                writer,
                context);
        }

        // OfficerCd is an Integer, so it uses integerSerializer, the serializer looked up for that
        // class.
        if (instance.getOfficerCd() != null) {
            integerSerializer.serialize(
                instance.getOfficerCd(),
                OFFICER_CD_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getResponseUnit() != null) {
            stringSerializer.serialize(
                instance.getResponseUnit(),
                RESPONSE_UNIT_QNAME,
                null,
                writer,
                context);
        }

        // NetFixedAsset, AnnualSales and NumberOfEmps are required and contiguous, so a null
        // BigDecimal here aborts the write partway through.
        if (instance.getNetFixedAsset() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigDecimalSerializer.serialize(
            instance.getNetFixedAsset(),
            NET_FIXED_ASSET_QNAME,
            null,
            writer,
            context);

        if (instance.getAnnualSales() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        bigDecimalSerializer.serialize(
            instance.getAnnualSales(),
            ANNUAL_SALES_QNAME,
            null,
            writer,
            context);

        if (new java.lang.Integer(instance.getNumberOfEmps())
            == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // NumberOfEmps is a primitive int and cannot be absent. It is boxed so the Object-based
        // serialize call can take it, and a value of 0 is still written as a real element.
        intSerializer.serialize(
            new java.lang.Integer(instance.getNumberOfEmps()),
            NUMBER_OF_EMPS_QNAME,
            null,
            writer,
            context);

        // This run mirrors the second optional block in doDeserialize, in the same order. Example:
        // writing NetWorth before TotAssets would produce XML that doDeserialize rejects at the
        // UserId check, because TotAssets would then appear after every test that could accept it.
        if (instance.getTotAssets() != null) {
            bigDecimalSerializer.serialize(
                instance.getTotAssets(),
                TOT_ASSETS_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getLastYearEndUpd() != null) {
            stringSerializer.serialize(
                instance.getLastYearEndUpd(),
                LAST_YEAR_END_UPD_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getNetWorth() != null) {
            bigDecimalSerializer.serialize(
                instance.getNetWorth(),
                NET_WORTH_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getCreditLine() != null) {
            bigDecimalSerializer.serialize(
                instance.getCreditLine(),
                CREDIT_LINE_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getISICCd1() != null) {
            stringSerializer.serialize(
                instance.getISICCd1(),
                ISIC_CD1_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getISICCd2() != null) {
            stringSerializer.serialize(
                instance.getISICCd2(),
                ISIC_CD2_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getISICCd3() != null) {
            stringSerializer.serialize(
                instance.getISICCd3(),
                ISIC_CD3_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getGovOwn() != null) {
            stringSerializer.serialize(
                instance.getGovOwn(),
                GOV_OWN_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getGovOrgID() != null) {
            stringSerializer.serialize(
                instance.getGovOrgID(),
                GOV_ORG_ID_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getSWIFTCd() != null) {
            stringSerializer.serialize(
                instance.getSWIFTCd(),
                SWIFT_CD_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getHouseholdTyp() != null) {
            stringSerializer.serialize(
                instance.getHouseholdTyp(),
                HOUSEHOLD_TYP_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getHeadOfHousehold() != null) {
            stringSerializer.serialize(
                instance.getHeadOfHousehold(),
                HEAD_OF_HOUSEHOLD_QNAME,
                null,
                writer,
                context);
        }

        // MemberOfHousehold is a BigInteger and goes out through bigIntegerSerializer, as CIFNo
        // does.
        if (instance.getMemberOfHousehold() != null) {
            bigIntegerSerializer.serialize(
                instance.getMemberOfHousehold(),
                MEMBER_OF_HOUSEHOLD_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getRelationshipToHousehold() != null) {
            integerSerializer.serialize(
                instance.getRelationshipToHousehold(),
                RELATIONSHIP_TO_HOUSEHOLD_QNAME,
                null,
                writer,
                context);
        }

        // UserId and TransLocation are the last required members, and a null in either stops the
        // write before CustomerCompanyCode.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getUserId(),
            USER_ID_QNAME,
            null,
            writer,
            context);

        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getTransLocation(),
            TRANS_LOCATION_QNAME,
            null,
            writer,
            context);

        // Written last, after TransLocation, matching the single optional test that follows
        // TransLocation in doDeserialize.
        if (instance.getCustomerCompanyCode() != null) {
            stringSerializer.serialize(
                instance.getCustomerCompanyCode(),
                CUSTOMER_COMPANY_CODE_QNAME,
                null,
                writer,
                context);
        }
    }
}
