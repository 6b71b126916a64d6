/*
 * Converts AddSignatureResponseType objects to and from a literal XML element whose only child is
 * the required AddSignatureRespHeader. initialize fetches the ResponseHeaderType serializer from
 * the registry and must run before use, because doDeserialize and doSerialize both call through
 * the field it sets. Each direction passes the header's content to that nested serializer and
 * handles only the checks on the wrapping element.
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

import javax.xml.namespace.QName;

public class AddSignatureResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   private static final QName ADD_SIGNATURE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   private CombinedSerializer responseHeaderTypeSerializer;

   public AddSignatureResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public AddSignatureResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
   }

   /**
    * Moves to the first child, which must be a start tag (state 1) named AddSignatureRespHeader.
    * An empty wrapper, or one whose first child has another name, throws with the expected and
    * found names.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      AddSignatureResponseType instance = new AddSignatureResponseType();
      Object member = null;
      QName elementName = null;
      reader.nextElementContent();
      elementName = reader.getName();
      int state;
      if ((state = reader.getState()) == 1) {
         if (!elementName.equals(ADD_SIGNATURE_RESP_HEADER_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ADD_SIGNATURE_RESP_HEADER_QNAME, reader.getName()});
         }

         member = this.responseHeaderTypeSerializer.deserialize(ADD_SIGNATURE_RESP_HEADER_QNAME, reader, context);
         // A null header from the nested serializer is rejected rather than stored.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAddSignatureRespHeader((ResponseHeaderType)member);
         // Moves past the header; the wrapper must end next (state 2), so any extra child makes
         // verifyReaderState throw.
         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, 2);
         return instance;
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   /**
    * Writes no attributes; the header goes out as a child element.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddSignatureResponseType instance = (AddSignatureResponseType)obj;
   }

   /**
    * A null header throws instead of being skipped, matching doDeserialize, which also rejects a
    * missing or null header.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      AddSignatureResponseType instance = (AddSignatureResponseType)obj;
      if (instance.getAddSignatureRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.responseHeaderTypeSerializer.serialize(instance.getAddSignatureRespHeader(), ADD_SIGNATURE_RESP_HEADER_QNAME, null, writer, context);
      }
   }
}
