/*
 * Converts a ReplicateContractResponseType to and from literal XML whose only child is a
 * ReplicateContractRespHeader element. initialize must run before any other call, because both
 * doDeserialize and doSerialize hand that header element to the ResponseHeaderType serializer it
 * looks up. The header is required in both directions: a missing or null header raises an
 * exception instead of producing a partial object or an empty element.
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

import javax.xml.namespace.QName;

public class ReplicateContractResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Name of the single child element; doDeserialize compares incoming names against it and
    * doSerialize writes under it.
    */
   private static final QName REPLICATE_CONTRACT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractRespHeader");
   private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   
   /**
    * Null until initialize assigns it, so calling either direction before initialize fails on this
    * field.
    */
   private CombinedSerializer responseHeaderTypeSerializer;
   
   public ReplicateContractResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * The two-argument constructor delegates here with encodeType false.
    */
   public ReplicateContractResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ReplicateContractResponseType instance = new ReplicateContractResponseType();
      Object member = null;
      QName elementName;
      // Moves past the wrapper's start tag to its first child; the XMLReader state must then be
      // START (1), so an empty wrapper makes the check below throw expectedElementName.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      // Any child name other than the header's is rejected, and the exception reports both the
      // expected and the actual name.
      if (elementName.equals(REPLICATE_CONTRACT_RESP_HEADER_QNAME)) {
         member = responseHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setReplicateContractRespHeader((ResponseHeaderType)member);
         // After the header the reader must sit on the wrapper's END tag (2), so a second child
         // element fails this verification.
         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, 2);
      }
      else {
         throw new DeserializationException("literal.unexpectedElementName",
         new Object[] {REPLICATE_CONTRACT_RESP_HEADER_QNAME, reader.getName()});
      }
      
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ReplicateContractResponseType instance = (ReplicateContractResponseType)obj;
   }
   
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ReplicateContractResponseType instance = (ReplicateContractResponseType)obj;
      
      // A null header is refused here, so a response object with no header is never written.
      if (instance.getReplicateContractRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      responseHeaderTypeSerializer.serialize(instance.getReplicateContractRespHeader(), REPLICATE_CONTRACT_RESP_HEADER_QNAME, null, writer, context);
   }
}
