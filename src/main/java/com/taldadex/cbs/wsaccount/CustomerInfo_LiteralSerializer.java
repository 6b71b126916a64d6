/*
 * Reads and writes a CustomerInfo bean as a sequence of literal XML child elements for a JAX-RPC
 * web service, one element per string property. initialize must run first: it fetches the
 * xsd:string serializer into stringSerializer, which both doDeserialize and doSerialize then call
 * for every field. doDeserialize walks the child elements in a fixed order and sets each property
 * whose element appears. doSerialize emits the non-null properties in that same order, so a bean
 * written here reads back with the same values. The QName constants are the element names that
 * both directions match against.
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

import javax.xml.namespace.QName;

/**
 * Implements Initializable so that initialize can be called with the type mapping registry; until
 * that happens stringSerializer is null, and any field read or write would fail with a
 * NullPointerException.
 */
public class CustomerInfo_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Every element QName below shares one namespace URI, and its local name must equal the schema
     * element name exactly; QName.equals compares both parts, so a typo or a namespace change
     * makes doDeserialize skip that element and then fail at the final END check.
     */
    private static final QName TITLE_NAME_ENG_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "TitleNameEng");
    /**
     * Used only as the lookup key for stringSerializer in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and shared by all 25 fields, both for reading and for writing.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ENGLISH_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "EnglishName");
    private static final QName TITLE_NAME_THAI_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "TitleNameThai");
    private static final QName THAI_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "ThaiName");
    /**
     * BirthDate is carried as a plain string like every other field; no date parsing or format
     * check happens in this class.
     */
    private static final QName BIRTH_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "BirthDate");
    private static final QName CUSTOMER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "CustomerType");
    private static final QName CIF_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "CIFType");
    private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "CIFNo");
    private static final QName GENDER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "Gender");
    private static final QName INCOME_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "IncomeCode");
    private static final QName MARITAL_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "MaritalStatus");
    private static final QName EDUCATION_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "EducationCode");
    private static final QName OCCUPATION_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "OccupationCode");
    private static final QName ADDRESS1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "Address1");
    private static final QName ADDRESS2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "Address2");
    private static final QName ADDRESS3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "Address3");
    private static final QName ADDRESS4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "Address4");
    private static final QName ZIP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "ZipCode");
    private static final QName TEL_NO1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "TelNo1");
    private static final QName TEL_NO2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", 
        "TelNo2");
    private static final QName BILL_ADDRESS1_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "BillAddress1");
    private static final QName BILL_ADDRESS2_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "BillAddress2");
    private static final QName BILL_ADDRESS3_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "BillAddress3");
    private static final QName BILL_ADDRESS4_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "BillAddress4");
    private static final QName BILL_ZIP_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS"
        , "BillZipCode");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public CustomerInfo_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * type and encodingStyle go straight to the base class together with a fixed true flag, and
     * encodeType is forwarded unchanged.
     */
    public CustomerInfo_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The cast assumes the registry returns a CombinedSerializer; any other serializer type
        // fails here with a ClassCastException, before any message is processed.
        stringSerializer = ((CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME));
    }
    
    // Each element is optional but must appear in schema order; present elements may not be nil.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Properties whose element is absent are never set, so they keep whatever value the
        // CustomerInfo constructor gives them.
        com.taldadex.cbs.wsaccount.CustomerInfo instance = new com.taldadex.cbs.wsaccount.CustomerInfo();
        Object member = null;
        QName elementName;
        // Moves from the start tag of the CustomerInfo element to its first child start tag, or to
        // its end tag when it has no children; an empty element falls through all 25 checks and
        // comes back as a bean with nothing set.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block tests both state and name: the state test keeps an END tag from being taken
        // for a field, and a name that doesn't match leaves the reader where it is, for the next
        // block to try.
        if (reader.getState() == XMLReader.START
            && elementName.equals(TITLE_NAME_ENG_QNAME))
        {
            // The string serializer reads the element's text and leaves the reader on that
            // element's end tag, which is why nextElementContent follows to reach the next
            // sibling.
            member = stringSerializer.deserialize(TITLE_NAME_ENG_QNAME, reader, 
                context);
            // member is reused by every block, so this check has to follow each deserialize call
            // directly; a null aborts the whole read, and no partly filled bean is returned.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The setter receives the deserialized string as it is, with no trimming or
            // validation.
            instance.setTitleNameEng((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ENGLISH_NAME_QNAME))
        {
            member = stringSerializer.deserialize(ENGLISH_NAME_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEnglishName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(TITLE_NAME_THAI_QNAME))
        {
            member = stringSerializer.deserialize(TITLE_NAME_THAI_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTitleNameThai((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(THAI_NAME_QNAME))
        {
            member = stringSerializer.deserialize(THAI_NAME_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BIRTH_DATE_QNAME))
        {
            member = stringSerializer.deserialize(BIRTH_DATE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBirthDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CUSTOMER_TYPE_QNAME))
        {
            member = stringSerializer.deserialize(CUSTOMER_TYPE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(CIF_TYPE_QNAME))
        {
            member = stringSerializer.deserialize(CIF_TYPE_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCIFType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Example of the order rule: if the input holds CIFNo and then Gender, every earlier block
        // sees CIFNo and skips, this block consumes it, and the Gender block then consumes Gender.
        // If Gender came before CIFNo instead, the Gender block would take it, CIFNo would match
        // no later block, and the END check would throw.
        if (reader.getState() == XMLReader.START
            && elementName.equals(CIF_NO_QNAME))
        {
            member = stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCIFNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(GENDER_QNAME))
        {
            member = stringSerializer.deserialize(GENDER_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGender((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(INCOME_CODE_QNAME))
        {
            member = stringSerializer.deserialize(INCOME_CODE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIncomeCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(MARITAL_STATUS_QNAME))
        {
            member = stringSerializer.deserialize(MARITAL_STATUS_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaritalStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(EDUCATION_CODE_QNAME))
        {
            member = stringSerializer.deserialize(EDUCATION_CODE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEducationCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(OCCUPATION_CODE_QNAME))
        {
            member = stringSerializer.deserialize(OCCUPATION_CODE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOccupationCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Address lines are independent: Address3 may appear without Address1 or Address2, because
        // each block only requires its own element to be next.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ADDRESS1_QNAME))
        {
            member = stringSerializer.deserialize(ADDRESS1_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ADDRESS2_QNAME))
        {
            member = stringSerializer.deserialize(ADDRESS2_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ADDRESS3_QNAME))
        {
            member = stringSerializer.deserialize(ADDRESS3_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ADDRESS4_QNAME))
        {
            member = stringSerializer.deserialize(ADDRESS4_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAddress4((java.lang.String)member);
            reader.nextElementContent();
        }
        // A repeated element is rejected the same way: once ZipCode is consumed, a second ZipCode
        // matches neither TelNo1 nor any later block, so it stays unconsumed and the END check
        // throws.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ZIP_CODE_QNAME))
        {
            member = stringSerializer.deserialize(ZIP_CODE_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setZipCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(TEL_NO1_QNAME))
        {
            member = stringSerializer.deserialize(TEL_NO1_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTelNo1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(TEL_NO2_QNAME))
        {
            member = stringSerializer.deserialize(TEL_NO2_QNAME, reader, context
                );
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTelNo2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Billing address lines are checked after the phone numbers; input that puts BillAddress1
        // before TelNo1 gets through this block but then fails at the END check, because TelNo1
        // arrives after its own block has already passed.
        if (reader.getState() == XMLReader.START
            && elementName.equals(BILL_ADDRESS1_QNAME))
        {
            member = stringSerializer.deserialize(BILL_ADDRESS1_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillAddress1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BILL_ADDRESS2_QNAME))
        {
            member = stringSerializer.deserialize(BILL_ADDRESS2_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillAddress2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BILL_ADDRESS3_QNAME))
        {
            member = stringSerializer.deserialize(BILL_ADDRESS3_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillAddress3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(BILL_ADDRESS4_QNAME))
        {
            member = stringSerializer.deserialize(BILL_ADDRESS4_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillAddress4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last field in the sequence; after it, or after whichever element ended the run of
        // matches, the reader must be on the parent's end tag.
        if (reader.getState() == XMLReader.START
            && elementName.equals(BILL_ZIP_CODE_QNAME))
        {
            member = stringSerializer.deserialize(BILL_ZIP_CODE_QNAME, reader, 
                context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBillZipCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws when the reader is not on an END tag, which is the case when an unknown,
        // out-of-order or duplicate element is left unconsumed; within this method, this is where
        // all of those cases are reported.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the parent's end tag and is not advanced past it here.
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast fails with a ClassCastException only when obj is not a
        // CustomerInfo.
        com.taldadex.cbs.wsaccount.CustomerInfo instance = (com.taldadex.cbs.wsaccount.CustomerInfo)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // The write order must stay identical to the read order in doDeserialize, since the reader
        // accepts each element only in its own slot.
        com.taldadex.cbs.wsaccount.CustomerInfo instance = (com.taldadex.cbs.wsaccount.CustomerInfo)obj;
        // A null property is left out instead of being written as a nil element, so output from
        // this method never triggers the reader's unexpectedNull error.
        if (instance.getTitleNameEng() != null) {
            stringSerializer.serialize(instance.getTitleNameEng(), TITLE_NAME_ENG_QNAME
                , null, writer, context);
        }
        if (instance.getEnglishName() != null) {
            stringSerializer.serialize(instance.getEnglishName(), ENGLISH_NAME_QNAME, 
                null, writer, context);
        }
        if (instance.getTitleNameThai() != null) {
            stringSerializer.serialize(instance.getTitleNameThai(), TITLE_NAME_THAI_QNAME
                , null, writer, context);
        }
        if (instance.getThaiName() != null) {
            stringSerializer.serialize(instance.getThaiName(), THAI_NAME_QNAME, null, 
                writer, context);
        }
        if (instance.getBirthDate() != null) {
            stringSerializer.serialize(instance.getBirthDate(), BIRTH_DATE_QNAME, null
                , writer, context);
        }
        if (instance.getCustomerType() != null) {
            stringSerializer.serialize(instance.getCustomerType(), CUSTOMER_TYPE_QNAME
                , null, writer, context);
        }
        if (instance.getCIFType() != null) {
            stringSerializer.serialize(instance.getCIFType(), CIF_TYPE_QNAME, null, 
                writer, context);
        }
        // An empty CIFNo string is still non-null and is still written; only null suppresses an
        // element.
        if (instance.getCIFNo() != null) {
            stringSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer
                , context);
        }
        if (instance.getGender() != null) {
            stringSerializer.serialize(instance.getGender(), GENDER_QNAME, null, writer
                , context);
        }
        if (instance.getIncomeCode() != null) {
            stringSerializer.serialize(instance.getIncomeCode(), INCOME_CODE_QNAME, 
                null, writer, context);
        }
        if (instance.getMaritalStatus() != null) {
            stringSerializer.serialize(instance.getMaritalStatus(), MARITAL_STATUS_QNAME
                , null, writer, context);
        }
        if (instance.getEducationCode() != null) {
            stringSerializer.serialize(instance.getEducationCode(), EDUCATION_CODE_QNAME
                , null, writer, context);
        }
        if (instance.getOccupationCode() != null) {
            stringSerializer.serialize(instance.getOccupationCode(), OCCUPATION_CODE_QNAME
                , null, writer, context);
        }
        if (instance.getAddress1() != null) {
            stringSerializer.serialize(instance.getAddress1(), ADDRESS1_QNAME, null, 
                writer, context);
        }
        if (instance.getAddress2() != null) {
            stringSerializer.serialize(instance.getAddress2(), ADDRESS2_QNAME, null, 
                writer, context);
        }
        if (instance.getAddress3() != null) {
            stringSerializer.serialize(instance.getAddress3(), ADDRESS3_QNAME, null, 
                writer, context);
        }
        if (instance.getAddress4() != null) {
            stringSerializer.serialize(instance.getAddress4(), ADDRESS4_QNAME, null, 
                writer, context);
        }
        if (instance.getZipCode() != null) {
            stringSerializer.serialize(instance.getZipCode(), ZIP_CODE_QNAME, null, 
                writer, context);
        }
        if (instance.getTelNo1() != null) {
            stringSerializer.serialize(instance.getTelNo1(), TEL_NO1_QNAME, null, writer
                , context);
        }
        if (instance.getTelNo2() != null) {
            stringSerializer.serialize(instance.getTelNo2(), TEL_NO2_QNAME, null, writer
                , context);
        }
        if (instance.getBillAddress1() != null) {
            stringSerializer.serialize(instance.getBillAddress1(), BILL_ADDRESS1_QNAME
                , null, writer, context);
        }
        if (instance.getBillAddress2() != null) {
            stringSerializer.serialize(instance.getBillAddress2(), BILL_ADDRESS2_QNAME
                , null, writer, context);
        }
        if (instance.getBillAddress3() != null) {
            stringSerializer.serialize(instance.getBillAddress3(), BILL_ADDRESS3_QNAME
                , null, writer, context);
        }
        if (instance.getBillAddress4() != null) {
            stringSerializer.serialize(instance.getBillAddress4(), BILL_ADDRESS4_QNAME
                , null, writer, context);
        }
        // When every property is null, no child elements are written at all, and doDeserialize
        // reads such an empty element back as a bean with no properties set.
        if (instance.getBillZipCode() != null) {
            stringSerializer.serialize(instance.getBillZipCode(), BILL_ZIP_CODE_QNAME
                , null, writer, context);
        }
    }
}
