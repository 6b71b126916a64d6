/*
 * Converts the daily transaction journal inquiry request bean to and from literal XML. The
 * registry calls initialize, which caches three child serializers: one for the request header, one
 * for strings and one for BigInteger. After that, doDeserialize and doSerialize walk a fixed
 * element order. The header and ProcessingDate are required, and LastSequenceNo, SequenceFrom and
 * SequenceTo are optional. The single BigInteger serializer is reused for all three sequence
 * fields, and the element name is passed per call.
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

/**
 * Its fields stay null until initialize runs, so the registry must call it before any serialize or
 * deserialize call.
 */
public class InquiryDailyTransactionJournalRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name for the header, which is distinct from the RequestHeaderType schema type QName
    * used to look up its serializer.
    */
   private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalReqHeader");
   private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_ProcessingDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
   private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final javax.xml.namespace.QName ns1_SequenceFrom_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceFrom");
   /**
    * SequenceFrom and SequenceTo have no type QName of their own, because both reuse the schema
    * integer type for the lookup.
    */
   private static final javax.xml.namespace.QName ns1_SequenceTo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceTo");
   
   public InquiryDailyTransactionJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryDailyTransactionJournalRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   /**
    * Each lookup uses an empty encoding style and casts the result to CombinedSerializer. The cast
    * requires that kind of object from the registry.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
   }
   
   /**
    * Builds a new request bean from child elements read in schema order. It starts inside the
    * outer element and must end on that element's end tag.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType instance = new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType();
      Object member = null;
      QName elementName = null;
      // Skips whitespace to reach the first child, which must be the header.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns1_InquiryDailyTransactionJournalReqHeader_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryDailyTransactionJournalReqHeader_QNAME, reader.getName() });
      }
      // The header serializer leaves the reader on the header's end tag, so the next call moves to
      // the following sibling.
      member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_InquiryDailyTransactionJournalReqHeader_QNAME, reader, context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryDailyTransactionJournalReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType)member);
      // Unlike the response serializer, the element after the header is mandatory. A missing
      // ProcessingDate or any other element in its place throws.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns1_ProcessingDate_QNAME)) {
         throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ProcessingDate_QNAME, reader.getName() });
      }
      // A present but nil or empty ProcessingDate that yields null is also rejected below.
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProcessingDate_QNAME, reader, context);
      if (member == null) {
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setProcessingDate((java.lang.String)member);
      reader.nextElementContent();
      elementName = reader.getName();
      // Optional members are matched by name in order. If an element does not match, the reader
      // does not move, and the next check tests the same tag. For example, with SequenceTo before
      // SequenceFrom, SequenceTo is read by the last check, the SequenceFrom tag is left unread,
      // and the end check throws.
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_LastSequenceNo_QNAME))) {
         member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLastSequenceNo((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SequenceFrom_QNAME))) {
         member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SequenceFrom_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setSequenceFrom((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SequenceTo_QNAME))) {
         member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SequenceTo_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setSequenceTo((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      // Requires that the reader now sits on the outer end tag, so duplicate or out-of-order
      // children cause an exception.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)instance;
   }
   
   /**
    * Writes no attributes. The cast only confirms that obj is a request bean.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType)obj;
      
   }
   
   /**
    * Writes children in the order doDeserialize reads them, and the required ones are checked for
    * null just before they are written.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType)obj;
      
      if (instance.getInquiryDailyTransactionJournalReqHeader() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getInquiryDailyTransactionJournalReqHeader(), ns1_InquiryDailyTransactionJournalReqHeader_QNAME, null, writer, context);
      // The header may already have been written when this check throws, so partial output can
      // remain in the writer.
      if (instance.getProcessingDate() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProcessingDate(), ns1_ProcessingDate_QNAME, null, writer, context);
      // Null sequence fields are left out, not written as empty elements.
      if (instance.getLastSequenceNo() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
      }
      if (instance.getSequenceFrom() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSequenceFrom(), ns1_SequenceFrom_QNAME, null, writer, context);
      }
      if (instance.getSequenceTo() != null) {
         ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSequenceTo(), ns1_SequenceTo_QNAME, null, writer, context);
      }
   }
}
