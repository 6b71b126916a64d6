/*
 * Converts an account-record bean to and from a literal XML fragment, using the JAX-RPC literal
 * serializer framework; the fragment's child elements come in one fixed order. initialize must run
 * first, because it fills the three delegate serializers (string, int, decimal) that both
 * directions share, and until then they are null. doDeserialize walks the reader through the
 * children and fills the bean through its setters. It treats each of the 52 elements as optional
 * but accepts each one only at its own position. doSerialize writes each non-null property in that
 * same order, so the element sequence it emits is the one doDeserialize expects.
 */
package com.taldadex.cbs.wscif;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Holds no per-call state. The only instance fields are the three delegates set by initialize, so
 * one instance can serve many calls once initialized. The element QName constants are declared in
 * the same order in which both methods read and write the elements.
 */
public class InquiryAccountByCIFInfoForNetbankRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Every element QName below uses this same namespace URI. An incoming element with the right
    * local name but a different namespace fails QName.equals and is treated as if it were absent
    * from its slot.
    */
   private static final QName ns1_AccountNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
   /**
    * The xsd:string type name, used only as a lookup key in initialize to fetch the string
    * delegate.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Delegate for the 38 String-valued elements. It stays null until initialize runs, so calling
    * doDeserialize or doSerialize earlier fails with a NullPointerException on the first element
    * handled.
    */
   private CombinedSerializer ns2_myStringSerializer;
   private static final QName ns1_ProductClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
   private static final QName ns1_ProductGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
   private static final QName ns1_ProductGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
   private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
   /**
    * The xsd:int type name, used only to look up the Integer delegate.
    */
   private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Delegate used by exactly one element, ProductType, in both directions.
    */
   private CombinedSerializer ns3_myIntegerSerializer;
   private static final QName ns1_ProductTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
   private static final QName ns1_AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
   private static final QName ns1_EnglishAcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EnglishAcctName");
   private static final QName ns1_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
   private static final QName ns1_AcctStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatusDesc");
   private static final QName ns1_OwnerBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
   private static final QName ns1_OwnerBrDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
   private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
   private static final QName ns1_CostCenterDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
   private static final QName ns1_OverDraftLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverDraftLimit");
   /**
    * The xsd:decimal type name, used only to look up the BigDecimal delegate.
    */
   private static final QName ns4_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Delegate for the thirteen BigDecimal elements, OverDraftLimit through NextPaymentAmount, in
    * both directions.
    */
   private CombinedSerializer ns4_myBigDecimalSerializer;
   private static final QName ns1_AvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
   private static final QName ns1_LedgerBalAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
   private static final QName ns1_PrincipalBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrincipalBalance");
   private static final QName ns1_OutstandingLoanAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutstandingLoanAmount");
   private static final QName ns1_CreditLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
   private static final QName ns1_ChqHldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
   private static final QName ns1_FloatAmtHld_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
   private static final QName ns1_AccIntRcv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
   private static final QName ns1_AccIntRcvAuth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
   private static final QName ns1_AccIntPay_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
   private static final QName ns1_HoldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
   private static final QName ns1_NextPaymentAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextPaymentAmount");
   /**
    * AccOpenDt and LastTransDate go through the string delegate like the other text fields, so no
    * date parsing or format check happens in this class.
    */
   private static final QName ns1_AccOpenDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccOpenDt");
   private static final QName ns1_LastTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
   private static final QName ns1_CurCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
   private static final QName ns1_PartyAcctRelInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
   private static final QName ns1_RestLoanFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
   private static final QName ns1_PassBkFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
   private static final QName ns1_NetbankFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetbankFlag");
   private static final QName ns1_NetBankPrimary_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetBankPrimary");
   private static final QName ns1_IntTrfAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
   private static final QName ns1_IntMatAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntMatAcct");
   private static final QName ns1_RolloverAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RolloverAcct");
   private static final QName ns1_NetFeeZero_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetFeeZero");
   private static final QName ns1_ATMProhibitDrFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitDrFlag");
   /**
    * These registration and cancellation dates and times are also plain strings, passed through
    * unchanged in both directions.
    */
   private static final QName ns1_ATMProhibitRegitDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitDate");
   private static final QName ns1_ATMProhibitRegitTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitTime");
   private static final QName ns1_ATMProhibitCancelDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelDate");
   private static final QName ns1_ATMProhibitCancelTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelTime");
   private static final QName ns1_ATMProhibitChannel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitChannel");
   private static final QName ns1_PromptPayBonusFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusFlag");
   private static final QName ns1_PromptPayBonusRegistDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistDate");
   private static final QName ns1_PromptPayBonusRegistChannel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistChannel");
   private static final QName ns1_PromptPayBonusRegistUID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistUID");
   private static final QName ns1_PromptPayBonusCancelDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusCancelDate");
   private static final QName ns1_MultiCrcdCardFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MultiCrcdCardFlag");
   /**
    * CardNumber is the last element in both directions. Once it has been handled, doDeserialize
    * expects the parent's end tag.
    */
   private static final QName ns1_CardNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardNumber");

   /**
    * Delegates to the three-argument constructor with encodeType set to false.
    */
   public InquiryAccountByCIFInfoForNetbankRespRec_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Fixes the base class's second argument at true and passes the type name, encoding style and
    * encodeType through unchanged. No delegate exists yet at this point; initialize supplies them
    * later.
    */
   public InquiryAccountByCIFInfoForNetbankRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Fetches each delegate from the registry by Java class plus schema type name, with an empty
    * encoding-style string as the lookup key. A lookup failure propagates as the declared
    * Exception, and the cast to CombinedSerializer throws ClassCastException if the registry
    * returns another kind of serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myStringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      this.ns3_myIntegerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, ns3_int_TYPE_QNAME);
      this.ns4_myBigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns4_decimal_TYPE_QNAME);
   }

   /**
    * Called with the reader on the record's start tag. It creates an empty bean, steps into the
    * content, then runs 52 blocks in fixed order. Each block checks whether the reader sits on the
    * start tag of its own element. If so, the block decodes the value, stores it and advances the
    * reader; if not, it leaves the reader untouched for the next block. An absent element leaves
    * its property at whatever the bean's constructor set.
    */
   public Object doDeserialize(XMLReader xmlReader, SOAPDeserializationContext context) throws Exception {
      // The bean is created before anything is read, so an exception partway through discards a
      // partly filled object instead of returning it.
      Object obj = new InquiryAccountByCIFInfoForNetbankRespRec();
      // Reused by every block; each block checks it for null before calling the setter.
      Object value = null;
      // Moves from the parent start tag to the first child, or straight to the parent end tag when
      // the record has no children. In that case all 52 checks fail, the final end-tag check
      // passes, and the method returns a bean with nothing set.
      xmlReader.nextElementContent();
      QName elementName = xmlReader.getName();
      // State 1 is the reader's start-tag state, so a block fires only when the reader is on the
      // opening tag of exactly this element. Example: for a record whose first child is AccountNo
      // with text 123, this test is true and the string "123" is stored.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AccountNo_QNAME)) {
         // The delegate consumes the whole element, including its text. The explicit advance after
         // the setter then moves the reader on to whatever follows.
         value = this.ns2_myStringSerializer.deserialize(ns1_AccountNo_QNAME, xmlReader, context);
         // A null result from the delegate is rejected with the message key literal.unexpectedNull
         // instead of being stored, so any property this method sets is non-null.
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAccountNo((String)value);
         // Advances only inside the matched branch. A block that did not match leaves the reader
         // in place, so the next block tests the same element against a different name.
         xmlReader.nextElementContent();
      }

      // The name is re-read because the previous block may have moved the reader. Example: if the
      // input holds only AccountNo and AcctName, the reader sits on AcctName for the ProductClass
      // through ProductTypeDesc checks, which all fail, until the AcctName block matches it.
      elementName = xmlReader.getName();
      // Same pattern as AccountNo. Skipping this element in the input is allowed, but it cannot
      // appear after any element that follows it in this sequence.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ProductClass_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ProductClass_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setProductClass((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Each name comparison is exact on namespace and local part, so a differently cased local
      // name such as productgrp never matches here.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ProductGrp_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ProductGrp_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setProductGrp((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ProductGrpDesc_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ProductGrpDesc_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setProductGrpDesc((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // ProductType is the only element read through the Integer delegate. Text that is not a
      // valid xsd:int makes the delegate throw, and that exception leaves this method without a
      // result.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ProductType_QNAME)) {
         value = this.ns3_myIntegerSerializer.deserialize(ns1_ProductType_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setProductType((Integer)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ProductTypeDesc_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ProductTypeDesc_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setProductTypeDesc((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Example of the fixed order: if a sender puts EnglishAcctName before AcctName, the AcctName
      // check fails and EnglishAcctName is then stored. The AcctName start tag that follows is
      // never matched, and the final end-tag check fails.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AcctName_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_AcctName_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAcctName((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_EnglishAcctName_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_EnglishAcctName_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setEnglishAcctName((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // The status code and its description are separate, independent elements; neither is
      // required when the other is present.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AcctStatus_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_AcctStatus_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAcctStatus((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AcctStatusDesc_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_AcctStatusDesc_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAcctStatusDesc((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Every block from here to CardNumber follows the same test, decode, null check, store and
      // advance sequence; only the delegate and the setter differ.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_OwnerBr_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_OwnerBr_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setOwnerBr((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_OwnerBrDesc_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_OwnerBrDesc_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setOwnerBrDesc((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_CostCenter_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_CostCenter_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setCostCenter((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_CostCenterDesc_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_CostCenterDesc_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setCostCenterDesc((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // First of the thirteen decimal elements, decoded by the BigDecimal delegate. Text the
      // delegate cannot parse as a decimal makes it throw, which aborts the whole record.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_OverDraftLimit_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_OverDraftLimit_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setOverDraftLimit((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Order example: if a sender puts CurCode before AvailBal, the AvailBal check fails because
      // the reader is on CurCode. CurCode is then matched at its own block further down, the
      // reader moves on to the late AvailBal, and every later check fails on it, so the final
      // end-tag check throws.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AvailBal_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_AvailBal_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAvailBal((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_LedgerBalAmt_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_LedgerBalAmt_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setLedgerBalAmt((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PrincipalBalance_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_PrincipalBalance_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPrincipalBalance((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Each decimal element is checked independently, so any subset of the thirteen may be
      // present as long as their relative order is kept.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_OutstandingLoanAmount_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_OutstandingLoanAmount_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setOutstandingLoanAmount((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_CreditLimit_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_CreditLimit_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setCreditLimit((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ChqHldAmt_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_ChqHldAmt_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setChqHldAmt((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_FloatAmtHld_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_FloatAmtHld_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setFloatAmtHld((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AccIntRcv_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_AccIntRcv_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAccIntRcv((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // A repeated element behaves like a misplaced one. After the first AccIntRcvAuth is stored,
      // the reader lands on the second copy, which no later block accepts, so the final check
      // throws.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AccIntRcvAuth_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_AccIntRcvAuth_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAccIntRcvAuth((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AccIntPay_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_AccIntPay_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAccIntPay((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_HoldAmt_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_HoldAmt_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setHoldAmt((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Last of the decimal elements; from the next block onward every value goes through the
      // string delegate.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_NextPaymentAmount_QNAME)) {
         value = this.ns4_myBigDecimalSerializer.deserialize(ns1_NextPaymentAmount_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setNextPaymentAmount((BigDecimal)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // AccOpenDt is stored exactly as the delegate returns it, so any date format reaching the
      // bean is whatever the sender wrote.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_AccOpenDt_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_AccOpenDt_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setAccOpenDt((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_LastTransDate_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_LastTransDate_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setLastTransDate((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // CurCode is kept as text; nothing here validates it against a list of codes.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_CurCode_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_CurCode_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setCurCode((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // PartyAcctRelInfo is read as one string value through the same delegate as its neighbours.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PartyAcctRelInfo_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PartyAcctRelInfo_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPartyAcctRelInfo((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_RestLoanFlg_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_RestLoanFlg_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setRestLoanFlg((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PassBkFlg_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PassBkFlg_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPassBkFlg((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // NetbankFlag and NetBankPrimary differ in case as well as in wording. The QName comparison
      // is case-sensitive, so each element matches only its own constant.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_NetbankFlag_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_NetbankFlag_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setNetbankFlag((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_NetBankPrimary_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_NetBankPrimary_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setNetBankPrimary((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_IntTrfAcct_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_IntTrfAcct_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setIntTrfAcct((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_IntMatAcct_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_IntMatAcct_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setIntMatAcct((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_RolloverAcct_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_RolloverAcct_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setRolloverAcct((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_NetFeeZero_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_NetFeeZero_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setNetFeeZero((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // The six ATMProhibit elements form a contiguous run, but each one is still optional on its
      // own; a record may carry the flag without any of its dates or times.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitDrFlag_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitDrFlag_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitDrFlag((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitRegitDate_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitRegitDate_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitRegitDate((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Times are strings like the dates, so no parsing happens and the reader simply advances
      // past the element.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitRegitTime_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitRegitTime_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitRegitTime((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitCancelDate_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitCancelDate_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitCancelDate((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitCancelTime_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitCancelTime_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitCancelTime((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_ATMProhibitChannel_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_ATMProhibitChannel_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setATMProhibitChannel((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // The five elements in this run follow one another and share no state; each block only reads
      // its own element.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PromptPayBonusFlag_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PromptPayBonusFlag_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPromptPayBonusFlag((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PromptPayBonusRegistDate_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PromptPayBonusRegistDate_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPromptPayBonusRegistDate((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PromptPayBonusRegistChannel_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PromptPayBonusRegistChannel_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPromptPayBonusRegistChannel((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // The registration identifier is a string; an empty element is passed to the string delegate
      // like any other, and only a null result is rejected.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PromptPayBonusRegistUID_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PromptPayBonusRegistUID_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPromptPayBonusRegistUID((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_PromptPayBonusCancelDate_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_PromptPayBonusCancelDate_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setPromptPayBonusCancelDate((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      if (xmlReader.getState() == 1 && elementName.equals(ns1_MultiCrcdCardFlag_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_MultiCrcdCardFlag_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setMultiCrcdCardFlag((String)value);
         xmlReader.nextElementContent();
      }

      elementName = xmlReader.getName();
      // Last optional element. After this block the reader must be on the parent end tag, or on it
      // already if CardNumber was absent.
      if (xmlReader.getState() == 1 && elementName.equals(ns1_CardNumber_QNAME)) {
         value = this.ns2_myStringSerializer.deserialize(ns1_CardNumber_QNAME, xmlReader, context);
         if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         ((InquiryAccountByCIFInfoForNetbankRespRec)obj).setCardNumber((String)value);
         xmlReader.nextElementContent();
      }

      // State 2 is the reader's end-tag state, which is the parent's end once every accepted child
      // has been consumed. Any leftover start tag, whether unknown, repeated or out of order,
      // makes this check throw instead of letting the method return a silently incomplete bean.
      XMLReaderUtil.verifyReaderState(xmlReader, 2);
      // Returned as Object; the caller casts it back to the bean type.
      return obj;
   }

   /**
    * Writes no attributes; every value of the record goes into the child elements written by
    * doSerialize.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryAccountByCIFInfoForNetbankRespRec bean = (InquiryAccountByCIFInfoForNetbankRespRec)obj;
   }

   /**
    * Writes the properties in the same order doDeserialize reads them and skips any that are null.
    * For example, a bean with only AccountNo and AvailBal set produces exactly two children,
    * AccountNo then AvailBal. Reordering these blocks would yield output that this class's own
    * reader rejects at its final end-tag check.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException if the framework passes an object of another type.
      InquiryAccountByCIFInfoForNetbankRespRec bean = (InquiryAccountByCIFInfoForNetbankRespRec)obj;
      if (bean.getAccountNo() != null) {
         // The null third argument passes no serializer callback. Only the value and the element
         // name change from call to call.
         this.ns2_myStringSerializer.serialize(bean.getAccountNo(), ns1_AccountNo_QNAME, null, writer, context);
      }

      if (bean.getProductClass() != null) {
         // Null properties are omitted instead of written as empty or nil elements, which matches
         // the reader treating every element as optional.
         this.ns2_myStringSerializer.serialize(bean.getProductClass(), ns1_ProductClass_QNAME, null, writer, context);
      }

      if (bean.getProductGrp() != null) {
         this.ns2_myStringSerializer.serialize(bean.getProductGrp(), ns1_ProductGrp_QNAME, null, writer, context);
      }

      if (bean.getProductGrpDesc() != null) {
         this.ns2_myStringSerializer.serialize(bean.getProductGrpDesc(), ns1_ProductGrpDesc_QNAME, null, writer, context);
      }

      if (bean.getProductType() != null) {
         // ProductType is written through the int delegate, the only property handled by that
         // delegate.
         this.ns3_myIntegerSerializer.serialize(bean.getProductType(), ns1_ProductType_QNAME, null, writer, context);
      }

      if (bean.getProductTypeDesc() != null) {
         this.ns2_myStringSerializer.serialize(bean.getProductTypeDesc(), ns1_ProductTypeDesc_QNAME, null, writer, context);
      }

      if (bean.getAcctName() != null) {
         this.ns2_myStringSerializer.serialize(bean.getAcctName(), ns1_AcctName_QNAME, null, writer, context);
      }

      if (bean.getEnglishAcctName() != null) {
         // Each property getter is called twice, once for the null test and once for the value, so
         // both calls are expected to return the same object.
         this.ns2_myStringSerializer.serialize(bean.getEnglishAcctName(), ns1_EnglishAcctName_QNAME, null, writer, context);
      }

      if (bean.getAcctStatus() != null) {
         this.ns2_myStringSerializer.serialize(bean.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
      }

      if (bean.getAcctStatusDesc() != null) {
         this.ns2_myStringSerializer.serialize(bean.getAcctStatusDesc(), ns1_AcctStatusDesc_QNAME, null, writer, context);
      }

      if (bean.getOwnerBr() != null) {
         this.ns2_myStringSerializer.serialize(bean.getOwnerBr(), ns1_OwnerBr_QNAME, null, writer, context);
      }

      if (bean.getOwnerBrDesc() != null) {
         this.ns2_myStringSerializer.serialize(bean.getOwnerBrDesc(), ns1_OwnerBrDesc_QNAME, null, writer, context);
      }

      if (bean.getCostCenter() != null) {
         this.ns2_myStringSerializer.serialize(bean.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
      }

      if (bean.getCostCenterDesc() != null) {
         this.ns2_myStringSerializer.serialize(bean.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
      }

      if (bean.getOverDraftLimit() != null) {
         // Start of the thirteen decimal properties written by the BigDecimal delegate; their text
         // form is whatever that delegate produces for each value.
         this.ns4_myBigDecimalSerializer.serialize(bean.getOverDraftLimit(), ns1_OverDraftLimit_QNAME, null, writer, context);
      }

      if (bean.getAvailBal() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getAvailBal(), ns1_AvailBal_QNAME, null, writer, context);
      }

      if (bean.getLedgerBalAmt() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getLedgerBalAmt(), ns1_LedgerBalAmt_QNAME, null, writer, context);
      }

      if (bean.getPrincipalBalance() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getPrincipalBalance(), ns1_PrincipalBalance_QNAME, null, writer, context);
      }

      if (bean.getOutstandingLoanAmount() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getOutstandingLoanAmount(), ns1_OutstandingLoanAmount_QNAME, null, writer, context);
      }

      if (bean.getCreditLimit() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getCreditLimit(), ns1_CreditLimit_QNAME, null, writer, context);
      }

      if (bean.getChqHldAmt() != null) {
         // Zero is written like any other BigDecimal; only null causes a property to be skipped.
         this.ns4_myBigDecimalSerializer.serialize(bean.getChqHldAmt(), ns1_ChqHldAmt_QNAME, null, writer, context);
      }

      if (bean.getFloatAmtHld() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getFloatAmtHld(), ns1_FloatAmtHld_QNAME, null, writer, context);
      }

      if (bean.getAccIntRcv() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getAccIntRcv(), ns1_AccIntRcv_QNAME, null, writer, context);
      }

      if (bean.getAccIntRcvAuth() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getAccIntRcvAuth(), ns1_AccIntRcvAuth_QNAME, null, writer, context);
      }

      if (bean.getAccIntPay() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getAccIntPay(), ns1_AccIntPay_QNAME, null, writer, context);
      }

      if (bean.getHoldAmt() != null) {
         this.ns4_myBigDecimalSerializer.serialize(bean.getHoldAmt(), ns1_HoldAmt_QNAME, null, writer, context);
      }

      if (bean.getNextPaymentAmount() != null) {
         // Last decimal property; every later property goes through the string delegate.
         this.ns4_myBigDecimalSerializer.serialize(bean.getNextPaymentAmount(), ns1_NextPaymentAmount_QNAME, null, writer, context);
      }

      if (bean.getAccOpenDt() != null) {
         // Date-like properties are written verbatim, so their format is whatever the bean holds.
         this.ns2_myStringSerializer.serialize(bean.getAccOpenDt(), ns1_AccOpenDt_QNAME, null, writer, context);
      }

      if (bean.getLastTransDate() != null) {
         this.ns2_myStringSerializer.serialize(bean.getLastTransDate(), ns1_LastTransDate_QNAME, null, writer, context);
      }

      if (bean.getCurCode() != null) {
         this.ns2_myStringSerializer.serialize(bean.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
      }

      if (bean.getPartyAcctRelInfo() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPartyAcctRelInfo(), ns1_PartyAcctRelInfo_QNAME, null, writer, context);
      }

      if (bean.getRestLoanFlg() != null) {
         this.ns2_myStringSerializer.serialize(bean.getRestLoanFlg(), ns1_RestLoanFlg_QNAME, null, writer, context);
      }

      if (bean.getPassBkFlg() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPassBkFlg(), ns1_PassBkFlg_QNAME, null, writer, context);
      }

      if (bean.getNetbankFlag() != null) {
         // These two flags are written as separate elements under their own case-sensitive names,
         // matching the constants the reader compares against.
         this.ns2_myStringSerializer.serialize(bean.getNetbankFlag(), ns1_NetbankFlag_QNAME, null, writer, context);
      }

      if (bean.getNetBankPrimary() != null) {
         this.ns2_myStringSerializer.serialize(bean.getNetBankPrimary(), ns1_NetBankPrimary_QNAME, null, writer, context);
      }

      if (bean.getIntTrfAcct() != null) {
         this.ns2_myStringSerializer.serialize(bean.getIntTrfAcct(), ns1_IntTrfAcct_QNAME, null, writer, context);
      }

      if (bean.getIntMatAcct() != null) {
         this.ns2_myStringSerializer.serialize(bean.getIntMatAcct(), ns1_IntMatAcct_QNAME, null, writer, context);
      }

      if (bean.getRolloverAcct() != null) {
         this.ns2_myStringSerializer.serialize(bean.getRolloverAcct(), ns1_RolloverAcct_QNAME, null, writer, context);
      }

      if (bean.getNetFeeZero() != null) {
         this.ns2_myStringSerializer.serialize(bean.getNetFeeZero(), ns1_NetFeeZero_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitDrFlag() != null) {
         // The ATMProhibit properties are written in the same contiguous order in which
         // doDeserialize reads them.
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitDrFlag(), ns1_ATMProhibitDrFlag_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitRegitDate() != null) {
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitRegitDate(), ns1_ATMProhibitRegitDate_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitRegitTime() != null) {
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitRegitTime(), ns1_ATMProhibitRegitTime_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitCancelDate() != null) {
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitCancelDate(), ns1_ATMProhibitCancelDate_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitCancelTime() != null) {
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitCancelTime(), ns1_ATMProhibitCancelTime_QNAME, null, writer, context);
      }

      if (bean.getATMProhibitChannel() != null) {
         this.ns2_myStringSerializer.serialize(bean.getATMProhibitChannel(), ns1_ATMProhibitChannel_QNAME, null, writer, context);
      }

      if (bean.getPromptPayBonusFlag() != null) {
         // Each of these properties is written only when it is present, so a record may carry any
         // subset of the five.
         this.ns2_myStringSerializer.serialize(bean.getPromptPayBonusFlag(), ns1_PromptPayBonusFlag_QNAME, null, writer, context);
      }

      if (bean.getPromptPayBonusRegistDate() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPromptPayBonusRegistDate(), ns1_PromptPayBonusRegistDate_QNAME, null, writer, context);
      }

      if (bean.getPromptPayBonusRegistChannel() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPromptPayBonusRegistChannel(), ns1_PromptPayBonusRegistChannel_QNAME, null, writer, context);
      }

      if (bean.getPromptPayBonusRegistUID() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPromptPayBonusRegistUID(), ns1_PromptPayBonusRegistUID_QNAME, null, writer, context);
      }

      if (bean.getPromptPayBonusCancelDate() != null) {
         this.ns2_myStringSerializer.serialize(bean.getPromptPayBonusCancelDate(), ns1_PromptPayBonusCancelDate_QNAME, null, writer, context);
      }

      if (bean.getMultiCrcdCardFlag() != null) {
         this.ns2_myStringSerializer.serialize(bean.getMultiCrcdCardFlag(), ns1_MultiCrcdCardFlag_QNAME, null, writer, context);
      }

      if (bean.getCardNumber() != null) {
         // Last child written. This method does not close the parent element.
         this.ns2_myStringSerializer.serialize(bean.getCardNumber(), ns1_CardNumber_QNAME, null, writer, context);
      }

   }
}
