/*
 * Converts a CollateralLink object to and from its literal XML form in a JAX-RPC message, with one
 * child element per property. initialize must run first, because it fetches the int, string and
 * decimal serializers from the type registry, and both doDeserialize and doSerialize hand each
 * child element to one of them. Reading walks the children in a fixed order and stops with an
 * exception at the first missing or misnamed element, or at one whose serializer yields null.
 * Writing emits the same elements in the same order, so doDeserialize can read back what
 * doSerialize writes. The final Value element is the only one that may be absent, on either side.
 */
package com.taldadex.cbs.wscollateral;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class CollateralLink_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * All element names share one namespace, and QName.equals compares both namespace and local
    * part, so a child with the right local name in another namespace fails the name tests in
    * doDeserialize.
    */
   private static final QName COLL_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollNo");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Null until initialize runs; doDeserialize and doSerialize call it for CollNo without a null
    * check, so initialize is a precondition for both.
    */
   private CombinedSerializer intSerializer;
   private static final QName COLL_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollDesc");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by all seven text elements from CollDesc through CollCtrStatusDate; CollCtrStatusDate
    * is carried as plain text, not parsed as a date.
    */
   private CombinedSerializer stringSerializer;
   private static final QName COLL_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollType");
   private static final QName SUB_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubType");
   private static final QName BOT_SEC_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOTSecCode");
   private static final QName SUB_BOT_COLL_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubBOTCollType");
   private static final QName COLL_CTR_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollCtrStatus");
   private static final QName COLL_CTR_STATUS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollCtrStatusDate");
   private static final QName VALUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Value");
   private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Used only for the optional Value element, which maps to a BigDecimal.
    */
   private CombinedSerializer decimalSerializer;

   /**
    * Same as the three-argument constructor with encodeType set to false.
    */
   public CollateralLink_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CollateralLink_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks each serializer up by Java class and XML Schema type name; the casts require the
    * registry to return CombinedSerializer instances, and any lookup failure propagates as the
    * declared Exception.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
   }

   // Elements are read in schema order; every element is required except the trailing Value.
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      Object value = null;
      QName elementName;
      CollateralLink instance = new CollateralLink();
      Object member;
      // Steps from the CollateralLink start tag to its first child. State 1 below is
      // XMLReader.START and 2 is XMLReader.END, so each level first asks whether the next item is
      // a start tag and then whether it has the expected name.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each level follows the same pattern. A start tag with the wrong name raises
      // unexpectedElementName with the expected and found names. Anything else, such as reaching
      // the parent's end tag early, raises expectedElementName. The else branches for the levels
      // appear in reverse order at the bottom of the nest.
      if (reader.getState() == 1) {
         if (elementName.equals(COLL_NO_QNAME)) {
            // The child serializer consumes the whole CollNo element; a null result is rejected
            // because the int property cannot hold it.
            member = (Object)intSerializer.deserialize(COLL_NO_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");

            // Unboxes the Integer returned by the int serializer into the primitive int property.
            instance.setCollNo(((Integer)member).intValue());

            // Moves from the end of CollNo to the next sibling; every level repeats this so that
            // getName and getState describe the next child before it is tested.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1) {
               if (elementName.equals(COLL_DESC_QNAME)) {
                  member = (Object)stringSerializer.deserialize(COLL_DESC_QNAME, reader, context);
                  if (member == null) throw new DeserializationException("literal.unexpectedNull");

                  instance.setCollDesc((String)member);

                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == 1) {
                     if (elementName.equals(COLL_TYPE_QNAME)) {
                        member = (Object)stringSerializer.deserialize(COLL_TYPE_QNAME, reader, context);
                        if (member == null) throw new DeserializationException("literal.unexpectedNull");

                        instance.setCollType((String)member);

                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == 1) {
                           if (elementName.equals(SUB_TYPE_QNAME)) {
                              member = (Object)stringSerializer.deserialize(SUB_TYPE_QNAME, reader, context);
                              if (member == null) throw new DeserializationException("literal.unexpectedNull");

                              instance.setSubType((String)member);

                              reader.nextElementContent();
                              elementName = reader.getName();
                              if (reader.getState() == 1) {
                                 if (elementName.equals(BOT_SEC_CODE_QNAME)) {
                                    member = (Object)stringSerializer.deserialize(BOT_SEC_CODE_QNAME, reader, context);
                                    if (member == null) throw new DeserializationException("literal.unexpectedNull");

                                    instance.setBOTSecCode((String)member);

                                    reader.nextElementContent();
                                    elementName = reader.getName();
                                    if (reader.getState() == 1) {
                                       if (elementName.equals(SUB_BOT_COLL_TYPE_QNAME)) {
                                          member = (Object)stringSerializer.deserialize(SUB_BOT_COLL_TYPE_QNAME, reader, context);
                                          if (member == null) throw new DeserializationException("literal.unexpectedNull");

                                          instance.setSubBOTCollType((String)member);

                                          reader.nextElementContent();
                                          elementName = reader.getName();
                                          if (reader.getState() == 1) {
                                             if (elementName.equals(COLL_CTR_STATUS_QNAME)) {
                                                member = (Object)stringSerializer.deserialize(COLL_CTR_STATUS_QNAME, reader, context);
                                                if (member == null) throw new DeserializationException("literal.unexpectedNull");

                                                instance.setCollCtrStatus((String)member);

                                                reader.nextElementContent();
                                                elementName = reader.getName();
                                                if (reader.getState() == 1) {
                                                   if (elementName.equals(COLL_CTR_STATUS_DATE_QNAME)) {
                                                      // The status date is stored exactly as read, with no
                                                      // date parsing or format check here.
                                                      member = (Object)stringSerializer.deserialize(COLL_CTR_STATUS_DATE_QNAME, reader, context);
                                                      if (member == null) throw new DeserializationException("literal.unexpectedNull");

                                                      instance.setCollCtrStatusDate((String)member);

                                                      reader.nextElementContent();
                                                      elementName = reader.getName();
                                                      // Unlike the levels above, this level has no else
                                                      // branch: if the parent's end tag follows
                                                      // CollCtrStatusDate, Value is left unset. A start
                                                      // tag with another name is not rejected here either,
                                                      // but the reader stays on that tag and the end-state
                                                      // check after the nest then fails.
                                                      if (reader.getState() == 1) {
                                                         if (elementName.equals(VALUE_QNAME)) {
                                                            // The decimal serializer turns the Value text into a
                                                            // BigDecimal.
                                                            member = (Object)decimalSerializer.deserialize(VALUE_QNAME, reader, context);
                                                            if (member == null) throw new DeserializationException("literal.unexpectedNull");

                                                            instance.setValue((BigDecimal)member);

                                                            // Advances past Value, so the reader should now be
                                                            // on the CollateralLink end tag.
                                                            reader.nextElementContent();
                                                         }
                                                      }
                                                   } else {
                                                      throw new DeserializationException("literal.unexpectedElementName", new Object[] { COLL_CTR_STATUS_DATE_QNAME, reader.getName() });
                                                   }
                                                } else {
                                                   throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                                }
                                             } else {
                                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { COLL_CTR_STATUS_QNAME, reader.getName() });
                                             }
                                          } else {
                                             throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                          }
                                       } else {
                                          throw new DeserializationException("literal.unexpectedElementName", new Object[] { SUB_BOT_COLL_TYPE_QNAME, reader.getName() });
                                       }
                                    } else {
                                       throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                 } else {
                                    throw new DeserializationException("literal.unexpectedElementName", new Object[] { BOT_SEC_CODE_QNAME, reader.getName() });
                                 }
                              } else {
                                 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                              }
                           } else {
                              throw new DeserializationException("literal.unexpectedElementName", new Object[] { SUB_TYPE_QNAME, reader.getName() });
                           }
                        } else {
                           throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                     } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { COLL_TYPE_QNAME, reader.getName() });
                     }
                  } else {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { COLL_DESC_QNAME, reader.getName() });
               }
            } else {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { COLL_NO_QNAME, reader.getName() });
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // Requires the reader to be on the enclosing end tag (state 2). For example, an extra
      // element after Value, or a misnamed element where Value belongs, leaves the reader on a
      // start tag and this check throws.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   /**
    * CollateralLink carries no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CollateralLink instance = (CollateralLink)obj;
   }

   /**
    * Writes the children in the order doDeserialize expects them. A null required property throws
    * SerializationException before its own element is written, but the elements before it have
    * already gone to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      CollateralLink instance = (CollateralLink)obj;

      if (new Integer(instance.getCollNo()) == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      // Boxes the primitive CollNo for the int serializer.
      intSerializer.serialize(new Integer(instance.getCollNo()), COLL_NO_QNAME, null, writer, context);
      if (instance.getCollDesc() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCollDesc(), COLL_DESC_QNAME, null, writer, context);
      if (instance.getCollType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCollType(), COLL_TYPE_QNAME, null, writer, context);
      if (instance.getSubType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getSubType(), SUB_TYPE_QNAME, null, writer, context);
      if (instance.getBOTSecCode() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getBOTSecCode(), BOT_SEC_CODE_QNAME, null, writer, context);
      if (instance.getSubBOTCollType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getSubBOTCollType(), SUB_BOT_COLL_TYPE_QNAME, null, writer, context);
      if (instance.getCollCtrStatus() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCollCtrStatus(), COLL_CTR_STATUS_QNAME, null, writer, context);
      if (instance.getCollCtrStatusDate() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(instance.getCollCtrStatusDate(), COLL_CTR_STATUS_DATE_QNAME, null, writer, context);
      // Value is the only optional child. A null Value writes no element, which doDeserialize
      // reads back as an unset Value, so null survives a round trip.
      if (instance.getValue() != null)
         decimalSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
   }
}
