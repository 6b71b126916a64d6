/*
 * Converts UpdateTRCProhibitResponseType to and from a literal XML element with exactly one
 * required child, UpdateTRCProhibitRespHeader. initialize must run before any other call, because
 * it fetches the ResponseHeaderType serializer from the registry, and doDeserialize and
 * doSerialize both hand the child to that serializer. Reading fails unless the header is the first
 * child and is followed directly by the closing tag, and writing fails on a null header.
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

import javax.xml.namespace.QName;

public class UpdateTRCProhibitResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Child element name; the type QName below only selects the serializer in initialize.
    */
   private static final QName ns1_UpdateTRCProhibitRespHeader_QNAME;
   private static final QName ns1_ResponseHeaderType_TYPE_QNAME;
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

   public UpdateTRCProhibitResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public UpdateTRCProhibitResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Leaves the field null until called, so any earlier serialize or deserialize would fail.
      this.ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      UpdateTRCProhibitResponseType instance = new UpdateTRCProhibitResponseType();
      Object member = null;
      reader.nextElementContent();
      QName elementName1 = reader.getName();
      // State 1 is XMLReader.START; an empty response element with no header fails here with
      // literal.expectedElementName.
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else {
         // Any other first child fails with literal.unexpectedElementName, reporting the expected
         // header QName and the name actually found.
         if (elementName1.equals(ns1_UpdateTRCProhibitRespHeader_QNAME)) {
            member = this.ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_UpdateTRCProhibitRespHeader_QNAME, reader, context);
            // A header that deserializes to null is rejected rather than stored.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setUpdateTRCProhibitRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            // State 2 is XMLReader.END; a second child after the header fails here.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UpdateTRCProhibitRespHeader_QNAME, reader.getName()});
         }
      }
   }

   /**
    * Writes no attributes; the response carries its data only as a child element.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitResponseType objValue = (UpdateTRCProhibitResponseType)instance;
   }

   public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      UpdateTRCProhibitResponseType objValue = (UpdateTRCProhibitResponseType)instance;
      // A null header throws before the child element is written.
      if (objValue.getUpdateTRCProhibitRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns1_myResponseHeaderType_LiteralSerializer.serialize(objValue.getUpdateTRCProhibitRespHeader(), ns1_UpdateTRCProhibitRespHeader_QNAME, null, writer, context);
      }
   }

   static {
      ns1_UpdateTRCProhibitRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRespHeader");
      ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   }
}
