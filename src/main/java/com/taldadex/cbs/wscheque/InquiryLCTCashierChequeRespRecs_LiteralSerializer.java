/*
 * Converts InquiryLCTCashierChequeRespRecs to and from literal XML as a flat run of repeated
 * record elements. initialize fetches the per-record serializer from the registry. doDeserialize
 * gathers consecutive record elements into an array, and doSerialize writes one element per array
 * entry. Each record's own content is handled by the looked-up serializer; this class only manages
 * the repetition.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import java.util.ArrayList;
import java.util.List;

public class InquiryLCTCashierChequeRespRecs_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The element name checked on read and written on write for each entry. It has the same value
    * as the type QName below, but the two are used for different purposes.
    */
   private static final javax.xml.namespace.QName INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRespRec");
   private static final javax.xml.namespace.QName INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLCTCashierChequeRespRec");
   private com.sun.xml.rpc.encoding.CombinedSerializer inquiryLCTCashierChequeRespRecSerializer;

   public InquiryLCTCashierChequeRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryLCTCashierChequeRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   /**
    * Must run before either direction, since both use inquiryLCTCashierChequeRespRecSerializer
    * directly. The serializer is looked up by the record class and its schema type QName.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      inquiryLCTCashierChequeRespRecSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.taldadex.cbs.wscheque.InquiryLCTCashierChequeRespRec.class, 
            INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_TYPE_QNAME);
   }
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
     com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRecs instance = new InquiryLCTCashierChequeRespRecs();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;

      reader.nextElementContent();
      elementName = reader.getName();
      // This check only decides between building a list and using an empty array. The loop below
      // repeats it to consume the first element itself.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_QNAME)) {
         List list = new ArrayList();
         // Consumes consecutive record elements until the reader reaches anything else. It stops
         // at the first element with a different name or at the wrapper's end tag.
         for (;;) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_QNAME)) {
               member = inquiryLCTCashierChequeRespRecSerializer.deserialize(INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_QNAME, reader, context);
               if (member == null) {
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
               }
               list.add(member);
               // Advances to the next sibling, so the next pass of the loop tests a new element.
               reader.nextElementContent();
            }
            else {
               break;
            }
         }
         // Copies the list into an array of its exact size. For example, three record elements
         // give a list of size 3, which becomes a three-element array.
         instance.setInquiryLCTCashierChequeRespRec((InquiryLCTCashierChequeRespRec[])list.toArray(new InquiryLCTCashierChequeRespRec[list.size()]));
      }
      else {
         // no record elements present, so use an empty array
         instance.setInquiryLCTCashierChequeRespRec(new InquiryLCTCashierChequeRespRec[0]);
      }
      // A trailing element that isn't a record stops the loop. Because the reader is then not at
      // END, this check throws.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRecs instanceValue = (InquiryLCTCashierChequeRespRecs)instance;
      
   }

   /**
    * A null array writes nothing, the same output as an empty array, so a null array is read back
    * as an empty one.
    */
   public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRecs instanceValue = (InquiryLCTCashierChequeRespRecs)instance;
      
      if (instanceValue.getInquiryLCTCashierChequeRespRec() != null) {
         for (int i = 0; i < instanceValue.getInquiryLCTCashierChequeRespRec().length; i += 1) {
            inquiryLCTCashierChequeRespRecSerializer.serialize(instanceValue.getInquiryLCTCashierChequeRespRec()[i],
               INQUIRY_LCT_CASHIER_CHEQUE_RESP_REC_QNAME, null, writer, context);
         }
      }
   }
}
