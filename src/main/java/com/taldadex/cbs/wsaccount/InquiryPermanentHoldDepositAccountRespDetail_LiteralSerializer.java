/*
 * Converts an InquiryPermanentHoldDepositAccountRespDetail to and from literal XML with six child
 * elements, all optional, in the fixed order HoldSeq, PerHoldCd, StartDate, ExpDate, Comment,
 * HoldAmt. initialize must run first, because it fills the three delegate serializers that both
 * directions use. Reading tries each expected name in turn and consumes it only if the reader is
 * on it, then requires the parent's end tag. Writing skips null fields in the same order, so
 * whatever it produces reads back into an equal set of fields.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class InquiryPermanentHoldDepositAccountRespDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName HOLD_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "HoldSeq");
   
   
   
   private static final javax.xml.namespace.QName INT_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   
   /**
    * Looked up for the Integer wrapper rather than int, so results go straight into the Integer
    * setters and a field can stay null. Shared by HoldSeq and PerHoldCd.
    */
   private CombinedSerializer integerSerializer;
   
   
   private static final javax.xml.namespace.QName PER_HOLD_CD_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "PerHoldCd");
   
   
   
   private static final javax.xml.namespace.QName START_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "StartDate");
   
   
   
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   
   /**
    * Shared by StartDate, ExpDate and Comment.
    */
   private CombinedSerializer stringSerializer;
   
   
   private static final javax.xml.namespace.QName EXP_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "ExpDate");
   
   
   
   private static final javax.xml.namespace.QName COMMENT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "Comment");
   
   
   
   private static final javax.xml.namespace.QName HOLD_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
      "HoldAmt");
   
   
   
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   
   /**
    * Delegate for HoldAmt, looked up by the decimal schema type.
    */
   private CombinedSerializer bigDecimalSerializer;
   
   
   /**
    * encodeType defaults to false when a caller uses this shorter form.
    */
   public InquiryPermanentHoldDepositAccountRespDetail_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public InquiryPermanentHoldDepositAccountRespDetail_LiteralSerializer(javax.xml.namespace.QName type,
       java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * All three delegates are fetched with an empty encoding style. Until this runs they are null,
    * and any present element or non-null field would fail on them.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      
      integerSerializer = (CombinedSerializer)
         registry.getSerializer("", java.lang.Integer.class,
               INT_TYPE_QNAME);
      
      
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("", java.lang.String.class,
               STRING_TYPE_QNAME);
      
      
      bigDecimalSerializer = (CombinedSerializer)
         registry.getSerializer("", java.math.BigDecimal.class,
               DECIMAL_TYPE_QNAME);
      
   }
   
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRespDetail instance =
         new InquiryPermanentHoldDepositAccountRespDetail();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      java.lang.Object value = null;
      // Moves to the first child, or directly to the parent's end tag when the element has no
      // children.
      reader.nextElementContent();
      elementName = reader.getName();
      // The state test comes first so the name is only compared at a start tag. When the element
      // here is something else, this block is skipped and the next block sees the same element.
      // For example, given only StartDate and HoldAmt, the HoldSeq, PerHoldCd, ExpDate and Comment
      // blocks are skipped and those fields stay null.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(HOLD_SEQ_QNAME)) {
         
         member = integerSerializer.deserialize(HOLD_SEQ_QNAME, reader, context);
         // Optional means the element may be left out. An element that is present but yields null
         // is still rejected.
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setHoldSeq((java.lang.Integer)member);
         
         // Advances and refreshes elementName so the next block tests the following sibling.
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(PER_HOLD_CD_QNAME)) {
         
         member = integerSerializer.deserialize(PER_HOLD_CD_QNAME, reader, context);
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setPerHoldCd((java.lang.Integer)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(START_DATE_QNAME)) {
         
         member = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setStartDate((java.lang.String)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(EXP_DATE_QNAME)) {
         
         member = stringSerializer.deserialize(EXP_DATE_QNAME, reader, context);
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setExpDate((java.lang.String)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(COMMENT_QNAME)) {
         
         member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setComment((java.lang.String)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
         && elementName.equals(HOLD_AMT_QNAME)) {
         
         member = bigDecimalSerializer.deserialize(HOLD_AMT_QNAME, reader, context);
         if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
         instance.setHoldAmt((java.math.BigDecimal)member);
         
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Out-of-order input fails here. For example, if HoldAmt comes before HoldSeq, the earlier
      // blocks are skipped, HoldAmt is consumed, and the reader then stands on HoldSeq rather than
      // END.
      XMLReaderUtil.verifyReaderState(reader,
         com.sun.xml.rpc.streaming.XMLReader.END);
      return (java.lang.Object)instance;
   }
   
   public void doSerializeAttributes(java.lang.Object obj,
      XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRespDetail instance =
         (InquiryPermanentHoldDepositAccountRespDetail)obj;
      
   }
   
   /**
    * Each child is written only when its field is non-null, so an instance with all fields null
    * produces no child elements at all.
    */
   public void doSerialize(java.lang.Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      InquiryPermanentHoldDepositAccountRespDetail instance =
         (InquiryPermanentHoldDepositAccountRespDetail)obj;
      
      if (instance.getHoldSeq() != null)
      {
         integerSerializer.serialize(instance.getHoldSeq(),
            HOLD_SEQ_QNAME, null, writer, context);
      }
      if (instance.getPerHoldCd() != null)
      {
         integerSerializer.serialize(instance.getPerHoldCd(),
            PER_HOLD_CD_QNAME, null, writer, context);
      }
      if (instance.getStartDate() != null)
      {
         stringSerializer.serialize(instance.getStartDate(),
            START_DATE_QNAME, null, writer, context);
      }
      if (instance.getExpDate() != null)
      {
         stringSerializer.serialize(instance.getExpDate(),
            EXP_DATE_QNAME, null, writer, context);
      }
      if (instance.getComment() != null)
      {
         stringSerializer.serialize(instance.getComment(),
            COMMENT_QNAME, null, writer, context);
      }
      if (instance.getHoldAmt() != null)
      {
         bigDecimalSerializer.serialize(instance.getHoldAmt(),
            HOLD_AMT_QNAME, null, writer, context);
      }
   }
}
