/*
 * Converts LoanPayment beans to and from literal XML elements for the JAX-RPC runtime. The
 * registry must call initialize first, because it fetches the string, int and decimal serializers
 * that every member delegates to, and those fields stay null until then. doDeserialize walks the
 * child elements in one fixed order and sets each member it finds. doSerialize writes the non-null
 * members in that same order, so null members are simply absent in the XML and read back as null.
 */
package com.taldadex.cbs.wsaccount;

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
 * Implements Initializable so that the registry can hand over the nested serializers through
 * initialize after construction.
 */
public class LoanPayment_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable {
  /**
   * All element names share one schema namespace, and each local name is the bean member's name
   * with a capital first letter; changing one here changes the XML that is read and written.
   */
  private static final QName ACCT_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  /**
   * XML Schema type names, used only as lookup keys in initialize to pick the matching nested
   * serializer.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set in initialize and used for all ten String members; if initialize has not run, the first
   * String member present makes the call fail.
   */
  private CombinedSerializer stringSerializer;
  private static final QName ACCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctType");
  private static final QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Handles the two Integer members, ProductType and OwnerBr.
   */
  private CombinedSerializer integerSerializer;
  private static final QName ACCT_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
  private static final QName OWNER_BR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
  private static final QName ACCT_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
  private static final QName CONTRACT_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
  private static final QName LIMIT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Handles the six BigDecimal amount members.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName OUTS_BAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
  private static final QName TERM_PAY_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermPayAmt");
  private static final QName GRAND_TOT_DUE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GrandTotDue");
  private static final QName PAY_OFF_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayOffAmt");
  private static final QName NEXT_SCHED_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextSchedDt");
  private static final QName ACCOUNT_RELATIONSHIP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
  private static final QName LAST_TRANS_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
  private static final QName MATURITY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaturityDt");
  private static final QName OVER_DUE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverDueAmt");
  private static final QName PAYMENT_DUE_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentDueDt");

