/*
 * Converts an UpdateTravelCardRateRequestType to and from a literal XML element with five children
 * in fixed order: header, user id, transaction location, record count and records wrapper. The
 * first four are required and the wrapper is optional. initialize fetches four serializers from
 * the registry (header type, string, int and records wrapper), and every child goes through one of
 * them, so initialize must run before any reading or writing. Reading checks each required child's
 * presence and name before consuming it. Writing throws on the first missing required value, after
 * any earlier children have already been written.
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

public class UpdateTravelCardRateRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName UPDATE_TRAVEL_CARD_RATE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqHeader");
   /**
    * The schema type used only as the registry key for the header serializer.
    */
   private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
   /**
    * The built-in XML Schema string type, shared by the user id and transaction location children.
    */
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   /**
    * The built-in XML Schema int type. The count travels as a boxed Integer on both the read and
    * write paths.
    */
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final QName UPDATE_TRAVEL_CARD_RATE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRecs");
   private static final QName UPDATE_TRAVEL_CARD_RATE_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateReqRecs");
   /**
    * Null until initialize runs. It delegates the records' own layout to the wrapper serializer.
    */
   private CombinedSerializer recsSerializer;

   public UpdateTravelCardRateRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateTravelCardRateRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      // Integer.TYPE is the primitive int class, which matches the int totalRec field.
      this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, INT_TYPE_QNAME);
      this.recsSerializer = (CombinedSerializer)registry.getSerializer("", UpdateTravelCardRateReqRecs.class, UPDATE_TRAVEL_CARD_RATE_REQ_RECS_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTravelCardRateRequestType instance = new UpdateTravelCardRateRequestType();
      Object member = null;
      QName elementName = null;
      reader.nextElementContent();
      elementName = reader.getName();
      // Unlike in the record serializers, a missing first child is an error here. A reader that is
      // not on a start tag, such as with an empty request element, raises expectedElementName. A
      // start tag with another name raises unexpectedElementName, which reports both the expected
      // and the found name.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(UPDATE_TRAVEL_CARD_RATE_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATE_TRAVEL_CARD_RATE_REQ_HEADER_QNAME, reader.getName()});
      } else {
         // The header serializer parses the header's own children. The nextElementContent call
         // that follows then moves to the next sibling.
         member = this.requestHeaderTypeSerializer.deserialize(UPDATE_TRAVEL_CARD_RATE_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setUpdateTravelCardRateReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            // Each required child repeats the same three checks: a start tag must be present, it
            // must carry the expected name, and its value must not deserialize to null. Any
            // failure throws, so no partially filled instance is ever returned.
            if (reader.getState() == 1) {
               if (!reader.getName().equals(USER_ID_QNAME)) {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{USER_ID_QNAME, reader.getName()});
               } else {
                  member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  } else {
                     instance.setUserId((String)member);
                     reader.nextElementContent();
                     if (reader.getState() == 1) {
                        if (!reader.getName().equals(TRANS_LOCATION_QNAME)) {
                           throw new DeserializationException("literal.unexpectedElementName", new Object[]{TRANS_LOCATION_QNAME, reader.getName()});
                        } else {
                           member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
                           if (member == null) {
                              throw new DeserializationException("literal.unexpectedNull");
                           } else {
                              instance.setTransLocation((String)member);
                              reader.nextElementContent();
                              if (reader.getState() == 1) {
                                 if (!reader.getName().equals(TOTAL_REC_QNAME)) {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{TOTAL_REC_QNAME, reader.getName()});
                                 } else {
                                    member = this.intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                                    if (member == null) {
                                       throw new DeserializationException("literal.unexpectedNull");
                                    } else {
                                       // Unboxes the Integer returned by the int serializer into
                                       // the primitive field.
                                       instance.setTotalRec((Integer)member);
                                       reader.nextElementContent();
                                       elementName = reader.getName();
                                       // The records wrapper is the only optional child. When it
                                       // is absent, the field stays null rather than holding an
                                       // empty wrapper.
                                       if (reader.getState() == 1 && elementName.equals(UPDATE_TRAVEL_CARD_RATE_REQ_RECS_QNAME)) {
                                          member = this.recsSerializer.deserialize(UPDATE_TRAVEL_CARD_RATE_REQ_RECS_QNAME, reader, context);
                                          if (member == null) {
                                             throw new DeserializationException("literal.unexpectedNull");
                                          }

                                          instance.setUpdateTravelCardRateReqRecs((UpdateTravelCardRateReqRecs)member);
                                          reader.nextElementContent();
                                       }

                                       // Requires the request's end tag, so any extra child after
                                       // the count or the wrapper makes this check throw.
                                       XMLReaderUtil.verifyReaderState(reader, 2);
                                       return instance;
                                    }
                                 }
                              } else {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              }
                           }
                        }
                     } else {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                     }
                  }
               }
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTravelCardRateRequestType instance = (UpdateTravelCardRateRequestType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTravelCardRateRequestType instance = (UpdateTravelCardRateRequestType)obj;
      // Required values are checked one at a time as they are written. A null user id therefore
      // throws only after the header has already gone to the writer.
      if (instance.getUpdateTravelCardRateReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getUpdateTravelCardRateReqHeader(), UPDATE_TRAVEL_CARD_RATE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
            if (instance.getTransLocation() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
               if (new Integer(instance.getTotalRec()) == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  // The int field is boxed because the serializer takes an Object.
                  this.intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
                  // A null wrapper is left out and reads back as a null field. A wrapper with an
                  // empty array writes no record children and reads back as a wrapper holding an
                  // empty array.
                  if (instance.getUpdateTravelCardRateReqRecs() != null) {
                     this.recsSerializer.serialize(instance.getUpdateTravelCardRateReqRecs(), UPDATE_TRAVEL_CARD_RATE_REQ_RECS_QNAME, null, writer, context);
                  }

               }
            }
         }
      }
   }
}
