/*
 * Reads and writes an InquiryLCTCashierChequeRespRec as literal XML, with one child element per
 * field in a fixed order. initialize fetches three shared serializers (string, int and decimal)
 * from the type-mapping registry, and doDeserialize and doSerialize hand each field to the one
 * that matches its Java type. Both directions treat every field as optional: a null field is left
 * out on write, and a missing element leaves the field null on read. initialize has to run before
 * either direction, because the three serializer fields start null and are used without any check.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryLCTCashierChequeRespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * The local names here, such as ChequeSequence and Amount, start with a capital letter while
    * the bean properties do not, so these constants and not the Java property names decide the XML
    * element names.
    */
   private static final javax.xml.namespace.QName LCT_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LCTNumber");
   /**
    * Used only as a lookup key in initialize, paired with java.lang.String, to pick the serializer
    * for schema string values.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by all seven String fields: LCTNumber, PayeeName, PayeeName1, PayerName, DueDate,
    * Status and TransLastDate.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   
   private static final javax.xml.namespace.QName LCT_SEQUENCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LCTSequence");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Shared by all four Integer fields: LCTSequence, ChequeSequence, OutwardBranch and
    * ChequeNumber.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

   private static final javax.xml.namespace.QName CHEQUE_SEQUENCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeSequence");
   
   private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Amount");
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Used only for Amount, the one java.math.BigDecimal field.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
   
   private static final javax.xml.namespace.QName PAYEE_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
   private static final javax.xml.namespace.QName PAYEE_NAME1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayeeName1");
   private static final javax.xml.namespace.QName PAYER_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayerName");
   private static final javax.xml.namespace.QName DUE_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DueDate");
   
   private static final javax.xml.namespace.QName OUTWARD_BRANCH_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutwardBranch");   
   private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Status");
   private static final javax.xml.namespace.QName TRANS_LAST_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLastDate");
   
   private static final javax.xml.namespace.QName CHEQUE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChequeNumber");

   /**
    * Delegates with encodeType set to false, so callers that don't pass the flag get that default.
    */
   public InquiryLCTCashierChequeRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   public InquiryLCTCashierChequeRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

/**
 * Looks up each serializer by its Java class together with its schema type QName and casts it to
 * CombinedSerializer. A registry entry of another kind fails the cast here, at setup time, and not
 * later in the middle of a message.
 */