  /**
   * Shorthand for the three-argument constructor with encodeType set to false.
   */
  public LoanPayment_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  /**
   * Passes type, encodingStyle and encodeType to the base class together with a fixed true flag.
   */
  public LoanPayment_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up one nested serializer per schema type under an empty encoding style and casts each
   * one to CombinedSerializer. If the registry returns some other serializer type, the cast throws
   * ClassCastException, and any lookup failure propagates out as Exception.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));

    this.integerSerializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME));

    this.decimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));
  }

  /**
   * Each member is optional but has to appear in the fixed order below. A block runs only when the
   * reader state is 1 and the current element name matches; otherwise it falls through without
   * moving the reader. Example: input holding AcctId and then OwnerBr sets acctId, skips the next
   * three blocks, sets ownerBr and leaves every other member null.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    LoanPayment instance = new LoanPayment();
    Object member = null;
    // Advances the reader once before the first name test, so that getName reports the first
    // child.
    reader.nextElementContent();

    // The name is read again before every block because a matched block moves the reader on, while
    // an unmatched one leaves it where it was.
    QName elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ACCT_ID_QNAME)))
    {
      member = this.stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);

      // An element that is present but deserializes to null is rejected rather than stored, so a
      // null field can only come from an absent element.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAcctId((String)member);
      // Moving past the consumed member is what lets the next block see the element that follows.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ACCT_TYPE_QNAME)))
    {
      member = this.stringSerializer.deserialize(ACCT_TYPE_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAcctType((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // Integer members go through integerSerializer, and any exception it raises on the element's
    // text propagates out of doDeserialize.
    if ((reader.getState() == 1) && (elementName.equals(PRODUCT_TYPE_QNAME)))
    {
      member = this.integerSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setProductType((Integer)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ACCT_NAME_QNAME)))
    {
      member = this.stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAcctName((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(OWNER_BR_QNAME)))
    {
      member = this.integerSerializer.deserialize(OWNER_BR_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setOwnerBr((Integer)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ACCT_STATUS_QNAME)))
    {
      member = this.stringSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAcctStatus((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(CONTRACT_DT_QNAME)))
    {
      member = this.stringSerializer.deserialize(CONTRACT_DT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setContractDt((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // The amount members, starting here, are read with decimalSerializer and stored as BigDecimal.
    if ((reader.getState() == 1) && (elementName.equals(LIMIT_AMT_QNAME)))
    {
      member = this.decimalSerializer.deserialize(LIMIT_AMT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setLimitAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(OUTS_BAL_QNAME)))
    {
      member = this.decimalSerializer.deserialize(OUTS_BAL_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setOutsBal((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(TERM_PAY_AMT_QNAME)))
    {
      member = this.decimalSerializer.deserialize(TERM_PAY_AMT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setTermPayAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(GRAND_TOT_DUE_QNAME)))
    {
      member = this.decimalSerializer.deserialize(GRAND_TOT_DUE_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setGrandTotDue((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(PAY_OFF_AMT_QNAME)))
    {
      member = this.decimalSerializer.deserialize(PAY_OFF_AMT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPayOffAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // A member found earlier in the input than its place in this sequence is never matched,
    // because no block looks back.
    if ((reader.getState() == 1) && (elementName.equals(NEXT_SCHED_DT_QNAME)))
    {
      member = this.stringSerializer.deserialize(NEXT_SCHED_DT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setNextSchedDt((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ACCOUNT_RELATIONSHIP_QNAME)))
    {
      member = this.stringSerializer.deserialize(ACCOUNT_RELATIONSHIP_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setAccountRelationship((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(LAST_TRANS_DATE_QNAME)))
    {
      member = this.stringSerializer.deserialize(LAST_TRANS_DATE_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setLastTransDate((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(MATURITY_DT_QNAME)))
    {
      member = this.stringSerializer.deserialize(MATURITY_DT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setMaturityDt((String)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(OVER_DUE_AMT_QNAME)))
    {
      member = this.decimalSerializer.deserialize(OVER_DUE_AMT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setOverDueAmt((BigDecimal)member);
      reader.nextElementContent();
    }

    elementName = reader.getName();

    // Last optional member; no element after it is looked for.
    if ((reader.getState() == 1) && (elementName.equals(PAYMENT_DUE_DT_QNAME)))
    {
      member = this.stringSerializer.deserialize(PAYMENT_DUE_DT_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setPaymentDueDt((String)member);
      reader.nextElementContent();
    }

    // Any element that matched none of the blocks is still under the reader at this point, so it
    // reaches this check unconsumed instead of being skipped silently.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * Every member goes out as a child element in doSerialize, so no attributes are written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    LoanPayment instance = (LoanPayment)obj;
  }

  /**
   * Writes each non-null member as a child element, in the same order that doDeserialize expects.
   * Null members are skipped rather than written empty, which matches the reader's rule that an
   * absent element means null. Output produced here therefore reads back with the same members
   * set.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    LoanPayment instance = (LoanPayment)obj;

    // Example: a bean with only acctId and outsBal set produces just AcctId followed by OutsBal,
    // and reading that back sets those two fields and nothing else.
    if (instance.getAcctId() != null) {
      this.stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
    }

    if (instance.getAcctType() != null) {
      this.stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME, null, writer, context);
    }

    if (instance.getProductType() != null) {
      this.integerSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
    }

    if (instance.getAcctName() != null) {
      this.stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
    }

    if (instance.getOwnerBr() != null) {
      this.integerSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
    }

    if (instance.getAcctStatus() != null) {
      this.stringSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
    }

    if (instance.getContractDt() != null) {
      this.stringSerializer.serialize(instance.getContractDt(), CONTRACT_DT_QNAME, null, writer, context);
    }

    // Amounts are written through decimalSerializer, which receives the BigDecimal exactly as the
    // bean holds it.
    if (instance.getLimitAmt() != null) {
      this.decimalSerializer.serialize(instance.getLimitAmt(), LIMIT_AMT_QNAME, null, writer, context);
    }

    if (instance.getOutsBal() != null) {
      this.decimalSerializer.serialize(instance.getOutsBal(), OUTS_BAL_QNAME, null, writer, context);
    }

    if (instance.getTermPayAmt() != null) {
      this.decimalSerializer.serialize(instance.getTermPayAmt(), TERM_PAY_AMT_QNAME, null, writer, context);
    }

    if (instance.getGrandTotDue() != null) {
      this.decimalSerializer.serialize(instance.getGrandTotDue(), GRAND_TOT_DUE_QNAME, null, writer, context);
    }

    if (instance.getPayOffAmt() != null) {
      this.decimalSerializer.serialize(instance.getPayOffAmt(), PAY_OFF_AMT_QNAME, null, writer, context);
    }

    if (instance.getNextSchedDt() != null) {
      this.stringSerializer.serialize(instance.getNextSchedDt(), NEXT_SCHED_DT_QNAME, null, writer, context);
    }

    if (instance.getAccountRelationship() != null) {
      this.stringSerializer.serialize(instance.getAccountRelationship(), ACCOUNT_RELATIONSHIP_QNAME, null, writer, context);
    }

    if (instance.getLastTransDate() != null) {
      this.stringSerializer.serialize(instance.getLastTransDate(), LAST_TRANS_DATE_QNAME, null, writer, context);
    }

    if (instance.getMaturityDt() != null) {
      this.stringSerializer.serialize(instance.getMaturityDt(), MATURITY_DT_QNAME, null, writer, context);
    }

    if (instance.getOverDueAmt() != null) {
      this.decimalSerializer.serialize(instance.getOverDueAmt(), OVER_DUE_AMT_QNAME, null, writer, context);
    }

    // Last member written; a new member needs the same relative position here and in
    // doDeserialize, or an element written out of order will not be matched when it is read back.
    if (instance.getPaymentDueDt() != null)
      this.stringSerializer.serialize(instance.getPaymentDueDt(), PAYMENT_DUE_DT_QNAME, null, writer, context);
  }
}
