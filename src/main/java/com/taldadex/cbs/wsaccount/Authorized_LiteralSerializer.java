/*
 * Reads and writes an Authorized value as a run of child elements in one schema namespace, each
 * holding plain text. doDeserialize walks the incoming elements in a fixed order and stores each
 * one it recognises through the matching setter. doSerialize emits the non-null getters in that
 * same order, so the two methods mirror each other. Both hand the text of every element to one
 * string serializer that initialize looks up from the type mapping registry, so initialize must
 * run before either of them. The QName constants built in the static block are shared by both
 * directions: the element a field is written under is the one its read step matches.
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
 * Every Authorized property this class handles is a String, so one CombinedSerializer serves all
 * of them. The do-methods below are the hooks LiteralObjectSerializerBase expects a subclass to
 * supply.
 */
public class Authorized_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names, one per Authorized property, all assigned in the static block. The order of
    * the steps in doDeserialize and doSerialize fixes the wire order, not the order of these
    * declarations.
    */
   private static final QName THAI_TITLE_QNAME;
   /**
    * The XML Schema string type, used only as the lookup key in initialize.
    */
   private static final QName STRING_TYPE_QNAME;
   /**
    * Set once by initialize and used for every field in both directions. It stays null until then,
    * so a read or write made earlier fails with a NullPointerException on its first use.
    */
   private CombinedSerializer stringSerializer;
   /**
    * The remaining constants follow the same pattern; matching uses QName.equals, which compares
    * both the namespace URI and the local part.
    */
   private static final QName THAI_FIRST_NAME_QNAME;
   private static final QName THAI_MIDDLE_NAME_QNAME;
   private static final QName THAI_LAST_NAME_QNAME;
   private static final QName ENG_TITLE_QNAME;
   private static final QName ENG_FIRST_NAME_QNAME;
   private static final QName ENG_MIDDLE_NAME_QNAME;
   private static final QName ENG_LAST_NAME_QNAME;
   private static final QName NATIONALITY_QNAME;
   private static final QName RESIDENCY_CODE_QNAME;
   private static final QName DATE_OF_BIRTH_QNAME;
   private static final QName CARD_TYPE_QNAME;
   private static final QName CARD_NUMBER_QNAME;
   private static final QName OCCUPATION_CODES_QNAME;
   private static final QName SUB_OCCUPATION_CODES_QNAME;
   private static final QName LEGAL_ADDRESS_L1_QNAME;
   private static final QName LEGAL_ADDRESS_L2_QNAME;
   private static final QName LEGAL_ADDRESS_L3_QNAME;
   private static final QName LEGAL_COUNTRY_QNAME;
   private static final QName LEGAL_PROVINCE_QNAME;
   private static final QName LEGAL_DISTRICT_QNAME;
   private static final QName LEGAL_SUB_DISTRICT_QNAME;
   private static final QName LEGAL_POSTAL_CODE_QNAME;
   private static final QName MAILING_ADDRESS_L1_QNAME;
   private static final QName MAILING_ADDRESS_L2_QNAME;
   private static final QName MAILING_ADDRESS_L3_QNAME;
   private static final QName MAILING_COUNTRY_QNAME;
   private static final QName MAILING_PROVINCE_QNAME;
   private static final QName MAILING_DISTRICT_QNAME;
   private static final QName MAILING_SUB_DISTRICT_QNAME;
   private static final QName MAILING_POSTAL_CODE_QNAME;
   private static final QName POLITICIAN_RELATE_FLAG_QNAME;
   private static final QName OCCUPATION_SECTOR_QNAME;

   /**
    * Shorthand for the three-argument form with encodeType set to false; neither constructor sets
    * stringSerializer, which waits for initialize.
    */
   public Authorized_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Passes true as the base class's second argument whatever the caller supplies, so instances
    * differ only in type, encoding style and encodeType.
    */
   public Authorized_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Asks the registry for the serializer under an empty encoding style, the Java String class and
    * the schema string type. The cast to CombinedSerializer is needed for the serialize and
    * deserialize calls that take an element name. If the registry returns another kind of
    * serializer, the cast throws ClassCastException here, during setup.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Builds a fresh Authorized from the children of the current element. Each field step has the
    * same shape: test the reader state and the current name, read the text through
    * stringSerializer, reject null, store the value, then advance. Every field is optional, but
    * fields can only be matched in the listed order.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Created before any reading. A property whose element is absent never has its setter called
      // and keeps the value a new Authorized starts with.
      Authorized instance = new Authorized();
      // Reused for every field. Each step assigns it before testing it, so a value from an earlier
      // field never carries into a later one.
      Object member = null;
      // Moves from the wrapper onto its first child, or onto its closing point if it has none. The
      // first field step starts from this position.
      reader.nextElementContent();
      // Refreshed before each test because reading a field and calling nextElementContent both
      // move the reader to another element.
      QName elementName = reader.getName();
      // The state test and the name test must both pass. When ThaiTitle is absent, neither the
      // reader nor instance changes, and the next step sees the same element.
      if (reader.getState() == 1 && elementName.equals(THAI_TITLE_QNAME)) {
         // Reads the element's text under the same QName the test above matched.
         member = this.stringSerializer.deserialize(THAI_TITLE_QNAME, reader, context);
         // A present element that yields null is an error, not an unset field. Absence only skips
         // the step, so the two cases are handled differently.
         if (member == null) {
            // Aborts the whole read; the partly filled instance is lost because it is only
            // returned at the end.
            throw new DeserializationException("literal.unexpectedNull");
         }

         // Cast because stringSerializer.deserialize is declared to return Object.
         instance.setThaiTitle((String)member);
         // Advances past the consumed element to its next sibling or to the wrapper's closing
         // point, which is where the next step looks.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(THAI_FIRST_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(THAI_FIRST_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setThaiFirstName((String)member);
         reader.nextElementContent();
      }

      // Worked case: ThaiTitle and ThaiLastName are present, but ThaiFirstName and ThaiMiddleName
      // are missing. The reader then sits on ThaiLastName here, so this step and the one before it
      // fail their name test and read nothing. The next step then picks up ThaiLastName.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(THAI_MIDDLE_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(THAI_MIDDLE_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setThaiMiddleName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(THAI_LAST_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(THAI_LAST_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setThaiLastName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ENG_TITLE_QNAME)) {
         member = this.stringSerializer.deserialize(ENG_TITLE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEngTitle((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ENG_FIRST_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(ENG_FIRST_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEngFirstName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ENG_MIDDLE_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(ENG_MIDDLE_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEngMiddleName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ENG_LAST_NAME_QNAME)) {
         member = this.stringSerializer.deserialize(ENG_LAST_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEngLastName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(NATIONALITY_QNAME)) {
         member = this.stringSerializer.deserialize(NATIONALITY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNationality((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(RESIDENCY_CODE_QNAME)) {
         member = this.stringSerializer.deserialize(RESIDENCY_CODE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setResidencyCode((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DateOfBirth goes through the same string serializer; no date parsing happens here, so the
      // stored value is whatever text the element held.
      if (reader.getState() == 1 && elementName.equals(DATE_OF_BIRTH_QNAME)) {
         member = this.stringSerializer.deserialize(DATE_OF_BIRTH_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDateOfBirth((String)member);
         reader.nextElementContent();
      }

      // Order example: suppose CardType arrives before DateOfBirth. The DateOfBirth step above
      // sees CardType and skips. This step reads CardType and advances onto DateOfBirth, which no
      // later step matches. DateOfBirth is therefore still current at the final state check, and
      // the read fails there.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(CARD_TYPE_QNAME)) {
         member = this.stringSerializer.deserialize(CARD_TYPE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCardType((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CardNumber is kept as a String, so leading zeros or separators in the element survive
      // unchanged.
      if (reader.getState() == 1 && elementName.equals(CARD_NUMBER_QNAME)) {
         member = this.stringSerializer.deserialize(CARD_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCardNumber((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(OCCUPATION_CODES_QNAME)) {
         member = this.stringSerializer.deserialize(OCCUPATION_CODES_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setOccupationCodes((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SUB_OCCUPATION_CODES_QNAME)) {
         member = this.stringSerializer.deserialize(SUB_OCCUPATION_CODES_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSubOccupationCodes((String)member);
         reader.nextElementContent();
      }

      // The legal address block and the mailing address block below use separate element names and
      // setters, so one is never filled from the other, even when their contents match.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_ADDRESS_L1_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_ADDRESS_L1_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalAddressL1((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_ADDRESS_L2_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_ADDRESS_L2_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalAddressL2((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_ADDRESS_L3_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_ADDRESS_L3_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalAddressL3((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_COUNTRY_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_COUNTRY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalCountry((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_PROVINCE_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_PROVINCE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalProvince((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_DISTRICT_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_DISTRICT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalDistrict((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_SUB_DISTRICT_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_SUB_DISTRICT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalSubDistrict((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGAL_POSTAL_CODE_QNAME)) {
         member = this.stringSerializer.deserialize(LEGAL_POSTAL_CODE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalPostalCode((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_ADDRESS_L1_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_ADDRESS_L1_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingAddressL1((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_ADDRESS_L2_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_ADDRESS_L2_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingAddressL2((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_ADDRESS_L3_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_ADDRESS_L3_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingAddressL3((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_COUNTRY_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_COUNTRY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingCountry((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_PROVINCE_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_PROVINCE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingProvince((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_DISTRICT_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_DISTRICT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingDistrict((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_SUB_DISTRICT_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_SUB_DISTRICT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingSubDistrict((String)member);
         reader.nextElementContent();
      }

      // Postal codes, like card numbers, stay strings, so a code with leading zeros is stored
      // exactly as it arrived.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAILING_POSTAL_CODE_QNAME)) {
         member = this.stringSerializer.deserialize(MAILING_POSTAL_CODE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMailingPostalCode((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Carried as a String like every other field; no boolean conversion is made here, so any
      // text is accepted.
      if (reader.getState() == 1 && elementName.equals(POLITICIAN_RELATE_FLAG_QNAME)) {
         member = this.stringSerializer.deserialize(POLITICIAN_RELATE_FLAG_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPoliticianRelateFlag((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Last optional field; whatever was present or absent before it, this is the final chance to
      // consume a recognised element.
      if (reader.getState() == 1 && elementName.equals(OCCUPATION_SECTOR_QNAME)) {
         member = this.stringSerializer.deserialize(OCCUPATION_SECTOR_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setOccupationSector((String)member);
         reader.nextElementContent();
      }

      // verifyReaderState is given state 2 here. An element that no step matched, such as an
      // unknown element or one out of order, is still current. That leaves the reader in another
      // state and makes the whole read fail instead of dropping the element silently.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returned only after the state check, so a caller never receives an instance built from
      // input that had leftover elements.
      return instance;
   }

   /**
    * Writes no attributes, since every Authorized property goes out as a child element in
    * doSerialize. The cast still throws ClassCastException if obj is not an Authorized.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Authorized instance = (Authorized)obj;
   }

   /**
    * Writes each non-null property as a child element, in the order doDeserialize reads them. A
    * null property is left out rather than written empty, which keeps the output readable by
    * doDeserialize, where a present element that yields null is an error. Moving one block here
    * without moving its counterpart there makes round-tripped messages fail the final state check.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // An object of another class fails here with ClassCastException before anything is written.
      Authorized instance = (Authorized)obj;
      if (instance.getThaiTitle() != null) {
         // Uses the same THAI_TITLE_QNAME that doDeserialize tests for, so the written element is
         // recognised when read back.
         this.stringSerializer.serialize(instance.getThaiTitle(), THAI_TITLE_QNAME, null, writer, context);
      }

      if (instance.getThaiFirstName() != null) {
         this.stringSerializer.serialize(instance.getThaiFirstName(), THAI_FIRST_NAME_QNAME, null, writer, context);
      }

      if (instance.getThaiMiddleName() != null) {
         this.stringSerializer.serialize(instance.getThaiMiddleName(), THAI_MIDDLE_NAME_QNAME, null, writer, context);
      }

      if (instance.getThaiLastName() != null) {
         this.stringSerializer.serialize(instance.getThaiLastName(), THAI_LAST_NAME_QNAME, null, writer, context);
      }

      if (instance.getEngTitle() != null) {
         this.stringSerializer.serialize(instance.getEngTitle(), ENG_TITLE_QNAME, null, writer, context);
      }

      if (instance.getEngFirstName() != null) {
         this.stringSerializer.serialize(instance.getEngFirstName(), ENG_FIRST_NAME_QNAME, null, writer, context);
      }

      if (instance.getEngMiddleName() != null) {
         this.stringSerializer.serialize(instance.getEngMiddleName(), ENG_MIDDLE_NAME_QNAME, null, writer, context);
      }

      if (instance.getEngLastName() != null) {
         this.stringSerializer.serialize(instance.getEngLastName(), ENG_LAST_NAME_QNAME, null, writer, context);
      }

      if (instance.getNationality() != null) {
         this.stringSerializer.serialize(instance.getNationality(), NATIONALITY_QNAME, null, writer, context);
      }

      if (instance.getResidencyCode() != null) {
         this.stringSerializer.serialize(instance.getResidencyCode(), RESIDENCY_CODE_QNAME, null, writer, context);
      }

      // Example: an Authorized with only dateOfBirth and cardNumber set produces exactly two child
      // elements, DateOfBirth then CardNumber. Reading them back sets those two properties and no
      // others.
      if (instance.getDateOfBirth() != null) {
         this.stringSerializer.serialize(instance.getDateOfBirth(), DATE_OF_BIRTH_QNAME, null, writer, context);
      }

      if (instance.getCardType() != null) {
         this.stringSerializer.serialize(instance.getCardType(), CARD_TYPE_QNAME, null, writer, context);
      }

      if (instance.getCardNumber() != null) {
         this.stringSerializer.serialize(instance.getCardNumber(), CARD_NUMBER_QNAME, null, writer, context);
      }

      if (instance.getOccupationCodes() != null) {
         this.stringSerializer.serialize(instance.getOccupationCodes(), OCCUPATION_CODES_QNAME, null, writer, context);
      }

      if (instance.getSubOccupationCodes() != null) {
         this.stringSerializer.serialize(instance.getSubOccupationCodes(), SUB_OCCUPATION_CODES_QNAME, null, writer, context);
      }

      if (instance.getLegalAddressL1() != null) {
         this.stringSerializer.serialize(instance.getLegalAddressL1(), LEGAL_ADDRESS_L1_QNAME, null, writer, context);
      }

      if (instance.getLegalAddressL2() != null) {
         this.stringSerializer.serialize(instance.getLegalAddressL2(), LEGAL_ADDRESS_L2_QNAME, null, writer, context);
      }

      if (instance.getLegalAddressL3() != null) {
         this.stringSerializer.serialize(instance.getLegalAddressL3(), LEGAL_ADDRESS_L3_QNAME, null, writer, context);
      }

      if (instance.getLegalCountry() != null) {
         this.stringSerializer.serialize(instance.getLegalCountry(), LEGAL_COUNTRY_QNAME, null, writer, context);
      }

      if (instance.getLegalProvince() != null) {
         this.stringSerializer.serialize(instance.getLegalProvince(), LEGAL_PROVINCE_QNAME, null, writer, context);
      }

      if (instance.getLegalDistrict() != null) {
         this.stringSerializer.serialize(instance.getLegalDistrict(), LEGAL_DISTRICT_QNAME, null, writer, context);
      }

      if (instance.getLegalSubDistrict() != null) {
         this.stringSerializer.serialize(instance.getLegalSubDistrict(), LEGAL_SUB_DISTRICT_QNAME, null, writer, context);
      }

      if (instance.getLegalPostalCode() != null) {
         this.stringSerializer.serialize(instance.getLegalPostalCode(), LEGAL_POSTAL_CODE_QNAME, null, writer, context);
      }

      if (instance.getMailingAddressL1() != null) {
         this.stringSerializer.serialize(instance.getMailingAddressL1(), MAILING_ADDRESS_L1_QNAME, null, writer, context);
      }

      if (instance.getMailingAddressL2() != null) {
         this.stringSerializer.serialize(instance.getMailingAddressL2(), MAILING_ADDRESS_L2_QNAME, null, writer, context);
      }

      if (instance.getMailingAddressL3() != null) {
         this.stringSerializer.serialize(instance.getMailingAddressL3(), MAILING_ADDRESS_L3_QNAME, null, writer, context);
      }

      if (instance.getMailingCountry() != null) {
         this.stringSerializer.serialize(instance.getMailingCountry(), MAILING_COUNTRY_QNAME, null, writer, context);
      }

      if (instance.getMailingProvince() != null) {
         this.stringSerializer.serialize(instance.getMailingProvince(), MAILING_PROVINCE_QNAME, null, writer, context);
      }

      if (instance.getMailingDistrict() != null) {
         this.stringSerializer.serialize(instance.getMailingDistrict(), MAILING_DISTRICT_QNAME, null, writer, context);
      }

      if (instance.getMailingSubDistrict() != null) {
         this.stringSerializer.serialize(instance.getMailingSubDistrict(), MAILING_SUB_DISTRICT_QNAME, null, writer, context);
      }

      if (instance.getMailingPostalCode() != null) {
         this.stringSerializer.serialize(instance.getMailingPostalCode(), MAILING_POSTAL_CODE_QNAME, null, writer, context);
      }

      if (instance.getPoliticianRelateFlag() != null) {
         this.stringSerializer.serialize(instance.getPoliticianRelateFlag(), POLITICIAN_RELATE_FLAG_QNAME, null, writer, context);
      }

      // Written last, matching the last step of doDeserialize. A new property has to be placed at
      // the same position in both methods so the two stay aligned.
      if (instance.getOccupationSector() != null) {
         this.stringSerializer.serialize(instance.getOccupationSector(), OCCUPATION_SECTOR_QNAME, null, writer, context);
      }

   }

   static {
      // Runs once when the class loads, before any instance exists, so every constant is set
      // before initialize or either do-method can use it. All element names share one namespace
      // URI. A change to it must be made on every line, because QName equality compares the
      // namespace as well as the local part.
      THAI_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
      // Taken from SchemaConstants, the library's name for the XML Schema string type, and used
      // only by initialize.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      THAI_FIRST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFirstName");
      THAI_MIDDLE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMiddleName");
      THAI_LAST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLastName");
      ENG_TITLE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
      ENG_FIRST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFirstName");
      ENG_MIDDLE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMiddleName");
      ENG_LAST_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLastName");
      NATIONALITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nationality");
      RESIDENCY_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCode");
      DATE_OF_BIRTH_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
      CARD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardType");
      CARD_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNumber");
      OCCUPATION_CODES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationCodes");
      SUB_OCCUPATION_CODES_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubOccupationCodes");
      LEGAL_ADDRESS_L1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL1");
      LEGAL_ADDRESS_L2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL2");
      LEGAL_ADDRESS_L3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddressL3");
      LEGAL_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
      LEGAL_PROVINCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalProvince");
      LEGAL_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
      LEGAL_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
      LEGAL_POSTAL_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCode");
      MAILING_ADDRESS_L1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL1");
      MAILING_ADDRESS_L2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL2");
      MAILING_ADDRESS_L3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddressL3");
      MAILING_COUNTRY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
      MAILING_PROVINCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingProvince");
      MAILING_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
      MAILING_SUB_DISTRICT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
      MAILING_POSTAL_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCode");
      // Local parts compare case-sensitively in QName equality, so each must match the incoming
      // element name exactly for its read step to fire.
      POLITICIAN_RELATE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PoliticianRelateFlag");
      OCCUPATION_SECTOR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationSector");
   }
}
