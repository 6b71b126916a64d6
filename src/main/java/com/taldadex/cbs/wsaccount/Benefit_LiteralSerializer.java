/*
 * Converts a Benefit object to and from a literal XML element whose children are 33 string-valued
 * elements, for the JAX-RPC runtime's serialization framework. The runtime has to call initialize
 * first: it fetches the shared xsd:string serializer, and both directions hand every child to it.
 * doDeserialize walks the children in one fixed sequence. Each child is optional, but those
 * present must come in that sequence, and each value is copied into the matching Benefit setter.
 * doSerialize writes the non-null properties back out in that same sequence, so anything it
 * produces can be read back by doDeserialize.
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
 * Implementing Initializable is what lets the type mapping registry call initialize on this
 * serializer; without that call the string serializer field below stays null and both directions
 * fail on their first value.
 */
public class Benefit_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Every element QName here uses the same namespace and a local name matching one Benefit
     * property. doDeserialize compares incoming names to these with QName.equals, which checks
     * namespace URI and local part but not prefix, so a child with the right local name in another
     * namespace is not matched.
     */
    private static final QName THAI_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    /**
     * The schema type xsd:string, used only as part of the lookup key in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer reused for all 33 children in both directions. It is null until initialize
     * runs, so calling doDeserialize or doSerialize earlier throws a NullPointerException as soon
     * as the first present child or non-null property is handled.
     */
    private CombinedSerializer stringSerializer;
    private static final QName THAI_FIRST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFirstName");
    private static final QName THAI_MIDDLE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMiddleName");
    private static final QName THAI_LAST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLastName");
    private static final QName ENG_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
    private static final QName ENG_FIRST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFirstName");
    private static final QName ENG_MIDDLE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMiddleName");
    private static final QName ENG_LAST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLastName");
    private static final QName NATIONALITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nationality");
    private static final QName RESIDENCY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCode");
    /**
     * Date of birth is declared as a string element and passed through as text; no date parsing or
     * format check happens in this class, so any string the peer sends is stored unchanged.
     */
    private static final QName DATE_OF_BIRTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
    private static final QName CARD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardType");
    private static final QName CARD_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNumber");
    /**
     * OccupationCodes and SubOccupationCodes are each a single string element, not a repeated
     * list; a second OccupationCodes element in the input matches no later block and makes the
     * final end-state check in doDeserialize throw.
     */
    private static final QName OCCUPATION_CODES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationCodes");
    private static final QName SUB_OCCUPATION_CODES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubOccupationCodes");
    private static final QName LEGAL_ADDRESS_L1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL1");
    private static final QName LEGAL_ADDRESS_L2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL2");
    private static final QName LEGAL_ADDRESS_L3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL3");
    private static final QName LEGAL_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    private static final QName LEGAL_PROVINCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalProvince");
    private static final QName LEGAL_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final QName LEGAL_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private static final QName LEGAL_POSTAL_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCode");
    private static final QName MAILING_ADDRESS_L1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL1");
    private static final QName MAILING_ADDRESS_L2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL2");
    private static final QName MAILING_ADDRESS_L3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL3");
    private static final QName MAILING_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final QName MAILING_PROVINCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingProvince");
    private static final QName MAILING_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final QName MAILING_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final QName MAILING_POSTAL_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCode");
    /**
     * PoliticianRelateFlag is text rather than a boolean; whatever string arrives is stored as is,
     * and whatever string the object holds is written as is.
     */
    private static final QName POLITICIAN_RELATE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelateFlag");
    /**
     * OccupationSector is the last element in the expected sequence for both reading and writing.
     * A new Benefit property therefore needs a constant here, a block after this one in
     * doDeserialize, placed before the end-state check, and a write after the last one in
     * doSerialize, so the two orders stay aligned.
     */
    private static final QName OCCUPATION_SECTOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationSector");

    /**
     * Convenience form that fixes encodeType to false; type and encodingStyle go straight through
     * to the base class.
     */
    public Benefit_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The base class gets true as its second argument for every instance, whichever constructor
     * was used; this class keeps no state of its own besides the serializer set by initialize.
     */
    public Benefit_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer registered for the Java class String together with xsd:string under
     * the empty encoding-style key. The cast throws ClassCastException if the registry returns a
     * serializer of another kind, and any exception from the lookup goes up to the caller.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Builds a Benefit from the children of the element the reader currently sits on. Each of the
     * 33 blocks below follows one pattern: read the current name, and only if the reader is on a
     * start tag with exactly the expected QName, decode it as a string, reject a null result,
     * store it and advance. Each block tests only its own name and never loops back, so a missing
     * element is simply skipped and the next block tests the same node.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // A fresh instance per call; setters run only for children actually present, so absent
        // elements leave whatever value Benefit starts with.
        Benefit instance = new Benefit();
        Object member = null;
        Object value = null;
        QName elementName = null;

        // Moves from the outer start tag to its first child's start tag, or straight to the outer
        // end tag when there are no children. In that empty case every block below fails its state
        // test, the end check passes, and an instance with no setter called is returned.
        reader.nextElementContent();
        elementName = reader.getName();

        // Worked case with children ThaiTitle then CardNumber: this block consumes ThaiTitle,
        // leaving the reader on CardNumber. The eleven blocks from ThaiFirstName through CardType
        // then see a non-matching name and do nothing. The CardNumber block consumes its element
        // and the reader reaches the outer end tag, after which every remaining block fails its
        // state test.
        if (reader.getState() == XMLReader.START && elementName.equals(THAI_TITLE_QNAME)) {
            value = stringSerializer.deserialize(THAI_TITLE_QNAME, reader, context);
            // A present element that decodes to null is treated as an error rather than as an
            // unset field; only a wholly absent element leaves the property unset.
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setThaiTitle((java.lang.String)value);
            // Stepping on from the child just read puts the reader at the next sibling's start tag
            // or the outer end tag, which is the state the following block tests; without this
            // advance the next block would see a stale node.
            reader.nextElementContent();
        } 

        // The name is re-read after every block because, whether or not the previous block
        // consumed an element, the reader may now be on a different node.
        elementName = reader.getName();

        // The order of these blocks is the required order of the children. If ThaiFirstName
        // arrived before ThaiTitle, the ThaiTitle block would not match and ThaiFirstName would be
        // consumed here. A ThaiTitle coming afterwards would then match no later block and make
        // the end check throw.
        if (reader.getState() == XMLReader.START && elementName.equals(THAI_FIRST_NAME_QNAME)) {
            value = stringSerializer.deserialize(THAI_FIRST_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setThaiFirstName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // Middle names are optional in exactly the way every other child is; no block in this
        // method requires its element to be present.
        if (reader.getState() == XMLReader.START && elementName.equals(THAI_MIDDLE_NAME_QNAME)) {
            value = stringSerializer.deserialize(THAI_MIDDLE_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setThaiMiddleName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(THAI_LAST_NAME_QNAME)) {
            value = stringSerializer.deserialize(THAI_LAST_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setThaiLastName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ENG_TITLE_QNAME)) {
            value = stringSerializer.deserialize(ENG_TITLE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setEngTitle((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ENG_FIRST_NAME_QNAME)) {
            value = stringSerializer.deserialize(ENG_FIRST_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setEngFirstName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ENG_MIDDLE_NAME_QNAME)) {
            value = stringSerializer.deserialize(ENG_MIDDLE_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setEngMiddleName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(ENG_LAST_NAME_QNAME)) {
            value = stringSerializer.deserialize(ENG_LAST_NAME_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setEngLastName((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // Nationality is taken as whatever text the element holds; no code list or length is
        // checked here.
        if (reader.getState() == XMLReader.START && elementName.equals(NATIONALITY_QNAME)) {
            value = stringSerializer.deserialize(NATIONALITY_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setNationality((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(RESIDENCY_CODE_QNAME)) {
            value = stringSerializer.deserialize(RESIDENCY_CODE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setResidencyCode((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(DATE_OF_BIRTH_QNAME)) {
            value = stringSerializer.deserialize(DATE_OF_BIRTH_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setDateOfBirth((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(CARD_TYPE_QNAME)) {
            value = stringSerializer.deserialize(CARD_TYPE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setCardType((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // The card number is read as text, so a value such as 0012 keeps its leading zeros; no
        // numeric conversion takes place.
        if (reader.getState() == XMLReader.START && elementName.equals(CARD_NUMBER_QNAME)) {
            value = stringSerializer.deserialize(CARD_NUMBER_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setCardNumber((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(OCCUPATION_CODES_QNAME)) {
            value = stringSerializer.deserialize(OCCUPATION_CODES_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setOccupationCodes((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(SUB_OCCUPATION_CODES_QNAME)) {
            value = stringSerializer.deserialize(SUB_OCCUPATION_CODES_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setSubOccupationCodes((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // The legal address arrives as eight separate optional strings: three lines, country,
        // province, district, subdistrict and postal code. Because each block stands alone,
        // LegalAddressL2 without LegalAddressL1 is accepted.
        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_ADDRESS_L1_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_ADDRESS_L1_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalAddressL1((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_ADDRESS_L2_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_ADDRESS_L2_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalAddressL2((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_ADDRESS_L3_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_ADDRESS_L3_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalAddressL3((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_COUNTRY_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_COUNTRY_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalCountry((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_PROVINCE_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_PROVINCE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalProvince((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_DISTRICT_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_DISTRICT_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalDistrict((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_SUB_DISTRICT_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_SUB_DISTRICT_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalSubDistrict((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(LEGAL_POSTAL_CODE_QNAME)) {
            value = stringSerializer.deserialize(LEGAL_POSTAL_CODE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setLegalPostalCode((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // The mailing address uses the same eight-element pattern as the legal address but its own
        // names, so a mailing value never lands in a legal setter even when the texts are
        // identical.
        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_ADDRESS_L1_QNAME)) {
            value = stringSerializer.deserialize(MAILING_ADDRESS_L1_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingAddressL1((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_ADDRESS_L2_QNAME)) {
            value = stringSerializer.deserialize(MAILING_ADDRESS_L2_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingAddressL2((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_ADDRESS_L3_QNAME)) {
            value = stringSerializer.deserialize(MAILING_ADDRESS_L3_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingAddressL3((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_COUNTRY_QNAME)) {
            value = stringSerializer.deserialize(MAILING_COUNTRY_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingCountry((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_PROVINCE_QNAME)) {
            value = stringSerializer.deserialize(MAILING_PROVINCE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingProvince((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_DISTRICT_QNAME)) {
            value = stringSerializer.deserialize(MAILING_DISTRICT_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingDistrict((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_SUB_DISTRICT_QNAME)) {
            value = stringSerializer.deserialize(MAILING_SUB_DISTRICT_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingSubDistrict((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(MAILING_POSTAL_CODE_QNAME)) {
            value = stringSerializer.deserialize(MAILING_POSTAL_CODE_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setMailingPostalCode((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(POLITICIAN_RELATE_FLAG_QNAME)) {
            value = stringSerializer.deserialize(POLITICIAN_RELATE_FLAG_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setPoliticianRelateFlag((java.lang.String)value);
            reader.nextElementContent();
        } 

        elementName = reader.getName();

        // The final optional block; after it, valid input leaves the reader on the outer end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(OCCUPATION_SECTOR_QNAME)) {
            value = stringSerializer.deserialize(OCCUPATION_SECTOR_QNAME, reader, context);
            if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setOccupationSector((java.lang.String)value);
            reader.nextElementContent();
        } 

        // Throws unless the reader is at an end tag, which catches any child still unconsumed: an
        // unknown name, a repeated element, or one out of sequence, such as ThaiTitle after
        // ThaiFirstName.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned as Object to match the base method's signature; callers cast it back to
        // Benefit.
        return (Object)instance;

    }

    /**
     * Writes no attributes on the outer element; the cast only throws ClassCastException when obj
     * is not a Benefit.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        Benefit instance = (Benefit)obj; 
        

    }

    /**
     * Emits one child per non-null property, in the same sequence doDeserialize tests, so its
     * output reads back into an equal set of properties. Null properties are left out rather than
     * written empty, and the reader treats an absent element as an unset property.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        Benefit instance = (Benefit)obj;

        // Worked case: a Benefit with only ThaiTitle and CardNumber set produces exactly two
        // children, ThaiTitle then CardNumber, which is the input traced in doDeserialize.
        if (instance.getThaiTitle() != null) {
            stringSerializer.serialize(instance.getThaiTitle(), THAI_TITLE_QNAME, null, writer, context);
        } 
        if (instance.getThaiFirstName() != null) {
            stringSerializer.serialize(instance.getThaiFirstName(), THAI_FIRST_NAME_QNAME, null, writer, context);
        } 
        if (instance.getThaiMiddleName() != null) {
            stringSerializer.serialize(instance.getThaiMiddleName(), THAI_MIDDLE_NAME_QNAME, null, writer, context);
        } 
        if (instance.getThaiLastName() != null) {
            stringSerializer.serialize(instance.getThaiLastName(), THAI_LAST_NAME_QNAME, null, writer, context);
        } 
        if (instance.getEngTitle() != null) {
            stringSerializer.serialize(instance.getEngTitle(), ENG_TITLE_QNAME, null, writer, context);
        } 
        if (instance.getEngFirstName() != null) {
            stringSerializer.serialize(instance.getEngFirstName(), ENG_FIRST_NAME_QNAME, null, writer, context);
        } 
        if (instance.getEngMiddleName() != null) {
            stringSerializer.serialize(instance.getEngMiddleName(), ENG_MIDDLE_NAME_QNAME, null, writer, context);
        } 
        if (instance.getEngLastName() != null) {
            stringSerializer.serialize(instance.getEngLastName(), ENG_LAST_NAME_QNAME, null, writer, context);
        }
        // Nationality and ResidencyCode go out as plain strings; nothing checks their content
        // before writing.
        if (instance.getNationality() != null) {
            stringSerializer.serialize(instance.getNationality(), NATIONALITY_QNAME, null, writer, context);
        }
        if (instance.getResidencyCode() != null) {
            stringSerializer.serialize(instance.getResidencyCode(), RESIDENCY_CODE_QNAME, null, writer, context);
        } 
        // Date of birth is written as the stored text, so the format on the wire is whatever the
        // Benefit holds.
        if (instance.getDateOfBirth() != null) {
            stringSerializer.serialize(instance.getDateOfBirth(), DATE_OF_BIRTH_QNAME, null, writer, context);
        } 
        if (instance.getCardType() != null) {
            stringSerializer.serialize(instance.getCardType(), CARD_TYPE_QNAME, null, writer, context);
        } 
        if (instance.getCardNumber() != null) {
            stringSerializer.serialize(instance.getCardNumber(), CARD_NUMBER_QNAME, null, writer, context);
        } 
        if (instance.getOccupationCodes() != null) {
            stringSerializer.serialize(instance.getOccupationCodes(), OCCUPATION_CODES_QNAME, null, writer, context);
        } 
        if (instance.getSubOccupationCodes() != null) {
            stringSerializer.serialize(instance.getSubOccupationCodes(), SUB_OCCUPATION_CODES_QNAME, null, writer, context);
        } 
        // Any mix of legal address fields may be null; each is written or skipped on its own,
        // matching the independent optional blocks on the read side.
        if (instance.getLegalAddressL1() != null) {
            stringSerializer.serialize(instance.getLegalAddressL1(), LEGAL_ADDRESS_L1_QNAME, null, writer, context);
        } 
        if (instance.getLegalAddressL2() != null) {
            stringSerializer.serialize(instance.getLegalAddressL2(), LEGAL_ADDRESS_L2_QNAME, null, writer, context);
        } 
        if (instance.getLegalAddressL3() != null) {
            stringSerializer.serialize(instance.getLegalAddressL3(), LEGAL_ADDRESS_L3_QNAME, null, writer, context);
        } 
        if (instance.getLegalCountry() != null) {
            stringSerializer.serialize(instance.getLegalCountry(), LEGAL_COUNTRY_QNAME, null, writer, context);
        } 
        if (instance.getLegalProvince() != null) {
            stringSerializer.serialize(instance.getLegalProvince(), LEGAL_PROVINCE_QNAME, null, writer, context);
        } 
        if (instance.getLegalDistrict() != null) {
            stringSerializer.serialize(instance.getLegalDistrict(), LEGAL_DISTRICT_QNAME, null, writer, context);
        } 
        if (instance.getLegalSubDistrict() != null) {
            stringSerializer.serialize(instance.getLegalSubDistrict(), LEGAL_SUB_DISTRICT_QNAME, null, writer, context);
        } 
        if (instance.getLegalPostalCode() != null) {
            stringSerializer.serialize(instance.getLegalPostalCode(), LEGAL_POSTAL_CODE_QNAME, null, writer, context);
        } 
        // Mailing fields follow all eight legal fields, as doDeserialize expects; interleaving
        // them with legal fields would leave the later legal elements unmatched on reading.
        if (instance.getMailingAddressL1() != null) {
            stringSerializer.serialize(instance.getMailingAddressL1(), MAILING_ADDRESS_L1_QNAME, null, writer, context);
        } 
        if (instance.getMailingAddressL2() != null) {
            stringSerializer.serialize(instance.getMailingAddressL2(), MAILING_ADDRESS_L2_QNAME, null, writer, context);
        } 
        if (instance.getMailingAddressL3() != null) {
            stringSerializer.serialize(instance.getMailingAddressL3(), MAILING_ADDRESS_L3_QNAME, null, writer, context);
        } 
        if (instance.getMailingCountry() != null) {
            stringSerializer.serialize(instance.getMailingCountry(), MAILING_COUNTRY_QNAME, null, writer, context);
        } 
        if (instance.getMailingProvince() != null) {
            stringSerializer.serialize(instance.getMailingProvince(), MAILING_PROVINCE_QNAME, null, writer, context);
        } 
        if (instance.getMailingDistrict() != null) {
            stringSerializer.serialize(instance.getMailingDistrict(), MAILING_DISTRICT_QNAME, null, writer, context);
        } 
        if (instance.getMailingSubDistrict() != null) {
            stringSerializer.serialize(instance.getMailingSubDistrict(), MAILING_SUB_DISTRICT_QNAME, null, writer, context);
        } 
        if (instance.getMailingPostalCode() != null) {
            stringSerializer.serialize(instance.getMailingPostalCode(), MAILING_POSTAL_CODE_QNAME, null, writer, context);
        } 
        
        // Moving this write above the mailing address writes would yield output the deserializer
        // rejects whenever any mailing field is set. PoliticianRelateFlag would be consumed first,
        // and the mailing element after it would match no later block, so the end-state check
        // would throw.
        if (instance.getPoliticianRelateFlag() != null) {
            stringSerializer.serialize(instance.getPoliticianRelateFlag(), POLITICIAN_RELATE_FLAG_QNAME, null, writer, context);
        } 

        
        // The last child written, matching the last block before the end-state check in
        // doDeserialize.
        if (instance.getOccupationSector() != null) {
            stringSerializer.serialize(instance.getOccupationSector(), OCCUPATION_SECTOR_QNAME, null, writer, context);
        } 

    }

}
