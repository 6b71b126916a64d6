/*
 * Converts UpdateUserRequestType objects to and from their literal XML form: a fixed-order
 * sequence of required UpdateUserReqHeader and UId, then optional UserFullName, BranchCode and
 * UserClass. initialize must be called first, because it fetches the three nested serializers
 * (request header, string, int) that the five fields share. doDeserialize walks the children once
 * in that order and fills a new instance through its setters. doSerialize writes the non-null
 * fields in the same order, so its output reads back through doDeserialize. Both directions reject
 * a null header or UId.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateUserRequestType_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Each element-name constant serves twice: doDeserialize matches it by namespace and local
    * part, and doSerialize uses it as the tag name.
    */
   private static final javax.xml.namespace.QName ns1_UpdateUserReqHeader_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UpdateUserReqHeader");
   private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "RequestHeaderType");
   /**
    * Assigned in initialize; all three serializer fields stay null until that call, so using the
    * serializer earlier throws NullPointerException on the first delegation.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_UId_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UId");
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME 
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One string serializer is shared by UId, UserFullName and UserClass.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_UserFullName_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UserFullName");
   private static final javax.xml.namespace.QName ns1_BranchCode_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "BranchCode");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME 
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Maps the schema int type to java.lang.Integer, so an absent BranchCode can stay null instead
    * of becoming 0.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final javax.xml.namespace.QName ns1_UserClass_QNAME 
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
                                      "UserClass");
   
   public UpdateUserRequestType_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public UpdateUserRequestType_LiteralSerializer(
      javax.xml.namespace.QName type, 
      String encodingStyle, 
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup pairs a Java class with a schema type, and each result is cast to
      // CombinedSerializer.
      ns1_myRequestHeaderType_LiteralSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
               "", 
               com.taldadex.cbs.wsbankinfo.RequestHeaderType.class, 
               ns1_RequestHeaderType_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
               "", 
               java.lang.String.class, 
               ns2_string_TYPE_QNAME);
      ns2_myns2__int__java_lang_Integer_Int_Serializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
               "", 
               java.lang.Integer.class, 
               ns2_int_TYPE_QNAME);
   }
   
   public Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader, 
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserRequestType instance 
         = new com.taldadex.cbs.wsbankinfo.UpdateUserRequestType();
      java.lang.Object value = null;
      javax.xml.namespace.QName elementName = null;
      // Moves from the outer start tag to the first child; the first two children are mandatory,
      // so an end tag or a different name in either position throws.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", 
            reader.getName().toString());
      }
      if (elementName.equals(ns1_UpdateUserReqHeader_QNAME)) {
         // The nested call reads the header up to its end tag, and nextElementContent then moves
         // to the next child.
         value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
            ns1_UpdateUserReqHeader_QNAME,
            reader, 
            context);
         if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         ((com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)instance).
            setUpdateUserReqHeader(
               (com.taldadex.cbs.wsbankinfo.RequestHeaderType)value);
         reader.nextElementContent();
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName", 
            new Object[] {ns1_UpdateUserReqHeader_QNAME, reader.getName()});
      }
      // No further advance is needed here, because the header branch already moved the reader onto
      // the second child.
      elementName = reader.getName();
      if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.expectedElementName", 
            reader.getName().toString());
      }
      if (elementName.equals(ns1_UId_QNAME)) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_UId_QNAME, 
            reader, 
            context);
         if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         ((com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)instance).setUId(
            (java.lang.String)value);
         reader.nextElementContent();
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedElementName", 
            new Object[] {ns1_UId_QNAME, reader.getName()});
      }
      elementName = reader.getName();
      // An optional element that is absent or does not match leaves the reader in place, and the
      // next test retries the same element against the following name. Example: for children
      // UserClass then BranchCode, the UserFullName and BranchCode tests fail, UserClass is read,
      // and the reader stops on BranchCode, which the final end check rejects. Order therefore
      // matters.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         if (elementName.equals(ns1_UserFullName_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
               ns1_UserFullName_QNAME, 
               reader, 
               context);
            if (value == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            }
            ((com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)instance).
               setUserFullName(
                  (java.lang.String)value);
            reader.nextElementContent();
         }
         // Re-read after a possible advance; if nothing matched, the name is unchanged.
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         if (elementName.equals(ns1_BranchCode_QNAME)) {
            // A null result is rejected here as for the strings, so an optional field may be left
            // out but cannot arrive as a null value.
            value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
               ns1_BranchCode_QNAME, 
               reader, 
               context);
            if (value == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            }
            ((com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)instance).
               setBranchCode(
                  (java.lang.Integer)value);
            reader.nextElementContent();
         }
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         if (elementName.equals(ns1_UserClass_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
               ns1_UserClass_QNAME, 
               reader, 
               context);
            if (value == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            }
            ((com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)instance).
               setUserClass(
                  (java.lang.String)value);
            reader.nextElementContent();
         }
         elementName = reader.getName();
      }
      // Any child still unread at this point, whether unknown, repeated or out of order, throws
      // instead of being skipped.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserRequestType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)obj;
      
   }
   
   public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsbankinfo.UpdateUserRequestType instance = 
         (com.taldadex.cbs.wsbankinfo.UpdateUserRequestType)obj;
      
      // Header and UId are required, as in the deserializer. The header is checked before anything
      // is written, but a null UId is caught only after the header element is already on the
      // writer.
      if (instance.getUpdateUserReqHeader() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException(
            "literal.unexpectedNull");
      }
      ns1_myRequestHeaderType_LiteralSerializer.serialize(
         instance.getUpdateUserReqHeader(), 
         ns1_UpdateUserReqHeader_QNAME, 
         null,
         writer, 
         context);
      if (instance.getUId() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException(
            "literal.unexpectedNull");
      }
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
         instance.getUId(), 
         ns1_UId_QNAME, 
         null,
         writer, 
         context);
      // A null optional field is left out entirely, with no empty element; these writes must keep
      // the order in which doDeserialize tests the names.
      if (instance.getUserFullName() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUserFullName(), 
            ns1_UserFullName_QNAME, 
            null,
            writer, 
            context);
      }
      // The Integer is passed as is to the int serializer that initialize fetched.
      if (instance.getBranchCode() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
            instance.getBranchCode(), 
            ns1_BranchCode_QNAME, 
            null,
            writer, 
            context);
      }
      if (instance.getUserClass() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUserClass(), 
            ns1_UserClass_QNAME, 
            null,
            writer, 
            context);
      }
   }
}
