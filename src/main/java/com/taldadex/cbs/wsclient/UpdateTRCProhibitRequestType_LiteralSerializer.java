/*
 * Converts UpdateTRCProhibitRequestType to and from a literal XML element whose children must come
 * in a fixed order: UpdateTRCProhibitReqHeader, UserId, TransLocation, TotalOccur, then an
 * optional UpdateTRCProhibitReqRecs. initialize must run first to obtain from the registry the
 * serializers for the header type, XML Schema string, XML Schema int and the records wrapper;
 * UserId and TransLocation share the one string serializer. doDeserialize walks the children one
 * at a time and fails on the first missing or misplaced required element. doSerialize writes them
 * in the same order and fails on a null required field.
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

public class UpdateTRCProhibitRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Each child pairs an element QName, naming it in the XML, with a type QName used only to look
    * up its serializer in initialize.
    */
   private static final QName ns1_UpdateTRCProhibitReqHeader_QNAME;
   private static final QName ns1_RequestHeaderType_TYPE_QNAME;
   private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   private static final QName ns1_UserId_QNAME;
   /**
    * Taken from SchemaConstants, so it is the XML Schema string type rather than a name in the
    * service namespace.
    */
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_TransLocation_QNAME;
   private static final QName ns1_TotalOccur_QNAME;
   private static final QName ns2_int_TYPE_QNAME;
   /**
    * Registered against Integer.TYPE, so it returns and accepts Integer boxes for the primitive
    * totalOccur field.
    */
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   private static final QName ns1_UpdateTRCProhibitReqRecs_QNAME;
   private static final QName ns1_UpdateTRCProhibitReqRecs_TYPE_QNAME;
   private CombinedSerializer ns1_myUpdateTRCProhibitReqRecs_LiteralSerializer;

   public UpdateTRCProhibitRequestType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateTRCProhibitRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Every serializer field stays null until this runs, so it must complete before any serialize
    * or deserialize call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", Integer.TYPE, ns2_int_TYPE_QNAME);
      this.ns1_myUpdateTRCProhibitReqRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateTRCProhibitReqRecs.class, ns1_UpdateTRCProhibitReqRecs_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTRCProhibitRequestType instance = new UpdateTRCProhibitRequestType();
      Object member = null;
      QName elementName2 = null;
      reader.nextElementContent();
      QName elementName1 = reader.getName();
      // State 1 is XMLReader.START; an empty element, with the reader already on the closing tag,
      // fails here because the header is required.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else {
         // Each required child is checked in turn, and the nested else branches at the bottom
         // raise literal.unexpectedElementName with the expected QName and the name found; for
         // example, UserId arriving first reports UpdateTRCProhibitReqHeader as expected and
         // UserId as found.
         if (elementName1.equals(ns1_UpdateTRCProhibitReqHeader_QNAME)) {
            member = this.ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_UpdateTRCProhibitReqHeader_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setUpdateTRCProhibitReqHeader((RequestHeaderType)member);
            // After each child the reader moves to the next sibling, which must again be a start
            // tag because the next child is still required.
            reader.nextElementContent();
            elementName2 = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }

            if (elementName2.equals(ns1_UserId_QNAME)) {
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setUserId((String)member);
               reader.nextElementContent();
               elementName2 = reader.getName();
               if (reader.getState() != 1) {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
               }

               if (elementName2.equals(ns1_TransLocation_QNAME)) {
                  member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
                  if (member == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  instance.setTransLocation((String)member);
                  reader.nextElementContent();
                  elementName2 = reader.getName();
                  if (reader.getState() != 1) {
                     throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }

                  if (elementName2.equals(ns1_TotalOccur_QNAME)) {
                     member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_TotalOccur_QNAME, reader, context);
                     if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                     }

                     // The int serializer hands back an Integer that is unboxed here; null was
                     // already rejected just above.
                     instance.setTotalOccur(((Integer)member).intValue());
                     reader.nextElementContent();
                     elementName2 = reader.getName();
                     // Unlike the earlier children, the records wrapper is optional: a different
                     // name or the closing tag skips this block instead of throwing.
                     if (reader.getState() == 1 && elementName2.equals(ns1_UpdateTRCProhibitReqRecs_QNAME)) {
                        member = this.ns1_myUpdateTRCProhibitReqRecs_LiteralSerializer.deserialize(ns1_UpdateTRCProhibitReqRecs_QNAME, reader, context);
                        if (member == null) {
                           throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setUpdateTRCProhibitReqRecs((UpdateTRCProhibitReqRecs)member);
                        reader.nextElementContent();
                     }

                     // State 2 is XMLReader.END; any extra child after TotalOccur or after the
                     // records wrapper fails here.
                     XMLReaderUtil.verifyReaderState(reader, 2);
                     return instance;
                  } else {
                     throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TotalOccur_QNAME, reader.getName()});
                  }
               } else {
                  throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransLocation_QNAME, reader.getName()});
               }
            } else {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UserId_QNAME, reader.getName()});
            }
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UpdateTRCProhibitReqHeader_QNAME, reader.getName()});
         }
      }
   }

   /**
    * Writes no attributes; every field goes out as a child element in doSerialize.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitRequestType objValue = (UpdateTRCProhibitRequestType)instance;
   }

   public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitRequestType objValue = (UpdateTRCProhibitRequestType)instance;
      // Each required field is checked just before it is written, so a null UserId throws only
      // after the header has already gone to the writer.
      if (objValue.getUpdateTRCProhibitReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns1_myRequestHeaderType_LiteralSerializer.serialize(objValue.getUpdateTRCProhibitReqHeader(), ns1_UpdateTRCProhibitReqHeader_QNAME, null, writer, context);
         if (objValue.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getUserId(), ns1_UserId_QNAME, null, writer, context);
            if (objValue.getTransLocation() == null) {
               throw new SerializationException("literal.unexpectedNull");
            } else {
               this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
               if (new Integer(objValue.getTotalOccur()) == null) {
                  throw new SerializationException("literal.unexpectedNull");
               } else {
                  // TotalOccur is boxed for the int serializer and always written, including the
                  // default 0.
                  this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(objValue.getTotalOccur()), ns1_TotalOccur_QNAME, null, writer, context);
                  // A null records wrapper leaves the element out, which matches its optional
                  // handling in doDeserialize.
                  if (objValue.getUpdateTRCProhibitReqRecs() != null) {
                     this.ns1_myUpdateTRCProhibitReqRecs_LiteralSerializer.serialize(objValue.getUpdateTRCProhibitReqRecs(), ns1_UpdateTRCProhibitReqRecs_QNAME, null, writer, context);
                  }

               }
            }
         }
      }
   }

   static {
      // All child names share one namespace, while the string and int type names come from the
      // library's XML Schema constants.
      ns1_UpdateTRCProhibitReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqHeader");
      ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
      ns1_TotalOccur_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalOccur");
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ns1_UpdateTRCProhibitReqRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRecs");
      ns1_UpdateTRCProhibitReqRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitReqRecs");
   }
}
