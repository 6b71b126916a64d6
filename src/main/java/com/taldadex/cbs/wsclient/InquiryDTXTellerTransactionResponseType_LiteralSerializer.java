/*
 * Converts the teller-transaction inquiry response bean to and from literal XML for the web
 * service client. The registry calls initialize first, which looks up the serializers for each
 * child type and stores them in instance fields. The base class then calls doDeserialize or
 * doSerialize for each object. Both walk the same fixed element order: a required header, then
 * optional NextDate, LastSequenceNo, TotalRec, MoreFlg and a records block. Every child element is
 * handed to its own serializer, and this class only checks element names, order and nulls.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

public class InquiryDTXTellerTransactionResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name that the response header must carry. The paired _TYPE_QNAME constant below is
    * the schema type used to find that element's serializer in the registry.
    */
   private static final javax.xml.namespace.QName ns1_InquiryDTXTellerTransactionRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespHeader");
   private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Serializer for the header, set in initialize. It stays null until then, so any serialize or
    * deserialize call made before initialize fails with a NullPointerException.
    */
   private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");
   /**
    * The built-in schema string type. Its one serializer is shared by NextDate and MoreFlg,
    * because the element name is passed in on each call.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
   private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
   private static final javax.xml.namespace.QName ns1_InquiryDTXTellerTransactionRespRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRecs");
   /**
    * Has the same local name as the element QName above, but it is used only as the type key for
    * the registry lookup in initialize.
    */
   private static final javax.xml.namespace.QName ns1_InquiryDTXTellerTransactionRespRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRecs");
   private CombinedSerializer ns1_myInquiryDTXTellerTransactionRespRecs_LiteralSerializer;
   
   /**
    * Defaults encodeType to false, so no type attribute is requested on output.
    */
   public InquiryDTXTellerTransactionResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryDTXTellerTransactionResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   /**
    * Fetches each child serializer by Java class and schema type. The empty first argument is the
    * encoding style, which literal encoding does not need. Each result is cast to
    * CombinedSerializer, so the registry must return that kind for all five lookups.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
      ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      ns1_myInquiryDTXTellerTransactionRespRecs_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionRespRecs.class, ns1_InquiryDTXTellerTransactionRespRecs_TYPE_QNAME);
   }
   
   /**
    * Reads child elements in schema order and fills a new bean. The reader starts inside the outer
    * element and finishes on its end tag.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType instance = new com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType();
      Object member = null;
      QName elementName = null;
      // Moves past whitespace to the first child tag, which must be the header.
      reader.nextElementContent();
      elementName = reader.getName();
      // A missing header leaves the reader on the outer end tag rather than a start tag, and that
      // is rejected here.
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns1_InquiryDTXTellerTransactionRespHeader_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryDTXTellerTransactionRespHeader_QNAME, reader.getName() });
      }
      // The child serializer uses the reader up to the header's end tag, which is why
      // nextElementContent is called after each member.
      member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryDTXTellerTransactionRespHeader_QNAME, reader, context);
      // A nil or empty result is rejected even though the element was present.
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryDTXTellerTransactionRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
      // Moves to the next sibling tag so that the optional checks below can test its name.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each optional member is read only if the current start tag matches its name. Otherwise the
      // reader stays where it is for the next check. For example, if MoreFlg arrives before
      // TotalRec, the TotalRec check is skipped and MoreFlg is read. A later TotalRec is then
      // never consumed, and the end-state check fails.
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_NextDate_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextDate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setNextDate((java.lang.String)member);
         reader.nextElementContent();
      }
      // Name is re-read because the reader may or may not have moved in the block above.
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_LastSequenceNo_QNAME))) {
         member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLastSequenceNo((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TotalRec_QNAME))) {
         // TotalRec is a schema int and is kept as an Integer, while LastSequenceNo above is a
         // schema integer kept as a BigInteger.
         member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTotalRec((java.lang.Integer)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_MoreFlg_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setMoreFlg((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_InquiryDTXTellerTransactionRespRecs_QNAME))) {
         member = ns1_myInquiryDTXTellerTransactionRespRecs_LiteralSerializer.deserialize(ns1_InquiryDTXTellerTransactionRespRecs_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setInquiryDTXTellerTransactionRespRecs((com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionRespRecs)member);
         reader.nextElementContent();
      }
      // Anything left unread, such as a duplicate or out-of-order element, leaves the reader on a
      // start tag instead of the outer end tag, and the check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)instance;
   }
   
   /**
    * Writes no attributes. The cast still throws ClassCastException if obj is not the response
    * bean.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType instance = (com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType)obj;
      
   }
   
   /**
    * Writes the children in the same order that doDeserialize expects, so the two must change
    * together.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType instance = (com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionResponseType)obj;
      
      // The header is mandatory, and a null header stops serialization before anything is written
      // for this object.
      if (instance.getInquiryDTXTellerTransactionRespHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryDTXTellerTransactionRespHeader(), ns1_InquiryDTXTellerTransactionRespHeader_QNAME, null, writer, context);
      // Each optional member is left out entirely when null. The null type argument leaves the
      // choice of type to the child serializer.
      if (instance.getNextDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNextDate(), ns1_NextDate_QNAME, null, writer, context);
      }
      if (instance.getLastSequenceNo() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
      }
      if (instance.getTotalRec() != null) {
         ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
      }
      if (instance.getMoreFlg() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
      }
      if (instance.getInquiryDTXTellerTransactionRespRecs() != null) {
         ns1_myInquiryDTXTellerTransactionRespRecs_LiteralSerializer.serialize(instance.getInquiryDTXTellerTransactionRespRecs(), ns1_InquiryDTXTellerTransactionRespRecs_QNAME, null, writer, context);
      }
   }
}
