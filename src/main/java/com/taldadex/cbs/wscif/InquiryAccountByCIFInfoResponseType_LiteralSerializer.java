/*
 * Converts an InquiryAccountByCIFInfoResponseType between its Java object form and its literal XML
 * form for a JAX-RPC runtime: doDeserialize builds an instance from the child elements an
 * XMLReader supplies, and doSerialize writes the instance's non-null properties back out as child
 * elements. initialize has to run first, because it fetches from the type-mapping registry the
 * four delegate serializers that both directions use: response header, string, int and record
 * list. Both methods walk one fixed element order, with the header first and the record list last,
 * so the block sequence in one method must stay in step with the other. The header is required and
 * every other child is optional.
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
 * The four CombinedSerializer fields stay null until initialize runs, so calling serialize or
 * deserialize before that fails with a NullPointerException on the first delegate call. The QName
 * constants are shared by both directions and are the only place where wire names are spelled out.
 */
public class InquiryAccountByCIFInfoResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Every element-name constant uses one schema namespace and is compared exactly, case
     * included. Changing a local part makes the deserializer stop recognising that element and
     * makes the serializer write it under the new name, so the two sides stop agreeing with any
     * peer that uses the old name.
     */
    private static final QName ns1_InquiryAccountByCIFInfoRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRespHeader");
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the mandatory header element. initialize assigns it by looking up
     * ResponseHeaderType together with its schema type name.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * The XML Schema built-in string type name, taken from SchemaConstants. It is used only as a
     * registry key in initialize and is never written to or compared against the stream.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves every string-valued child. The element name is passed on each
     * call, so a single instance is enough for all of them.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CitizenId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final QName ns1_CitizenIdIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdIssueDate");
    private static final QName ns1_CitizenIdExpiryDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdExpiryDate");
    private static final QName ns1_CitizenIdIssueCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenIdIssueCenter");
    private static final QName ns1_PassportId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportId");
    private static final QName ns1_PassportIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportIssueDate");
    private static final QName ns1_PassportExpiryDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportExpiryDate");
    private static final QName ns1_CountryOfIssue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssue");
    private static final QName ns1_CountryOfIssueDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssueDesc");
    private static final QName ns1_TaxId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final QName ns1_JuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicId");
    private static final QName ns1_JuristicRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicRegDt");
    private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
    private static final QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    private static final QName ns1_ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private static final QName ns1_ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
    private static final QName ns1_ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");
    private static final QName ns1_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
    private static final QName ns1_EngTile_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTile");
    private static final QName ns1_EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");
    private static final QName ns1_EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");
    private static final QName ns1_EngMName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMName");
    private static final QName ns1_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");
    private static final QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final QName ns1_MallingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr2");
    private static final QName ns1_MallingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr3");
    private static final QName ns1_MallingAddr4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MallingAddr4");
    private static final QName ns1_MaillingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaillingSubDistrict");
    private static final QName ns1_MailingSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrictDesc");
    private static final QName ns1_MailingCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCity");
    private static final QName ns1_MailingCityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCityDesc");
    private static final QName ns1_MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final QName ns1_MailingStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProvDesc");
    private static final QName ns1_MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final QName ns1_MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final QName ns1_MailingCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountryDesc");
    private static final QName ns1_DateOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
    private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");
    private static final QName ns1_Nationality_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nationality");
    private static final QName ns1_NationalityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NationalityDesc");
    private static final QName ns1_HomePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HomePhone");
    private static final QName ns1_MobilePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobilePhone");
    /**
     * This local name begins with a lowercase letter, unlike its neighbours. Matching is
     * case-sensitive, so an incoming element spelled OfficePhone would not be taken by the
     * officePhone block.
     */
    private static final QName ns1_officePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "officePhone");
    private static final QName ns1_OfficePhoneExt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneExt");
    /**
     * The XML Schema int type name, used only to look up the Integer delegate below.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Integer delegate. Only OfficePhoneExt and TotalRec use it; every other scalar child goes
     * through the string delegate.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_FaxNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FaxNumber");
    private static final QName ns1_Email_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Email");
    private static final QName ns1_VIPFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VIPFlg");
    private static final QName ns1_SMSMobilePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSMobilePhone");
    private static final QName ns1_NetbankFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetbankFlag");
    private static final QName ns1_KYCStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
    private static final QName ns1_KYCStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStatDesc");
    private static final QName ns1_AMLStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AMLStat");
    private static final QName ns1_AMLStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AMLStatDesc");
    private static final QName ns1_ConsentFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConsentFlag");
    private static final QName ns1_ConsentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConsentDate");
    private static final QName ns1_ConsentChannel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConsentChannel");
    private static final QName ns1_PoliticianRelFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelFlag");
    private static final QName ns1_PoliticianRelCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelCode");
    private static final QName ns1_PoliticianRelDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelDesc");
    private static final QName ns1_SMSNBRegFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSNBRegFlg");
    private static final QName ns1_SMSNBRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSNBRegDt");
    private static final QName ns1_SMSNBCcDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMSNBCcDt");
    private static final QName ns1_CountryOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfBirth");
    private static final QName ns1_CountryOfBirthDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfBirthDes");
    private static final QName ns1_ResidencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCode");
    private static final QName ns1_ResidencyDes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyDes");
    private static final QName ns1_CustGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustGrp");
    private static final QName ns1_KTBCustCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustCd");
    private static final QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName ns1_MoreFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final QName ns1_LastAcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");
    /**
     * Element name of the nested record list. This is what the reader compares against and what
     * the writer emits.
     */
    private static final QName ns1_InquiryAccountByCIFInfoRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRespRecs");
    /**
     * Same namespace and local name as the element constant above, but this one plays the role of
     * a type name and is used only for the registry lookup in initialize.
     */
    private static final QName ns1_InquiryAccountByCIFInfoRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountByCIFInfoRespRecs");
    /**
     * Delegate that reads and writes the whole nested record-list subtree. This class never looks
     * inside that subtree.
     */
    private CombinedSerializer ns1_myInquiryAccountByCIFInfoRespRecs_LiteralSerializer;
    
    /**
     * Shorthand that leaves encodeType false and otherwise behaves like the three-argument
     * constructor.
     */
    public InquiryAccountByCIFInfoResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * encodeType is only forwarded to the base class. Nothing in this class reads it.
     */
    public InquiryAccountByCIFInfoResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes the same encoding argument, a Java class and a schema type name. A
     * registry that returns something other than a CombinedSerializer fails the cast with
     * ClassCastException, and any exception from the registry propagates to the caller unchanged.
     * The serializer must not be used until this method has returned normally.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, this.ns1_ResponseHeaderType_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME);
        this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.class, this.ns2_int_TYPE_QNAME);
        this.ns1_myInquiryAccountByCIFInfoRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", InquiryAccountByCIFInfoRespRecs.class, this.ns1_InquiryAccountByCIFInfoRespRecs_TYPE_QNAME);
    }
    
    /**
     * The reader is expected to sit on the start tag of the response element. The method consumes
     * the children and finishes on that element's end tag. Properties whose elements are absent
     * stay null, and any exception abandons the partly filled instance.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryAccountByCIFInfoResponseType instance = new InquiryAccountByCIFInfoResponseType();
        // value is reused by every block that follows. It holds only the latest delegate result,
        // and each block casts it to the type produced by its own delegate.
        Object value = null;
        // Moves to the first child. State 1 is the start-of-element state of the XMLReader, so an
        // empty response element, which goes straight to its end tag, is rejected here because the
        // header is required.
        reader.nextElementContent();
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        QName elementName = reader.getName();
        // The header must be the very first child. Any other leading element is reported with both
        // the expected name and the name that was found.
        if (!elementName.equals(this.ns1_InquiryAccountByCIFInfoRespHeader_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                this.ns1_InquiryAccountByCIFInfoRespHeader_QNAME, reader.getName()
            });
        }
        // The header delegate reads the whole header subtree. The nextElementContent call further
        // down relies on the reader having been left at the end of that subtree.
        value = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(this.ns1_InquiryAccountByCIFInfoRespHeader_QNAME, reader, context);
        // A header that is present but yields null is treated like a missing header, so a returned
        // instance never lacks one.
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAccountByCIFInfoRespHeader((ResponseHeaderType)value);
        // Steps past the header to whatever follows it, which may already be the closing tag of
        // the response if no optional children were sent.
        reader.nextElementContent();
        elementName = reader.getName();
        // From here on, each child follows one pattern. If the current start tag has the expected
        // name, the element is read, a null result is rejected and the reader advances. Otherwise
        // the reader stays put, so the same element is tried against the next expected name.
        // Absent elements simply leave the property null.
        if (reader.getState() == 1 && elementName.equals(this.ns1_CIFNo_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CIFNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCIFNo((java.lang.String)value);
            reader.nextElementContent();
        }
        // Names are tested in one pass with no loop back, so an element out of order is never
        // consumed. If CitizenId came before CIFNo, the CIFNo test would fail and CitizenId would
        // be read here. The later CIFNo would then match nothing, and the final state check would
        // throw.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CitizenId_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CitizenId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenId((java.lang.String)value);
            reader.nextElementContent();
        }
        // A repeated element is not read twice. A second CitizenId directly after the first fails
        // this test and every later one, so it is still unread when the final state check runs,
        // and that check rejects it.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CitizenIdIssueDate_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CitizenIdIssueDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenIdIssueDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // Date-like children such as CitizenIdExpiryDate go through the string delegate, so their
        // text is stored unparsed. Nothing here checks the format or compares the date with the
        // issue date.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CitizenIdExpiryDate_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CitizenIdExpiryDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenIdExpiryDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // The name is fetched again before each test because the block before may have advanced
        // the reader. Reusing the old name would test the wrong element.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CitizenIdIssueCenter_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CitizenIdIssueCenter_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCitizenIdIssueCenter((java.lang.String)value);
            reader.nextElementContent();
        }
        // The state must be 1 as well as the name matching. Once the response's closing tag is
        // reached, the state is 2 and every remaining test fails, so the closing tag is never
        // handed to a delegate.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PassportId_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PassportId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassportId((java.lang.String)value);
            reader.nextElementContent();
        }
        // PassportIssueDate is accepted only after the passport and citizen-id elements tested
        // before it, and before PassportExpiryDate.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PassportIssueDate_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PassportIssueDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassportIssueDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // PassportExpiryDate text is kept as it arrives, like the other date-named strings, and is
        // written back unchanged by doSerialize.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PassportExpiryDate_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PassportExpiryDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassportExpiryDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // CountryOfIssue and CountryOfIssueDesc are independent optional elements. Either may
        // appear without the other, and nothing checks that they agree.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CountryOfIssue_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CountryOfIssue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryOfIssue((java.lang.String)value);
            reader.nextElementContent();
        }
        // Like every block, this one casts value to the type its own delegate produces. Switching
        // a block to a different delegate without changing its cast and setter would fail with
        // ClassCastException.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CountryOfIssueDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CountryOfIssueDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryOfIssueDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // TaxId is read as a plain string, so leading zeros and punctuation survive exactly as
        // sent.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_TaxId_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_TaxId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxId((java.lang.String)value);
            reader.nextElementContent();
        }
        // JuristicId comes after TaxId and before JuristicRegDt. A document with JuristicId ahead
        // of TaxId fails at the end state check.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_JuristicId_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_JuristicId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setJuristicId((java.lang.String)value);
            reader.nextElementContent();
        }
        // JuristicRegDt is stored as text. Its date format is not interpreted here.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_JuristicRegDt_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_JuristicRegDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setJuristicRegDt((java.lang.String)value);
            reader.nextElementContent();
        }
        // CustTyp is taken as given. No value of it changes which later elements are expected or
        // accepted.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CustTyp_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CustTyp_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustTyp((java.lang.String)value);
            reader.nextElementContent();
        }
        // The Thai name group is tested in the order ThaiTitle, ThaiFName, ThaiLName, ThaiMname,
        // ThaiName. A sender must keep that order, including ThaiLName before ThaiMname.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ThaiTitle_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ThaiTitle_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiTitle((java.lang.String)value);
            reader.nextElementContent();
        }
        // ThaiFName is optional on its own. A response may carry ThaiName without any of its
        // separate parts, or the reverse.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ThaiFName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ThaiFName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiFName((java.lang.String)value);
            reader.nextElementContent();
        }
        // ThaiLName must come before ThaiMname. If they arrive swapped, ThaiMname is read and the
        // later ThaiLName is left unconsumed, which makes the final state check throw.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ThaiLName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ThaiLName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiLName((java.lang.String)value);
            reader.nextElementContent();
        }
        // ThaiMname is matched with exactly this capitalisation, which differs from the EngMName
        // spelling tested further down.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ThaiMname_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ThaiMname_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiMname((java.lang.String)value);
            reader.nextElementContent();
        }
        // ThaiName closes the Thai name group. The next expected element is EngTile.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ThaiName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ThaiName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThaiName((java.lang.String)value);
            reader.nextElementContent();
        }
        // EngTile is matched under this exact local name. The setter and getter used for it carry
        // the same spelling.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_EngTile_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_EngTile_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngTile((java.lang.String)value);
            reader.nextElementContent();
        }
        // EngFName follows EngTile and precedes EngLName, mirroring the order of the Thai group.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_EngFName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_EngFName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngFName((java.lang.String)value);
            reader.nextElementContent();
        }
        // EngLName must come before EngMName, just as ThaiLName precedes ThaiMname.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_EngLName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_EngLName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngLName((java.lang.String)value);
            reader.nextElementContent();
        }
        // EngMName, unlike ThaiMname, has an uppercase N in its local name, and matching is
        // case-sensitive.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_EngMName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_EngMName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngMName((java.lang.String)value);
            reader.nextElementContent();
        }
        // EngName closes the English name group. Address lines are expected next.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_EngName_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_EngName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngName((java.lang.String)value);
            reader.nextElementContent();
        }
        // The first address line is named MailingAddr1, while lines two to four use the Malling
        // spelling. Each block compares against its own constant, so both spellings have to appear
        // exactly like that on the wire.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingAddr1_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingAddr1_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingAddr1((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MallingAddr2_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MallingAddr2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMallingAddr2((java.lang.String)value);
            reader.nextElementContent();
        }
        // MallingAddr3 is independent of the other address lines. Absent lines leave gaps as nulls
        // rather than shifting later lines up.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MallingAddr3_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MallingAddr3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMallingAddr3((java.lang.String)value);
            reader.nextElementContent();
        }
        // MallingAddr4 is the last address line tested. The sub-district elements come next.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MallingAddr4_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MallingAddr4_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMallingAddr4((java.lang.String)value);
            reader.nextElementContent();
        }
        // The sub-district code element is spelled MaillingSubDistrict, while its description uses
        // MailingSubDistrictDesc. Each is compared against its own constant.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MaillingSubDistrict_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MaillingSubDistrict_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaillingSubDistrict((java.lang.String)value);
            reader.nextElementContent();
        }
        // The description follows its code element, but either may be present alone.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingSubDistrictDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingSubDistrictDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingSubDistrictDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingCity comes after the sub-district pair and before MailingCityDesc.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingCity_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingCity_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingCity((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingCityDesc is stored as text independently of MailingCity. No lookup links the two.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingCityDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingCityDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingCityDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingStateProv comes after the city pair, so a state element arriving before the city
        // would be left unconsumed.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingStateProv_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingStateProv_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingStateProv((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingStateProvDesc is optional even when MailingStateProv is present.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingStateProvDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingStateProvDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingStateProvDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingPostalCd goes through the string delegate, so a postal code with leading zeros
        // keeps them.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingPostalCd_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingPostalCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingPostalCd((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingCountry comes after the postal code and before its description.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingCountry_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingCountry_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingCountry((java.lang.String)value);
            reader.nextElementContent();
        }
        // MailingCountryDesc is the last of the mailing-address elements. Personal details follow.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MailingCountryDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MailingCountryDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailingCountryDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // DateOfBirth is kept as the raw string. No age or date-range check happens during
        // deserialization.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_DateOfBirth_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_DateOfBirth_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDateOfBirth((java.lang.String)value);
            reader.nextElementContent();
        }
        // Sex is accepted as any string. No code list is enforced here.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_Sex_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_Sex_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSex((java.lang.String)value);
            reader.nextElementContent();
        }
        // Nationality and NationalityDesc form another independent code-and-description pair.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_Nationality_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_Nationality_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNationality((java.lang.String)value);
            reader.nextElementContent();
        }
        // NationalityDesc is tested after Nationality. Sending them in the opposite order leaves
        // one of them unread and fails the final check.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_NationalityDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_NationalityDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNationalityDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // HomePhone is text, so separators and leading zeros are preserved.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_HomePhone_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_HomePhone_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHomePhone((java.lang.String)value);
            reader.nextElementContent();
        }
        // MobilePhone is a separate element from SMSMobilePhone, which is tested much later, and
        // the two are never compared.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MobilePhone_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MobilePhone_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMobilePhone((java.lang.String)value);
            reader.nextElementContent();
        }
        // Compared against the lowercase officePhone constant, then stored through setOfficePhone.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_officePhone_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_officePhone_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficePhone((java.lang.String)value);
            reader.nextElementContent();
        }
        // One of two children read through the Integer delegate, so its text must be an xsd:int.
        // For example, 0042 becomes Integer 42 and is written back as 42. Text outside the int
        // range, such as 3000000000, cannot be held in an Integer.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_OfficePhoneExt_QNAME)) {
            value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(this.ns1_OfficePhoneExt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficePhoneExt((java.lang.Integer)value);
            reader.nextElementContent();
        }
        // FaxNumber goes back to the string delegate. Only OfficePhoneExt and TotalRec are
        // numeric.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_FaxNumber_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_FaxNumber_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFaxNumber((java.lang.String)value);
            reader.nextElementContent();
        }
        // Email is stored as received, with no format validation in this class.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_Email_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_Email_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((java.lang.String)value);
            reader.nextElementContent();
        }
        // VIPFlg is a string flag. This class attaches no meaning to any of its values.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_VIPFlg_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_VIPFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVIPFlg((java.lang.String)value);
            reader.nextElementContent();
        }
        // SMSMobilePhone is tested after VIPFlg and before NetbankFlag, far from the other phone
        // elements, so it cannot be grouped with them on the wire.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_SMSMobilePhone_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SMSMobilePhone_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMSMobilePhone((java.lang.String)value);
            reader.nextElementContent();
        }
        // NetbankFlag is likewise an uninterpreted string.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_NetbankFlag_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_NetbankFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetbankFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        // KYCStat and KYCStatDesc form an independent code-and-description pair.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_KYCStat_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_KYCStat_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKYCStat((java.lang.String)value);
            reader.nextElementContent();
        }
        // KYCStatDesc must follow KYCStat's position when both are present.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_KYCStatDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_KYCStatDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKYCStatDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // AMLStat starts the next status pair and is read in the same way as KYCStat.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_AMLStat_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_AMLStat_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAMLStat((java.lang.String)value);
            reader.nextElementContent();
        }
        // AMLStatDesc is optional regardless of whether AMLStat was present.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_AMLStatDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_AMLStatDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAMLStatDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // The consent group is tested in the order ConsentFlag, ConsentDate, ConsentChannel.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ConsentFlag_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ConsentFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setConsentFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        // ConsentDate is plain text, and nothing ties it to ConsentFlag's value.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ConsentDate_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ConsentDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setConsentDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // ConsentChannel closes the consent group.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ConsentChannel_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ConsentChannel_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setConsentChannel((java.lang.String)value);
            reader.nextElementContent();
        }
        // The politician-relation group is tested in the order flag, code, description.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PoliticianRelFlag_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PoliticianRelFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPoliticianRelFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        // PoliticianRelCode may be present even when PoliticianRelFlag is absent, because each
        // element is checked on its own.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PoliticianRelCode_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PoliticianRelCode_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPoliticianRelCode((java.lang.String)value);
            reader.nextElementContent();
        }
        // PoliticianRelDesc closes that group.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_PoliticianRelDesc_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_PoliticianRelDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPoliticianRelDesc((java.lang.String)value);
            reader.nextElementContent();
        }
        // SMSNBRegFlg opens a flag-plus-two-dates group, and each of the three elements is
        // optional.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_SMSNBRegFlg_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SMSNBRegFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMSNBRegFlg((java.lang.String)value);
            reader.nextElementContent();
        }
        // SMSNBRegDt is an unparsed date string.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_SMSNBRegDt_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SMSNBRegDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMSNBRegDt((java.lang.String)value);
            reader.nextElementContent();
        }
        // SMSNBCcDt comes after SMSNBRegDt. The two dates are not compared with each other.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_SMSNBCcDt_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_SMSNBCcDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMSNBCcDt((java.lang.String)value);
            reader.nextElementContent();
        }
        // CountryOfBirth and CountryOfBirthDes form another independent code-and-description pair.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CountryOfBirth_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CountryOfBirth_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryOfBirth((java.lang.String)value);
            reader.nextElementContent();
        }
        // The description element here is named CountryOfBirthDes, not Desc. Matching uses the
        // constant exactly as spelled.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CountryOfBirthDes_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CountryOfBirthDes_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryOfBirthDes((java.lang.String)value);
            reader.nextElementContent();
        }
        // ResidencyCode comes after the country-of-birth pair.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ResidencyCode_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ResidencyCode_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResidencyCode((java.lang.String)value);
            reader.nextElementContent();
        }
        // ResidencyDes uses the same Des ending as CountryOfBirthDes.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_ResidencyDes_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_ResidencyDes_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResidencyDes((java.lang.String)value);
            reader.nextElementContent();
        }
        // CustGrp is an uninterpreted string, separate from CustTyp, which is tested much earlier.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_CustGrp_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CustGrp_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustGrp((java.lang.String)value);
            reader.nextElementContent();
        }
        // KTBCustCd is read as a string under exactly this local name.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_KTBCustCd_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_KTBCustCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBCustCd((java.lang.String)value);
            reader.nextElementContent();
        }
        // The second Integer-typed child. TotalRec is stored as received, and nothing here
        // compares it with the number of records inside InquiryAccountByCIFInfoRespRecs.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_TotalRec_QNAME)) {
            value = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(this.ns1_TotalRec_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer)value);
            reader.nextElementContent();
        }
        // MoreFlag is kept as a string. This class neither interprets it nor acts on it.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_MoreFlag_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_MoreFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        // LastAcctId is stored as text. Any use of it for follow-up requests happens outside this
        // class.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_LastAcctId_QNAME)) {
            value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_LastAcctId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastAcctId((java.lang.String)value);
            reader.nextElementContent();
        }
        // The record list is the last child tested, and its own delegate reads the whole nested
        // subtree. Because it comes last, any scalar element placed after it is left unread and
        // rejected by the state check below.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(this.ns1_InquiryAccountByCIFInfoRespRecs_QNAME)) {
            value = this.ns1_myInquiryAccountByCIFInfoRespRecs_LiteralSerializer.deserialize(this.ns1_InquiryAccountByCIFInfoRespRecs_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountByCIFInfoRespRecs((InquiryAccountByCIFInfoRespRecs)value);
            reader.nextElementContent();
        }
        // After all tests, the reader must be on the response's end tag (state 2). Any leftover
        // child, whether unknown, repeated or out of order, leaves the state at 1 and causes an
        // exception, so an instance built from a document with stray elements is never returned.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }
    
    /**
     * The response element carries no attributes of its own, so nothing is written here. The cast
     * still throws ClassCastException if some other object type is passed in.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountByCIFInfoResponseType instance = (InquiryAccountByCIFInfoResponseType)obj;
    }
    
    /**
     * Writes the children in the same order that doDeserialize tests them. A non-null property
     * becomes one element under its constant name, and a null property produces no element at all,
     * which the reader then treats as absent.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountByCIFInfoResponseType instance = (InquiryAccountByCIFInfoResponseType)obj;
        // The header is checked before anything is written, so a missing header aborts without
        // emitting any child. This matches the deserializer's rule that the header must be
        // present.
        if (instance.getInquiryAccountByCIFInfoRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header is written first because the reader requires it as the first child.
        this.ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryAccountByCIFInfoRespHeader(), this.ns1_InquiryAccountByCIFInfoRespHeader_QNAME, null, writer, context);
        // A null CIFNo is skipped entirely rather than written as an empty element, so it reads
        // back as null again.
        if (instance.getCIFNo() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIFNo(), this.ns1_CIFNo_QNAME, null, writer, context);
        }
        // Moving this block above CIFNo would write CitizenId first, and reading that output back
        // would fail, as traced in doDeserialize.
        if (instance.getCitizenId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), this.ns1_CitizenId_QNAME, null, writer, context);
        }
        // Written as the stored string. No date formatting is applied.
        if (instance.getCitizenIdIssueDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenIdIssueDate(), this.ns1_CitizenIdIssueDate_QNAME, null, writer, context);
        }
        // CitizenIdExpiryDate follows the issue date, as the reader expects.
        if (instance.getCitizenIdExpiryDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenIdExpiryDate(), this.ns1_CitizenIdExpiryDate_QNAME, null, writer, context);
        }
        // Written only when set, after the other citizen-id elements.
        if (instance.getCitizenIdIssueCenter() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenIdIssueCenter(), this.ns1_CitizenIdIssueCenter_QNAME, null, writer, context);
        }
        // PassportId opens the passport group in the written output.
        if (instance.getPassportId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportId(), this.ns1_PassportId_QNAME, null, writer, context);
        }
        // The passport issue date comes before the expiry date, matching the reader's test order.
        if (instance.getPassportIssueDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportIssueDate(), this.ns1_PassportIssueDate_QNAME, null, writer, context);
        }
        // Unparsed text in, unchanged text out.
        if (instance.getPassportExpiryDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportExpiryDate(), this.ns1_PassportExpiryDate_QNAME, null, writer, context);
        }
        // Code and description are written independently, so either may be present alone.
        if (instance.getCountryOfIssue() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssue(), this.ns1_CountryOfIssue_QNAME, null, writer, context);
        }
        // CountryOfIssueDesc follows CountryOfIssue.
        if (instance.getCountryOfIssueDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssueDesc(), this.ns1_CountryOfIssueDesc_QNAME, null, writer, context);
        }
        // TaxId is written through the shared string delegate with its own element name.
        if (instance.getTaxId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTaxId(), this.ns1_TaxId_QNAME, null, writer, context);
        }
        // JuristicId comes after TaxId.
        if (instance.getJuristicId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicId(), this.ns1_JuristicId_QNAME, null, writer, context);
        }
        // JuristicRegDt text is written exactly as stored.
        if (instance.getJuristicRegDt() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicRegDt(), this.ns1_JuristicRegDt_QNAME, null, writer, context);
        }
        // CustTyp is written only when non-null.
        if (instance.getCustTyp() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTyp(), this.ns1_CustTyp_QNAME, null, writer, context);
        }
        // The Thai name group starts here, in the same order the reader uses.
        if (instance.getThaiTitle() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiTitle(), this.ns1_ThaiTitle_QNAME, null, writer, context);
        }
        // Each name part is optional and written on its own.
        if (instance.getThaiFName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiFName(), this.ns1_ThaiFName_QNAME, null, writer, context);
        }
        // ThaiLName is written before ThaiMname, as the reader requires.
        if (instance.getThaiLName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiLName(), this.ns1_ThaiLName_QNAME, null, writer, context);
        }
        // ThaiMname uses the same constant that the reader compares against.
        if (instance.getThaiMname() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiMname(), this.ns1_ThaiMname_QNAME, null, writer, context);
        }
        // ThaiName closes the Thai name group.
        if (instance.getThaiName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiName(), this.ns1_ThaiName_QNAME, null, writer, context);
        }
        // EngTile is written under the same constant spelling that the reader matches.
        if (instance.getEngTile() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngTile(), this.ns1_EngTile_QNAME, null, writer, context);
        }
        // The English name parts mirror the Thai order.
        if (instance.getEngFName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngFName(), this.ns1_EngFName_QNAME, null, writer, context);
        }
        // EngLName precedes EngMName.
        if (instance.getEngLName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngLName(), this.ns1_EngLName_QNAME, null, writer, context);
        }
        // Written under the EngMName constant.
        if (instance.getEngMName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngMName(), this.ns1_EngMName_QNAME, null, writer, context);
        }
        // EngName closes the English name group.
        if (instance.getEngName() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngName(), this.ns1_EngName_QNAME, null, writer, context);
        }
        // The first address line uses the Mailing spelling.
        if (instance.getMailingAddr1() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr1(), this.ns1_MailingAddr1_QNAME, null, writer, context);
        }
        // Lines two to four use the Malling constants, and the reader expects those same names.
        if (instance.getMallingAddr2() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMallingAddr2(), this.ns1_MallingAddr2_QNAME, null, writer, context);
        }
        // Each address line is written only when set, so a missing line leaves a gap instead of
        // renumbering.
        if (instance.getMallingAddr3() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMallingAddr3(), this.ns1_MallingAddr3_QNAME, null, writer, context);
        }
        // The last address line.
        if (instance.getMallingAddr4() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMallingAddr4(), this.ns1_MallingAddr4_QNAME, null, writer, context);
        }
        // Written under the MaillingSubDistrict constant.
        if (instance.getMaillingSubDistrict() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaillingSubDistrict(), this.ns1_MaillingSubDistrict_QNAME, null, writer, context);
        }
        // The sub-district description follows its code.
        if (instance.getMailingSubDistrictDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrictDesc(), this.ns1_MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        // The city code comes before its description.
        if (instance.getMailingCity() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCity(), this.ns1_MailingCity_QNAME, null, writer, context);
        }
        // Written only when non-null.
        if (instance.getMailingCityDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCityDesc(), this.ns1_MailingCityDesc_QNAME, null, writer, context);
        }
        // The state or province code comes after the city pair.
        if (instance.getMailingStateProv() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProv(), this.ns1_MailingStateProv_QNAME, null, writer, context);
        }
        // Its description follows it.
        if (instance.getMailingStateProvDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProvDesc(), this.ns1_MailingStateProvDesc_QNAME, null, writer, context);
        }
        // The postal code is written as the stored string, so leading zeros survive.
        if (instance.getMailingPostalCd() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingPostalCd(), this.ns1_MailingPostalCd_QNAME, null, writer, context);
        }
        // The country code comes before its description.
        if (instance.getMailingCountry() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountry(), this.ns1_MailingCountry_QNAME, null, writer, context);
        }
        // The last of the mailing-address elements.
        if (instance.getMailingCountryDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountryDesc(), this.ns1_MailingCountryDesc_QNAME, null, writer, context);
        }
        // The date of birth is written as stored text.
        if (instance.getDateOfBirth() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfBirth(), this.ns1_DateOfBirth_QNAME, null, writer, context);
        }
        // Written only when set.
        if (instance.getSex() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSex(), this.ns1_Sex_QNAME, null, writer, context);
        }
        // The nationality code is followed by its description.
        if (instance.getNationality() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationality(), this.ns1_Nationality_QNAME, null, writer, context);
        }
        // NationalityDesc comes after Nationality.
        if (instance.getNationalityDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationalityDesc(), this.ns1_NationalityDesc_QNAME, null, writer, context);
        }
        // The phone numbers are strings and are written verbatim.
        if (instance.getHomePhone() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomePhone(), this.ns1_HomePhone_QNAME, null, writer, context);
        }
        // MobilePhone is separate from SMSMobilePhone, which is written much later.
        if (instance.getMobilePhone() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMobilePhone(), this.ns1_MobilePhone_QNAME, null, writer, context);
        }
        // The getter is getOfficePhone, but the element is written under the lowercase officePhone
        // name that the reader expects.
        if (instance.getOfficePhone() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePhone(), this.ns1_officePhone_QNAME, null, writer, context);
        }
        // The Integer delegate writes the numeric value, so a stored 42 appears as 42 with no
        // leading zeros.
        if (instance.getOfficePhoneExt() != null) {
            this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOfficePhoneExt(), this.ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        // FaxNumber goes back to the string delegate.
        if (instance.getFaxNumber() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFaxNumber(), this.ns1_FaxNumber_QNAME, null, writer, context);
        }
        // Email is written without any format check.
        if (instance.getEmail() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), this.ns1_Email_QNAME, null, writer, context);
        }
        // Flags are written as stored strings.
        if (instance.getVIPFlg() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVIPFlg(), this.ns1_VIPFlg_QNAME, null, writer, context);
        }
        // SMSMobilePhone sits between VIPFlg and NetbankFlag in the output.
        if (instance.getSMSMobilePhone() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSMobilePhone(), this.ns1_SMSMobilePhone_QNAME, null, writer, context);
        }
        // Written only when non-null.
        if (instance.getNetbankFlag() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNetbankFlag(), this.ns1_NetbankFlag_QNAME, null, writer, context);
        }
        // The KYC status code is followed by its description.
        if (instance.getKYCStat() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStat(), this.ns1_KYCStat_QNAME, null, writer, context);
        }
        // KYCStatDesc comes after KYCStat.
        if (instance.getKYCStatDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStatDesc(), this.ns1_KYCStatDesc_QNAME, null, writer, context);
        }
        // The AML status pair follows the KYC pair.
        if (instance.getAMLStat() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAMLStat(), this.ns1_AMLStat_QNAME, null, writer, context);
        }
        // AMLStatDesc is written independently of AMLStat.
        if (instance.getAMLStatDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAMLStatDesc(), this.ns1_AMLStatDesc_QNAME, null, writer, context);
        }
        // The consent group is written as flag, then date, then channel.
        if (instance.getConsentFlag() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConsentFlag(), this.ns1_ConsentFlag_QNAME, null, writer, context);
        }
        // ConsentDate is written as stored text.
        if (instance.getConsentDate() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConsentDate(), this.ns1_ConsentDate_QNAME, null, writer, context);
        }
        // ConsentChannel closes the consent group.
        if (instance.getConsentChannel() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConsentChannel(), this.ns1_ConsentChannel_QNAME, null, writer, context);
        }
        // The politician-relation group is written as flag, then code, then description.
        if (instance.getPoliticianRelFlag() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPoliticianRelFlag(), this.ns1_PoliticianRelFlag_QNAME, null, writer, context);
        }
        // The code is written even when the flag is null, because each element is checked
        // separately.
        if (instance.getPoliticianRelCode() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPoliticianRelCode(), this.ns1_PoliticianRelCode_QNAME, null, writer, context);
        }
        // The description closes that group.
        if (instance.getPoliticianRelDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPoliticianRelDesc(), this.ns1_PoliticianRelDesc_QNAME, null, writer, context);
        }
        // SMSNBRegFlg is followed by the two related date strings.
        if (instance.getSMSNBRegFlg() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSNBRegFlg(), this.ns1_SMSNBRegFlg_QNAME, null, writer, context);
        }
        // The registration date text is written unchanged.
        if (instance.getSMSNBRegDt() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSNBRegDt(), this.ns1_SMSNBRegDt_QNAME, null, writer, context);
        }
        // SMSNBCcDt comes after SMSNBRegDt.
        if (instance.getSMSNBCcDt() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMSNBCcDt(), this.ns1_SMSNBCcDt_QNAME, null, writer, context);
        }
        // The country-of-birth code is followed by its description.
        if (instance.getCountryOfBirth() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfBirth(), this.ns1_CountryOfBirth_QNAME, null, writer, context);
        }
        // Written under the CountryOfBirthDes constant.
        if (instance.getCountryOfBirthDes() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfBirthDes(), this.ns1_CountryOfBirthDes_QNAME, null, writer, context);
        }
        // The residency code comes before its description.
        if (instance.getResidencyCode() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCode(), this.ns1_ResidencyCode_QNAME, null, writer, context);
        }
        // Written under the ResidencyDes constant.
        if (instance.getResidencyDes() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyDes(), this.ns1_ResidencyDes_QNAME, null, writer, context);
        }
        // CustGrp comes after the residency pair.
        if (instance.getCustGrp() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustGrp(), this.ns1_CustGrp_QNAME, null, writer, context);
        }
        // Written under the KTBCustCd constant.
        if (instance.getKTBCustCd() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCd(), this.ns1_KTBCustCd_QNAME, null, writer, context);
        }
        // TotalRec goes through the Integer delegate, like OfficePhoneExt. Its value is not
        // checked against the record list written below.
        if (instance.getTotalRec() != null) {
            this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), this.ns1_TotalRec_QNAME, null, writer, context);
        }
        // MoreFlag is written as stored.
        if (instance.getMoreFlag() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlag(), this.ns1_MoreFlag_QNAME, null, writer, context);
        }
        // LastAcctId is written as stored, just before the record list.
        if (instance.getLastAcctId() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastAcctId(), this.ns1_LastAcctId_QNAME, null, writer, context);
        }
        // The record list is written last, and its delegate writes the whole nested subtree. A
        // null list produces no element, and the reader then leaves it null.
        if (instance.getInquiryAccountByCIFInfoRespRecs() != null) {
            this.ns1_myInquiryAccountByCIFInfoRespRecs_LiteralSerializer.serialize(instance.getInquiryAccountByCIFInfoRespRecs(), this.ns1_InquiryAccountByCIFInfoRespRecs_QNAME, null, writer, context);
        }
    }
}