public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  stringSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
  intSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Integer.class, 
            INT_TYPE_QNAME);
  decimalSerializer = 
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.math.BigDecimal.class, 
            DECIMAL_TYPE_QNAME);
}




   /**
    * Walks the children of the record's element in the same fixed order that doSerialize writes
    * them. Each block checks the current child once and consumes it only if its name matches, so
    * any element may be absent. Elements must come in this order, though, because no block looks
    * back.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
     com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRec instance = new InquiryLCTCashierChequeRespRec();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;

      // Steps past the record's own start tag to its first child element, or to its end tag when
      // the record is empty. In the empty case every block below fails to match and an instance
      // with all fields null is returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // A block matches only when the reader sits on a start tag with exactly this QName.
      // Otherwise the reader is left where it is, so the next block can test the same element
      // against its own name.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(LCT_NUMBER_QNAME)) {
         member = stringSerializer.deserialize(LCT_NUMBER_QNAME, reader, context);
         // An element that is present but yields null is rejected. Only a missing element leads to
         // a null field.
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setLCTNumber((java.lang.String)member);
         // Moves to the next sibling after the consumed element, so the following block tests a
         // fresh element. Without this step every later block would see the element that was just
         // read.
         reader.nextElementContent();
         }

      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(LCT_SEQUENCE_QNAME)) {
         member = intSerializer.deserialize(LCT_SEQUENCE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setLCTSequence((java.lang.Integer)member);
         reader.nextElementContent();
         }
      
           
     elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(CHEQUE_SEQUENCE_QNAME)) {
         // ChequeSequence reuses the same intSerializer as LCTSequence. The element QName passed
         // in is what tells the two apart in the XML.
         member = intSerializer.deserialize(CHEQUE_SEQUENCE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setChequeSequence((java.lang.Integer)member);
         reader.nextElementContent();
         }
      

     
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(AMOUNT_QNAME)) {
           // Amount alone goes through decimalSerializer, and the result is cast to BigDecimal to
           // match setAmount.
           member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
           if (member == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
           }
           instance.setAmount((java.math.BigDecimal) member);
           reader.nextElementContent();
      }


      
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(PAYEE_NAME_QNAME)) {
         member = stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPayeeName((java.lang.String)member);
         reader.nextElementContent();
         }
      
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(PAYEE_NAME1_QNAME)) {
         member = stringSerializer.deserialize(PAYEE_NAME1_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPayeeName1((java.lang.String)member);
         reader.nextElementContent();
         }
      
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(PAYER_NAME_QNAME)) {
         member = stringSerializer.deserialize(PAYER_NAME_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPayerName((java.lang.String)member);
         reader.nextElementContent();
         }
         
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(DUE_DATE_QNAME)) {
         member = stringSerializer.deserialize(DUE_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDueDate((java.lang.String)member);
         reader.nextElementContent();
         }
         
      
      // OutwardBranch is read as an Integer, so a non-numeric value fails inside intSerializer and
      // not here.
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(OUTWARD_BRANCH_QNAME)) {
         member = intSerializer.deserialize(OUTWARD_BRANCH_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setOutwardBranch((java.lang.Integer)member);
         reader.nextElementContent();
         }
     
         
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(STATUS_QNAME)) {
         member = stringSerializer.deserialize(STATUS_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setStatus((java.lang.String)member);
         reader.nextElementContent();
         }
         
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(TRANS_LAST_DATE_QNAME)) {
         member = stringSerializer.deserialize(TRANS_LAST_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTransLastDate((java.lang.String)member);
         reader.nextElementContent();
         }
      
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(CHEQUE_NUMBER_QNAME)) {
         member = intSerializer.deserialize(CHEQUE_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setChequeNumber((java.lang.Integer)member);
         reader.nextElementContent();
         }
      
        
      // Requires that the reader has reached the record's end tag. For example, if Status comes
      // before Amount, the Amount block skips, Status is consumed, and the reader then stops on
      // the Amount start tag. The later blocks don't match it, so this check throws instead of
      // silently dropping Amount.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }

   /**
    * Writes no attributes. The cast still throws ClassCastException if some other type is passed
    * in.
    */
   public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRec instanceValue = (InquiryLCTCashierChequeRespRec)instance;
         
   }

   /**
    * Writes the fields in the exact order that doDeserialize expects to read them. Reordering
    * these blocks without reordering the reader would make the output fail that reader's final END
    * check.
    */
   public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      InquiryLCTCashierChequeRespRec instanceValue = (InquiryLCTCashierChequeRespRec)instance;
      
           
        // Each null field is left out entirely and not written as an empty element. This matches
        // the reader, which leaves a field null when its element is absent.
        if (instanceValue.getLCTNumber() != null) {
            stringSerializer.serialize(instanceValue.getLCTNumber(),
                LCT_NUMBER_QNAME, null, writer, context);
        }
        if (instanceValue.getLCTSequence() != null) {
            intSerializer.serialize(instanceValue.getLCTSequence(),
                LCT_SEQUENCE_QNAME, null, writer, context);
        }
        if (instanceValue.getChequeSequence() != null) {
            intSerializer.serialize(instanceValue.getChequeSequence(),
                CHEQUE_SEQUENCE_QNAME, null, writer, context);
        }
        
        // Amount goes through decimalSerializer, the only field that does.
        if (instanceValue.getAmount() != null) {
            decimalSerializer.serialize(instanceValue.getAmount(),
                AMOUNT_QNAME, null, writer, context);
        }
        
        if (instanceValue.getPayeeName() != null) {
            stringSerializer.serialize(instanceValue.getPayeeName(),
                PAYEE_NAME_QNAME, null, writer, context);
        }
        if (instanceValue.getPayeeName1() != null) {
            stringSerializer.serialize(instanceValue.getPayeeName1(),
                PAYEE_NAME1_QNAME, null, writer, context);
        }
        if (instanceValue.getPayerName() != null) {
            stringSerializer.serialize(instanceValue.getPayerName(),
                PAYER_NAME_QNAME, null, writer, context);
        }
        if (instanceValue.getDueDate() != null) {
            stringSerializer.serialize(instanceValue.getDueDate(),
                DUE_DATE_QNAME, null, writer, context);
        }
        // OutwardBranch uses the shared intSerializer under its own element name.
        if (instanceValue.getOutwardBranch() != null) {
            intSerializer.serialize(instanceValue.getOutwardBranch(),
                OUTWARD_BRANCH_QNAME, null, writer, context);
        }
        
        if (instanceValue.getStatus() != null) {
            stringSerializer.serialize(instanceValue.getStatus(),
                STATUS_QNAME, null, writer, context);
        }
        if (instanceValue.getTransLastDate() != null) {
            stringSerializer.serialize(instanceValue.getTransLastDate(),
                TRANS_LAST_DATE_QNAME, null, writer, context);
        }
        // ChequeNumber is written last, in line with the final block of doDeserialize just before
        // its END check.
        if (instanceValue.getChequeNumber() != null) {
            intSerializer.serialize(instanceValue.getChequeNumber(),
                CHEQUE_NUMBER_QNAME, null, writer, context);
            
        }
   }
}
