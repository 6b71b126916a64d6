/*
 * Reads and writes InquiryAccountSignatureSequenceRequestType as literal XML made of two required
 * child elements in fixed order: the sequence request header and AcctId. initialize must run first
 * to obtain the nested header and string serializers from the registry, which both directions use
 * for the field contents. doDeserialize rejects a wrong order, wrong names, extra children and
 * null values. doSerialize rejects null fields before writing them.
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

public class InquiryAccountSignatureSequenceRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME;
   private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME;
   /**
    * Set only by initialize, so calling either direction before it leaves this null and fails when
    * it is used.
    */
   private CombinedSerializer RequestHeaderType_SOAPSerializer;
   private static final javax.xml.namespace.QName ACCT_ID_QNAME;
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer String_SOAPSerializer;

   public InquiryAccountSignatureSequenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * encodeType goes to the base class as given; the two-argument constructor supplies false.
    */
   public InquiryAccountSignatureSequenceRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each serializer by Java class and schema type name with an empty encoding string,
    * the same lookup the other literal serializers here use.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      this.RequestHeaderType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
      this.String_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   /**
    * Walks the children in order, checking at each step that the reader is in state 1 at the
    * expected QName before handing the element to the matching serializer. For example, a body
    * with AcctId first fails at once with unexpectedElementName, naming the header as expected and
    * AcctId as found. A body with only the header fails with expectedElementName, because after
    * the header the reader is not in state 1.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryAccountSignatureSequenceRequestType instance = new InquiryAccountSignatureSequenceRequestType();
      Object member = null;
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() != 1) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      } else if (!elementName.equals(INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME, reader.getName()});
      } else {
         member = this.RequestHeaderType_SOAPSerializer.deserialize(INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         } else {
            instance.setInquiryAccountSignatureSequenceReqHeader((RequestHeaderType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != 1) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (!elementName.equals(ACCT_ID_QNAME)) {
               throw new DeserializationException("literal.unexpectedElementName", new Object[]{ACCT_ID_QNAME, reader.getName()});
            } else {
               member = this.String_SOAPSerializer.deserialize(ACCT_ID_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               } else {
                  // With AcctId stored the instance is complete. The state check below then
                  // rejects any further child, such as a Seq element.
                  instance.setAcctId((String)member);
                  reader.nextElementContent();
                  XMLReaderUtil.verifyReaderState(reader, 2);
                  return instance;
               }
            }
         }
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureSequenceRequestType instance = (InquiryAccountSignatureSequenceRequestType)obj;
   }

   /**
    * Writes the header, then AcctId. A null AcctId throws after the header has already been
    * written.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountSignatureSequenceRequestType instance = (InquiryAccountSignatureSequenceRequestType)obj;
      if (instance.getInquiryAccountSignatureSequenceReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.RequestHeaderType_SOAPSerializer.serialize(instance.getInquiryAccountSignatureSequenceReqHeader(), INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME, null, writer, context);
         if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
         } else {
            this.String_SOAPSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
         }
      }
   }

   static {
      // The header element name differs from the signature request's, but both use the same
      // RequestHeaderType type name.
      INQUIRY_ACCOUNT_SIGNATURE_SEQUENCE_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceReqHeader");
      REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
      ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
