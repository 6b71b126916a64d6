/*
 * Maps InquiryAccountSignatureResponseType to and from literal XML as the response header element
 * followed by an optional Signature element. initialize must run before use, because it fetches
 * the two nested serializers that doDeserialize and doSerialize both hand their fields to. The
 * header is required in both directions. Signature may be absent: reading then leaves the field
 * null, and writing skips it when it is null.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryAccountSignatureResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME;
   private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME;
   private CombinedSerializer ResponseHeaderType_SOAPSerializer;
   private static final javax.xml.namespace.QName SIGNATURE_QNAME;
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer String_SOAPSerializer;

   public InquiryAccountSignatureResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryAccountSignatureResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      // The cast assumes the registry returns CombinedSerializer instances for these class and
      // type pairs.
      this.ResponseHeaderType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      this.String_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Reads the header strictly, then looks at the next element and consumes it only when the
    * reader is in state 1 at a Signature element. For example, a response holding only the header
    * ends with signature null, while one with the header then Signature fills both fields. Any
    * other element after the header is left unconsumed, so the final state check fails.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryAccountSignatureResponseType instance = new InquiryAccountSignatureResponseType();
      Object member = null;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME, reader.getName()});
      } else {
         member = this.ResponseHeaderType_SOAPSerializer.deserialize(INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryAccountSignatureRespHeader((ResponseHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // The state is tested first, so the name is compared only when the reader is
            // positioned at an element.
            if (reader.getState() == 1 && elementName.equals(SIGNATURE_QNAME)) {
               member = this.String_SOAPSerializer.deserialize(SIGNATURE_QNAME, reader, context);
               // Signature is optional, but a present element that deserializes to null is still
               // rejected.
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setSignature((String)member);
               // Advances past Signature only when it was read; otherwise the reader already sits
               // after the header.
               reader.nextElementContent();
            }

            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureResponseType instance = (InquiryAccountSignatureResponseType)obj;
   }

   /**
    * Mirrors doDeserialize: the header is mandatory and Signature is written only when non-null. A
    * null signature therefore produces no element at all rather than an empty one.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureResponseType instance = (InquiryAccountSignatureResponseType)obj;
      if (instance.getInquiryAccountSignatureRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.ResponseHeaderType_SOAPSerializer.serialize(instance.getInquiryAccountSignatureRespHeader(), INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME, null, writer, context);
         if (instance.getSignature() != null) {
            this.String_SOAPSerializer.serialize(instance.getSignature(), SIGNATURE_QNAME, null, writer, context);
         }

      }
   }

   static {
      // The response header type name differs from the request header's, so the registry lookup
      // returns a different serializer.
      INQUIRY_ACCOUNT_SIGNATURE_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureRespHeader");
      RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
      SIGNATURE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Signature");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
