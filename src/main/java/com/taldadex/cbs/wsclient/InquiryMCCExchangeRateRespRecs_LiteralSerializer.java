/*
 * Converts an InquiryMCCExchangeRateRespRecs wrapper to and from an XML element holding zero or
 * more repeated InquiryMCCExchangeRateRespRec children. initialize must run first, because it
 * fetches the per-record serializer that both directions pass every child to. Reading gathers
 * consecutive record children into a list and turns the list into an array. Writing loops over the
 * array and emits one child per entry.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryMCCExchangeRateRespRecs_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The element name and the type name below have the same namespace and local part. This one
    * names each child element, and the type name keys the registry lookup in initialize.
    */
   private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRec");
   private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRespRec");
   /**
    * Stays null until initialize runs. It is then used for every record, in both directions.
    */
   private CombinedSerializer ns1_myInquiryMCCExchangeRateRespRec_LiteralSerializer;
   
   public InquiryMCCExchangeRateRespRecs_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryMCCExchangeRateRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myInquiryMCCExchangeRateRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRec.class, ns1_InquiryMCCExchangeRateRespRec_TYPE_QNAME);
   }
   
   /**
    * Reads records while the next child is a START element named InquiryMCCExchangeRateRespRec.
    * Example: three such children give a list of three and an array of length 3, in document
    * order. Any other child stops the loop and then fails the END check.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs instance = new com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs();
      Object member=null;
      QName elementName;
      List values;
      
      
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ns1_InquiryMCCExchangeRateRespRec_QNAME))
      {
         // A list collects the records because their count is unknown until a non-matching element
         // or the end tag appears.
         values = new ArrayList();
         do {
            
            member = ns1_myInquiryMCCExchangeRateRespRec_LiteralSerializer.deserialize(ns1_InquiryMCCExchangeRateRespRec_QNAME, reader, context);
            // A record child that deserializes to null aborts the whole read.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            
            values.add(member);
            reader.nextElementContent();
            elementName = reader.getName();
         } while (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_InquiryMCCExchangeRateRespRec_QNAME));
         // toArray with a presized array produces the typed array that the setter needs.
         instance.setInquiryMCCExchangeRateRespRec((com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRec[])values.toArray(new com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRec[values.size()]));
      }
      else {
         // no records present: an empty array rather than null
         instance.setInquiryMCCExchangeRateRespRec(new com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRec[0]);
      }
      
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs instance = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs)obj;
      
   }
   
   /**
    * A null array writes no children, the same as an empty array, so after a round trip a null
    * array comes back as an empty array.
    */
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs instance = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRespRecs)obj;
      
      if (instance.getInquiryMCCExchangeRateRespRec() != null)  {
         for (int i0=0;i0 < instance.getInquiryMCCExchangeRateRespRec().length; ++i0) {
            ns1_myInquiryMCCExchangeRateRespRec_LiteralSerializer.serialize(instance.getInquiryMCCExchangeRateRespRec()[i0], ns1_InquiryMCCExchangeRateRespRec_QNAME, null, writer, context);
         }
      }
   }
   
}
