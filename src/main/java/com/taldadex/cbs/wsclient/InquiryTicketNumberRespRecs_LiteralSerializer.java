/*
 * Reads and writes the list of response records as a run of repeated InquiryTicketNumberRespRec
 * child elements. initialize looks up the record serializer in the registry. doDeserialize
 * collects consecutive record elements into an array, handing each one to that serializer, and
 * doSerialize writes the array back element by element.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.Initializable;

public class InquiryTicketNumberRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   // ........................................................................
   // Serialization/Deserialization Constants
   // ........................................................................

   private static final javax.xml.namespace.QName INQUIRY_TICKET_NUMBER_RESP_REC_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "InquiryTicketNumberRespRec");
   /**
    * Same namespace and local name as the element QName above, but used as the schema type key in
    * the registry lookup rather than as an element name to match.
    */
   private static final javax.xml.namespace.QName INQUIRY_TICKET_NUMBER_RESP_REC_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "InquiryTicketNumberRespRec");
   /**
    * Null until initialize runs; every record goes through it in both directions.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer inquiryTicketNumberRespRecSerializer;

   public InquiryTicketNumberRespRecs_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);

   }

   public InquiryTicketNumberRespRecs_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
      inquiryTicketNumberRespRecSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec.class,
            INQUIRY_TICKET_NUMBER_RESP_REC_TYPE_QNAME);
   } // initialize

   /**
    * Always leaves the property non-null: the records found become an array of that length, and
    * finding none gives an empty array. For example, three record elements followed by the end tag
    * give an array of length three.
    */
   public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs instance =
         new com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      java.util.List values;

      reader.nextElementContent();

      //  only read item, if present
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(INQUIRY_TICKET_NUMBER_RESP_REC_QNAME)) {
         // The outer test and the first loop test check the same thing, so the loop always decodes
         // at least one record.
         values = new java.util.ArrayList();
         while (true) {
            elementName = reader.getName();
            if (reader.getState() ==
               com.sun.xml.rpc.streaming.XMLReader.START &&
               elementName.equals(INQUIRY_TICKET_NUMBER_RESP_REC_QNAME)) {
                  member =
                     (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec)inquiryTicketNumberRespRecSerializer.deserialize(
                         INQUIRY_TICKET_NUMBER_RESP_REC_QNAME,
                         reader, context);
                  if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                  values.add(member);
                  // Advances past each decoded record so the next test sees the following sibling;
                  // the loop stops at the first element of another name or at the container's end
                  // tag.
                  reader.nextElementContent();
               } else
               break;
            }
            instance.setInquiryTicketNumberRespRec(
               (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[])values.toArray(
                  new com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[values.size()]));
         } else {
            instance.setInquiryTicketNumberRespRec(
               new com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec[0]);
         }

      // Any element left after the run of records, such as a non-record element or a record placed
      // after one, makes this throw.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
         reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   } // doDeserialize

   public void doSerializeAttributes(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs instance =
         (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs)obj;

   } // doSerializeAttributes

   public void doSerialize(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs instance =
         (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRecs)obj;

      // A null array and an empty array both write nothing, and both read back as an empty array,
      // so null does not survive a round trip.
      if (instance.getInquiryTicketNumberRespRec() != null) {
         for (int i = 0;
            i < instance.getInquiryTicketNumberRespRec().length; ++i) {
            inquiryTicketNumberRespRecSerializer.serialize(
               instance.getInquiryTicketNumberRespRec()[i],
               INQUIRY_TICKET_NUMBER_RESP_REC_QNAME, null,
               writer, context);
         }
      }
   } // doSerialize

}
