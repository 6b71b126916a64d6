/*
 * Converts BackDatedRateMaintenanceRequestType to and from a fixed sequence of child elements in a
 * literal SOAP body. initialize must run first, because it fetches the header and string
 * serializers from the type-mapping registry. doDeserialize then walks the reader element by
 * element in a set order, and doSerialize writes the same order from the getters. Both treat the
 * header, AcctNo, EffectiveDate, UserId and TransLocation as required and InterestIndex and
 * InterestSpread as optional, so any change to the order or to which fields are optional must be
 * made in both methods.
 */
package com.taldadex.cbs.wsaccount;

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

public class BackDatedRateMaintenanceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * QNames of the child elements, all in one namespace; QName.equals compares namespace and local
    * name, so an element with the right local name in another namespace is rejected.
    */
   private static final QName backDatedRateMaintenanceReqHeaderQName;
   private static final QName requestHeaderTypeTypeQName;
   /**
    * Delegate serializers; nothing but initialize assigns them, so they stay null until it has
    * run.
    */
   private CombinedSerializer requestHeaderTypeSerializer;
   private static final QName acctNoQName;
   /**
    * The XML Schema string type, used only to look up stringSerializer in the registry.
    */
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final QName effectiveDateQName;
   private static final QName interestIndexQName;
   private static final QName interestSpreadQName;
   private static final QName userIdQName;
   private static final QName transLocationQName;

   /**
    * Forwards with encodeType set to false.
    */
   public BackDatedRateMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public BackDatedRateMaintenanceRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each delegate is looked up by Java class and schema type QName; the cast means a registry
      // entry that is not a CombinedSerializer fails here with ClassCastException, not at first
      // use.
      this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, requestHeaderTypeTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
   }

   /**
    * Each step advances the reader, requires state 1 with the expected element name, hands that
    * element to the matching serializer, rejects a null result and only then sets the field. The
    * first mismatch aborts with a DeserializationException, and the partly filled instance is
    * discarded.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      BackDatedRateMaintenanceRequestType instance = new BackDatedRateMaintenanceRequestType();
      Object member = null;
      QName elementName = null;
      Object value = null;
      // Moves from the outer element to its first child; any state other than 1 here raises
      // literal.expectedElementName.
      reader.nextElementContent();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else {
         elementName = reader.getName();
         if (!elementName.equals(backDatedRateMaintenanceReqHeaderQName)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{backDatedRateMaintenanceReqHeaderQName, reader.getName()});
         } else {
            // The header serializer consumes the whole header element, nested content included, so
            // the next nextElementContent lands on the following sibling.
            member = this.requestHeaderTypeSerializer.deserialize(backDatedRateMaintenanceReqHeaderQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setBackDatedRateMaintenanceReqHeader((RequestHeaderType)member);
               reader.nextElementContent();
               if (reader.getState() != 1) {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               } else {
                  elementName = reader.getName();
                  if (!elementName.equals(acctNoQName)) {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{acctNoQName, reader.getName()});
                  } else {
                     // A null result from the string serializer is rejected, so a required element
                     // that is present but decodes to null fails just as a missing one would.
                     value = this.stringSerializer.deserialize(acctNoQName, reader, context);
                     if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     } else {
                        instance.setAcctNo((String)value);
                        reader.nextElementContent();
                        if (reader.getState() != 1) {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        } else {
                           elementName = reader.getName();
                           if (!elementName.equals(effectiveDateQName)) {
                              throw new DeserializationException("literal.unexpectedElementName", new Object[]{effectiveDateQName, reader.getName()});
                           } else {
                              value = this.stringSerializer.deserialize(effectiveDateQName, reader, context);
                              if (value == null) {
                                 throw new DeserializationException("literal.unexpectedNull");
                              } else {
                                 instance.setEffectiveDate((String)value);
                                 reader.nextElementContent();
                                 // Optional field: if the current element is not InterestIndex,
                                 // this block is skipped without advancing, and the element is
                                 // left for the following checks. For example, the sequence
                                 // EffectiveDate, InterestSpread, UserId skips this block, reads
                                 // InterestSpread in the next one and continues at UserId.
                                 if (reader.getState() == 1) {
                                    elementName = reader.getName();
                                    if (elementName.equals(interestIndexQName)) {
                                       value = this.stringSerializer.deserialize(interestIndexQName, reader, context);
                                       if (value == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       }

                                       instance.setInterestIndex((String)value);
                                       reader.nextElementContent();
                                    }
                                 }

                                 // Checked only after InterestIndex. If InterestSpread arrives
                                 // before InterestIndex, the first block skips and this one reads
                                 // InterestSpread. The InterestIndex element that follows then
                                 // fails the UserId name check with literal.unexpectedElementName.
                                 if (reader.getState() == 1) {
                                    elementName = reader.getName();
                                    if (elementName.equals(interestSpreadQName)) {
                                       value = this.stringSerializer.deserialize(interestSpreadQName, reader, context);
                                       if (value == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       }

                                       instance.setInterestSpread((String)value);
                                       reader.nextElementContent();
                                    }
                                 }

                                 // UserId is required, so after the optional pair the reader must
                                 // be positioned on a UserId element.
                                 if (reader.getState() != 1) {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                 } else {
                                    elementName = reader.getName();
                                    if (!elementName.equals(userIdQName)) {
                                       throw new DeserializationException("literal.unexpectedElementName", new Object[]{userIdQName, reader.getName()});
                                    } else {
                                       value = this.stringSerializer.deserialize(userIdQName, reader, context);
                                       if (value == null) {
                                          throw new DeserializationException("literal.unexpectedNull");
                                       } else {
                                          instance.setUserId((String)value);
                                          reader.nextElementContent();
                                          if (reader.getState() != 1) {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          } else {
                                             elementName = reader.getName();
                                             if (!elementName.equals(transLocationQName)) {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[]{transLocationQName, reader.getName()});
                                             } else {
                                                value = this.stringSerializer.deserialize(transLocationQName, reader, context);
                                                if (value == null) {
                                                   throw new DeserializationException("literal.unexpectedNull");
                                                } else {
                                                   instance.setTransLocation((String)value);
                                                   reader.nextElementContent();
                                                   // After TransLocation the reader must be in state 2;
                                                   // any further child element, whether repeated or
                                                   // unknown, makes verifyReaderState fail instead of
                                                   // being ignored.
                                                   XMLReaderUtil.verifyReaderState(reader, 2);
                                                   return instance;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Writes no attributes; all content goes out as child elements in doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      BackDatedRateMaintenanceRequestType instance = (BackDatedRateMaintenanceRequestType)obj;
   }

   /**
    * Writes the children in the same order doDeserialize expects. It stops with
    * literal.unexpectedNull at the first required getter that returns null, and any elements
    * already written before that point stay in the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      BackDatedRateMaintenanceRequestType instance = (BackDatedRateMaintenanceRequestType)obj;
      if (instance.getBackDatedRateMaintenanceReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.requestHeaderTypeSerializer.serialize(instance.getBackDatedRateMaintenanceReqHeader(), backDatedRateMaintenanceReqHeaderQName, null, writer, context);
         if (instance.getAcctNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.stringSerializer.serialize(instance.getAcctNo(), acctNoQName, null, writer, context);
            if (instance.getEffectiveDate() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.stringSerializer.serialize(instance.getEffectiveDate(), effectiveDateQName, null, writer, context);
               // A null optional field is left out entirely rather than written as an empty
               // element, which doDeserialize accepts by skipping the matching block.
               if (instance.getInterestIndex() != null) {
                  this.stringSerializer.serialize(instance.getInterestIndex(), interestIndexQName, null, writer, context);
               }

               if (instance.getInterestSpread() != null) {
                  this.stringSerializer.serialize(instance.getInterestSpread(), interestSpreadQName, null, writer, context);
               }

               if (instance.getUserId() == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  this.stringSerializer.serialize(instance.getUserId(), userIdQName, null, writer, context);
                  if (instance.getTransLocation() == null) {
                     throw new SerializationException("literal.unexpectedNull");
                  } else {
                     this.stringSerializer.serialize(instance.getTransLocation(), transLocationQName, null, writer, context);
                  }
               }
            }
         }
      }
   }

   static {
      backDatedRateMaintenanceReqHeaderQName = new QName("http://www.kcs.co.th/schema/CBS", "BackDatedRateMaintenanceReqHeader");
      requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      acctNoQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
      // Taken from the library's schema constants rather than built in the request namespace like
      // the element names.
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      effectiveDateQName = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
      interestIndexQName = new QName("http://www.kcs.co.th/schema/CBS", "InterestIndex");
      interestSpreadQName = new QName("http://www.kcs.co.th/schema/CBS", "InterestSpread");
      userIdQName = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      transLocationQName = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
   }
}
