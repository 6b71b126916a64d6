/*
 * Turns InquiryAccountByCIFInfoForNetbank2RespRec records into literal XML and back for the
 * JAX-RPC runtime, with each bean property carried as one child element named by a QName constant
 * in a single shared namespace. Before any conversion, initialize must fetch the string, int and
 * decimal serializers from the type registry into three instance fields, because doDeserialize and
 * doSerialize hand every property to one of those three. doDeserialize walks the children in one
 * fixed order and treats each as optional. doSerialize writes the non-null properties in that same
 * order, so the two methods round-trip a record only while their sequences and element names stay
 * aligned.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Besides the static names, this class's own fields hold only the three delegate serializers,
 * which initialize sets and the other methods only read, so none of its own fields carry state
 * from one record to the next.
 */
public class InquiryAccountByCIFInfoForNetbank2RespRec_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Name of the first child, both read and written. Matching in doDeserialize uses QName
    * equality, so namespace and local part must both agree. A child with the right local name in
    * another namespace matches no slot and makes the final end-tag check fail.
    */
   private static final javax.xml.namespace.QName ACCOUNT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
   /**
    * Schema string type, used only as the lookup key for stringSerializer in initialize; it never
    * appears in the output.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Delegate for every string-valued property, which is 37 of the 51 elements. It is null until
    * initialize assigns it, so initialize has to run before the first call to doSerialize or
    * doDeserialize.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   /**
    * ProductClass, ProductGrp and ProductGrpDesc follow AccountNo as string elements, in this
    * order in both directions.
    */
   private static final javax.xml.namespace.QName PRODUCT_CLASS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
   private static final javax.xml.namespace.QName PRODUCT_GRP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
   private static final javax.xml.namespace.QName PRODUCT_GRP_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
   /**
    * ProductType is the one property typed as schema int rather than string or decimal.
    */
   private static final javax.xml.namespace.QName PRODUCT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
   /**
    * Key under which initialize looks up intSerializer.
    */
   private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Delegate used by ProductType alone. Values move as Integer objects, so a null Integer means
    * the element is left out when writing.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
   /**
    * ProductTypeDesc goes back to the string delegate even though it directly follows the
    * int-typed ProductType.
    */
   private static final javax.xml.namespace.QName PRODUCT_TYPE_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
   /**
    * AcctName and EnglishAcctName are separate string elements; nothing here ties them together or
    * fills one from the other.
    */
   private static final javax.xml.namespace.QName ACCT_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
   private static final javax.xml.namespace.QName ENGLISH_ACCT_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EnglishAcctName");
   private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
   private static final javax.xml.namespace.QName ACCT_STATUS_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatusDesc");
   private static final javax.xml.namespace.QName OWNER_BR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
   private static final javax.xml.namespace.QName OWNER_BR_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
   private static final javax.xml.namespace.QName COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
   private static final javax.xml.namespace.QName COST_CENTER_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
   /**
    * OverDraftLimit opens a run of thirteen consecutive decimal elements that ends with
    * NextPaymentAmount.
    */
   private static final javax.xml.namespace.QName OVER_DRAFT_LIMIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverDraftLimit");
   /**
    * Schema decimal type, the key for decimalSerializer in initialize.
    */
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Delegate for the thirteen amount and limit elements. Values are carried as BigDecimal, which
    * holds decimal fractions exactly instead of as binary floating point.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
   private static final javax.xml.namespace.QName AVAIL_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
   private static final javax.xml.namespace.QName LEDGER_BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
   private static final javax.xml.namespace.QName PRINCIPAL_BALANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrincipalBalance");
   private static final javax.xml.namespace.QName OUTSTANDING_LOAN_AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutstandingLoanAmount");
   private static final javax.xml.namespace.QName CREDIT_LIMIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
   private static final javax.xml.namespace.QName CHQ_HLD_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
   private static final javax.xml.namespace.QName FLOAT_AMT_HLD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
   private static final javax.xml.namespace.QName ACC_INT_RCV_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
   private static final javax.xml.namespace.QName ACC_INT_RCV_AUTH_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
   private static final javax.xml.namespace.QName ACC_INT_PAY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
   private static final javax.xml.namespace.QName HOLD_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
   private static final javax.xml.namespace.QName NEXT_PAYMENT_AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextPaymentAmount");
   /**
    * AccOpenDt and LastTransDate are typed as strings. Dates travel as whatever text the peer
    * sends, with no parsing or format check in this class.
    */
   private static final javax.xml.namespace.QName ACC_OPEN_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccOpenDt");
   private static final javax.xml.namespace.QName LAST_TRANS_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
   /**
    * CurCode is a plain string element too; no currency check is done here.
    */
   private static final javax.xml.namespace.QName CUR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
   /**
    * PartyAcctRelInfo is read and written as one string, not as a nested structure with a
    * serializer of its own.
    */
   private static final javax.xml.namespace.QName PARTY_ACCT_REL_INFO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
   private static final javax.xml.namespace.QName REST_LOAN_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
   private static final javax.xml.namespace.QName PASS_BK_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
   private static final javax.xml.namespace.QName NETBANK_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetbankFlag");
   private static final javax.xml.namespace.QName NET_BANK_PRIMARY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetBankPrimary");
   private static final javax.xml.namespace.QName INT_TRF_ACCT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
   private static final javax.xml.namespace.QName INT_MAT_ACCT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntMatAcct");
   private static final javax.xml.namespace.QName ROLLOVER_ACCT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RolloverAcct");
   private static final javax.xml.namespace.QName NET_FEE_ZERO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NetFeeZero");
   /**
    * ATMProhibitDrFlag opens a group of six string elements. The registration date and time, like
    * the cancellation date and time, are held as separate strings rather than one combined
    * timestamp.
    */
   private static final javax.xml.namespace.QName ATM_PROHIBIT_DR_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitDrFlag");
   private static final javax.xml.namespace.QName ATM_PROHIBIT_REGIT_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitDate");
   private static final javax.xml.namespace.QName ATM_PROHIBIT_REGIT_TIME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitTime");
   private static final javax.xml.namespace.QName ATM_PROHIBIT_CANCEL_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelDate");
   private static final javax.xml.namespace.QName ATM_PROHIBIT_CANCEL_TIME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelTime");
   private static final javax.xml.namespace.QName ATM_PROHIBIT_CHANNEL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitChannel");
   /**
    * The PromptPayBonus group of five string elements follows the ATM group in both methods.
    */
   private static final javax.xml.namespace.QName PROMPT_PAY_BONUS_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusFlag");
   private static final javax.xml.namespace.QName PROMPT_PAY_BONUS_REGIST_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistDate");
   private static final javax.xml.namespace.QName PROMPT_PAY_BONUS_REGIST_CHANNEL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistChannel");
   private static final javax.xml.namespace.QName PROMPT_PAY_BONUS_REGIST_UID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusRegistUID");
   private static final javax.xml.namespace.QName PROMPT_PAY_BONUS_CANCEL_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayBonusCancelDate");
   /**
    * MultiCrcdCardFlag is the last element in both directions. Any child that follows it in the
    * input is left unread and makes the closing end-tag check fail.
    */
   private static final javax.xml.namespace.QName MULTI_CRCD_CARD_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MultiCrcdCardFlag");
   
   /**
    * Two-argument form: delegates to the three-argument constructor with encodeType set to false.
    */
   public InquiryAccountByCIFInfoForNetbank2RespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * Hands type, encoding style and encodeType to LiteralObjectSerializerBase together with a
    * fixed true flag. The delegate serializers are not set here, and the object cannot convert
    * anything until initialize has run.
    */
   public InquiryAccountByCIFInfoForNetbank2RespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
      
   }
   
   /**
    * Implements Initializable. Each lookup pairs a Java class with its schema type: String with
    * string, Integer with int, and BigDecimal with decimal. The casts throw ClassCastException if
    * the registry returns a serializer that is not a CombinedSerializer. Any exception from a
    * lookup propagates out, since the method declares Exception.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
      decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
   }
   
   /**
    * Builds a record from the children of the current element through 51 slots run in sequence.
    * Every slot makes the same test: if the reader is on a start tag whose name equals that slot's
    * QName, the delegate reads it, the setter stores it and the reader moves on; otherwise the
    * slot is skipped. Example: for children AccountNo then AvailBal, AccountNo matches and
    * advances. The slots from ProductClass through OverDraftLimit see AvailBal and skip. AvailBal
    * matches and leaves the reader on the end tag, and every later slot skips on the state test.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
     com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      // Each call gets a fresh record. Properties whose elements never appear are never passed to
      // a setter and keep whatever the record's constructor gave them.
      InquiryAccountByCIFInfoForNetbank2RespRec instance = new InquiryAccountByCIFInfoForNetbank2RespRec();
      // Reused by every slot. It holds only the value of the slot that last matched, which is cast
      // straight away to that slot's setter type.
      Object member=null;
      javax.xml.namespace.QName elementName;
      // Steps from the wrapper's start tag to its first child, or to its end tag when the wrapper
      // is empty. In the empty case every slot fails the state test and a record with no
      // properties set is returned.
      reader.nextElementContent();
      // The name is fetched before the state test, but for any non-start state the && stops at the
      // state check, so the name is never compared then.
      elementName = reader.getName();
      // AccountNo can only be matched here, as the first child. If the first child is anything
      // else, this slot is passed and a later AccountNo element has nowhere to go.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACCOUNT_NO_QNAME))) {
          // Reads the element through the string delegate, giving ACCOUNT_NO_QNAME as the expected
          // element name.
          member = stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
          // A present element must produce a value. If the delegate returns null, the whole record
          // is abandoned with a DeserializationException carrying the key literal.unexpectedNull,
          // and no partly filled instance is returned.
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAccountNo((java.lang.String)member);
          // Advances to the next sibling's start tag or the wrapper's end tag, so the next slot
          // tests the following element rather than the one just read.
          reader.nextElementContent();
      }
      // The name is read again for every slot, because the previous slot may or may not have moved
      // the reader.
      elementName = reader.getName();
      // When the first child was not AccountNo, it is tested again here. A record may start at any
      // slot, as long as every element after it keeps the sequence.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRODUCT_CLASS_QNAME))) {
          member = stringSerializer.deserialize(PRODUCT_CLASS_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setProductClass((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRODUCT_GRP_QNAME))) {
          member = stringSerializer.deserialize(PRODUCT_GRP_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setProductGrp((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRODUCT_GRP_DESC_QNAME))) {
          member = stringSerializer.deserialize(PRODUCT_GRP_DESC_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setProductGrpDesc((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRODUCT_TYPE_QNAME))) {
          // The only read through intSerializer. The result is cast to Integer to match
          // setProductType.
          member = intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setProductType((Integer)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRODUCT_TYPE_DESC_QNAME))) {
          member = stringSerializer.deserialize(PRODUCT_TYPE_DESC_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setProductTypeDesc((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // Names are stored exactly as the string delegate returns them; this class does no trimming
      // or normalising.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACCT_NAME_QNAME))) {
          member = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAcctName((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ENGLISH_ACCT_NAME_QNAME))) {
          member = stringSerializer.deserialize(ENGLISH_ACCT_NAME_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setEnglishAcctName((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACCT_STATUS_QNAME))) {
          member = stringSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAcctStatus((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACCT_STATUS_DESC_QNAME))) {
          member = stringSerializer.deserialize(ACCT_STATUS_DESC_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAcctStatusDesc((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(OWNER_BR_QNAME))) {
          member = stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setOwnerBr((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(OWNER_BR_DESC_QNAME))) {
          member = stringSerializer.deserialize(OWNER_BR_DESC_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setOwnerBrDesc((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(COST_CENTER_QNAME))) {
          member = stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setCostCenter((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(COST_CENTER_DESC_QNAME))) {
          member = stringSerializer.deserialize(COST_CENTER_DESC_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setCostCenterDesc((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // First decimal slot. From here through NextPaymentAmount, each value comes from
      // decimalSerializer and is cast to BigDecimal before the setter.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(OVER_DRAFT_LIMIT_QNAME))) {
          member = decimalSerializer.deserialize(OVER_DRAFT_LIMIT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setOverDraftLimit((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // AvailBal and LedgerBalAmt are separate elements. Neither is computed from the other; each
      // holds exactly what arrived.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(AVAIL_BAL_QNAME))) {
          member = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAvailBal((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(LEDGER_BAL_AMT_QNAME))) {
          member = decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setLedgerBalAmt((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PRINCIPAL_BALANCE_QNAME))) {
          member = decimalSerializer.deserialize(PRINCIPAL_BALANCE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPrincipalBalance((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // Absence of any of these amounts is accepted. Only a present element that yields null is
      // rejected.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(OUTSTANDING_LOAN_AMOUNT_QNAME))) {
          member = decimalSerializer.deserialize(OUTSTANDING_LOAN_AMOUNT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setOutstandingLoanAmount((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CREDIT_LIMIT_QNAME))) {
          member = decimalSerializer.deserialize(CREDIT_LIMIT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setCreditLimit((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CHQ_HLD_AMT_QNAME))) {
          member = decimalSerializer.deserialize(CHQ_HLD_AMT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setChqHldAmt((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(FLOAT_AMT_HLD_QNAME))) {
          member = decimalSerializer.deserialize(FLOAT_AMT_HLD_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setFloatAmtHld((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // AccIntRcv and AccIntRcvAuth are distinct names. The QName comparison is exact, so the
      // shorter name never matches the longer element or the other way round.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACC_INT_RCV_QNAME))) {
          member = decimalSerializer.deserialize(ACC_INT_RCV_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAccIntRcv((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACC_INT_RCV_AUTH_QNAME))) {
          member = decimalSerializer.deserialize(ACC_INT_RCV_AUTH_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAccIntRcvAuth((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACC_INT_PAY_QNAME))) {
          member = decimalSerializer.deserialize(ACC_INT_PAY_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAccIntPay((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(HOLD_AMT_QNAME))) {
          member = decimalSerializer.deserialize(HOLD_AMT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setHoldAmt((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // NextPaymentAmount is the last decimal slot. The string delegate takes over again from
      // AccOpenDt onward.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(NEXT_PAYMENT_AMOUNT_QNAME))) {
          member = decimalSerializer.deserialize(NEXT_PAYMENT_AMOUNT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setNextPaymentAmount((java.math.BigDecimal)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // The opening date stays as raw text in the record.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ACC_OPEN_DT_QNAME))) {
          member = stringSerializer.deserialize(ACC_OPEN_DT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setAccOpenDt((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(LAST_TRANS_DATE_QNAME))) {
          member = stringSerializer.deserialize(LAST_TRANS_DATE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setLastTransDate((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(CUR_CODE_QNAME))) {
          member = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setCurCode((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // Whatever the string delegate returns for this element is stored as it is.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PARTY_ACCT_REL_INFO_QNAME))) {
          member = stringSerializer.deserialize(PARTY_ACCT_REL_INFO_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPartyAcctRelInfo((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(REST_LOAN_FLG_QNAME))) {
          member = stringSerializer.deserialize(REST_LOAN_FLG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setRestLoanFlg((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PASS_BK_FLG_QNAME))) {
          member = stringSerializer.deserialize(PASS_BK_FLG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPassBkFlg((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // QName matching is case sensitive. A peer writing NetBankFlag with a capital B would not
      // match this slot, would stay unread and would make the final end-tag check fail.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(NETBANK_FLAG_QNAME))) {
          member = stringSerializer.deserialize(NETBANK_FLAG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setNetbankFlag((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(NET_BANK_PRIMARY_QNAME))) {
          member = stringSerializer.deserialize(NET_BANK_PRIMARY_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setNetBankPrimary((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(INT_TRF_ACCT_QNAME))) {
          member = stringSerializer.deserialize(INT_TRF_ACCT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setIntTrfAcct((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(INT_MAT_ACCT_QNAME))) {
          member = stringSerializer.deserialize(INT_MAT_ACCT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setIntMatAcct((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ROLLOVER_ACCT_QNAME))) {
          member = stringSerializer.deserialize(ROLLOVER_ACCT_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setRolloverAcct((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(NET_FEE_ZERO_QNAME))) {
          member = stringSerializer.deserialize(NET_FEE_ZERO_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setNetFeeZero((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // The ATM group starts here: six string slots in the order flag, registration date,
      // registration time, cancellation date, cancellation time, channel.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_DR_FLAG_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_DR_FLAG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitDrFlag((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_REGIT_DATE_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_REGIT_DATE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitRegitDate((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_REGIT_TIME_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_REGIT_TIME_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitRegitTime((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_CANCEL_DATE_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_CANCEL_DATE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitCancelDate((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_CANCEL_TIME_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_CANCEL_TIME_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitCancelTime((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ATM_PROHIBIT_CHANNEL_QNAME))) {
          member = stringSerializer.deserialize(ATM_PROHIBIT_CHANNEL_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setATMProhibitChannel((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // The PromptPayBonus group: flag, registration date, registration channel, registration UID
      // and cancellation date, each optional like the rest.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PROMPT_PAY_BONUS_FLAG_QNAME))) {
          member = stringSerializer.deserialize(PROMPT_PAY_BONUS_FLAG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPromptPayBonusFlag((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PROMPT_PAY_BONUS_REGIST_DATE_QNAME))) {
          member = stringSerializer.deserialize(PROMPT_PAY_BONUS_REGIST_DATE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPromptPayBonusRegistDate((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PROMPT_PAY_BONUS_REGIST_CHANNEL_QNAME))) {
          member = stringSerializer.deserialize(PROMPT_PAY_BONUS_REGIST_CHANNEL_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPromptPayBonusRegistChannel((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PROMPT_PAY_BONUS_REGIST_UID_QNAME))) {
          member = stringSerializer.deserialize(PROMPT_PAY_BONUS_REGIST_UID_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPromptPayBonusRegistUID((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(PROMPT_PAY_BONUS_CANCEL_DATE_QNAME))) {
          member = stringSerializer.deserialize(PROMPT_PAY_BONUS_CANCEL_DATE_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setPromptPayBonusCancelDate((java.lang.String)member);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      // Final slot. After it nothing else consumes elements, so any child still remaining decides
      // the outcome of the end-tag check below.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(MULTI_CRCD_CARD_FLAG_QNAME))) {
          member = stringSerializer.deserialize(MULTI_CRCD_CARD_FLAG_QNAME, reader, context);
          if (member == null) {
              throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          }
          instance.setMultiCrcdCardFlag((java.lang.String)member);
          reader.nextElementContent();
      }
      // The reader must now stand on the wrapper's end tag. Unknown, repeated or out-of-order
      // children are still unread at this point, so this check fails instead of dropping them.
      // Example: children AvailBal then AccountNo. AvailBal fills its slot, but AccountNo's slot
      // has already passed, so the reader is left on AccountNo's start tag and the check throws.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // The record is returned as built, with properties set only from elements actually present.
      return instance;
   }
   
   /**
    * Writes no XML attributes, since every property goes out as a child element. The cast only
    * checks the object's class: anything other than the record type raises ClassCastException
    * here.
    */
   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
     com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      InquiryAccountByCIFInfoForNetbank2RespRec instance = (InquiryAccountByCIFInfoForNetbank2RespRec)obj;
   }
   
   /**
    * Writes one child element per non-null property, in exactly the order doDeserialize reads
    * them. Moving a block here without moving its slot there would make the written XML unreadable
    * by this class. A null property produces no element, which the reader treats as an absent
    * slot, so null survives the round trip.
    */
   public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
     com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      // Same cast as in doSerializeAttributes, so a wrong object type fails before anything is
      // written.
      InquiryAccountByCIFInfoForNetbank2RespRec instance = (InquiryAccountByCIFInfoForNetbank2RespRec)obj;
      // Each getter runs twice, once for the test and once for the value. The two calls must
      // return the same object for the written element to match the test.
      if (instance.getAccountNo() != null){
          // The null argument means no serializer callback. The element name passed with it is
          // what identifies the property in the output.
          stringSerializer.serialize(instance.getAccountNo(), ACCOUNT_NO_QNAME, null, writer, context);
      }
      if (instance.getProductClass() != null){
          stringSerializer.serialize(instance.getProductClass(), PRODUCT_CLASS_QNAME, null, writer, context);
      }
      if (instance.getProductGrp() != null){
          stringSerializer.serialize(instance.getProductGrp(), PRODUCT_GRP_QNAME, null, writer, context);
      }
      if (instance.getProductGrpDesc() != null){
          stringSerializer.serialize(instance.getProductGrpDesc(), PRODUCT_GRP_DESC_QNAME, null, writer, context);
      }
      // ProductType is written by intSerializer from its Integer value, the counterpart of the
      // single int slot on the reading side.
      if (instance.getProductType() != null){
          intSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
      }
      if (instance.getProductTypeDesc() != null){
          // Back to strings right after the int property, mirroring the reading order.
          stringSerializer.serialize(instance.getProductTypeDesc(), PRODUCT_TYPE_DESC_QNAME, null, writer, context);
      }
      if (instance.getAcctName() != null){
          stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
      }
      if (instance.getEnglishAcctName() != null){
          stringSerializer.serialize(instance.getEnglishAcctName(), ENGLISH_ACCT_NAME_QNAME, null, writer, context);
      }
      if (instance.getAcctStatus() != null){
          stringSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
      }
      if (instance.getAcctStatusDesc() != null){
          stringSerializer.serialize(instance.getAcctStatusDesc(), ACCT_STATUS_DESC_QNAME, null, writer, context);
      }
      if (instance.getOwnerBr() != null){
          stringSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
      }
      if (instance.getOwnerBrDesc() != null){
          stringSerializer.serialize(instance.getOwnerBrDesc(), OWNER_BR_DESC_QNAME, null, writer, context);
      }
      if (instance.getCostCenter() != null){
          stringSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
      }
      if (instance.getCostCenterDesc() != null){
          stringSerializer.serialize(instance.getCostCenterDesc(), COST_CENTER_DESC_QNAME, null, writer, context);
      }
      // Start of the thirteen decimal properties, written from their BigDecimal values in the
      // order the reading slots expect.
      if (instance.getOverDraftLimit() != null){
          decimalSerializer.serialize(instance.getOverDraftLimit(), OVER_DRAFT_LIMIT_QNAME, null, writer, context);
      }
      if (instance.getAvailBal() != null){
          decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
      }
      if (instance.getLedgerBalAmt() != null){
          decimalSerializer.serialize(instance.getLedgerBalAmt(), LEDGER_BAL_AMT_QNAME, null, writer, context);
      }
      if (instance.getPrincipalBalance() != null){
          decimalSerializer.serialize(instance.getPrincipalBalance(), PRINCIPAL_BALANCE_QNAME, null, writer, context);
      }
      if (instance.getOutstandingLoanAmount() != null){
          decimalSerializer.serialize(instance.getOutstandingLoanAmount(), OUTSTANDING_LOAN_AMOUNT_QNAME, null, writer, context);
      }
      if (instance.getCreditLimit() != null){
          decimalSerializer.serialize(instance.getCreditLimit(), CREDIT_LIMIT_QNAME, null, writer, context);
      }
      if (instance.getChqHldAmt() != null){
          decimalSerializer.serialize(instance.getChqHldAmt(), CHQ_HLD_AMT_QNAME, null, writer, context);
      }
      if (instance.getFloatAmtHld() != null){
          decimalSerializer.serialize(instance.getFloatAmtHld(), FLOAT_AMT_HLD_QNAME, null, writer, context);
      }
      if (instance.getAccIntRcv() != null){
          decimalSerializer.serialize(instance.getAccIntRcv(), ACC_INT_RCV_QNAME, null, writer, context);
      }
      // AccIntRcvAuth must follow AccIntRcv and come before AccIntPay here, because the reader
      // checks them in that order.
      if (instance.getAccIntRcvAuth() != null){
          decimalSerializer.serialize(instance.getAccIntRcvAuth(), ACC_INT_RCV_AUTH_QNAME, null, writer, context);
      }
      if (instance.getAccIntPay() != null){
          decimalSerializer.serialize(instance.getAccIntPay(), ACC_INT_PAY_QNAME, null, writer, context);
      }
      if (instance.getHoldAmt() != null){
          decimalSerializer.serialize(instance.getHoldAmt(), HOLD_AMT_QNAME, null, writer, context);
      }
      if (instance.getNextPaymentAmount() != null){
          decimalSerializer.serialize(instance.getNextPaymentAmount(), NEXT_PAYMENT_AMOUNT_QNAME, null, writer, context);
      }
      // Date properties are written as the strings they hold; no formatting is applied on the way
      // out.
      if (instance.getAccOpenDt() != null){
          stringSerializer.serialize(instance.getAccOpenDt(), ACC_OPEN_DT_QNAME, null, writer, context);
      }
      if (instance.getLastTransDate() != null){
          stringSerializer.serialize(instance.getLastTransDate(), LAST_TRANS_DATE_QNAME, null, writer, context);
      }
      if (instance.getCurCode() != null){
          stringSerializer.serialize(instance.getCurCode(), CUR_CODE_QNAME, null, writer, context);
      }
      if (instance.getPartyAcctRelInfo() != null){
          stringSerializer.serialize(instance.getPartyAcctRelInfo(), PARTY_ACCT_REL_INFO_QNAME, null, writer, context);
      }
      if (instance.getRestLoanFlg() != null){
          stringSerializer.serialize(instance.getRestLoanFlg(), REST_LOAN_FLG_QNAME, null, writer, context);
      }
      if (instance.getPassBkFlg() != null){
          stringSerializer.serialize(instance.getPassBkFlg(), PASS_BK_FLG_QNAME, null, writer, context);
      }
      // NetbankFlag goes out under the exact name in NETBANK_FLAG_QNAME, so writer and reader
      // agree on its casing.
      if (instance.getNetbankFlag() != null){
          stringSerializer.serialize(instance.getNetbankFlag(), NETBANK_FLAG_QNAME, null, writer, context);
      }
      if (instance.getNetBankPrimary() != null){
          stringSerializer.serialize(instance.getNetBankPrimary(), NET_BANK_PRIMARY_QNAME, null, writer, context);
      }
      if (instance.getIntTrfAcct() != null){
          stringSerializer.serialize(instance.getIntTrfAcct(), INT_TRF_ACCT_QNAME, null, writer, context);
      }
      if (instance.getIntMatAcct() != null){
          stringSerializer.serialize(instance.getIntMatAcct(), INT_MAT_ACCT_QNAME, null, writer, context);
      }
      if (instance.getRolloverAcct() != null){
          stringSerializer.serialize(instance.getRolloverAcct(), ROLLOVER_ACCT_QNAME, null, writer, context);
      }
      if (instance.getNetFeeZero() != null){
          stringSerializer.serialize(instance.getNetFeeZero(), NET_FEE_ZERO_QNAME, null, writer, context);
      }
      // The ATM group is written in the same six-element order the reader expects.
      if (instance.getATMProhibitDrFlag() != null){
          stringSerializer.serialize(instance.getATMProhibitDrFlag(), ATM_PROHIBIT_DR_FLAG_QNAME, null, writer, context);
      }
      if (instance.getATMProhibitRegitDate() != null){
          stringSerializer.serialize(instance.getATMProhibitRegitDate(), ATM_PROHIBIT_REGIT_DATE_QNAME, null, writer, context);
      }
      if (instance.getATMProhibitRegitTime() != null){
          stringSerializer.serialize(instance.getATMProhibitRegitTime(), ATM_PROHIBIT_REGIT_TIME_QNAME, null, writer, context);
      }
      if (instance.getATMProhibitCancelDate() != null){
          stringSerializer.serialize(instance.getATMProhibitCancelDate(), ATM_PROHIBIT_CANCEL_DATE_QNAME, null, writer, context);
      }
      if (instance.getATMProhibitCancelTime() != null){
          stringSerializer.serialize(instance.getATMProhibitCancelTime(), ATM_PROHIBIT_CANCEL_TIME_QNAME, null, writer, context);
      }
      if (instance.getATMProhibitChannel() != null){
          stringSerializer.serialize(instance.getATMProhibitChannel(), ATM_PROHIBIT_CHANNEL_QNAME, null, writer, context);
      }
      // The PromptPayBonus group, again in reading order.
      if (instance.getPromptPayBonusFlag() != null){
          stringSerializer.serialize(instance.getPromptPayBonusFlag(), PROMPT_PAY_BONUS_FLAG_QNAME, null, writer, context);
      }
      if (instance.getPromptPayBonusRegistDate() != null){
          stringSerializer.serialize(instance.getPromptPayBonusRegistDate(), PROMPT_PAY_BONUS_REGIST_DATE_QNAME, null, writer, context);
      }
      if (instance.getPromptPayBonusRegistChannel() != null){
          stringSerializer.serialize(instance.getPromptPayBonusRegistChannel(), PROMPT_PAY_BONUS_REGIST_CHANNEL_QNAME, null, writer, context);
      }
      if (instance.getPromptPayBonusRegistUID() != null){
          stringSerializer.serialize(instance.getPromptPayBonusRegistUID(), PROMPT_PAY_BONUS_REGIST_UID_QNAME, null, writer, context);
      }
      if (instance.getPromptPayBonusCancelDate() != null){
          stringSerializer.serialize(instance.getPromptPayBonusCancelDate(), PROMPT_PAY_BONUS_CANCEL_DATE_QNAME, null, writer, context);
      }
      // Last element written. On the reading side, its slot is also the last one before the
      // end-tag check.
      if (instance.getMultiCrcdCardFlag() != null){
          stringSerializer.serialize(instance.getMultiCrcdCardFlag(), MULTI_CRCD_CARD_FLAG_QNAME, null, writer, context);
      }
   }
}
