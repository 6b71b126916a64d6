/*
 * Converts TblKeyRespData objects to and from literal XML with two optional child string elements,
 * TblKeyName then TblKeyValue, in that order. initialize must be called first, since it fetches
 * the string serializer from the type-mapping registry that both doDeserialize and doSerialize use
 * for each child. Reading checks the children in fixed order and then requires the parent's
 * closing tag. Writing skips any null field, so an absent element and a null value map to each
 * other.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TblKeyRespData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_TblKeyName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyName");
   /**
    * The XML Schema string type, used only as the key for the registry lookup; assigned in the
    * static block at the bottom.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Null until initialize runs, so deserializing or serializing before then throws
    * NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_TblKeyValue_QNAME;

   public TblKeyRespData_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public TblKeyRespData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      TblKeyRespData instance = new TblKeyRespData();
      Object member = null;
      // Moves past the parent start tag to its first child, or to the closing tag if there are no
      // children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 is the reader's start-element state; if the first child is not TblKeyName, the
      // field is left unset and the same element is tried as TblKeyValue next.
      if (reader.getState() == 1 && elementName.equals(ns1_TblKeyName_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TblKeyName_QNAME, reader, context);
         // An element that is present but yields null is rejected, so a null field can only come
         // from an absent element.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTblKeyName((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TblKeyValue_QNAME)) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TblKeyValue_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTblKeyValue((String)member);
         reader.nextElementContent();
      }

      // Requires the end-element state (2); for example, input with TblKeyValue before TblKeyName
      // reads TblKeyValue in the second check, leaves the reader on TblKeyName, and fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      TblKeyRespData instanceValue = (TblKeyRespData)instance;
   }

   public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      TblKeyRespData instanceValue = (TblKeyRespData)instance;
      // A null field writes no element at all, matching the optional reads in doDeserialize.
      if (instanceValue.getTblKeyName() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTblKeyName(), ns1_TblKeyName_QNAME, null, writer, context);
      }

      if (instanceValue.getTblKeyValue() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTblKeyValue(), ns1_TblKeyValue_QNAME, null, writer, context);
      }

   }

   static {
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_TblKeyValue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TblKeyValue");
   }
}
