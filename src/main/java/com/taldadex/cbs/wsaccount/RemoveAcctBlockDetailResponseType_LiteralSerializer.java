/*
 * Converts RemoveAcctBlockDetailResponseType objects to and from literal XML whose only child is
 * the RemoveAcctBlockDetailRespHeader element. initialize stores a ResponseHeaderType serializer
 * taken from the registry. Reading and writing both delegate the header content to it, so
 * initialize must come first. On read, any other first child, a null header or a second child
 * raises DeserializationException. On write, a null header raises SerializationException.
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

public class RemoveAcctBlockDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   
   /**
    * Both the element name matched on read and the name written on output.
    */
   private static final QName ns1_RemoveAcctBlockDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailRespHeader");
   private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Null until initialize runs. doDeserialize and doSerialize use it directly.
    */
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   
   public RemoveAcctBlockDetailResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * The two-argument constructor passes false for encodeType.
    */
   public RemoveAcctBlockDetailResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.
        getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME); 
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      RemoveAcctBlockDetailResponseType instance = new RemoveAcctBlockDetailResponseType();
      Object member = null;
      QName elementName;
      
      reader.nextElementContent();
      elementName = reader.getName();
      // An empty parent, where the next event is its end tag, fails here.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
             "literal.expectedElementName", reader.getName().toString());
      }
      
      if (elementName.equals(ns1_RemoveAcctBlockDetailRespHeader_QNAME)) {
         member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
            ns1_RemoveAcctBlockDetailRespHeader_QNAME, reader, context);
         // Rejects a null header so that a returned object always has one.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setRemoveAcctBlockDetailRespHeader((ResponseHeaderType) member);
         
         // Only one child is allowed, so a second element fails the end-state check.
         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return instance;
      }
      
      // The message lists the expected header name and the name actually found.
      throw new DeserializationException(
          "literal.unexpectedElementName",
          new Object[] {ns1_RemoveAcctBlockDetailRespHeader_QNAME, reader.getName()});
      
   }
   /**
    * No attributes are written for this type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAcctBlockDetailResponseType instance = (RemoveAcctBlockDetailResponseType) obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAcctBlockDetailResponseType instance = (RemoveAcctBlockDetailResponseType) obj;
      
      // A null header aborts serialization before anything is written for this object.
      if (instance.getRemoveAcctBlockDetailRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getRemoveAcctBlockDetailRespHeader(), ns1_RemoveAcctBlockDetailRespHeader_QNAME, null, writer, context);
      
   }
}
