/*
 * Converts a response record between its Java bean form and a sequence of literal XML child
 * elements for the JAX-RPC runtime. initialize must run first: it fetches the string, int and
 * decimal serializers from the type mapping registry into instance fields that both doDeserialize
 * and doSerialize use. doDeserialize walks the child elements in one fixed order and calls the
 * matching setter for each element it finds. doSerialize writes the non-null properties back in
 * that same order. Both sides share this order and the element names declared below, so a field
 * added or reordered on one side must be changed on the other too.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.Initializable;

/**
 * Each per-field step in both directions is handed to a registry serializer chosen by XML schema
 * type, so this class only decides element names, order and null handling.
 */
public class InquiryTicketNumberRespRec_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {

   // ........................................................................
   // Serialization/Deserialization Constants
   // ........................................................................

   private static final javax.xml.namespace.QName TRANSACTION_DATE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "TransactionDate");
   /**
    * Schema string type, paired with java.lang.String in initialize to find the serializer used
    * for every text field below.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set only by initialize and null until then, so a serialize or deserialize call made earlier
    * fails with a NullPointerException at the first string value it has to handle.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName PROCESSING_BRANCH_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "ProcessingBranch");
   private static final javax.xml.namespace.QName TYPEOF_USER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "TypeofUser");
   private static final javax.xml.namespace.QName USER_ID_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "UserID");
   private static final javax.xml.namespace.QName TXN_SEQ_NO_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "TxnSeqNo");
   private static final javax.xml.namespace.QName INT_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Handles TxnSeqNo, VoidFlag and CostCenter, the three fields mapped to Integer; like the other
    * serializer fields it stays null until initialize runs.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName FEE_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "FeeType");
   private static final javax.xml.namespace.QName AMOUNT_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "Amount");
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Handles only Amount, which is read and written as a BigDecimal through the schema decimal
    * type.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;
   private static final javax.xml.namespace.QName BILL_NO_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "BillNo");
   private static final javax.xml.namespace.QName TICKET_NUMBER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "TicketNumber");
   private static final javax.xml.namespace.QName VOID_FLAG_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "VoidFlag");
   private static final javax.xml.namespace.QName ACCOUNT_NUMBER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "AccountNumber");
   private static final javax.xml.namespace.QName CIF_NO_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "CifNo");
   private static final javax.xml.namespace.QName COST_CENTER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "CostCenter");
   private static final javax.xml.namespace.QName FEE_DESC_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "FeeDesc");
   private static final javax.xml.namespace.QName TRANS_TIME_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
                                    "TransTime");

   /**
    * Two-argument form that defaults encodeType to false.
    */
   public InquiryTicketNumberRespRec_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);

   }

   /**
    * Forwards the type, encoding style and encodeType to the base class, with true fixed as its
    * second argument.
    */
   public InquiryTicketNumberRespRec_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Must be called before doDeserialize or doSerialize. Each result is cast to CombinedSerializer
    * because the serialize and deserialize calls below need that interface, so a registry entry of
    * another type makes the cast throw ClassCastException here rather than later.
    */
   public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
      stringSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
      integerSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            java.lang.Integer.class,
            INT_TYPE_QNAME);
      bigDecimalSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            DECIMAL_TYPE_QNAME);
   } // initialize

   /**
    * Reads the children of the record element and returns a new, filled bean. Every field is
    * optional but order-sensitive: each block below looks only at the current element, consumes it
    * if the name matches, and otherwise leaves it for the next block. For example, a record
    * holding TransactionDate then Amount fills those two properties, while the blocks from
    * ProcessingBranch to FeeType see Amount instead of their own names and do nothing. An element
    * that appears out of this order is never consumed, so the END check at the end throws.
    */
   public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
      // Properties whose elements are absent keep whatever value the no-argument constructor gives
      // them.
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec instance =
         new com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;

      // Moves from the record's start tag to its first child content, so the first block sees the
      // TransactionDate element if it is present, or the record's end tag if the record is empty.
      reader.nextElementContent();

      //  Deserializing transactionDate
      elementName = reader.getName();
      // The state test comes first so that a matching name on an end tag is not taken as a value;
      // both namespace and local name must match.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(TRANSACTION_DATE_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               TRANSACTION_DATE_QNAME, reader,
               context);
         // An element that is present but decodes to null is rejected rather than mapped to a null
         // property, so a missing element is the only way to leave a field unset.
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setTransactionDate((java.lang.String)member);
         // Advances past the consumed element so the next block examines the following sibling.
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing processingBranch
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(PROCESSING_BRANCH_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               PROCESSING_BRANCH_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setProcessingBranch((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing typeofUser
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(TYPEOF_USER_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               TYPEOF_USER_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setTypeofUser((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing userID
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(USER_ID_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               USER_ID_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setUserID((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing txnSeqNo
      elementName = reader.getName();
      // TxnSeqNo is decoded by the int serializer and cast to Integer before the null check.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(TXN_SEQ_NO_QNAME)) {
         member =
            (java.lang.Integer)integerSerializer.deserialize(
               TXN_SEQ_NO_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setTxnSeqNo((java.lang.Integer)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing feeType
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(FEE_TYPE_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               FEE_TYPE_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setFeeType((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing amount
      elementName = reader.getName();
      // Amount is the only field read through the decimal serializer, into a BigDecimal.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(AMOUNT_QNAME)) {
         member =
            (java.math.BigDecimal)bigDecimalSerializer.deserialize(
               AMOUNT_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setAmount((java.math.BigDecimal)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing billNo
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(BILL_NO_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               BILL_NO_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setBillNo((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing ticketNumber
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(TICKET_NUMBER_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               TICKET_NUMBER_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setTicketNumber((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing voidFlag
      elementName = reader.getName();
      // VoidFlag is read as an Integer, not a boolean, so whatever numeric code the service sends
      // is passed through unchanged.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(VOID_FLAG_QNAME)) {
         member =
            (java.lang.Integer)integerSerializer.deserialize(
               VOID_FLAG_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setVoidFlag((java.lang.Integer)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing accountNumber
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(ACCOUNT_NUMBER_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               ACCOUNT_NUMBER_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setAccountNumber((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing cifNo
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(CIF_NO_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               CIF_NO_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setCifNo((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing costCenter
      elementName = reader.getName();
      // CostCenter is read through the int serializer, like TxnSeqNo and VoidFlag.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(COST_CENTER_QNAME)) {
         member =
            (java.lang.Integer)integerSerializer.deserialize(
               COST_CENTER_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setCostCenter((java.lang.Integer)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing feeDesc
      elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(FEE_DESC_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               FEE_DESC_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setFeeDesc((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      //  Deserializing transTime
      elementName = reader.getName();
      // TransTime is the last expected child; after it the reader must stand on the record's end
      // tag.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
      &&  elementName.equals(TRANS_TIME_QNAME)) {
         member =
            (java.lang.String)stringSerializer.deserialize(
               TRANS_TIME_QNAME, reader,
               context);
         if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         instance.setTransTime((java.lang.String)member);
         reader.nextElementContent();
         member = null;
      }

      // Throws if the reader is not on an end tag. This happens when an unknown, repeated or
      // out-of-order child element remains unread; for example, a second TransactionDate matches
      // no later block.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
         reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Returned with the reader still on the record's end tag; in the list serializer the caller
      // then advances past it.
      return instance;
   } // doDeserialize

   /**
    * Writes no attributes, because every property of the record is emitted as a child element by
    * doSerialize; the cast still throws ClassCastException when obj is not an
    * InquiryTicketNumberRespRec.
    */
   public void doSerializeAttributes(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec instance =
         (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec)obj;

   } // doSerializeAttributes

   /**
    * Writes one child element per non-null property, in the order doDeserialize reads them, so
    * this output reads back into the same set of properties. Null properties are omitted rather
    * than written as nil elements, which matters because doDeserialize rejects a present element
    * that decodes to null.
    */
   public void doSerialize(
      java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec instance =
         (com.taldadex.cbs.wsclient.InquiryTicketNumberRespRec)obj;

      // Each getter is called twice, once for the null test and once for the value, so this relies
      // on the getter returning the same value on both calls.
      if (instance.getTransactionDate() != null) {
         stringSerializer.serialize(
            instance.getTransactionDate(), TRANSACTION_DATE_QNAME,
            null, writer,
            context);
      }

      if (instance.getProcessingBranch() != null) {
         stringSerializer.serialize(
            instance.getProcessingBranch(), PROCESSING_BRANCH_QNAME,
            null, writer,
            context);
      }

      if (instance.getTypeofUser() != null) {
         stringSerializer.serialize(
            instance.getTypeofUser(), TYPEOF_USER_QNAME,
            null, writer,
            context);
      }

      if (instance.getUserID() != null) {
         stringSerializer.serialize(
            instance.getUserID(), USER_ID_QNAME,
            null, writer,
            context);
      }

      // Integer fields go through the int serializer under the same rule as the strings: skipped
      // when null.
      if (instance.getTxnSeqNo() != null) {
         integerSerializer.serialize(
            instance.getTxnSeqNo(), TXN_SEQ_NO_QNAME,
            null, writer,
            context);
      }

      if (instance.getFeeType() != null) {
         stringSerializer.serialize(
            instance.getFeeType(), FEE_TYPE_QNAME,
            null, writer,
            context);
      }

      // The BigDecimal is passed as is to the decimal serializer, which decides its text form.
      if (instance.getAmount() != null) {
         bigDecimalSerializer.serialize(
            instance.getAmount(), AMOUNT_QNAME,
            null, writer,
            context);
      }

      if (instance.getBillNo() != null) {
         stringSerializer.serialize(
            instance.getBillNo(), BILL_NO_QNAME,
            null, writer,
            context);
      }

      if (instance.getTicketNumber() != null) {
         stringSerializer.serialize(
            instance.getTicketNumber(), TICKET_NUMBER_QNAME,
            null, writer,
            context);
      }

      if (instance.getVoidFlag() != null) {
         integerSerializer.serialize(
            instance.getVoidFlag(), VOID_FLAG_QNAME,
            null, writer,
            context);
      }

      if (instance.getAccountNumber() != null) {
         stringSerializer.serialize(
            instance.getAccountNumber(), ACCOUNT_NUMBER_QNAME,
            null, writer,
            context);
      }

      if (instance.getCifNo() != null) {
         stringSerializer.serialize(
            instance.getCifNo(), CIF_NO_QNAME,
            null, writer,
            context);
      }

      if (instance.getCostCenter() != null) {
         integerSerializer.serialize(
            instance.getCostCenter(), COST_CENTER_QNAME,
            null, writer,
            context);
      }

      if (instance.getFeeDesc() != null) {
         stringSerializer.serialize(
            instance.getFeeDesc(), FEE_DESC_QNAME,
            null, writer,
            context);
      }

      // Last element written, matching the last block of doDeserialize; a new field must be added
      // at the same relative position in both methods.
      if (instance.getTransTime() != null) {
         stringSerializer.serialize(
            instance.getTransTime(), TRANS_TIME_QNAME,
            null, writer,
            context);
      }
   } // doSerialize

}
