/*
 * Converts InquiryCalculationLoanFeeResponseType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches from the type mapping registry the child
 * serializers that both directions reuse. doDeserialize walks the child elements in a fixed order
 * and fills a new instance through its setters: a required InquiryCalculationLoanFeeRespHeader,
 * then optional AcctNo, FeeAmount and GLAccount. doSerialize writes the same elements in the same
 * order and leaves out optional values that are null.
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

public class InquiryCalculationLoanFeeResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Child names are matched with equals on the whole QName, so an element with the right local
    * name in another namespace is treated as a different element.
    */
   private static final javax.xml.namespace.QName ns1_inquiryCalculationLoanFeeRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeRespHeader");
   private static final javax.xml.namespace.QName ns2_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Set by initialize and null until then.
    */
   private CombinedSerializer ns1_myResponseHeaderTypeResponseHeaderType_Serializer;
   private static final javax.xml.namespace.QName ns3_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
   private static final javax.xml.namespace.QName ns5_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Shared by AcctNo and GLAccount, which are both carried as BigInteger.
    */
   private CombinedSerializer integer_SOAPSerializer;
   private static final javax.xml.namespace.QName ns6_FeeAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeAmount");
   private static final javax.xml.namespace.QName ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   private CombinedSerializer decimal_SOAPSerializer;
   private static final javax.xml.namespace.QName ns7_GLAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLAccount");
   
   /**
    * Delegates with encodeType defaulted to false.
    */
   public InquiryCalculationLoanFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryCalculationLoanFeeResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup uses the Java class, the schema type QName and the empty encoding style. The
    * serializer fields stay null until this method has run, so a serialize or deserialize call
    * made before it fails on a null reference.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myResponseHeaderTypeResponseHeaderType_Serializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns2_ResponseHeaderType_TYPE_QNAME);
      
      integer_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns5_integer_TYPE_QNAME);
      
      decimal_SOAPSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns4_decimal_TYPE_QNAME);
   }
   
   public java.lang.Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType instance = new com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      
      // Steps from the outer start tag to its first child. That child must be the header;
      // otherwise an exception names the expected element and the one found.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() != XMLReader.START) {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      if (!elementName.equals(ns1_inquiryCalculationLoanFeeRespHeader_QNAME)) {
          throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_inquiryCalculationLoanFeeRespHeader_QNAME, reader.getName()});
      }
      member = ns1_myResponseHeaderTypeResponseHeaderType_Serializer.deserialize(ns1_inquiryCalculationLoanFeeRespHeader_QNAME, reader, context);
      // A null result from the header serializer is rejected, so a returned instance always has a
      // header.
      if (member == null){
         throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryCalculationLoanFeeRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
      
      // The reader is advanced once past the header. After that, each optional block inspects only
      // the current element and advances only when it consumes a match, so an absent element
      // leaves the reader in place for the next check.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns3_AcctNo_QNAME)) {
         member = integer_SOAPSerializer.deserialize(ns3_AcctNo_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setAcctNo((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns6_FeeAmount_QNAME)) {
         member = decimal_SOAPSerializer.deserialize(ns6_FeeAmount_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setFeeAmount((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns7_GLAccount_QNAME)) {
         member = integer_SOAPSerializer.deserialize(ns7_GLAccount_QNAME, reader, context);
         if (member == null){
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setGLAccount((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      }
      
      // The reader must now be on the outer closing tag, which also forces the declared element
      // order. For example, with the order header, FeeAmount, AcctNo: the AcctNo check skips
      // FeeAmount, FeeAmount is consumed, and the reader lands on AcctNo. GLAccount then does not
      // match, and this check fails because AcctNo is still pending.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (java.lang.Object) instance;
   }
   
   /**
    * The type has no XML attributes, so nothing is written.
    */
   public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType instance = (com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType)obj;
      
   }
   
   public void doSerialize(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType instance = (com.taldadex.cbs.wsaccount.InquiryCalculationLoanFeeResponseType)obj;
      
      // Only the header is mandatory on output. If it is null, a SerializationException is thrown
      // before this object writes any child.
      if (instance.getInquiryCalculationLoanFeeRespHeader() == null){
         throw new SerializationException("literal.unexpectedNull");
      }
      
      ns1_myResponseHeaderTypeResponseHeaderType_Serializer.serialize(instance.getInquiryCalculationLoanFeeRespHeader(), ns1_inquiryCalculationLoanFeeRespHeader_QNAME, null, writer, context);
      // A null optional value is left out entirely rather than written as nil. This mirrors the
      // reader, which treats a missing element as unset but rejects one that decodes to null.
      if (instance.getAcctNo() != null) {
         integer_SOAPSerializer.serialize(instance.getAcctNo(), ns3_AcctNo_QNAME, null, writer, context);
      }
      
      if (instance.getFeeAmount() != null) {
         decimal_SOAPSerializer.serialize(instance.getFeeAmount(), ns6_FeeAmount_QNAME, null, writer, context);
      }
      
      if (instance.getGLAccount() != null) {
         integer_SOAPSerializer.serialize(instance.getGLAccount(), ns7_GLAccount_QNAME, null, writer, context);
      }
      
   }
}
