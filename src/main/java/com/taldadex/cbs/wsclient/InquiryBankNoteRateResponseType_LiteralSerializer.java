/*
 * Converts InquiryBankNoteRateResponseType to and from literal XML for the com.sun.xml.rpc
 * runtime. initialize must run first: it fetches the header, string and decimal serializers from
 * the registry, and the other methods dereference them. doDeserialize walks the child elements in
 * one fixed order, requiring the header and treating the other fourteen as optional. doSerialize
 * writes the same order and skips null fields, so output it produces can be read back by
 * doDeserialize. All element names share one namespace and are held as static QName constants.
 */
package com.taldadex.cbs.wsclient;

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
 * Implements Initializable so the registry can inject the member serializers. The do* methods
 * handle only the contents of the wrapper element.
 */
public class InquiryBankNoteRateResponseType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   //---- Fields -------------------------------------------------------------
   private static final QName INQUIRYBANKNOTERATERESPHEADER_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRespHeader");
   /**
    * Schema type name used only to look up the header serializer in initialize; the element itself
    * is written and matched under INQUIRYBANKNOTERATERESPHEADER_QNAME.
    */
   private static final QName RESPONSEHEADERTYPE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Null until initialize runs; calling doSerialize or doDeserialize before then fails with
    * NullPointerException at the first use.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   private static final QName CRCDDESC_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "CrcdDesc");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the three text elements: CrcdDesc, DateModified and TimeModified.
    */
   private CombinedSerializer stringSerializer;
   private static final QName MIDRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "MidRate");
   private static final QName DECIMAL_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by the eleven decimal elements, from MidRate through TTRate.
    */
   private CombinedSerializer decimalSerializer;
   /**
    * QName equality compares both namespace and local part, and case matters, so an element named
    * "finspot" would not match here.
    */
   private static final QName FINSPOT_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "FinSpot");
   private static final QName DATEMODIFIED_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "DateModified");
   private static final QName TIMEMODIFIED_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "TimeModified");
   private static final QName BUYCASH_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "BuyCash");
   private static final QName SELLCASH_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "SellCash");
   private static final QName BUYNCASH_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "BuyNCash");
   private static final QName SELLNCASH_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "SellNCash");
   private static final QName BNBUYINGRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "BNBuyingRate");
   private static final QName BNSELLINGRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "BNSellingRate");
   private static final QName SIGHTBILLRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "SightBillRate");
   private static final QName SELLINGRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "SellingRate");
   private static final QName TTRATE_QNAME = new QName(
      "http://www.kcs.co.th/schema/CBS", "TTRate");

   //---- Constructors -------------------------------------------------------
   public InquiryBankNoteRateResponseType_LiteralSerializer(
      QName type,
      String encodingStyle) {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public InquiryBankNoteRateResponseType_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   //---- Public methods -----------------------------------------------------
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Each lookup is keyed by Java class and schema type name. The cast throws
      // ClassCastException if the registry returns a serializer that is not a CombinedSerializer,
      // and any exception propagates out of initialize.
      responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
         "",
         ResponseHeaderType.class,
         RESPONSEHEADERTYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("",
         String.class,
         STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer)registry.getSerializer("",
         java.math.BigDecimal.class,
         DECIMAL_TYPE_QNAME);
   }

   /**
    * Builds an empty instance, then consumes child elements in the declared order. Each optional
    * block either consumes a matching element or leaves the reader untouched for the next block.
    * Example: for children header, MidRate, TTRate, the CrcdDesc test sees MidRate and skips; the
    * MidRate block reads it; the FinSpot through SellingRate blocks all see TTRate and skip; the
    * TTRate block reads it; the reader then stands at END and the instance is returned.
    */
   public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      InquiryBankNoteRateResponseType instance =
         new InquiryBankNoteRateResponseType();
      // One holder reused for every field, so each block casts it again before calling its setter.
      Object member = null;
      QName elementName;
      // Moves from the wrapper's start tag to its first child, or to its end tag if there are no
      // children.
      reader.nextElementContent();
      elementName = reader.getName();
      // A wrapper with no children ends up in END state here and fails, because the header is
      // mandatory.
      if (reader.getState() != XMLReader.START) throw new DeserializationException(
         "literal.expectedElementName",
         reader.getName().toString());
      // deserialize InquiryBankNoteRateRespHeader
      if (!elementName.equals(INQUIRYBANKNOTERATERESPHEADER_QNAME))
         throw new DeserializationException("literal.unexpectedElementName",
            new Object[] {
               INQUIRYBANKNOTERATERESPHEADER_QNAME,
               reader.getName() });
      // The header must be the very first child; any other first element throws
      // unexpectedElementName before anything is read.
      member = (ResponseHeaderType)responseHeaderTypeSerializer.deserialize(
         INQUIRYBANKNOTERATERESPHEADER_QNAME,
         reader,
         context);
      // A null result from the header serializer is rejected rather than stored.
      if (member == null) throw new DeserializationException(
         "literal.unexpectedNull");
      instance.setInquiryBankNoteRateRespHeader((ResponseHeaderType)member);
      // Advance past the header so the optional blocks start at the next sibling or at the wrapper
      // end.
      reader.nextElementContent();
      elementName = reader.getName();
      // deserialize CrcdDesc
      if (reader.getState() == XMLReader.START) {
         // When the name differs, the reader is not advanced, so the same element is offered to
         // the following blocks in turn.
         if (elementName.equals(CRCDDESC_QNAME)) {
            member = (String)stringSerializer.deserialize(CRCDDESC_QNAME,
               reader,
               context);
            // An element that is present but yields null is an error, unlike a missing element,
            // which just leaves the field null.
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setCrcdDesc(((String)member));
            // The reader advances only after an element is consumed, so each block sees whatever
            // the previous block left behind.
            reader.nextElementContent();
         }
      }
      // Re-read the name because the reader may have moved in the block above.
      elementName = reader.getName();
      // deserialize MidRate
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(MIDRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               MIDRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setMidRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize FinSpot
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(FINSPOT_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               FINSPOT_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setFinSpot(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize DateModified
      if (reader.getState() == XMLReader.START) {
         // The text is stored exactly as read; no date parsing happens here.
         if (elementName.equals(DATEMODIFIED_QNAME)) {
            member = (String)stringSerializer.deserialize(DATEMODIFIED_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setDateModified(((String)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize TimeModified
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(TIMEMODIFIED_QNAME)) {
            member = (String)stringSerializer.deserialize(TIMEMODIFIED_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setTimeModified(((String)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize BuyCash
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(BUYCASH_QNAME)) {
            // Same consume-or-skip pattern as the blocks above, using the shared decimal
            // serializer.
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               BUYCASH_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setBuyCash(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize SellCash
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(SELLCASH_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               SELLCASH_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setSellCash(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize BuyNCash
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(BUYNCASH_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               BUYNCASH_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setBuyNCash(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize SellNCash
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(SELLNCASH_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               SELLNCASH_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setSellNCash(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize BNBuyingRate
      if (reader.getState() == XMLReader.START) {
         // Order matters: if BNBuyingRate arrived after BNSellingRate, this block would skip it,
         // BNSellingRate would be consumed, and the leftover BNBuyingRate would fail the final END
         // check.
         if (elementName.equals(BNBUYINGRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               BNBUYINGRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setBNBuyingRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize BNSellingRate
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(BNSELLINGRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               BNSELLINGRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setBNSellingRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize SightBillRate
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(SIGHTBILLRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               SIGHTBILLRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setSightBillRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize SellingRate
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(SELLINGRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               SELLINGRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setSellingRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      // deserialize TTRate
      if (reader.getState() == XMLReader.START) {
         // Last optional slot; after this block any remaining element is unexpected.
         if (elementName.equals(TTRATE_QNAME)) {
            member = (java.math.BigDecimal)decimalSerializer.deserialize(
               TTRATE_QNAME,
               reader,
               context);
            if (member == null) throw new DeserializationException(
               "literal.unexpectedNull");
            instance.setTTRate(((java.math.BigDecimal)member));
            reader.nextElementContent();
         }
      }
      // Requires the wrapper's end tag. An unknown element, an extra copy of a field, or a field
      // out of order leaves the reader at START and makes this check throw.
      XMLReaderUtil.verifyReaderState(reader,
         XMLReader.END);
      // Fields whose elements were absent remain null in the returned instance.
      return instance;
   }

   /**
    * Writes no attributes, because all data is carried as child elements in doSerialize. The cast
    * still throws ClassCastException if obj is of another type.
    */
   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryBankNoteRateResponseType instance =
         (InquiryBankNoteRateResponseType)obj;

   }

   /**
    * Writes children in the same order doDeserialize expects, so XML written here passes the END
    * check on the way back in.
    */
   public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      InquiryBankNoteRateResponseType instance =
         (InquiryBankNoteRateResponseType)obj;

      // The null check runs before anything is written, so a missing header aborts serialization
      // without emitting any child elements.
      if (instance.getInquiryBankNoteRateRespHeader() == null) throw new SerializationException(
         "literal.unexpectedNull");
      // Emitted under the element name INQUIRYBANKNOTERATERESPHEADER_QNAME; its own contents are
      // written by the header type's serializer.
      responseHeaderTypeSerializer.serialize(
         instance.getInquiryBankNoteRateRespHeader(),
         INQUIRYBANKNOTERATERESPHEADER_QNAME,
         null,
         writer,
         context);
      // Null fields are omitted entirely, which matches the optional reads. An empty string is
      // still written, because only null is tested.
      if (instance.getCrcdDesc() != null) {
         stringSerializer.serialize(instance.getCrcdDesc(),
            CRCDDESC_QNAME,
            null,
            writer,
            context);
      }
      // Decimal values go through the shared decimal serializer as they are, with no rounding or
      // rescaling here.
      if (instance.getMidRate() != null) {
         decimalSerializer.serialize(instance.getMidRate(),
            MIDRATE_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getFinSpot() != null) {
         decimalSerializer.serialize(instance.getFinSpot(),
            FINSPOT_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getDateModified() != null) {
         stringSerializer.serialize(instance.getDateModified(),
            DATEMODIFIED_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTimeModified() != null) {
         stringSerializer.serialize(instance.getTimeModified(),
            TIMEMODIFIED_QNAME,
            null,
            writer,
            context);
      }
      // Same omit-when-null rule applies to each cash and rate field that follows.
      if (instance.getBuyCash() != null) {
         decimalSerializer.serialize(instance.getBuyCash(),
            BUYCASH_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getSellCash() != null) {
         decimalSerializer.serialize(instance.getSellCash(),
            SELLCASH_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getBuyNCash() != null) {
         decimalSerializer.serialize(instance.getBuyNCash(),
            BUYNCASH_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getSellNCash() != null) {
         decimalSerializer.serialize(instance.getSellNCash(),
            SELLNCASH_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getBNBuyingRate() != null) {
         decimalSerializer.serialize(instance.getBNBuyingRate(),
            BNBUYINGRATE_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getBNSellingRate() != null) {
         decimalSerializer.serialize(instance.getBNSellingRate(),
            BNSELLINGRATE_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getSightBillRate() != null) {
         decimalSerializer.serialize(instance.getSightBillRate(),
            SIGHTBILLRATE_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getSellingRate() != null) {
         decimalSerializer.serialize(instance.getSellingRate(),
            SELLINGRATE_QNAME,
            null,
            writer,
            context);
      }
      // TTRate is written last, matching the last slot doDeserialize checks before it requires the
      // end tag.
      if (instance.getTTRate() != null) {
         decimalSerializer.serialize(instance.getTTRate(),
            TTRATE_QNAME,
            null,
            writer,
            context);
      }
   }
}
