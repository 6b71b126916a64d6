/*
 * Converts a CreatePersonalCIFRequestType bean to and from its document-literal XML child elements
 * for the JAX-RPC runtime, with one method per direction. initialize fetches the member
 * serializers from the type mapping registry into instance fields, and both doDeserialize and
 * doSerialize read those fields, so it has to run first. doDeserialize walks the children in one
 * fixed sequence: it demands each required element by qualified name and takes an optional one
 * only when it is the very next element. doSerialize emits the same sequence, throwing on a null
 * required property and skipping a null optional one. Keeping the two methods in the same order is
 * what lets XML written by one be read back by the other.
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

import javax.xml.namespace.QName;

/**
 * The nested request header goes through the header type's own serializer, text fields through one
 * shared string serializer, and the two numeric fields through int and Integer serializers. The do
 * methods below fill in the element content for the LiteralObjectSerializerBase it extends, and
 * Initializable is what makes the runtime call initialize.
 */
public class CreatePersonalCIFRequestType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Every element name sits in the same namespace. QName.equals compares the namespace URI and
     * the local part and ignores the prefix, so an incoming child matches only when both agree
     * exactly; a CitizenId element in no namespace, for example, would not match CITIZEN_ID_QNAME.
     */
    private static final QName CIF_PER_CREATE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFPerCreateReqHeader");
    /**
     * The schema type used only as the registry key for the header serializer; the element that
     * carries the header is named by CIF_PER_CREATE_REQ_HEADER_QNAME above.
     */
    private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Set by initialize and null until then; it reads and writes the whole header subtree, not
     * just one text value.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    private static final QName KTB_CUST_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustCd");
    /**
     * The XML Schema string type, the lookup key for the serializer shared by all the text fields.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single instance serves every String property in both directions; the element QName passed
     * on each call decides which tag it reads or writes.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CITIZEN_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final QName PASS_NUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassNum");
    private static final QName COUNTRY_OF_ISS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIss");
    private static final QName PASS_EXP_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassExpDt");
    private static final QName THAI_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    private static final QName THAI_F_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private static final QName THAI_L_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
    private static final QName ENG_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final QName ENG_F_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");
    private static final QName ENG_L_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");
    private static final QName BIRTH_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BirthDt");
    private static final QName SEX_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");
    private static final QName NATIONALITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nationality");
    private static final QName MARITAL_STAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaritalStat");
    private static final QName EDU_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EduCd");
    private static final QName OCC_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccCd");
    private static final QName SUB_OCC_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubOccCd");
    private static final QName INCOME_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IncomeCd");
    private static final QName LEGAL_ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
    private static final QName LEGAL_ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
    private static final QName LEGAL_ADDR3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
    private static final QName LEGAL_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private static final QName LEGAL_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final QName LEGAL_STATE_PROV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private static final QName LEGAL_POSTAL_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private static final QName LEGAL_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    private static final QName MAILING_ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final QName MAILING_ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final QName MAILING_ADDR3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final QName MAILING_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final QName MAILING_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final QName MAILING_STATE_PROV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final QName MAILING_POSTAL_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final QName MAILING_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final QName OFFICE_ADDR1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private static final QName OFFICE_ADDR2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private static final QName OFFICE_ADDR3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    private static final QName OFFICE_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
    private static final QName OFFICE_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
    private static final QName OFFICE_STATE_PROV_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
    private static final QName OFFICE_POSTAL_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
    private static final QName OFFICE_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeCountry");
    private static final QName PHONE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PhoneNo");
    private static final QName MOBILE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    private static final QName EMAIL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Email");
    private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final QName KYC_STAT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
    private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName EMPLOYEE_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployeeCd");
    /**
     * The XML Schema int type. Both numeric serializers are looked up under it and differ only in
     * the Java class requested.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Obtained for the primitive int class and used only for EmployeeCd; the calls below hand it
     * and take back boxed Integer objects.
     */
    private CombinedSerializer intSerializer;
    private static final QName OFFICE_PHONE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNo");
    private static final QName OFFICE_PHONE_NO_EXT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneNoExt");
    /**
     * Obtained for the Integer class and used only for OfficePhoneNoExt, the numeric property that
     * may be left out when null.
     */
    private CombinedSerializer integerSerializer;
    private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

    /**
     * Same as the three-argument constructor with encodeType fixed to false.
     */
    public CreatePersonalCIFRequestType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The type QName, encoding style and encodeType go straight to LiteralObjectSerializerBase
     * with a constant true as its second argument; nothing else is kept in this class at
     * construction time, so the member serializer fields stay null.
     */
    public CreatePersonalCIFRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each member serializer by Java class and XML type and casts it to
     * CombinedSerializer, the interface whose serialize and deserialize calls the do methods use.
     * It must run before either do method: until then all four fields are null and the first
     * member call in doDeserialize or doSerialize throws NullPointerException. A registry entry
     * that is not a CombinedSerializer fails here with ClassCastException instead of later.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Both numeric lookups share INT_TYPE_QNAME; the int class here pairs with the required
        // EmployeeCd element.
        intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
        // The Integer class here pairs with the optional OfficePhoneNoExt element, whose getter
        // may return null.
        integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
    }

    /**
     * Builds a fresh bean and fills it from the child elements in schema order, returning it only
     * after the enclosing end tag is reached. The reader only moves forward, and any mismatch
     * throws DeserializationException; the half-filled bean is a local, so a caller never receives
     * a partly filled instance. Each step leaves the reader on the next sibling's start tag, or on
     * the closing tag once the children run out, which is the state every following check expects.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CreatePersonalCIFRequestType instance = new CreatePersonalCIFRequestType();
        // Holds each value as it comes back from a member serializer, before it is cast and passed
        // to the matching setter; it is reset to null before every read.
        Object member = null;
        QName elementName = null;
        // Moves the reader onto the first child (or onto an end tag if there are no children);
        // without this step the header checks below would test the wrong event.
        reader.nextElementContent();
        elementName = reader.getName();
        // Required-element pattern, first used for the header: the reader must be on a start tag,
        // else expectedElementName, and that tag must equal the expected QName, else
        // unexpectedElementName carrying the expected and actual names. An empty request, where
        // the reader is already on the closing tag, fails at this first check.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(CIF_PER_CREATE_REQ_HEADER_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CIF_PER_CREATE_REQ_HEADER_QNAME, reader.getName()});
        }
        // The header's serializer consumes the whole CIFPerCreateReqHeader subtree; the cast fails
        // with ClassCastException if the registry's serializer returned some other type.
        member =
            (RequestHeaderType) requestHeaderTypeSerializer.deserialize(CIF_PER_CREATE_REQ_HEADER_QNAME, reader, context);
        // A null result from a member serializer is rejected for every field in this method,
        // optional or required, so a present element must always yield a value.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The header setter runs only after the name and null checks pass, so the bean never holds
        // a header from a mismatched element.
        instance.setCIFPerCreateReqHeader((RequestHeaderType)member);
        // After each value the reader is advanced to the following event and the name captured
        // again, so the next check sees the next sibling.
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // KTBCustCd must come directly after the header; a request starting the customer fields
        // with CitizenId, for example, throws unexpectedElementName here.
        if (!(elementName.equals(KTB_CUST_CD_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {KTB_CUST_CD_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(KTB_CUST_CD_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setKTBCustCd((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // Optional-element pattern: the block runs only when the reader sits on a start tag whose
        // name matches; otherwise nothing is read, the setter is not called, and the same element
        // is offered to the next check. If PassNum follows KTBCustCd directly, this test fails and
        // the PassNum block below takes it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(CITIZEN_ID_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(CITIZEN_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenId((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // Optional fields are matched only in their fixed order. If PassNum arrived before
        // CitizenId, CitizenId's test would fail, PassNum would be read, and the late CitizenId
        // would then reach the required ThaiTitle check and throw unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(PASS_NUM_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(PASS_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassNum((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // CountryOfIss is taken only when it is the next element after whatever of CitizenId and
        // PassNum was present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(COUNTRY_OF_ISS_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(COUNTRY_OF_ISS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryOfIss((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // PassExpDt is the last optional field before the required names, so any of the four may
        // be missing without affecting the checks that follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(PASS_EXP_DT_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(PASS_EXP_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassExpDt((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // ThaiTitle is the first required element after the optional group, so this is also where
        // a stray or misordered element from that group is caught.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(THAI_TITLE_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {THAI_TITLE_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(THAI_TITLE_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setThaiTitle((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // From ThaiFName through BirthDt every element is required and must follow the previous
        // one directly; a gap throws unexpectedElementName naming the element that was due.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(THAI_F_NAME_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {THAI_F_NAME_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(THAI_F_NAME_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setThaiFName((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(THAI_L_NAME_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {THAI_L_NAME_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(THAI_L_NAME_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setThaiLName((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The English name fields follow the Thai ones; a request that sends EngTitle before
        // ThaiLName fails at the ThaiLName check above, with EngTitle reported as the actual name.
        if (!(elementName.equals(ENG_TITLE_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ENG_TITLE_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(ENG_TITLE_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEngTitle((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ENG_F_NAME_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ENG_F_NAME_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(ENG_F_NAME_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEngFName((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ENG_L_NAME_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ENG_L_NAME_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(ENG_L_NAME_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEngLName((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // BirthDt is required; if the children end after EngLName, the reader is on an end tag and
        // expectedElementName is thrown with that tag's name.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(BIRTH_DT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {BIRTH_DT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(BIRTH_DT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setBirthDt((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // Sex is optional between two required fields; when it is absent the reader still sits on
        // Nationality, which the required check below accepts.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(SEX_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(SEX_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSex((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // If nothing follows BirthDt or Sex, the reader is on an end tag and this throws
        // expectedElementName rather than a name mismatch.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(NATIONALITY_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {NATIONALITY_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(NATIONALITY_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setNationality((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // MaritalStat and EduCd form an optional pair before the required OccCd; either, both or
        // neither may appear, in that order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(MARITAL_STAT_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(MARITAL_STAT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaritalStat((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(EDU_CD_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(EDU_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEduCd((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // OccCd is required; a misplaced MaritalStat or EduCd that arrives after it is never
        // matched and fails at a later required check.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(OCC_CD_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {OCC_CD_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(OCC_CD_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOccCd((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // SubOccCd and IncomeCd are optional and are tried in turn before the required LegalAddr1.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(SUB_OCC_CD_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(SUB_OCC_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubOccCd((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(INCOME_CD_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(INCOME_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIncomeCd((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // LegalAddr1 opens the legal address, which requires line one, sub-district, district,
        // state or province, postal code and country, with lines two and three optional.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_ADDR1_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_ADDR1_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_ADDR1_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalAddr1((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // LegalAddr2 and LegalAddr3 are independent: a message may carry LegalAddr3 without
        // LegalAddr2, since the second test still sees LegalAddr3 after the first one fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(LEGAL_ADDR2_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(LEGAL_ADDR2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalAddr2((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(LEGAL_ADDR3_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(LEGAL_ADDR3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalAddr3((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // From LegalSubDistrict through LegalCountry each element is required in sequence, so the
        // legal address always ends with these five present.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_SUB_DISTRICT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_SUB_DISTRICT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_SUB_DISTRICT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalSubDistrict((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_DISTRICT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_DISTRICT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_DISTRICT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalDistrict((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_STATE_PROV_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_STATE_PROV_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_STATE_PROV_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalStateProv((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_POSTAL_CD_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_POSTAL_CD_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_POSTAL_CD_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalPostalCd((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(LEGAL_COUNTRY_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {LEGAL_COUNTRY_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(LEGAL_COUNTRY_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLegalCountry((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // The mailing address repeats the legal address layout: line one required, lines two and
        // three optional, then the same five required parts.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_ADDR1_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_ADDR1_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_ADDR1_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingAddr1((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // MailingAddr2 is tried first, MailingAddr3 second; sending them in reverse makes
        // MailingAddr2 fail the MailingSubDistrict check later.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(MAILING_ADDR2_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(MAILING_ADDR2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr2((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(MAILING_ADDR3_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(MAILING_ADDR3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr3((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // MailingSubDistrict begins the required run that ends with MailingCountry.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_SUB_DISTRICT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_SUB_DISTRICT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_SUB_DISTRICT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingSubDistrict((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_DISTRICT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_DISTRICT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_DISTRICT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingDistrict((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_STATE_PROV_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_STATE_PROV_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_STATE_PROV_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingStateProv((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_POSTAL_CD_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_POSTAL_CD_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_POSTAL_CD_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingPostalCd((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(MAILING_COUNTRY_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {MAILING_COUNTRY_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(MAILING_COUNTRY_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setMailingCountry((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // From OfficeAddr1 through Email every element is optional and independent, so any
        // in-order subset may appear. A message with only MobileNo goes straight from
        // MailingCountry to MobileNo and then OwnerBr, each skipped test leaving the reader where
        // it was.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_ADDR1_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_ADDR1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeAddr1((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_ADDR2_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_ADDR2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeAddr2((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_ADDR3_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_ADDR3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeAddr3((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_SUB_DISTRICT_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_SUB_DISTRICT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeSubDistrict((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_DISTRICT_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_DISTRICT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeDistrict((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_STATE_PROV_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_STATE_PROV_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeStateProv((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_POSTAL_CD_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_POSTAL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficePostalCd((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_COUNTRY_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_COUNTRY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficeCountry((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // PhoneNo, MobileNo and Email close the optional run, still in this fixed order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(PHONE_NO_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(PHONE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPhoneNo((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(MOBILE_NO_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(MOBILE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMobileNo((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(EMAIL_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // OwnerBr is required and ends the optional office and contact run; any element from that
        // run sent out of order is reported here as the actual name.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(OWNER_BR_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {OWNER_BR_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOwnerBr((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // KYCStat and UserId follow OwnerBr as required text fields.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(KYC_STAT_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {KYC_STAT_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(KYC_STAT_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setKYCStat((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(USER_ID_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {USER_ID_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((String)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // EmployeeCd is the only required numeric field; it comes right after UserId.
        if (!(elementName.equals(EMPLOYEE_CD_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {EMPLOYEE_CD_QNAME, reader.getName()});
        }
        member = null;
        // The int serializer hands back a boxed Integer, which is passed to setEmployeeCd after
        // the shared null check.
        member = (Integer) intSerializer.deserialize(EMPLOYEE_CD_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEmployeeCd((Integer)member);
        reader.nextElementContent();
        elementName = null;
        elementName = reader.getName();
        // OfficePhoneNo and OfficePhoneNoExt are optional, in that order; the extension may appear
        // without the number.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_PHONE_NO_QNAME)) {
            member = null;
            member = (String) stringSerializer.deserialize(OFFICE_PHONE_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficePhoneNo((String)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START  && elementName.equals(OFFICE_PHONE_NO_EXT_QNAME)) {
            member = null;
            // The extension goes through the Integer serializer, unlike EmployeeCd.
            member = (Integer) integerSerializer.deserialize(OFFICE_PHONE_NO_EXT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficePhoneNoExt((Integer)member);
            reader.nextElementContent();
            elementName = null;
            elementName = reader.getName();
        }
        // TransLocation is the last element and is required; a message that stops after EmployeeCd
        // fails here with expectedElementName.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(TRANS_LOCATION_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {TRANS_LOCATION_QNAME, reader.getName()});
        }
        member = null;
        member = (String) stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((String)member);
        // Advances past the last child; verifyReaderState then requires the enclosing end tag, so
        // any extra element after TransLocation fails deserialization instead of being ignored.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The bean is returned only once every required element and the closing tag have been
        // seen.
        return instance;
    }

    /**
     * Writes nothing, so the element gets no attributes of its own; the cast still rejects an
     * object of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CreatePersonalCIFRequestType instance = (CreatePersonalCIFRequestType)obj;

    }

    /**
     * Writes the child elements in exactly the order doDeserialize reads them. Each required
     * property is checked just before its own element is written, so a null one throws
     * SerializationException after the earlier elements have already gone to the writer. Optional
     * properties are written only when non-null, never as empty or nil elements. The cast throws
     * ClassCastException for an object of another type.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        CreatePersonalCIFRequestType instance = (CreatePersonalCIFRequestType)obj;

        // A null header stops serialization before anything is written, since it is the first
        // element.
        if (instance.getCIFPerCreateReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getCIFPerCreateReqHeader(), CIF_PER_CREATE_REQ_HEADER_QNAME, null, writer, context);
        // A null KTBCustCd throws after the header element has already been written.
        if (instance.getKTBCustCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getKTBCustCd(), KTB_CUST_CD_QNAME, null, writer, context);
        // A null optional value produces no element at all, and doDeserialize reads the absence as
        // an unset property, so null survives the round trip.
        if (instance.getCitizenId() != null) {
        stringSerializer.serialize(instance.getCitizenId(), CITIZEN_ID_QNAME, null, writer, context);
        }
        if (instance.getPassNum() != null) {
        stringSerializer.serialize(instance.getPassNum(), PASS_NUM_QNAME, null, writer, context);
        }
        if (instance.getCountryOfIss() != null) {
        stringSerializer.serialize(instance.getCountryOfIss(), COUNTRY_OF_ISS_QNAME, null, writer, context);
        }
        if (instance.getPassExpDt() != null) {
        stringSerializer.serialize(instance.getPassExpDt(), PASS_EXP_DT_QNAME, null, writer, context);
        }
        // ThaiTitle through BirthDt are required; a null in any of them throws
        // SerializationException at that point, leaving the elements before it in the writer.
        if (instance.getThaiTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getThaiTitle(), THAI_TITLE_QNAME, null, writer, context);
        if (instance.getThaiFName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getThaiFName(), THAI_F_NAME_QNAME, null, writer, context);
        if (instance.getThaiLName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getThaiLName(), THAI_L_NAME_QNAME, null, writer, context);
        if (instance.getEngTitle() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEngTitle(), ENG_TITLE_QNAME, null, writer, context);
        if (instance.getEngFName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEngFName(), ENG_F_NAME_QNAME, null, writer, context);
        if (instance.getEngLName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getEngLName(), ENG_L_NAME_QNAME, null, writer, context);
        if (instance.getBirthDt() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getBirthDt(), BIRTH_DT_QNAME, null, writer, context);
        // Sex is skipped when null, matching the optional test between BirthDt and Nationality on
        // the reading side.
        if (instance.getSex() != null) {
        stringSerializer.serialize(instance.getSex(), SEX_QNAME, null, writer, context);
        }
        if (instance.getNationality() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNationality(), NATIONALITY_QNAME, null, writer, context);
        // MaritalStat and EduCd are written only when set, keeping the order that doDeserialize
        // tests them in.
        if (instance.getMaritalStat() != null) {
        stringSerializer.serialize(instance.getMaritalStat(), MARITAL_STAT_QNAME, null, writer, context);
        }
        if (instance.getEduCd() != null) {
        stringSerializer.serialize(instance.getEduCd(), EDU_CD_QNAME, null, writer, context);
        }
        if (instance.getOccCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getOccCd(), OCC_CD_QNAME, null, writer, context);
        if (instance.getSubOccCd() != null) {
        stringSerializer.serialize(instance.getSubOccCd(), SUB_OCC_CD_QNAME, null, writer, context);
        }
        if (instance.getIncomeCd() != null) {
        stringSerializer.serialize(instance.getIncomeCd(), INCOME_CD_QNAME, null, writer, context);
        }
        // LegalAddr1 is required; LegalAddr2 and LegalAddr3 after it are optional.
        if (instance.getLegalAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalAddr1(), LEGAL_ADDR1_QNAME, null, writer, context);
        if (instance.getLegalAddr2() != null) {
        stringSerializer.serialize(instance.getLegalAddr2(), LEGAL_ADDR2_QNAME, null, writer, context);
        }
        if (instance.getLegalAddr3() != null) {
        stringSerializer.serialize(instance.getLegalAddr3(), LEGAL_ADDR3_QNAME, null, writer, context);
        }
        // The remaining legal address parts are required; a bean with LegalPostalCd null fails
        // after the sub-district, district and state or province have already been written.
        if (instance.getLegalSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalSubDistrict(), LEGAL_SUB_DISTRICT_QNAME, null, writer, context);
        if (instance.getLegalDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalDistrict(), LEGAL_DISTRICT_QNAME, null, writer, context);
        if (instance.getLegalStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalStateProv(), LEGAL_STATE_PROV_QNAME, null, writer, context);
        if (instance.getLegalPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalPostalCd(), LEGAL_POSTAL_CD_QNAME, null, writer, context);
        if (instance.getLegalCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getLegalCountry(), LEGAL_COUNTRY_QNAME, null, writer, context);
        // The mailing address follows the same required and optional split as the legal address.
        if (instance.getMailingAddr1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingAddr1(), MAILING_ADDR1_QNAME, null, writer, context);
        if (instance.getMailingAddr2() != null) {
        stringSerializer.serialize(instance.getMailingAddr2(), MAILING_ADDR2_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr3() != null) {
        stringSerializer.serialize(instance.getMailingAddr3(), MAILING_ADDR3_QNAME, null, writer, context);
        }
        if (instance.getMailingSubDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingSubDistrict(), MAILING_SUB_DISTRICT_QNAME, null, writer, context);
        if (instance.getMailingDistrict() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingDistrict(), MAILING_DISTRICT_QNAME, null, writer, context);
        if (instance.getMailingStateProv() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingStateProv(), MAILING_STATE_PROV_QNAME, null, writer, context);
        if (instance.getMailingPostalCd() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingPostalCd(), MAILING_POSTAL_CD_QNAME, null, writer, context);
        if (instance.getMailingCountry() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMailingCountry(), MAILING_COUNTRY_QNAME, null, writer, context);
        // Each office address part, phone number, mobile number and email is written on its own
        // when non-null; none depends on another being present.
        if (instance.getOfficeAddr1() != null) {
        stringSerializer.serialize(instance.getOfficeAddr1(), OFFICE_ADDR1_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr2() != null) {
        stringSerializer.serialize(instance.getOfficeAddr2(), OFFICE_ADDR2_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr3() != null) {
        stringSerializer.serialize(instance.getOfficeAddr3(), OFFICE_ADDR3_QNAME, null, writer, context);
        }
        if (instance.getOfficeSubDistrict() != null) {
        stringSerializer.serialize(instance.getOfficeSubDistrict(), OFFICE_SUB_DISTRICT_QNAME, null, writer, context);
        }
        if (instance.getOfficeDistrict() != null) {
        stringSerializer.serialize(instance.getOfficeDistrict(), OFFICE_DISTRICT_QNAME, null, writer, context);
        }
        if (instance.getOfficeStateProv() != null) {
        stringSerializer.serialize(instance.getOfficeStateProv(), OFFICE_STATE_PROV_QNAME, null, writer, context);
        }
        if (instance.getOfficePostalCd() != null) {
        stringSerializer.serialize(instance.getOfficePostalCd(), OFFICE_POSTAL_CD_QNAME, null, writer, context);
        }
        if (instance.getOfficeCountry() != null) {
        stringSerializer.serialize(instance.getOfficeCountry(), OFFICE_COUNTRY_QNAME, null, writer, context);
        }
        if (instance.getPhoneNo() != null) {
        stringSerializer.serialize(instance.getPhoneNo(), PHONE_NO_QNAME, null, writer, context);
        }
        if (instance.getMobileNo() != null) {
        stringSerializer.serialize(instance.getMobileNo(), MOBILE_NO_QNAME, null, writer, context);
        }
        if (instance.getEmail() != null) {
        stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
        }
        // OwnerBr, KYCStat and UserId are required and throw on null just like the earlier
        // required fields.
        if (instance.getOwnerBr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
        if (instance.getKYCStat() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getKYCStat(), KYC_STAT_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        if (new Integer(instance.getEmployeeCd()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive employee code is boxed into an Integer because the member serializer's
        // serialize call takes an object.
        intSerializer.serialize(new Integer(instance.getEmployeeCd()), EMPLOYEE_CD_QNAME, null, writer, context);
        if (instance.getOfficePhoneNo() != null) {
        stringSerializer.serialize(instance.getOfficePhoneNo(), OFFICE_PHONE_NO_QNAME, null, writer, context);
        }
        // The extension is written only when set, through the Integer serializer obtained for the
        // nullable property.
        if (instance.getOfficePhoneNoExt() != null) {
        integerSerializer.serialize(instance.getOfficePhoneNoExt(), OFFICE_PHONE_NO_EXT_QNAME, null, writer, context);
        }
        // TransLocation is the last element and is required.
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // This method writes no end tag of its own; only the child elements come from here.
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);

    }
}
