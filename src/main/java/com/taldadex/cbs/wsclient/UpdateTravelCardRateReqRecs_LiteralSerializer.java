/*
 * Converts an UpdateTravelCardRateReqRecs wrapper to and from XML as a run of repeated
 * UpdateTravelCardRateReqRec child elements. initialize must run first to fetch the per-record
 * serializer from the registry. Both directions then pass each record to that serializer, so the
 * layout of a single record is defined entirely there. Reading gathers consecutive matching
 * children into a list and stores them as an array, and writing emits one child per array entry.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class UpdateTravelCardRateReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The element name and the schema type name are the same QName. This one names each child
    * element, while the next one is the key used to look up the record serializer.
    */
   private static final QName UPDATE_TRAVEL_CARD_RATE_REQ_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRec");
   private static final QName UPDATE_TRAVEL_CARD_RATE_REQ_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRec");
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer recSerializer;

   public UpdateTravelCardRateReqRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateTravelCardRateReqRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.recSerializer = (CombinedSerializer)registry.getSerializer("", UpdateTravelCardRateReqRec.class, UPDATE_TRAVEL_CARD_RATE_REQ_REC_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTravelCardRateReqRecs instance = new UpdateTravelCardRateReqRecs();
      Object member = null;
      QName elementName = null;
      reader.nextElementContent();
      elementName = reader.getName();
      // Zero records is allowed: if the first child is not a record, the else branch stores an
      // empty array.
      if (reader.getState() == 1 && elementName.equals(UPDATE_TRAVEL_CARD_RATE_REQ_REC_QNAME)) {
         List values = new ArrayList();

         // Loops while consecutive children carry the record name. For example, three records
         // followed by the end tag produce a three-element array, and the loop exits with the
         // reader on that end tag.
         while(reader.getState() == 1 && (elementName = reader.getName()).equals(UPDATE_TRAVEL_CARD_RATE_REQ_REC_QNAME)) {
            member = this.recSerializer.deserialize(UPDATE_TRAVEL_CARD_RATE_REQ_REC_QNAME, reader, context);
            // A record that deserializes to null stops deserialization instead of leaving a null
            // entry in the array.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            reader.nextElementContent();
         }

         instance.setUpdateTravelCardRateReqRec((UpdateTravelCardRateReqRec[])((UpdateTravelCardRateReqRec[])values.toArray(new UpdateTravelCardRateReqRec[values.size()])));
      } else {
         // Stores an empty array instead of null, so code reading a deserialized wrapper can
         // iterate without a null check.
         instance.setUpdateTravelCardRateReqRec(new UpdateTravelCardRateReqRec[0]);
      }

      // A child with any other name that follows the records is left unread and makes this end-tag
      // check throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTravelCardRateReqRecs instance = (UpdateTravelCardRateReqRecs)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTravelCardRateReqRecs instance = (UpdateTravelCardRateReqRecs)obj;
      // A null array writes no children, and that reads back as an empty array rather than null.
      if (instance.getUpdateTravelCardRateReqRec() != null) {
         for(int i = 0; i < instance.getUpdateTravelCardRateReqRec().length; ++i) {
            // Each entry is written as a child element carrying the record element name.
            this.recSerializer.serialize(instance.getUpdateTravelCardRateReqRec()[i], UPDATE_TRAVEL_CARD_RATE_REQ_REC_QNAME, null, writer, context);
         }
      }

   }
}
