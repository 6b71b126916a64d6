/*
 * Converts UpdateBranchGroupResponseType objects to and from their literal XML form for the
 * JAX-RPC runtime. That form holds exactly one required child element,
 * UpdateBranchGroupRespHeader. initialize must run before either direction, because it fetches
 * from the registry the ResponseHeaderType serializer that both doDeserialize and doSerialize hand
 * the header to; until then that field is null. doDeserialize builds a new instance and throws on
 * a missing, misnamed, null or extra child. doSerialize refuses a null header and otherwise writes
 * it under the same element name.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateBranchGroupResponseType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Element name the header must carry in both directions; QName equality compares namespace and
    * local part, so a child with the right local name in another namespace is rejected.
    */
   private static final javax.xml.namespace.QName ns1_UpdateBranchGroupRespHeader_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UpdateBranchGroupRespHeader");
   /**
    * Schema type used only as the registry key when initialize looks up the header's serializer.
    */
   private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "ResponseHeaderType");
   /**
    * Assigned once in initialize and then shared by deserialization and serialization; it cannot
    * be final because the registry is only available after construction.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   
   public UpdateBranchGroupResponseType_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
      // Delegates with encodeType set to false.
      this(type, encodingStyle, false);
   }
   
   public UpdateBranchGroupResponseType_LiteralSerializer(
      javax.xml.namespace.QName type, 
      String encodingStyle, 
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // Lookup by Java class plus schema type; the cast assumes the registry returns a
      // CombinedSerializer and throws ClassCastException otherwise.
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
      com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType instance 
         = new com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType();
      java.lang.Object value = null;
      javax.xml.namespace.QName elementName = null;
      // Steps from the outer element to its first child; an empty outer element leaves the reader
      // on END, which the state check below turns into an exception.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", 
            reader.getName().toString());
      }
      if (elementName.equals(ns1_UpdateBranchGroupRespHeader_QNAME)) {
         // The nested serializer reads the whole header element and stops on its end tag, which is
         // why nextElementContent follows to reach whatever comes next.
         value = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
            ns1_UpdateBranchGroupRespHeader_QNAME,
            reader, 
            context);
         if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         ((com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType)instance).
            setUpdateBranchGroupRespHeader(
               (com.taldadex.cbs.wsbankinfo.ResponseHeaderType)value);
         reader.nextElementContent();
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName", 
            new Object[] {ns1_UpdateBranchGroupRespHeader_QNAME, reader.getName()});
      }
      // Only the enclosing end tag may follow the header, so a second child such as a repeated
      // header fails here instead of being ignored.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType)obj;
      
   }
   
   public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType)obj;
      
      // Checked before anything is written, so a missing header produces no partial output.
      if (instance.getUpdateBranchGroupRespHeader() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException(
            "literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(
         instance.getUpdateBranchGroupRespHeader(), 
         ns1_UpdateBranchGroupRespHeader_QNAME, 
         null,
         writer, 
         context);
   }
}
