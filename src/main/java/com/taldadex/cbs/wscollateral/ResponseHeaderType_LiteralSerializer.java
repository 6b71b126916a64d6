/*
 * Reads and writes ResponseHeaderType as literal XML with the child elements ResponseCode,
 * ResponseDesc and wsRefId, in that order. initialize must run before either direction, because it
 * fetches the integer and string delegate serializers used for each child. ResponseCode and
 * wsRefId are required both ways. ResponseDesc may be absent from the XML or null on the object,
 * and the two methods handle that case symmetrically.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ResponseHeaderType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_ResponseCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
   private static final QName ns2_integer_TYPE_QNAME;
   /**
    * Set by initialize. It maps xsd:integer to BigInteger, so ResponseCode values of any size are
    * kept without overflow.
    */
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns1_ResponseDesc_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Shared by ResponseDesc and wsRefId, and null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_wsRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");

   public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups pass an empty encoding style together with the Java class and its matching
      // XML Schema type.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * ResponseCode must come first and be non-null, and ResponseDesc is then read only if it is the
    * next element. For example, the children ResponseCode 0 followed by wsRefId X give an instance
    * with code 0, a null description and wsRefId X, while any other order of children throws.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ResponseHeaderType instance = new ResponseHeaderType();
      Object member = null;
      QName elementName = null;
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(ns1_ResponseCode_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ResponseCode_QNAME, reader.getName()});
      } else {
         member = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ResponseCode_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setResponseCode((BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // ResponseDesc is optional
            if (reader.getState() == 1 && elementName.equals(ns1_ResponseDesc_QNAME)) {
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseDesc_QNAME, reader, context);
               if (member == null) {
                  // A ResponseDesc element that is present must still yield a non-null value. Only
                  // an absent element leaves the field null.
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setResponseDesc((String)member);
               reader.nextElementContent();
            }

            // The name is read again because the reader may have moved past ResponseDesc since the
            // previous read.
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ns1_wsRefId_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_wsRefId_QNAME, reader.getName()});
            } else {
               member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_wsRefId_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  instance.setWsRefId((String)member);
                  reader.nextElementContent();
                  // The final state check runs only after wsRefId has been consumed, and the
                  // instance is returned only if that check passes.
                  XMLReaderUtil.verifyReaderState(reader, 2);
                  return instance;
               }
            }
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ResponseHeaderType instance = (ResponseHeaderType)obj;
   }

   /**
    * Writes ResponseCode, then ResponseDesc if it is non-null, then wsRefId, which is the order
    * doDeserialize expects. A null wsRefId throws only after the earlier elements have already
    * gone to the writer.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ResponseHeaderType instance = (ResponseHeaderType)obj;
      if (instance.getResponseCode() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getResponseCode(), ns1_ResponseCode_QNAME, null, writer, context);
         // Skipping the element for a null description matches the reader, which leaves the field
         // null when the element is absent, so a round trip keeps null as null.
         if (instance.getResponseDesc() != null) {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseDesc(), ns1_ResponseDesc_QNAME, null, writer, context);
         }

         if (instance.getWsRefId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWsRefId(), ns1_wsRefId_QNAME, null, writer, context);
         }
      }
   }

   static {
      // These are assigned during class initialization, before any instance can call initialize,
      // so the registry lookups never receive null type names.
      ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
      ns1_ResponseDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
