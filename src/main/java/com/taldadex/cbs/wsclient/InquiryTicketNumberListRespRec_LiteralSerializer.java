/*
 * Converts InquiryTicketNumberListRespRec objects to and from literal XML in the JAX-RPC runtime,
 * with one child element per property in a fixed order. initialize must run first. It fetches a
 * string serializer and a decimal serializer from the type-mapping registry. Those two fields are
 * the only instance state, and doDeserialize and doSerialize hand every child element to one of
 * them. Reading expects the children in the same order that writing emits them, so an element that
 * arrives out of that order is never matched. On write a null property is left out, and on read an
 * absent element leaves its property as the new instance had it.
 */
package com.taldadex.cbs.wsclient;

/**
 * Implements Initializable so the registry can give this serializer its two delegate serializers
 * through initialize before any read or write.
 */
public class InquiryTicketNumberListRespRec_LiteralSerializer
   extends
      com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements
      com.sun.xml.rpc.encoding.Initializable {
   /**
    * Element names are compared with QName.equals, which checks both namespace URI and local part,
    * so a child with the right local name in another namespace does not match any block in
    * doDeserialize.
    */
   private static final javax.xml.namespace.QName ns1_TransactionDate_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "TransactionDate");
   /**
    * Used only as the lookup key for the string serializer in initialize; it is the XML Schema
    * string type name, not an element name.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Stays null until initialize runs, and is the delegate for every property except Amount, so
    * calling doDeserialize or doSerialize first fails on the first present string property.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_ProcessingBranch_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "ProcessingBranch");
   private static final javax.xml.namespace.QName ns1_TypeofUser_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "TypeofUser");
   private static final javax.xml.namespace.QName ns1_UserID_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "UserID");
   private static final javax.xml.namespace.QName ns1_TxnSeqNo_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "TxnSeqNo");
   private static final javax.xml.namespace.QName ns1_FeeType_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "FeeType");
   private static final javax.xml.namespace.QName ns1_Amount_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "Amount");
   /**
    * Lookup key for the decimal serializer, the one delegate that handles a non-String property.
    */
   private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Also null until initialize; used only for the Amount element, which maps to BigDecimal.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private static final javax.xml.namespace.QName ns1_BillNo_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "BillNo");
   private static final javax.xml.namespace.QName ns1_TicketNumber_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "TicketNumber");
   private static final javax.xml.namespace.QName ns1_VoidFlag_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "VoidFlag");
   private static final javax.xml.namespace.QName ns1_AccountNumber_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "AccountNumber");
   private static final javax.xml.namespace.QName ns1_CifNo_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "CifNo");
   private static final javax.xml.namespace.QName ns1_CostCenter_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "CostCenter");
   private static final javax.xml.namespace.QName ns1_FeeDesc_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "FeeDesc");
   private static final javax.xml.namespace.QName ns1_TransTime_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "TransTime");
   private static final javax.xml.namespace.QName ns1_Pers_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "Pers");
   private static final javax.xml.namespace.QName ns1_CustomerHOBranchCode_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "CustomerHOBranchCode");
   private static final javax.xml.namespace.QName ns1_CustomerBranchCode_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "CustomerBranchCode");
   private static final javax.xml.namespace.QName ns1_BillDate_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "BillDate");
   private static final javax.xml.namespace.QName ns1_CustomerName_QNAME = new javax.xml.namespace.QName(
      "http://www.kcs.co.th/schema/CBS",
      "CustomerName");
   
   /**
    * Forwards to the three-argument constructor with encodeType set to false.
    */
   public InquiryTicketNumberListRespRec_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
      this(type,
         encodingStyle,
         false);
   }
   
   /**
    * Passes type, encodingStyle and encodeType through to the base class unchanged, with a fixed
    * true as the second argument.
    */
   public InquiryTicketNumberListRespRec_LiteralSerializer(
      javax.xml.namespace.QName type,
      java.lang.String encodingStyle,
      boolean encodeType) {
      super(type,
         true,
         encodingStyle,
         encodeType);
   }
   
   /**
    * Both lookups pass the same empty encoding-style argument, and each result is cast to
    * CombinedSerializer because the serialize and deserialize calls below take an element QName. A
    * registry entry of any other class makes the cast throw ClassCastException out of this method.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
         "",
         java.lang.String.class,
         ns2_string_TYPE_QNAME);
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
         "",
         java.math.BigDecimal.class,
         ns2_decimal_TYPE_QNAME);
   }
   
   /**
    * Builds a fresh record and fills it from the child elements of the element the reader is on,
    * leaving the reader on that element's end tag.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
      com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec instance = new com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec();
      // One Object slot is reused for every property, so each result is cast to the type of its
      // setter, String for all but Amount.
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      // Moves from the record's own start tag to its first child tag, or straight to its end tag
      // when it has no children. Every test below then sees either a child's start tag or that end
      // tag.
      reader.nextElementContent();
      // The name is read again before each test because the reader may have moved since the
      // previous block.
      elementName = reader.getName();
      // A block runs only when the reader is on the start tag of that exact element. Otherwise the
      // property stays unset and the same reader position is tested against the next name, which
      // makes each element optional while keeping their order fixed.
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_TransactionDate_QNAME))) {
         // The delegate reads the element's content and leaves the reader on that element's end
         // tag, which is why an explicit advance follows.
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_TransactionDate_QNAME,
            reader,
            context);
         // A null result is rejected rather than stored, so any property that this method sets
         // from a present element is non-null.
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setTransactionDate((java.lang.String) member);
         // Without this advance the next test would see the finished element's end tag, no later
         // child could match, and reading would stop here.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // If the payload goes from TransactionDate straight to TypeofUser, this test fails and
      // ProcessingBranch stays unset. The reader is still on TypeofUser's start tag, so the next
      // block matches it.
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_ProcessingBranch_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_ProcessingBranch_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setProcessingBranch((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_TypeofUser_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_TypeofUser_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setTypeofUser((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_UserID_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_UserID_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setUserID((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // TxnSeqNo is read as text like the other string elements; nothing here parses or checks its
      // content.
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_TxnSeqNo_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_TxnSeqNo_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setTxnSeqNo((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_FeeType_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_FeeType_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setFeeType((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_Amount_QNAME))) {
         // Amount is the only element read through the decimal serializer, and its result is cast
         // to BigDecimal. If the delegate returns a String instead, the cast throws
         // ClassCastException.
         member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
            ns1_Amount_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setAmount((java.math.BigDecimal) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_BillNo_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_BillNo_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setBillNo((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_TicketNumber_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_TicketNumber_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setTicketNumber((java.lang.String) member);
         reader.nextElementContent();
      }
      // VoidFlag is kept as the raw string from the payload; no value is mapped to a boolean here.
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_VoidFlag_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_VoidFlag_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setVoidFlag((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_AccountNumber_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_AccountNumber_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setAccountNumber((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_CifNo_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CifNo_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setCifNo((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_CostCenter_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CostCenter_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setCostCenter((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_FeeDesc_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_FeeDesc_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setFeeDesc((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_TransTime_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_TransTime_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setTransTime((java.lang.String) member);
         reader.nextElementContent();
      }
      // Every block from here to the end follows the same test, read, null check, set and advance
      // steps, so adding a property means inserting one such block at the position its element
      // takes in the payload.
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_Pers_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_Pers_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setPers((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_CustomerHOBranchCode_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CustomerHOBranchCode_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setCustomerHOBranchCode((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_CustomerBranchCode_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CustomerBranchCode_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setCustomerBranchCode((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_BillDate_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_BillDate_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setBillDate((java.lang.String) member);
         reader.nextElementContent();
      }
      // The last block in the sequence. After it, a well-formed record leaves the reader on the
      // record's own end tag.
      elementName = reader.getName();
      if ((reader.getState()
         == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(
         ns1_CustomerName_QNAME))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_CustomerName_QNAME,
            reader,
            context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
               "literal.unexpectedNull");
         }
         instance.setCustomerName((java.lang.String) member);
         // This final advance is what moves the reader onto the record's end tag for the check
         // below.
         reader.nextElementContent();
      }
      // Any child left unmatched ends up here. For example, with TransactionDate then UserID then
      // ProcessingBranch, the UserID block reads UserID, but ProcessingBranch's block has already
      // passed. The reader is then still on ProcessingBranch's start tag, not the END state this
      // check requires.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
         reader,
         com.sun.xml.rpc.streaming.XMLReader.END);
      // The record is returned only after the end-state check, so a caller never receives a partly
      // read record from a reader that is out of position.
      return instance;
   }
   
   /**
    * The record has no XML attributes, so nothing is written here. The cast still throws
    * ClassCastException if obj is not a record.
    */
   public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      final com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec) obj;
      
   }
   
   /**
    * Writes the children in the same order that doDeserialize reads them, so output from this
    * method reads back with every non-null property restored.
    */
   public void doSerialize(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
      // The cast throws ClassCastException for any object that is not an
      // InquiryTicketNumberListRespRec, before anything is written.
      final com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec instance = (com.taldadex.cbs.wsclient.InquiryTicketNumberListRespRec) obj;
      
      // A null property writes no element at all, so it reads back as unset. For example, a record
      // with only TicketNumber and Amount set writes an Amount element followed by a TicketNumber
      // element, because output follows this block order and not the order the setters were called
      // in.
      if (instance.getTransactionDate() != null) {
         // Each delegate call gets the property value and its element QName, and passes null as
         // the third argument in every call of this method.
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransactionDate(),
            ns1_TransactionDate_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getProcessingBranch() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProcessingBranch(),
            ns1_ProcessingBranch_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTypeofUser() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTypeofUser(),
            ns1_TypeofUser_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getUserID() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserID(),
            ns1_UserID_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTxnSeqNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTxnSeqNo(),
            ns1_TxnSeqNo_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getFeeType() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeType(),
            ns1_FeeType_QNAME,
            null,
            writer,
            context);
      }
      // The decimal delegate writes Amount; every other property goes through the string delegate.
      if (instance.getAmount() != null) {
         ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(),
            ns1_Amount_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getBillNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBillNo(),
            ns1_BillNo_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTicketNumber() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTicketNumber(),
            ns1_TicketNumber_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getVoidFlag() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVoidFlag(),
            ns1_VoidFlag_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getAccountNumber() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNumber(),
            ns1_AccountNumber_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getCifNo() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCifNo(),
            ns1_CifNo_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getCostCenter() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCostCenter(),
            ns1_CostCenter_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getFeeDesc() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeDesc(),
            ns1_FeeDesc_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTransTime() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(),
            ns1_TransTime_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getPers() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPers(),
            ns1_Pers_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getCustomerHOBranchCode() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerHOBranchCode(),
            ns1_CustomerHOBranchCode_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getCustomerBranchCode() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerBranchCode(),
            ns1_CustomerBranchCode_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getBillDate() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBillDate(),
            ns1_BillDate_QNAME,
            null,
            writer,
            context);
      }
      // CustomerName is written last, matching its place as the last block read in doDeserialize.
      if (instance.getCustomerName() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerName(),
            ns1_CustomerName_QNAME,
            null,
            writer,
            context);
      }
   }
}
