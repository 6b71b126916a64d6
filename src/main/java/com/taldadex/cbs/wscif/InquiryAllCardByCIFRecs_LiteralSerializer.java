/*
 * Converts the card-record list wrapper to and from XML, where each array entry is one repeated
 * InquiryAllCardByCIFRec child element. initialize fetches the per-record serializer from the
 * registry. doDeserialize and doSerialize then delegate every entry to that serializer. Reading
 * always produces a non-null array, possibly empty.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryAllCardByCIFRecs_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Names each repeated child element. The type name below has the same local part but is used
    * only to find the record serializer in the registry.
    */
   private static final javax.xml.namespace.QName inquiryAllCardByCIFRecQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRec");
   private static final javax.xml.namespace.QName inquiryAllCardByCIFRecTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRec");
   private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAllCardByCIFRecSerializer;
   
   public InquiryAllCardByCIFRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryAllCardByCIFRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   @Override
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // Must run before serialize or deserialize, since every array entry goes through the
      // serializer found here.
      inquiryAllCardByCIFRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", com.taldadex.cbs.wscif.InquiryAllCardByCIFRec.class, inquiryAllCardByCIFRecTypeQName);
   }
   
   /**
    * Collects consecutive InquiryAllCardByCIFRec children into a list and stores them as an array.
    * For example, three such children give an array of length 3, and none gives an empty array
    * rather than null.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
   {
      InquiryAllCardByCIFRecs instance = new InquiryAllCardByCIFRecs();
      java.util.List list_inquiryAllCardByCIFRec = new java.util.ArrayList();
      Object member = null;
      javax.xml.namespace.QName elementName;
      Object value = null;
      reader.nextElementContent();
      elementName = reader.getName();
      // InquiryAllCardByCIFRec
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(inquiryAllCardByCIFRecQName)) {
         // The outer check has already matched the first child, so the loop reads at least one
         // record. It stops at the first tag that is not a matching start tag.
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
               elementName.equals(inquiryAllCardByCIFRecQName)) {
               member = inquiryAllCardByCIFRecSerializer.deserialize(inquiryAllCardByCIFRecQName, reader, context);
               if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
               list_inquiryAllCardByCIFRec.add(member);
               reader.nextElementContent();
            } else break;
         }
         // Sizing the target array to the list length makes toArray fill it directly.
         instance.setInquiryAllCardByCIFRec((com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[])
            list_inquiryAllCardByCIFRec.toArray(new com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[list_inquiryAllCardByCIFRec.size()]));
      } else {
         // With no matching children the field is set to an empty array, so callers can iterate it
         // without a null check.
         instance.setInquiryAllCardByCIFRec(new com.taldadex.cbs.wscif.InquiryAllCardByCIFRec[0]);
      }
      // A child with any other name stops the loop and then fails here.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      value = instance;
      return value;
   }
   
   public void doSerializeAttributes(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      InquiryAllCardByCIFRecs instance = (InquiryAllCardByCIFRecs)obj;
   }
   
   /**
    * Writes each entry as its own element with the same name, in array order. A null array writes
    * nothing, which reads back as an empty array.
    */
   public void doSerialize(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      InquiryAllCardByCIFRecs instance = (InquiryAllCardByCIFRecs)obj;
      if (instance.getInquiryAllCardByCIFRec() != null) {
         for (int i = 0; i < instance.getInquiryAllCardByCIFRec().length; ++i) {
            inquiryAllCardByCIFRecSerializer.serialize(instance.getInquiryAllCardByCIFRec()[i], inquiryAllCardByCIFRecQName, null, writer, context);
         }
      }
   }
}
