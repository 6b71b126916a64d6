/*
 * Converts an InquiryTicketNumberListRespRecs wrapper to and from literal XML as a run of repeated
 * InquiryTicketNumberListRespRec child elements. initialize must run first, because it fetches the
 * record serializer that both directions hand each child to. Reading gathers consecutive matching
 * children into an array, and writing emits one child per array entry.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberListRespRecs_LiteralSerializer
   extends
      com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements
      com.sun.xml.rpc.encoding.Initializable {
   /**
    * Element name, used when matching and writing each child; it has the same namespace and local
    * part as the type name below.
    */
   private static final javax.xml.namespace.QName ns1_InquiryTicketNumberListRespRec_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "InquiryTicketNumberListRespRec");
   /**
    * Type name, used only as the registry key in initialize.
    */
   private static final javax.xml.namespace.QName ns1_InquiryTicketNumberListRespRec_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "InquiryTicketNumberListRespRec");
   /**
    * Null until initialize runs; both doDeserialize and doSerialize use it for each record.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberListRespRec_LiteralSerializer;
   
   public InquiryTicketNumberListRespRecs_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
      this(type,
         encodingStyle,
         false);
   }
   
   public InquiryTicketNumberListRespRecs_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle,
      boolean encodeType) {
      super(type,
         true,
         encodingStyle,
         encodeType);
   }
   
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
      ns1_myInquiryTicketNumberListRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
         "",
         com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec.class,
         ns1_InquiryTicketNumberListRespRec_TYPE_QNAME);
   }
   
   /**
    * The first child decides the outcome. If it is a record element, the loop collects the whole
    * run; if not, the property becomes an empty array.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs instance = new com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      java.util.List values = null;
      java.lang.Object value = null;
      reader.nextElementContent();
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_InquiryTicketNumberListRespRec_QNAME))) {
         values = new java.util.ArrayList();
         // The loop stops at the first tag that is not a record start tag, normally the wrapper's
         // end tag. With three record children it reads three times, exits on the fourth test and
         // builds a length-3 array.
         for (;;) {
            elementName = reader.getName();
            if ((reader.getState()
               != com.sun.xml.rpc.streaming.XMLReader.START)
               || !elementName.equals(
                  ns1_InquiryTicketNumberListRespRec_QNAME)) {
               break;
            }
            value = ns1_myInquiryTicketNumberListRespRec_LiteralSerializer.deserialize(
               ns1_InquiryTicketNumberListRespRec_QNAME,
               reader,
               context);
            // A null record aborts reading instead of leaving a null entry in the array.
            if (value == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            }
            values.add(value);
            // Moves past the record just read so the next test sees the following sibling or the
            // wrapper's end tag.
            reader.nextElementContent();
         }
         instance.setInquiryTicketNumberListRespRec(
            (com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[])values.toArray(
               new com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[values.size()]));
      }
      else {
         // With no record children the property is set to an empty array, so a deserialized
         // wrapper never has a null array.
         instance.setInquiryTicketNumberListRespRec(
            new com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec[0]);
      }
      // A child other than a record element stops the loop while still on its start tag, so it
      // makes this END check fail.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
         reader,
         com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      final com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs) obj;
      
   }
   
   public void doSerialize(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      final com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRecs) obj;
      
      // A null array and an empty array both write no children, and both read back as an empty
      // array.
      if (instance.getInquiryTicketNumberListRespRec() != null) {
         for (int i = 0; i < instance.getInquiryTicketNumberListRespRec().length; ++i) {
            ns1_myInquiryTicketNumberListRespRec_LiteralSerializer.serialize(instance.getInquiryTicketNumberListRespRec()[i],
               ns1_InquiryTicketNumberListRespRec_QNAME,
               null,
               writer,
               context);
         }
      }
   }
}
