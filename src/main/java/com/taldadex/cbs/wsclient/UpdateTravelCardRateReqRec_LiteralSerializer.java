/*
 * Converts an UpdateTravelCardRateReqRec to and from a literal XML element with six string
 * children in fixed order: card type, currency code, buying rate, selling rate, priority and
 * decimal. The runtime must call initialize with its type registry before either direction is
 * used, because both deserialize and serialize hand every child to the string serializer looked up
 * there. Reading walks the children in order and takes each one only if it is the next expected
 * name. Writing emits only the fields that are non-null.
 */
package com.taldadex.cbs.wsclient;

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

public class UpdateTravelCardRateReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * All child element names share one namespace. These constants are declared in the same order
    * in which the children are read and written.
    */
   private static final QName CARD_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardType");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and null until then, so calling doDeserialize or doSerialize first would
    * throw a NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final QName CURRENCY_CD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
   private static final QName BUYING_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BuyingRate");
   private static final QName SELLING_RATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SellingRate");
   private static final QName PRIORITY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Priority");
   private static final QName DECIMAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Decimal");

   public UpdateTravelCardRateReqRec_LiteralSerializer(QName type, String encodingStyle) {
      // Delegates to the three-argument constructor with encodeType set to false.
      this(type, encodingStyle, false);
   }

   public UpdateTravelCardRateReqRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTravelCardRateReqRec instance = new UpdateTravelCardRateReqRec();
      Object member = null;
      QName elementName = null;
      // Moves from the record's start tag to its first child, or to its end tag when the record
      // has no children.
      reader.nextElementContent();
      elementName = reader.getName();
      // State 1 is a start tag. Every child is optional: if the current element is not a start tag
      // with this name, the step is skipped and the same element is offered to the next check. For
      // example, a record holding only CurrencyCd and Priority sets just those two fields and
      // skips the other four checks.
      if (reader.getState() == 1 && elementName.equals(CARD_TYPE_QNAME)) {
         member = this.stringSerializer.deserialize(CARD_TYPE_QNAME, reader, context);
         // An element that deserializes to null is rejected instead of being stored as a null
         // field.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCardType((String)member);
         // Advances past the consumed child so that the next check sees the following sibling.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(CURRENCY_CD_QNAME)) {
         member = this.stringSerializer.deserialize(CURRENCY_CD_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCurrencyCd((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(BUYING_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(BUYING_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBuyingRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(SELLING_RATE_QNAME)) {
         member = this.stringSerializer.deserialize(SELLING_RATE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSellingRate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(PRIORITY_QNAME)) {
         member = this.stringSerializer.deserialize(PRIORITY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPriority((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(DECIMAL_QNAME)) {
         member = this.stringSerializer.deserialize(DECIMAL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDecimal((String)member);
         reader.nextElementContent();
      }

      // State 2 is the record's end tag. A child that is repeated, misplaced or unknown passes
      // through all six checks unread and makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Records carry no attributes, so nothing is written here.
      UpdateTravelCardRateReqRec instance = (UpdateTravelCardRateReqRec)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTravelCardRateReqRec instance = (UpdateTravelCardRateReqRec)obj;
      // Null fields are left out rather than written as empty elements, which matches the optional
      // handling in doDeserialize.
      if (instance.getCardType() != null) {
         this.stringSerializer.serialize(instance.getCardType(), CARD_TYPE_QNAME, null, writer, context);
      }

      if (instance.getCurrencyCd() != null) {
         this.stringSerializer.serialize(instance.getCurrencyCd(), CURRENCY_CD_QNAME, null, writer, context);
      }

      if (instance.getBuyingRate() != null) {
         this.stringSerializer.serialize(instance.getBuyingRate(), BUYING_RATE_QNAME, null, writer, context);
      }

      if (instance.getSellingRate() != null) {
         this.stringSerializer.serialize(instance.getSellingRate(), SELLING_RATE_QNAME, null, writer, context);
      }

      if (instance.getPriority() != null) {
         this.stringSerializer.serialize(instance.getPriority(), PRIORITY_QNAME, null, writer, context);
      }

      if (instance.getDecimal() != null) {
         this.stringSerializer.serialize(instance.getDecimal(), DECIMAL_QNAME, null, writer, context);
      }

   }
}
