/*
 * Converts an inquiry request to and from XML with three children in a fixed order: a required
 * header, a required customer number and an optional last card number. initialize must run first
 * to fetch the header, integer and string serializers. Reading enforces the two required elements
 * with specific DeserializationException messages and then needs the reader to finish on the end
 * tag. Writing enforces the same requirements with SerializationException.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryAllCardByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name for the header. The RequestHeaderType name below is the schema type used only to
    * look up the header's serializer.
    */
   private static final javax.xml.namespace.QName inquiryAllCardByCIFReqHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFReqHeader");
   private static final javax.xml.namespace.QName requestHeaderTypeTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
   private static final javax.xml.namespace.QName customerNumQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerNum");
   /**
    * xsd:integer, unbounded, as opposed to the xsd:int used for BranchCode in the record
    * serializer.
    */
   private static final javax.xml.namespace.QName integerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName lastCardNumQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastCardNum");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   
   public InquiryAllCardByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryAllCardByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   @Override
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", com.taldadex.cbs.wscif.RequestHeaderType.class, requestHeaderTypeTypeQName);
      integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", java.math.BigInteger.class, integerTypeQName);
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", java.lang.String.class, stringTypeQName);
   }
   
   /**
    * Unlike the record serializer, the first two children are mandatory and must appear in order.
    * Only LastCardNum may be absent.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
   {
      InquiryAllCardByCIFRequestType instance = new InquiryAllCardByCIFRequestType();
      Object member = null;
      javax.xml.namespace.QName elementName;
      Object value = null;
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         // InquiryAllCardByCIFReqHeader
         if (elementName.equals(inquiryAllCardByCIFReqHeaderQName)) {
            member = requestHeaderTypeSerializer.deserialize(inquiryAllCardByCIFReqHeaderQName, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setInquiryAllCardByCIFReqHeader((com.taldadex.cbs.wscif.RequestHeaderType)member);
            reader.nextElementContent();
         } else {
            // A start tag with another name, such as CustomerNum appearing first, fails and
            // reports both the expected and the actual name.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {inquiryAllCardByCIFReqHeaderQName, reader.getName()});
         }
      } else {
         // Reached when the reader is not on a start tag. An example is an empty request, where
         // the first step lands on the end tag.
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         // CustomerNum
         if (elementName.equals(customerNumQName)) {
            // Decoded into BigInteger, so customer numbers beyond the long range still fit.
            member = integerSerializer.deserialize(customerNumQName, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustomerNum((java.math.BigInteger)member);
            reader.nextElementContent();
         } else {
            // An optional or unknown element in place of CustomerNum, such as LastCardNum right
            // after the header, fails here.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {customerNumQName, reader.getName()});
         }
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      elementName = reader.getName();
      // LastCardNum
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(lastCardNumQName)) {
         // When LastCardNum is absent, the field keeps the null left by the no-argument
         // constructor.
         member = stringSerializer.deserialize(lastCardNumQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setLastCardNum((java.lang.String)member);
         reader.nextElementContent();
      }
      // Any further child, including a repeated LastCardNum, leaves the reader off END and makes
      // this throw.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      value = instance;
      return value;
   }
   
   public void doSerializeAttributes(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast only rejects objects of another type.
      InquiryAllCardByCIFRequestType instance = (InquiryAllCardByCIFRequestType)obj;
   }
   
   public void doSerialize(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      InquiryAllCardByCIFRequestType instance = (InquiryAllCardByCIFRequestType)obj;
      // The header is checked and written before the customer number is checked. A null customer
      // number therefore fails after the header element has already gone to the writer.
      if (instance.getInquiryAllCardByCIFReqHeader() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      requestHeaderTypeSerializer.serialize(instance.getInquiryAllCardByCIFReqHeader(), inquiryAllCardByCIFReqHeaderQName, null, writer, context);
      if (instance.getCustomerNum() == null) throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      integerSerializer.serialize(instance.getCustomerNum(), customerNumQName, null, writer, context);
      // Omitted when null, matching the optional read above.
      if (instance.getLastCardNum() != null) {
         stringSerializer.serialize(instance.getLastCardNum(), lastCardNumQName, null, writer, context);
      }
   }
}
