/*
 * Turns an UpdateRateMapResponseType into a literal XML element and back through the JAX-RPC
 * runtime. initialize must be called before use, since it fetches the response-header delegate
 * from the registry. Reading expects exactly one UpdateRateMapRespHeader child and then the end of
 * the parent; writing emits that one child and refuses a null header.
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

public class UpdateRateMapResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   private static final QName UPDATE_RATE_MAP_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

   private CombinedSerializer responseHeaderTypeSerializer;

   public UpdateRateMapResponseType_LiteralSerializer(QName type, String encodingStyle) { this(type, encodingStyle, false); }
   public UpdateRateMapResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { super(type, true, encodingStyle, encodeType); }

   /**
    * Looks up the delegate by Java class and schema type; until this runs,
    * responseHeaderTypeSerializer is null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	  responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
	  UpdateRateMapResponseType instance = new UpdateRateMapResponseType();
	  Object member = null;
	  QName elementName;

	  // Moves from the start of the response element to its first child, which must be the header.
	  reader.nextElementContent();
	  elementName = reader.getName();
	  if (reader.getState() == XMLReader.START) {
		 if (elementName.equals(UPDATE_RATE_MAP_RESP_HEADER_QNAME)) {
			member = responseHeaderTypeSerializer.deserialize(UPDATE_RATE_MAP_RESP_HEADER_QNAME, reader, context);
			// A header that deserializes to null is rejected, so the reply always holds a header
			// when this method returns.
			if (member == null) {
			   throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUpdateRateMapRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
			reader.nextElementContent();
			
		 }
		 else {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {UPDATE_RATE_MAP_RESP_HEADER_QNAME, reader.getName()});
		 }
	  }
	  else {
		 // Reached when the response element has no child element at all, for example when it is
		 // empty.
		 throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	  }
	  // The header must be the only child: a second element leaves the reader on START, and this
	  // check throws.
	  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	  return instance;
   }

   /**
    * No attributes are written; the cast only checks the object's type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	  UpdateRateMapResponseType instance = (UpdateRateMapResponseType)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	  UpdateRateMapResponseType instance = (UpdateRateMapResponseType)obj;
	  
	  if (instance.getUpdateRateMapRespHeader() == null) {
		 throw new SerializationException("literal.unexpectedNull");
	  }
	  responseHeaderTypeSerializer.serialize(instance.getUpdateRateMapRespHeader(), UPDATE_RATE_MAP_RESP_HEADER_QNAME, null, writer, context);
   }
}
