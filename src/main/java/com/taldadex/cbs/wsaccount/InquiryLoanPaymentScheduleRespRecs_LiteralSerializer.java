/*
 * Converts the record list wrapper to and from an XML element whose children are a run of repeated
 * record elements. initialize looks up the single-record serializer, and both directions hand each
 * record to it. doDeserialize collects consecutive matching children into a typed array.
 * doSerialize writes one child element per array entry, in array order.
 */
package com.taldadex.cbs.wsaccount;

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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class InquiryLoanPaymentScheduleRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * The element name and the type name below use the same namespace and local part, so the same
    * constant value serves both for matching and for the registry lookup.
    */
   private static final QName ns1_InquiryLoanPaymentScheduleRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRespRec");
   private static final QName ns1_InquiryLoanPaymentScheduleRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRespRec");
   /**
    * Null until initialize runs; every record is read and written through it.
    */
   private CombinedSerializer ns1_myInquiryLoanPaymentScheduleRespRec_LiteralSerializer;

   public InquiryLoanPaymentScheduleRespRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryLoanPaymentScheduleRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must run before either direction; otherwise the first record hits a null serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_myInquiryLoanPaymentScheduleRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec.class, ns1_InquiryLoanPaymentScheduleRespRec_TYPE_QNAME);
   }

   /**
    * Reads records for as long as the current element is a matching start tag. For example, three
    * record children give an ArrayList of size 3 and an array of length 3, while zero children
    * take the else branch and give an empty array. The array is therefore never null after a read.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRecs instance = new InquiryLoanPaymentScheduleRespRecs();
      Object member = null;
      QName elementName;
      ArrayList values_inquiryLoanPaymentScheduleRespRec_tmp = null;
      Object value = null;
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_InquiryLoanPaymentScheduleRespRec_QNAME)) {
         values_inquiryLoanPaymentScheduleRespRec_tmp = new ArrayList();
         // Each pass either consumes one matching record and continues, or stops at the first
         // non-matching element or end tag.
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == 1) {
               if (elementName.equals(ns1_InquiryLoanPaymentScheduleRespRec_QNAME)) {
                  value = this.ns1_myInquiryLoanPaymentScheduleRespRec_LiteralSerializer.deserialize(ns1_InquiryLoanPaymentScheduleRespRec_QNAME, reader, context);

                  // A record element that decodes to null fails the whole list instead of leaving
                  // a gap in the array.
                  if (value == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  values_inquiryLoanPaymentScheduleRespRec_tmp.add(value);
                  // Steps past the record's end tag so the next pass sees the following sibling.
                  reader.nextElementContent();

                  continue;
               }
            }
            break;
         }
         // Passing a sized typed array makes toArray return a record array rather than an Object
         // array, which the cast requires.
         instance.setInquiryLoanPaymentScheduleRespRec((com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[])values_inquiryLoanPaymentScheduleRespRec_tmp.toArray(new com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[values_inquiryLoanPaymentScheduleRespRec_tmp.size()]));
      }
      else{
         // With no records present, an empty array is set so callers get length 0 rather than
         // null.
         instance.setInquiryLoanPaymentScheduleRespRec(new com.taldadex.cbs.wsaccount.InquiryLoanPaymentScheduleRespRec[0]);
     }

      // The reader must end on the wrapper's end tag; a foreign child after the records, or one
      // before them, leaves it on a start tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, 2);

      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRecs instance = (InquiryLoanPaymentScheduleRespRecs)obj;
   }

   /**
    * Writes one element per entry, for example two elements for an array of length 2. A null array
    * writes nothing, which reads back as an empty array rather than null.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryLoanPaymentScheduleRespRecs instance = (InquiryLoanPaymentScheduleRespRecs)obj;


      if (instance.getInquiryLoanPaymentScheduleRespRec() != null) {
         for (int i = 0;i < instance.getInquiryLoanPaymentScheduleRespRec().length; i++) {
            this.ns1_myInquiryLoanPaymentScheduleRespRec_LiteralSerializer.serialize(instance.getInquiryLoanPaymentScheduleRespRec()[i], ns1_InquiryLoanPaymentScheduleRespRec_QNAME, null, writer, context);
         }
      }
   }
}
