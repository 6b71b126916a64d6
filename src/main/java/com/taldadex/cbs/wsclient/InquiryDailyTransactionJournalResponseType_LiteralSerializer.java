/*
 * Reads and writes the InquiryDailyTransactionJournalResponseType element as a fixed sequence of
 * children: a mandatory response header, then optional NextDate, LastSequenceNo, TotalRec, MoreFlg
 * and the record wrapper, in that order. initialize fetches one delegate serializer per schema
 * type from the registry. doDeserialize and doSerialize route every child through those delegates,
 * so initialize must be called first. Reading accepts each optional child only in its expected
 * position and leaves absent ones null. Writing emits the non-null fields in the same order, so
 * the output follows the sequence doDeserialize expects.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryDailyTransactionJournalResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  
  /**
   * Element name of the required first child; the registry lookup uses the separate
   * ResponseHeaderType type name below.
   */
  private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespHeader");
  
  private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
  
  
  private static final javax.xml.namespace.QName ns1_NextDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextDate");
  
  /**
   * Built-in XML Schema string type. The serializer fetched for it is shared by NextDate and
   * MoreFlg.
   */
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  
  private static final javax.xml.namespace.QName ns1_LastSequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
  
  /**
   * XML Schema integer maps to BigInteger, so LastSequenceNo has no fixed size limit. TotalRec is
   * different: it uses the 32-bit int type below.
   */
  private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  
  
  private static final javax.xml.namespace.QName ns1_TotalRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
  
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  
  
  private static final javax.xml.namespace.QName ns1_MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
  
  /**
   * The element name and type name of the record wrapper are the same strings but are used
   * separately. The first matches and names the element, and the second is used only for the
   * registry lookup.
   */
  private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalRespRecs_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRecs");
  
  private static final javax.xml.namespace.QName ns1_InquiryDailyTransactionJournalRespRecs_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyTransactionJournalRespRecs");
  private  com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalRespRecs_LiteralSerializer;
  
  
  public InquiryDailyTransactionJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryDailyTransactionJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Five lookups cover six child elements, because NextDate and MoreFlg share the string
   * serializer. A result that is not a CombinedSerializer fails its cast here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    ns1_myInquiryDailyTransactionJournalRespRecs_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs.class, ns1_InquiryDailyTransactionJournalRespRecs_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType instance = new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType();
    java.lang.Object member=null;
    javax.xml.namespace.QName elementName;
    
    // Moves from the outer start tag to the first child, which must be the header.
    reader.nextElementContent();
    elementName = reader.getName();
    // There are two failure cases. If the reader is not at a start tag, for example an empty
    // element leaves it on the closing tag, the error is expectedElementName. If it is a start tag
    // with another name, the error is unexpectedElementName, which carries both the expected and
    // the actual name.
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if(elementName.equals(ns1_InquiryDailyTransactionJournalRespHeader_QNAME)) {
        
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryDailyTransactionJournalRespHeader_QNAME, reader, context);
        if(member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setInquiryDailyTransactionJournalRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
        
        
        
        // Moves past the header so the optional checks below see the next sibling.
        reader.nextElementContent();
      }
      else {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryDailyTransactionJournalRespHeader_QNAME, reader.getName()});
      }
    }
    else {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    // Each optional child gets a single check, in schema order. If the current element is not
    // NextDate, this block is skipped and the field stays null.
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_NextDate_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextDate_QNAME, reader, context);
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      instance.setNextDate((java.lang.String)member);
      
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_LastSequenceNo_QNAME)) {
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_LastSequenceNo_QNAME, reader, context);
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      instance.setLastSequenceNo((java.math.BigInteger)member);
      
      
      reader.nextElementContent();
    }
    
    // Example of the ordering rule: with header, MoreFlg, TotalRec in that order, the TotalRec
    // check here misses and MoreFlg is consumed below. The reader is then left on TotalRec, so the
    // final END check fails.
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_TotalRec_QNAME)) {
      member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TotalRec_QNAME, reader, context);
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      instance.setTotalRec((java.lang.Integer)member);
      
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_MoreFlg_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader, context);
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      instance.setMoreFlg((java.lang.String)member);
      
      
      reader.nextElementContent();
    }
    
    // The record wrapper is optional, and when it is absent the field stays null. In contrast, a
    // wrapper element that is present but empty becomes an object holding an empty array.
    elementName = reader.getName();
    if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
    elementName.equals(ns1_InquiryDailyTransactionJournalRespRecs_QNAME)) {
      member = ns1_myInquiryDailyTransactionJournalRespRecs_LiteralSerializer.deserialize(ns1_InquiryDailyTransactionJournalRespRecs_QNAME, reader, context);
      if(member == null)
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      instance.setInquiryDailyTransactionJournalRespRecs((com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRecs)member);
      
      
      reader.nextElementContent();
    }
    
    
    // Any unconsumed element makes this check fail, whether it is unknown, duplicated or out of
    // order, because each expected child was tested only once.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  /**
   * No attributes are written; all data goes into child elements in doSerialize.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType)obj;
    
    // Mirrors the read side: the header is mandatory, so a null header stops serialization before
    // any child is written.
    if(instance.getInquiryDailyTransactionJournalRespHeader() == null)
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryDailyTransactionJournalRespHeader(), ns1_InquiryDailyTransactionJournalRespHeader_QNAME, null, writer, context);
    // Each optional field is written only when it is non-null, in the same order used for reading.
    // An empty string is not null, so it is still written as an element.
    if(instance.getNextDate() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNextDate(), ns1_NextDate_QNAME, null, writer, context);
    }
    if(instance.getLastSequenceNo() != null) {
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
    }
    if(instance.getTotalRec() != null) {
      ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTotalRec(), ns1_TotalRec_QNAME, null, writer, context);
    }
    if(instance.getMoreFlg() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
    }
    // A null wrapper omits the element, which reads back as null. A wrapper whose array is null or
    // empty produces an empty element, which reads back as a wrapper holding an empty array.
    if(instance.getInquiryDailyTransactionJournalRespRecs() != null) {
      ns1_myInquiryDailyTransactionJournalRespRecs_LiteralSerializer.serialize(instance.getInquiryDailyTransactionJournalRespRecs(), ns1_InquiryDailyTransactionJournalRespRecs_QNAME, null, writer, context);
    }
  }
}
