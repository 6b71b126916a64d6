/*
 * Reads and writes the SendDataToCBSResponseType bean as literal XML whose only child is the
 * required SendDataToCBSRespHeader element in the CBS namespace. initialize fetches the
 * ResponseHeaderType serializer from the registry, and both doDeserialize and doSerialize pass the
 * header to it, so initialize has to run before either or the serializer field is still null.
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

public class SendDataToCBSResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName SEND_DATA_TO_CBS_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;

   public SendDataToCBSResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public SendDataToCBSResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * The schema type QName, not the element name, selects the registry entry, and an empty
    * encoding style is passed.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
   }

   /**
    * Advances to the first child, which must be in state 1 and named SendDataToCBSRespHeader;
    * otherwise literal.unexpectedElementName reports the expected and actual names.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SendDataToCBSResponseType instance = new SendDataToCBSResponseType();
      Object member = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == 1) {
         if (!elementName.equals(SEND_DATA_TO_CBS_RESP_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{SEND_DATA_TO_CBS_RESP_HEADER_QNAME, reader.getName()});
         } else {
            // The header serializer consumes the whole element, and a null result is rejected
            // because the header is required.
            member = this.responseHeaderTypeSerializer.deserialize(SEND_DATA_TO_CBS_RESP_HEADER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            } else {
               instance.setSendDataToCBSRespHeader((ResponseHeaderType)member);
               reader.nextElementContent();
               // After one more advance the reader must be in state 2, so a second child element
               // after the header makes verifyReaderState fail.
               XMLReaderUtil.verifyReaderState(reader, 2);
               return instance;
            }
         }
      } else {
         // Raised when the first read does not leave the reader in state 1, reporting the name it
         // is on.
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * No attributes are written; the cast only rejects objects of another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SendDataToCBSResponseType instance = (SendDataToCBSResponseType)obj;
   }

   /**
    * A null header throws literal.unexpectedNull and nothing is written; otherwise the header is
    * written as the single child element.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SendDataToCBSResponseType instance = (SendDataToCBSResponseType)obj;
      if (instance.getSendDataToCBSRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getSendDataToCBSRespHeader(), SEND_DATA_TO_CBS_RESP_HEADER_QNAME, null, writer, context);
      }
   }
}
