/*
 * Converts an InquiryAccountByCIFInfoRespRec to and from a literal XML element whose children are
 * a fixed sequence of optional elements in one schema namespace. The initialize method looks up
 * three shared serializers, for strings, ints and decimals, from the type mapping registry and
 * stores them in fields. Both directions hand every child to one of those serializers, so
 * initialize must run before any read or write. doDeserialize walks the children in declaration
 * order, calls the matching setter for each element it finds, and ends by requiring the reader to
 * sit on the closing tag. doSerialize writes the non-null members back out in that same order, so
 * a record written here can be read back here.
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
 * Holds no per-call state: the three serializer fields are assigned only in initialize and only
 * read by the other methods, while each record is handled through local variables, so once set up
 * one instance can process many records in turn.
 */
public class InquiryAccountByCIFInfoRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  /**
   * Every element QName below pairs the same namespace with the element's local name. QName.equals
   * compares both parts, so while reading, a child with the right local name but another
   * namespace, or no namespace, is not matched.
   */
  private static final QName ACCOUNT_NO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccountNo");
  /**
   * Schema type names used only as lookup keys in initialize; the element QNames, not these, name
   * the tags that are read and written.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by every string member in both directions. Stays null until initialize runs, so reading
   * or writing a string member before then fails with a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName PRODUCT_CLASS_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
  private static final QName PRODUCT_GRP_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
  private static final QName PRODUCT_GRP_DESC_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
  private static final QName PRODUCT_TYPE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
  /**
   * Used only when looking up intSerializer.
   */
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Serves ProductType only, the one member carried as an Integer.
   */
  private CombinedSerializer intSerializer;
  private static final QName PRODUCT_TYPE_DESC_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
  private static final QName ACCT_NAME_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
  private static final QName ENGLISH_ACCT_NAME_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "EnglishAcctName");
  private static final QName ACCT_STATUS_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
  private static final QName ACCT_STATUS_DESC_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AcctStatusDesc");
  private static final QName OWNER_BR_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
  private static final QName OWNER_BR_DESC_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
  private static final QName COST_CENTER_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
  private static final QName COST_CENTER_DESC_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
  private static final QName OVER_DRAFT_LIMIT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "OverDraftLimit");
  /**
   * Used only when looking up decimalSerializer.
   */
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Serves the amount members, OverDraftLimit through NextPaymentAmount, all held as BigDecimal.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName AVAIL_BAL_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
  private static final QName LEDGER_BAL_AMT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
  private static final QName PRINCIPAL_BALANCE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "PrincipalBalance");
  private static final QName OUTSTANDING_LOAN_AMOUNT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "OutstandingLoanAmount");
  private static final QName CREDIT_LIMIT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
  private static final QName CHQ_HLD_AMT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
  private static final QName FLOAT_AMT_HLD_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
  private static final QName ACC_INT_RCV_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
  private static final QName ACC_INT_RCV_AUTH_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
  private static final QName ACC_INT_PAY_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
  private static final QName HOLD_AMT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
  private static final QName NEXT_PAYMENT_AMOUNT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "NextPaymentAmount");
  private static final QName ACC_OPEN_DT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "AccOpenDt");
  private static final QName LAST_TRANS_DATE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
  private static final QName CUR_CODE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "CurCode");
  private static final QName PARTY_ACCT_REL_INFO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
  private static final QName REST_LOAN_FLG_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
  private static final QName PASS_BK_FLG_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
  /**
   * NetbankFlag and NetBankPrimary spell the same word with different capitals; QName comparison
   * is case-sensitive, so each tag must appear in the XML exactly as its constant spells it.
   */
  private static final QName NETBANK_FLAG_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "NetbankFlag");
  private static final QName NET_BANK_PRIMARY_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "NetBankPrimary");
  private static final QName INT_TRF_ACCT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "IntTrfAcct");
  private static final QName INT_MAT_ACCT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "IntMatAcct");
  private static final QName ROLLOVER_ACCT_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "RolloverAcct");
  private static final QName NET_FEE_ZERO_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "NetFeeZero");
  private static final QName ATM_PROHIBIT_DR_FLAG_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitDrFlag");
  private static final QName ATM_PROHIBIT_REGIT_DATE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitDate");
  private static final QName ATM_PROHIBIT_REGIT_TIME_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitRegitTime");
  private static final QName ATM_PROHIBIT_CANCEL_DATE_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelDate");
  private static final QName ATM_PROHIBIT_CANCEL_TIME_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitCancelTime");
  private static final QName ATM_PROHIBIT_CHANNEL_QNAME =
    new QName("http://www.kcs.co.th/schema/CBS", "ATMProhibitChannel");

  /**
   * Defaults encodeType to false; otherwise behaves the same as the three-argument constructor.
   */
  public InquiryAccountByCIFInfoRespRec_LiteralSerializer(
    QName type,
    String encodingStyle) {
    this(type, encodingStyle, false);
  }

  /**
   * The second argument to the base constructor is fixed at true whichever constructor is used;
   * type, encodingStyle and encodeType are passed on unchanged.
   */
  public InquiryAccountByCIFInfoRespRec_LiteralSerializer(
    QName type,
    String encodingStyle,
    boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Resolves the three member serializers by Java class and schema type, passing the same
   * encoding-style argument for each, and casts each to CombinedSerializer. A registry entry of
   * another kind raises ClassCastException here rather than in the middle of a later read or
   * write. Must complete before doDeserialize or doSerialize is used.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Paired with xsd:string and String.class; covers every member whose setter takes a String.
    stringSerializer =
      (CombinedSerializer)registry.getSerializer(
        "",
        java.lang.String.class,
        STRING_TYPE_QNAME);
    // Keyed on Integer.class, matching the boxed Integer that the ProductType setter receives and
    // that the null check in doSerialize relies on.
    intSerializer =
      (CombinedSerializer)registry.getSerializer(
        "",
        java.lang.Integer.class,
        INT_TYPE_QNAME);
    // Keyed on BigDecimal.class with xsd:decimal, for the amount members.
    decimalSerializer =
      (CombinedSerializer)registry.getSerializer(
        "",
        java.math.BigDecimal.class,
        DECIMAL_TYPE_QNAME);
  }

  /**
   * Reads one record. Each child is optional, but the children must follow the fixed order of the
   * checks below, because each check looks only at the current element. So an element that comes
   * too late, is repeated, or is not listed is never consumed, and the final end-tag check throws.
   * Example: children CurCode then AccountNo. The AccountNo check sees CurCode and skips it, and
   * the checks run on until the CurCode check consumes it. Every remaining check then sees
   * AccountNo and skips it, and verifyReaderState fails because the reader is on a start tag, not
   * on END.
   */
  public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    // Members whose elements are absent keep whatever the record's constructor gives them, since
    // their setters are never called.
    InquiryAccountByCIFInfoRespRec instance = new InquiryAccountByCIFInfoRespRec();
    Object member = null;
    QName elementName;

    // Moves to the first child element, or to the closing tag when the element has no children. In
    // that empty case every check below fails on state, verifyReaderState passes, and the record
    // comes back with no setter called.
    reader.nextElementContent();
    elementName = reader.getName();
    // Both the START state and the name must match. Once the reader reaches the enclosing
    // element's closing tag, the state test makes every remaining check fail without calling a
    // serializer.
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACCOUNT_NO_QNAME)) {
      // Hands the child element to the string serializer, passing the element name it is expected
      // to carry.
      member =
        stringSerializer.deserialize(ACCOUNT_NO_QNAME, reader, context);
      // A present element may not yield null: a null result aborts the whole record with
      // DeserializationException. A member read here is therefore either left unset (element
      // absent) or given a non-null value, never set to null explicitly.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      // The cast matches the Java class the serializer was looked up with in initialize; a
      // registry mapping to a different class would fail here with ClassCastException.
      instance.setAccountNo((String)member);
      // Steps past the child just read, to the next sibling or to the enclosing closing tag, which
      // is what the next check inspects. Without this step the following checks would still be
      // looking at this child.
      reader.nextElementContent();
    }

    // Each block from here on repeats the same pattern: test for a START tag with this element's
    // name, hand off to the serializer for the member's type, reject null, call the setter, then
    // advance.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRODUCT_CLASS_QNAME)) {
      member =
        stringSerializer.deserialize(PRODUCT_CLASS_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setProductClass((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRODUCT_GRP_QNAME)) {
      member =
        stringSerializer.deserialize(PRODUCT_GRP_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setProductGrp((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRODUCT_GRP_DESC_QNAME)) {
      member =
        stringSerializer.deserialize(PRODUCT_GRP_DESC_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setProductGrpDesc((String)member);
      reader.nextElementContent();
    }

    // ProductType is the only member read with the int serializer. Its result is cast to Integer,
    // so the setter receives a boxed value.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRODUCT_TYPE_QNAME)) {
      member =
        intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setProductType((Integer)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRODUCT_TYPE_DESC_QNAME)) {
      member =
        stringSerializer.deserialize(PRODUCT_TYPE_DESC_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setProductTypeDesc((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACCT_NAME_QNAME)) {
      member =
        stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAcctName((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ENGLISH_ACCT_NAME_QNAME)) {
      member =
        stringSerializer.deserialize(ENGLISH_ACCT_NAME_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setEnglishAcctName((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACCT_STATUS_QNAME)) {
      member =
        stringSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAcctStatus((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACCT_STATUS_DESC_QNAME)) {
      member =
        stringSerializer.deserialize(ACCT_STATUS_DESC_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAcctStatusDesc((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(OWNER_BR_QNAME)) {
      member =
        stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setOwnerBr((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(OWNER_BR_DESC_QNAME)) {
      member =
        stringSerializer.deserialize(OWNER_BR_DESC_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setOwnerBrDesc((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(COST_CENTER_QNAME)) {
      member =
        stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setCostCenter((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(COST_CENTER_DESC_QNAME)) {
      member =
        stringSerializer.deserialize(COST_CENTER_DESC_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setCostCenterDesc((String)member);
      reader.nextElementContent();
    }

    // OverDraftLimit opens the run of members read with the decimal serializer, which continues
    // through NextPaymentAmount. Each result goes to its setter as the BigDecimal that the
    // serializer returned, with no rounding or scale change in this method.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(OVER_DRAFT_LIMIT_QNAME)) {
      member =
        decimalSerializer.deserialize(OVER_DRAFT_LIMIT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setOverDraftLimit((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(AVAIL_BAL_QNAME)) {
      member =
        decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAvailBal((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(LEDGER_BAL_AMT_QNAME)) {
      member =
        decimalSerializer.deserialize(LEDGER_BAL_AMT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setLedgerBalAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PRINCIPAL_BALANCE_QNAME)) {
      member =
        decimalSerializer.deserialize(PRINCIPAL_BALANCE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setPrincipalBalance((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(OUTSTANDING_LOAN_AMOUNT_QNAME)) {
      member =
        decimalSerializer.deserialize(OUTSTANDING_LOAN_AMOUNT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setOutstandingLoanAmount((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(CREDIT_LIMIT_QNAME)) {
      member =
        decimalSerializer.deserialize(CREDIT_LIMIT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setCreditLimit((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(CHQ_HLD_AMT_QNAME)) {
      member =
        decimalSerializer.deserialize(CHQ_HLD_AMT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setChqHldAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(FLOAT_AMT_HLD_QNAME)) {
      member =
        decimalSerializer.deserialize(FLOAT_AMT_HLD_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setFloatAmtHld((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACC_INT_RCV_QNAME)) {
      member =
        decimalSerializer.deserialize(ACC_INT_RCV_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAccIntRcv((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACC_INT_RCV_AUTH_QNAME)) {
      member =
        decimalSerializer.deserialize(ACC_INT_RCV_AUTH_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAccIntRcvAuth((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACC_INT_PAY_QNAME)) {
      member =
        decimalSerializer.deserialize(ACC_INT_PAY_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAccIntPay((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(HOLD_AMT_QNAME)) {
      member =
        decimalSerializer.deserialize(HOLD_AMT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setHoldAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(NEXT_PAYMENT_AMOUNT_QNAME)) {
      member =
        decimalSerializer.deserialize(NEXT_PAYMENT_AMOUNT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setNextPaymentAmount((BigDecimal)member);
      reader.nextElementContent();
    }

    // String members resume here and continue to the end. AccOpenDt and LastTransDate are set as
    // the text the string serializer returns, with no date parsing or format check in this method.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ACC_OPEN_DT_QNAME)) {
      member =
        stringSerializer.deserialize(ACC_OPEN_DT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAccOpenDt((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(LAST_TRANS_DATE_QNAME)) {
      member =
        stringSerializer.deserialize(LAST_TRANS_DATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setLastTransDate((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(CUR_CODE_QNAME)) {
      member =
        stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setCurCode((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PARTY_ACCT_REL_INFO_QNAME)) {
      member =
        stringSerializer.deserialize(PARTY_ACCT_REL_INFO_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setPartyAcctRelInfo((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(REST_LOAN_FLG_QNAME)) {
      member =
        stringSerializer.deserialize(REST_LOAN_FLG_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setRestLoanFlg((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(PASS_BK_FLG_QNAME)) {
      member =
        stringSerializer.deserialize(PASS_BK_FLG_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setPassBkFlg((String)member);
      reader.nextElementContent();
    }

    // This check matches only the lowercase-b spelling of NetbankFlag; a tag spelled NetBankFlag
    // is left unconsumed and makes the final end-tag check throw.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(NETBANK_FLAG_QNAME)) {
      member =
        stringSerializer.deserialize(NETBANK_FLAG_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setNetbankFlag((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(NET_BANK_PRIMARY_QNAME)) {
      member =
        stringSerializer.deserialize(NET_BANK_PRIMARY_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setNetBankPrimary((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(INT_TRF_ACCT_QNAME)) {
      member =
        stringSerializer.deserialize(INT_TRF_ACCT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setIntTrfAcct((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(INT_MAT_ACCT_QNAME)) {
      member =
        stringSerializer.deserialize(INT_MAT_ACCT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setIntMatAcct((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ROLLOVER_ACCT_QNAME)) {
      member =
        stringSerializer.deserialize(ROLLOVER_ACCT_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setRolloverAcct((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(NET_FEE_ZERO_QNAME)) {
      member =
        stringSerializer.deserialize(NET_FEE_ZERO_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setNetFeeZero((String)member);
      reader.nextElementContent();
    }

    // The six ATMProhibit elements are read as separate strings in this order; date and time stay
    // separate members and are never combined or parsed here.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_DR_FLAG_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_DR_FLAG_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitDrFlag((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_REGIT_DATE_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_REGIT_DATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitRegitDate((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_REGIT_TIME_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_REGIT_TIME_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitRegitTime((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_CANCEL_DATE_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_CANCEL_DATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitCancelDate((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_CANCEL_TIME_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_CANCEL_TIME_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitCancelTime((String)member);
      reader.nextElementContent();
    }

    // Last optional child; after this block the reader must be on the enclosing element's closing
    // tag.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
      && elementName.equals(ATM_PROHIBIT_CHANNEL_QNAME)) {
      member =
        stringSerializer.deserialize(ATM_PROHIBIT_CHANNEL_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setATMProhibitChannel((String)member);
      reader.nextElementContent();
    }

    // Any child left unconsumed, whether out of order, repeated or not listed, leaves the reader
    // on a START tag here, so this check throws rather than dropping that child without notice.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Only the setters for elements that were present have been called on the returned record.
    return instance;
  }

  /**
   * The record has no XML attributes, so nothing is written here; the cast still throws
   * ClassCastException if handed an object of any other type.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    InquiryAccountByCIFInfoRespRec instance = (InquiryAccountByCIFInfoRespRec)obj;


  }

  /**
   * Writes only the child elements, in the same order doDeserialize reads them. Keeping both
   * methods in the same order is what lets a written record be read back, since the reader rejects
   * children that arrive out of order.
   */
  public void doSerialize(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    // A wrong type fails here with ClassCastException; a null obj passes the cast and then throws
    // NullPointerException at the first getter.
    InquiryAccountByCIFInfoRespRec instance = (InquiryAccountByCIFInfoRespRec)obj;


    // A null member is skipped entirely rather than written as an empty or nil element. This
    // matches the reader, where an absent element leaves the setter uncalled. Example: a record
    // with only AccountNo and AvailBal set produces exactly two children, AccountNo then AvailBal,
    // and reading them back sets just those two members.
    if (instance.getAccountNo() != null) {
      stringSerializer.serialize(
        instance.getAccountNo(),
        ACCOUNT_NO_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getProductClass() != null) {
      stringSerializer.serialize(
        instance.getProductClass(),
        PRODUCT_CLASS_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getProductGrp() != null) {
      stringSerializer.serialize(
        instance.getProductGrp(),
        PRODUCT_GRP_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getProductGrpDesc() != null) {
      stringSerializer.serialize(
        instance.getProductGrpDesc(),
        PRODUCT_GRP_DESC_QNAME,
        null,
        writer,
        context);
    }

    // The only member written with the int serializer, mirroring how it is read.
    if (instance.getProductType() != null) {
      intSerializer.serialize(
        instance.getProductType(),
        PRODUCT_TYPE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getProductTypeDesc() != null) {
      stringSerializer.serialize(
        instance.getProductTypeDesc(),
        PRODUCT_TYPE_DESC_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAcctName() != null) {
      stringSerializer.serialize(
        instance.getAcctName(),
        ACCT_NAME_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getEnglishAcctName() != null) {
      stringSerializer.serialize(
        instance.getEnglishAcctName(),
        ENGLISH_ACCT_NAME_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAcctStatus() != null) {
      stringSerializer.serialize(
        instance.getAcctStatus(),
        ACCT_STATUS_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAcctStatusDesc() != null) {
      stringSerializer.serialize(
        instance.getAcctStatusDesc(),
        ACCT_STATUS_DESC_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getOwnerBr() != null) {
      stringSerializer.serialize(
        instance.getOwnerBr(),
        OWNER_BR_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getOwnerBrDesc() != null) {
      stringSerializer.serialize(
        instance.getOwnerBrDesc(),
        OWNER_BR_DESC_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getCostCenter() != null) {
      stringSerializer.serialize(
        instance.getCostCenter(),
        COST_CENTER_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getCostCenterDesc() != null) {
      stringSerializer.serialize(
        instance.getCostCenterDesc(),
        COST_CENTER_DESC_QNAME,
        null,
        writer,
        context);
    }

    // From OverDraftLimit to NextPaymentAmount the decimal serializer writes each BigDecimal; the
    // decimal serializer, not this method, decides the text form of the number.
    if (instance.getOverDraftLimit() != null) {
      decimalSerializer.serialize(
        instance.getOverDraftLimit(),
        OVER_DRAFT_LIMIT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAvailBal() != null) {
      decimalSerializer.serialize(
        instance.getAvailBal(),
        AVAIL_BAL_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getLedgerBalAmt() != null) {
      decimalSerializer.serialize(
        instance.getLedgerBalAmt(),
        LEDGER_BAL_AMT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getPrincipalBalance() != null) {
      decimalSerializer.serialize(
        instance.getPrincipalBalance(),
        PRINCIPAL_BALANCE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getOutstandingLoanAmount() != null) {
      decimalSerializer.serialize(
        instance.getOutstandingLoanAmount(),
        OUTSTANDING_LOAN_AMOUNT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getCreditLimit() != null) {
      decimalSerializer.serialize(
        instance.getCreditLimit(),
        CREDIT_LIMIT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getChqHldAmt() != null) {
      decimalSerializer.serialize(
        instance.getChqHldAmt(),
        CHQ_HLD_AMT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getFloatAmtHld() != null) {
      decimalSerializer.serialize(
        instance.getFloatAmtHld(),
        FLOAT_AMT_HLD_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAccIntRcv() != null) {
      decimalSerializer.serialize(
        instance.getAccIntRcv(),
        ACC_INT_RCV_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAccIntRcvAuth() != null) {
      decimalSerializer.serialize(
        instance.getAccIntRcvAuth(),
        ACC_INT_RCV_AUTH_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getAccIntPay() != null) {
      decimalSerializer.serialize(
        instance.getAccIntPay(),
        ACC_INT_PAY_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getHoldAmt() != null) {
      decimalSerializer.serialize(
        instance.getHoldAmt(),
        HOLD_AMT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getNextPaymentAmount() != null) {
      decimalSerializer.serialize(
        instance.getNextPaymentAmount(),
        NEXT_PAYMENT_AMOUNT_QNAME,
        null,
        writer,
        context);
    }

    // AccOpenDt and LastTransDate go through the string serializer, so no date formatting happens
    // here and the output shows whatever text the record holds.
    if (instance.getAccOpenDt() != null) {
      stringSerializer.serialize(
        instance.getAccOpenDt(),
        ACC_OPEN_DT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getLastTransDate() != null) {
      stringSerializer.serialize(
        instance.getLastTransDate(),
        LAST_TRANS_DATE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getCurCode() != null) {
      stringSerializer.serialize(
        instance.getCurCode(),
        CUR_CODE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getPartyAcctRelInfo() != null) {
      stringSerializer.serialize(
        instance.getPartyAcctRelInfo(),
        PARTY_ACCT_REL_INFO_QNAME,
        null,
        writer,
        context);
    }

    // Flag members are plain strings; no check against a set of allowed values happens before
    // writing.
    if (instance.getRestLoanFlg() != null) {
      stringSerializer.serialize(
        instance.getRestLoanFlg(),
        REST_LOAN_FLG_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getPassBkFlg() != null) {
      stringSerializer.serialize(
        instance.getPassBkFlg(),
        PASS_BK_FLG_QNAME,
        null,
        writer,
        context);
    }

    // Written under the NETBANK_FLAG_QNAME spelling, the same one the reader matches, so the round
    // trip holds only while both sides keep using this constant.
    if (instance.getNetbankFlag() != null) {
      stringSerializer.serialize(
        instance.getNetbankFlag(),
        NETBANK_FLAG_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getNetBankPrimary() != null) {
      stringSerializer.serialize(
        instance.getNetBankPrimary(),
        NET_BANK_PRIMARY_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getIntTrfAcct() != null) {
      stringSerializer.serialize(
        instance.getIntTrfAcct(),
        INT_TRF_ACCT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getIntMatAcct() != null) {
      stringSerializer.serialize(
        instance.getIntMatAcct(),
        INT_MAT_ACCT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getRolloverAcct() != null) {
      stringSerializer.serialize(
        instance.getRolloverAcct(),
        ROLLOVER_ACCT_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getNetFeeZero() != null) {
      stringSerializer.serialize(
        instance.getNetFeeZero(),
        NET_FEE_ZERO_QNAME,
        null,
        writer,
        context);
    }

    // The ATMProhibit members are written in the same order in which doDeserialize checks for
    // them; swapping two of these blocks would produce XML that this class's reader rejects.
    if (instance.getATMProhibitDrFlag() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitDrFlag(),
        ATM_PROHIBIT_DR_FLAG_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getATMProhibitRegitDate() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitRegitDate(),
        ATM_PROHIBIT_REGIT_DATE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getATMProhibitRegitTime() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitRegitTime(),
        ATM_PROHIBIT_REGIT_TIME_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getATMProhibitCancelDate() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitCancelDate(),
        ATM_PROHIBIT_CANCEL_DATE_QNAME,
        null,
        writer,
        context);
    }

    if (instance.getATMProhibitCancelTime() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitCancelTime(),
        ATM_PROHIBIT_CANCEL_TIME_QNAME,
        null,
        writer,
        context);
    }

    // Last child written. A new member needs a QName constant, a read block and a write block at
    // the same position in both methods, and the serializer matching its Java type.
    if (instance.getATMProhibitChannel() != null) {
      stringSerializer.serialize(
        instance.getATMProhibitChannel(),
        ATM_PROHIBIT_CHANNEL_QNAME,
        null,
        writer,
        context);
    }
  }
}
