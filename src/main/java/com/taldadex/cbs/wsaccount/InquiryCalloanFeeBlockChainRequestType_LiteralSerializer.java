/*
 * Converts InquiryCalloanFeeBlockChainRequestType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run first to fetch the header, string and decimal serializers from the
 * registry. Both directions then share them. doDeserialize expects the children
 * InquiryCalloanFeeBlockChainReqHeader, AcctNo and FeeType in that order and requires all three.
 * It then optionally accepts Trmtype, LGTerm, FirstFeeTerm, CalBal and FeeRate, still in order,
 * and fills a new instance. doSerialize emits the same sequence, throws when a required value is
 * null and skips null optional ones.
 */
package com.taldadex.cbs.wsaccount;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class InquiryCalloanFeeBlockChainRequestType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Every child element name here is compared as a full QName, so both namespace and local name
    * must agree.
    */
   private static final javax.xml.namespace.QName ns1_inquiryCalloanFeeBlockChainReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCalloanFeeBlockChainReqHeader");
   private static final javax.xml.namespace.QName ns2_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
   /**
    * Set by initialize and null until then.
    */
   private CombinedSerializer ns1_myRequestHeaderTypeRequestHeaderType_Serializer;
   private static final javax.xml.namespace.QName ns3_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final javax.xml.namespace.QName ns5_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One serializer handles all five string children: AcctNo, FeeType, Trmtype, LGTerm and
    * FirstFeeTerm.
    */
   private CombinedSerializer string_SOAPSerializer;
   private static final javax.xml.namespace.QName ns6_FeeType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeType");
   private static final javax.xml.namespace.QName ns7_Trmtype_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Trmtype");
   private static final javax.xml.namespace.QName ns8_LGTerm_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LGTerm");
   private static final javax.xml.namespace.QName ns9_FirstFeeTerm_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FirstFeeTerm");
   private static final javax.xml.namespace.QName ns10_CalBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CalBal");
   private static final javax.xml.namespace.QName ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Shared by CalBal and FeeRate.
    */
   private CombinedSerializer decimal_SOAPSerializer;
   private static final javax.xml.namespace.QName ns11_FeeRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeRate");
   
   /**
    * Delegates with encodeType defaulted to false.
    */
   public InquiryCalloanFeeBlockChainRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryCalloanFeeBlockChainRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Serializers are looked up by Java class and schema type QName under the empty encoding style.
    * If this is skipped, every field below stays null and the first serialize or deserialize call
    * fails on it.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myRequestHeaderTypeRequestHeaderType_Serializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns2_RequestHeaderType_TYPE_QNAME);
      
      string_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns5_string_TYPE_QNAME);
      
      decimal_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns4_decimal_TYPE_QNAME);
   }
   
   public java.lang.Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType instance = new com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      
      // Moves from the outer start tag to the first child, which must be the header start tag. Any
      // other element, or no element at all, aborts with a DeserializationException.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns1_inquiryCalloanFeeBlockChainReqHeader_QNAME)) {
          throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_inquiryCalloanFeeBlockChainReqHeader_QNAME, reader.getName()});
      }
      member = ns1_myRequestHeaderTypeRequestHeaderType_Serializer.deserialize(ns1_inquiryCalloanFeeBlockChainReqHeader_QNAME, reader, context);
      // A null result from a child serializer is an error for required and optional elements
      // alike: an element may be absent, but it may not decode to null.
      if (member == null){
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryCalloanFeeBlockChainReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
      
      // AcctNo repeats the header's strict pattern because it is required. For example, a request
      // whose second child is FeeType fails here, with AcctNo reported as the expected name.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns3_AcctNo_QNAME)) {
          throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns3_AcctNo_QNAME, reader.getName()});
      }
      member = string_SOAPSerializer.deserialize(ns3_AcctNo_QNAME, reader, context);
      if (member == null){
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctNo((java.lang.String)member);
      
      // FeeType is the last required child. Once it is read, the reader is advanced once, and the
      // optional blocks start from that position.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns6_FeeType_QNAME)) {
          throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns6_FeeType_QNAME, reader.getName()});
      }
      member = string_SOAPSerializer.deserialize(ns6_FeeType_QNAME, reader, context);
      if (member == null){
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setFeeType((java.lang.String)member);
      
      // From here on, a non-matching or missing element is skipped without error. Each block
      // advances the reader only after it has consumed its own element, so the next block sees the
      // same position when nothing matched.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns7_Trmtype_QNAME)) {
         member = string_SOAPSerializer.deserialize(ns7_Trmtype_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTrmtype((java.lang.String)member);
         reader.nextElementContent();
      }
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns8_LGTerm_QNAME)) {
         member = string_SOAPSerializer.deserialize(ns8_LGTerm_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLGTerm((java.lang.String)member);
         reader.nextElementContent();
      }
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns9_FirstFeeTerm_QNAME)) {
         member = string_SOAPSerializer.deserialize(ns9_FirstFeeTerm_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setFirstFeeTerm((java.lang.String)member);
         reader.nextElementContent();
      }
      }
      
      // CalBal and FeeRate go through the decimal serializer and arrive as BigDecimal.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns10_CalBal_QNAME)) {
         member = decimal_SOAPSerializer.deserialize(ns10_CalBal_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCalBal((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns11_FeeRate_QNAME)) {
         member = decimal_SOAPSerializer.deserialize(ns11_FeeRate_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setFeeRate((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      }
      
      // The reader must be on the outer closing tag. Because each optional block looks only once,
      // order matters. For example, with the order FeeType, LGTerm, Trmtype: the Trmtype check
      // skips LGTerm, LGTerm is consumed, and the reader lands on Trmtype. The later checks do not
      // match it, so this verification fails. Unknown child elements fail here as well.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (java.lang.Object) instance;
   }
   
   /**
    * The type has no XML attributes, so nothing is written.
    */
   public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType instance = (com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType)obj;
      
   }
   
   public void doSerialize(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType instance = (com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType)obj;
      
      // Each required value is checked just before its own element is written. For example, if
      // acctNo is null, the header has already been written when the exception is thrown.
      if (instance.getInquiryCalloanFeeBlockChainReqHeader() == null){
         throw new SerializationException("literal.unexpectedNull");
      }
      
      ns1_myRequestHeaderTypeRequestHeaderType_Serializer.serialize(instance.getInquiryCalloanFeeBlockChainReqHeader(), ns1_inquiryCalloanFeeBlockChainReqHeader_QNAME, null, writer, context);
      // acctNo and feeType are both required here, matching the strict checks in doDeserialize.
      if (instance.getAcctNo() == null){
         throw new SerializationException("literal.unexpectedNull");
      }
      
      string_SOAPSerializer.serialize(instance.getAcctNo(), ns3_AcctNo_QNAME, null, writer, context);
      if (instance.getFeeType() == null){
         throw new SerializationException("literal.unexpectedNull");
      }
      
      string_SOAPSerializer.serialize(instance.getFeeType(), ns6_FeeType_QNAME, null, writer, context);
      // The optional elements are written in the same order that doDeserialize expects, and each
      // is simply omitted when null.
      if (instance.getTrmtype() != null) {
         string_SOAPSerializer.serialize(instance.getTrmtype(), ns7_Trmtype_QNAME, null, writer, context);
      }
      
      if (instance.getLGTerm() != null) {
         string_SOAPSerializer.serialize(instance.getLGTerm(), ns8_LGTerm_QNAME, null, writer, context);
      }
      
      if (instance.getFirstFeeTerm() != null) {
         string_SOAPSerializer.serialize(instance.getFirstFeeTerm(), ns9_FirstFeeTerm_QNAME, null, writer, context);
      }
      
      if (instance.getCalBal() != null) {
         decimal_SOAPSerializer.serialize(instance.getCalBal(), ns10_CalBal_QNAME, null, writer, context);
      }
      
      if (instance.getFeeRate() != null) {
         decimal_SOAPSerializer.serialize(instance.getFeeRate(), ns11_FeeRate_QNAME, null, writer, context);
      }
      
   }
}
