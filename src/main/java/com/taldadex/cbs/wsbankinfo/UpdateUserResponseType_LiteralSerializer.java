/*
 * Converts UpdateUserResponseType objects to and from literal XML made of one required
 * UpdateUserRespHeader child element. initialize must be called first, because it fetches the
 * ResponseHeaderType serializer that both directions delegate the header to. doDeserialize creates
 * a fresh instance, accepts exactly that one child in the expected namespace, and then requires
 * the enclosing end tag. doSerialize throws on a null header and otherwise writes it under the
 * same element name.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateUserResponseType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Compared with namespace and local part when reading, and used as the tag when writing.
    */
   private static final javax.xml.namespace.QName ns1_UpdateUserRespHeader_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UpdateUserRespHeader");
   private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "ResponseHeaderType");
   /**
    * Null until initialize runs; both doDeserialize and doSerialize dereference it without a
    * check.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   
   public UpdateUserResponseType_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public UpdateUserResponseType_LiteralSerializer(
      javax.xml.namespace.QName type, 
      String encodingStyle, 
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // The registry resolves the serializer from the Java class together with the schema type,
      // and the result is cast to CombinedSerializer.
      ns1_myResponseHeaderType_LiteralSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
               "", 
               com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class, 
               ns1_ResponseHeaderType_TYPE_QNAME);
   }
   
   public Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader, 
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserResponseType instance 
         = new com.taldadex.cbs.wsbankinfo.UpdateUserResponseType();
      java.lang.Object value = null;
      javax.xml.namespace.QName elementName = null;
      // Advances from the outer start tag to the first child; if the outer element is empty, the
      // reader sits on END and the check below throws expectedElementName.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", 
            reader.getName().toString());
      }
      if (elementName.equals(ns1_UpdateUserRespHeader_QNAME)) {
         // Reads the whole header element, leaving the reader on its end tag; a null result is
         // treated as an error rather than stored.
         value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
            ns1_UpdateUserRespHeader_QNAME,
            reader, 
            context);
         if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         ((com.taldadex.cbs.wsbankinfo.UpdateUserResponseType)instance).
            setUpdateUserRespHeader(
               (com.taldadex.cbs.wsbankinfo.ResponseHeaderType)value);
         reader.nextElementContent();
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName", 
            new Object[] {ns1_UpdateUserRespHeader_QNAME, reader.getName()});
      }
      // After the header, only the enclosing end tag is allowed, so a repeated header or any other
      // sibling causes an exception.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserResponseType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateUserResponseType)obj;
      
   }
   
   public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserResponseType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateUserResponseType)obj;
      
      // The header is mandatory in both directions, so a null value fails here before any output
      // is written.
      if (instance.getUpdateUserRespHeader() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException(
            "literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(
         instance.getUpdateUserRespHeader(), 
         ns1_UpdateUserRespHeader_QNAME, 
         null,
         writer, 
         context);
   }
}
