/*
 * Converts RemoveAccountRestrictionResponseType objects to and from literal XML that has exactly
 * one child element, RemoveAccountRestrictionRespHeader. The header content is read and written by
 * a ResponseHeaderType serializer. initialize fetches that serializer from the type-mapping
 * registry and stores it in a field, and both doDeserialize and doSerialize use the field, so
 * initialize has to run first. Reading moves to the single child, rejects any other element, and
 * then requires the parent to close. Writing refuses a null header.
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

public class RemoveAccountRestrictionResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   
   /**
    * The name the header child must carry when read and the name it is written under.
    */
   private static final QName ns1_RemoveAccountRestrictionRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionRespHeader");
   private static final QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Null until initialize runs, and shared by doDeserialize and doSerialize.
    */
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   
   public RemoveAccountRestrictionResponseType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public RemoveAccountRestrictionResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.
        getSerializer("", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME); 
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      RemoveAccountRestrictionResponseType instance = new RemoveAccountRestrictionResponseType();
      Object member = null;
      QName elementName;
      
      reader.nextElementContent();
      elementName = reader.getName();
      // Fails when the reader is not on a child start tag, for example when the parent closes with
      // no children.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException(
             "literal.expectedElementName", reader.getName().toString());
      }
      
      if (elementName.equals(ns1_RemoveAccountRestrictionRespHeader_QNAME)) {
         member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
            ns1_RemoveAccountRestrictionRespHeader_QNAME, reader, context);
         // A missing header value is an error; it is not left unset on the returned object.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         
         instance.setRemoveAccountRestrictionRespHeader((ResponseHeaderType) member);
         
         // Steps past the header. The parent must end here, so a second child element makes
         // verifyReaderState fail.
         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return instance;
      }
      
      // Reached when the first child has any other name. The message carries the expected name and
      // the found name.
      throw new DeserializationException(
          "literal.unexpectedElementName",
          new Object[] {ns1_RemoveAccountRestrictionRespHeader_QNAME, reader.getName()});
      
   }
   /**
    * Writes no attributes. The cast only throws ClassCastException when obj is another type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAccountRestrictionResponseType instance = (RemoveAccountRestrictionResponseType) obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      RemoveAccountRestrictionResponseType instance = (RemoveAccountRestrictionResponseType) obj;
      
      // A null header stops serialization instead of producing an empty element.
      if (instance.getRemoveAccountRestrictionRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getRemoveAccountRestrictionRespHeader(), ns1_RemoveAccountRestrictionRespHeader_QNAME, null, writer, context);
      
   }
}
