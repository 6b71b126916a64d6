/*
 * Converts InquiryODandCLRespAccount beans to and from a literal XML element whose children sit in
 * the CBS schema namespace. initialize must run first: it fetches the string, int and decimal
 * serializers from the type mapping registry into three fields, and both directions hand every
 * child element to one of them. doDeserialize walks the children in one fixed sequence, requiring
 * AcctId first and taking each later element only at its own place. doSerialize writes the same
 * sequence, requiring AcctId and leaving out each null property, so its output reads back through
 * doDeserialize. No attributes are written.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * Literal serializer for InquiryODandCLRespAccount. It implements Initializable so the runtime can
 * supply the registry that the per-element serializers come from.
 */
public class InquiryODandCLRespAccount_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names for the bean's children. Each constant below pairs one bean property with the
   * local name matched when reading and written when serializing. A name changed here changes both
   * directions at once.
   */
  private static final QName ACCT_ID_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "AcctId");
  /**
   * XML Schema string type, used only as the lookup key for stringSerializer in initialize.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Reads and writes every text-valued child. It is null until initialize runs, so any serialize
   * or deserialize call before that fails.
   */
  private CombinedSerializer stringSerializer;
  private static final QName ACCT_TYPE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "AcctType");
  private static final QName PRODUCT_TYPE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ProductType");
  /**
   * XML Schema int type, the lookup key for integerSerializer.
   */
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Handles ProductType, CostCenter and AcctStatus as java.lang.Integer values. It is null until
   * initialize.
   */
  private CombinedSerializer integerSerializer;
  private static final QName PRODUCT_SUB_TYPE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ProductSubType");
  private static final QName FACILITY_CD_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "FacilityCd");
  private static final QName ACCT_NAME_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "AcctName");
  private static final QName DT_OPENED_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "DtOpened");
  private static final QName OWNER_BR_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "OwnerBr");
  private static final QName COST_CENTER_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "CostCenter");
  private static final QName CURR_CD_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "CurrCd");
  private static final QName ACCT_STATUS_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "AcctStatus");
  private static final QName LIMIT_AMT_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "LimitAmt");
  /**
   * XML Schema decimal type, the lookup key for decimalSerializer.
   */
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Handles LimitAmt, OutsBal and AvailBal as BigDecimal values. It is null until initialize.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName CONTRACT_DT_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ContractDt");
  private static final QName EXPIRY_DT_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ExpiryDt");
  private static final QName OUTS_BAL_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "OutsBal");
  private static final QName AVAIL_BAL_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "AvailBal");
  private static final QName ARR_PUR_CD_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ArrPurCd");
  private static final QName ISIC1_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ISIC1");
  private static final QName ISIC2_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ISIC2");
  private static final QName ISIC3_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ISIC3");
  private static final QName COMMIT_LINE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "CommitLine");
  private static final QName LOAN_CLASS_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "LoanClass");
  private static final QName FACILITY_RATE_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "FacilityRate");
  private static final QName RESPONSE_UNIT_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "ResponseUnit");
  private static final QName OFFICER_CD_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "OfficerCd");
  private static final QName LAST_SAL_PAID_DT_QNAME = new QName(
    "http://www.kcs.co.th/schema/CBS", "LastSalPaidDt");

  /**
   * Convenience constructor that delegates with encodeType set to false.
   */
  public InquiryODandCLRespAccount_LiteralSerializer(QName type,
    String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquiryODandCLRespAccount_LiteralSerializer(QName type,
    String encodingStyle, boolean encodeType) {
    // Passes the element type, a fixed true flag, the encoding style and encodeType up to
    // LiteralObjectSerializerBase.
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up one serializer per Java/XML type pair, using the same encoding argument for all
   * three. Each result is cast to CombinedSerializer, so a registry entry of any other class ends
   * initialization with a ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (
      (CombinedSerializer)registry.getSerializer(
        "", 
        java.lang.String.class, 
        STRING_TYPE_QNAME));
    integerSerializer = (
      (CombinedSerializer)registry.getSerializer(
        "", 
        java.lang.Integer.class, 
        INT_TYPE_QNAME));
    decimalSerializer = (
      (CombinedSerializer)registry.getSerializer(
        "", 
        java.math.BigDecimal.class, 
        DECIMAL_TYPE_QNAME));
  }

  /**
   * Builds a bean from the reader positioned on the parent element. It steps through the children
   * with nextElementContent and compares each name against the expected sequence. The reader must
   * finish on the parent's end tag; otherwise the call throws.
   */
  public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    // A fresh bean; properties whose elements are absent keep whatever defaults the bean class
    // gives them.
    InquiryODandCLRespAccount instance =
      new InquiryODandCLRespAccount();
    Object member=null;
    QName elementQName;

    // Moves from the parent's start tag onto its first child. An empty parent leaves the reader at
    // END instead.
    reader.nextElementContent();
    elementQName = reader.getName();
    // An empty parent, or anything other than a child start tag, is rejected here before any name
    // is compared.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
    }
	// AcctId is the only mandatory child and must come first. Any other first child goes to the
	// else branch below.
	if (elementQName.equals(ACCT_ID_QNAME)) {
      member = stringSerializer.deserialize(
        ACCT_ID_QNAME, reader, context);
      // A null result from the delegate is treated as an error for every element, optional ones
      // included. An element may be omitted but may not be present yet empty of a value.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctId((java.lang.String)member);
      // Advancing after each consumed element, and refreshing elementQName, is what lets the next
      // test see the following sibling. Skipping these two lines would make every later check
      // compare the element just read.
      reader.nextElementContent();
      elementQName = reader.getName();
      // Each optional element is consumed only if it is both a start tag and the very next child.
      // For example, with AcctId followed directly by AcctName, the tests for AcctType,
      // ProductType, ProductSubType and FacilityCd fail without reading, and the AcctName test
      // matches.
      if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_TYPE_QNAME)) {
        member = stringSerializer.deserialize(
          ACCT_TYPE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctType((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // ProductType is read as an int. Text that the int serializer cannot parse fails inside the
      // delegate.
      if (reader.getState() == XMLReader.START && elementQName.equals(PRODUCT_TYPE_QNAME)) {
        member = integerSerializer.deserialize(
          PRODUCT_TYPE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setProductType((java.lang.Integer)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(PRODUCT_SUB_TYPE_QNAME)) {
        member = stringSerializer.deserialize(
          PRODUCT_SUB_TYPE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setProductSubType((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(FACILITY_CD_QNAME)) {
        member = stringSerializer.deserialize(
          FACILITY_CD_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFacilityCd((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_NAME_QNAME)) {
        member = stringSerializer.deserialize(
          ACCT_NAME_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctName((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(DT_OPENED_QNAME)) {
        member = stringSerializer.deserialize(
          DT_OPENED_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setDtOpened((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(OWNER_BR_QNAME)) {
        member = stringSerializer.deserialize(
          OWNER_BR_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOwnerBr((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // CostCenter uses the int serializer, unlike the text fields around it.
      if (reader.getState() == XMLReader.START && elementQName.equals(COST_CENTER_QNAME)) {
        member = integerSerializer.deserialize(
          COST_CENTER_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCostCenter((java.lang.Integer)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(CURR_CD_QNAME)) {
        member = stringSerializer.deserialize(
          CURR_CD_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCurrCd((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // AcctStatus is also read as an int.
      if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_STATUS_QNAME)) {
        member = integerSerializer.deserialize(
          ACCT_STATUS_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctStatus((java.lang.Integer)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // LimitAmt is the first of the three decimal-valued elements, read into BigDecimal.
      if (reader.getState() == XMLReader.START && elementQName.equals(LIMIT_AMT_QNAME)) {
        member = decimalSerializer.deserialize(
          LIMIT_AMT_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLimitAmt((java.math.BigDecimal)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(CONTRACT_DT_QNAME)) {
        member = stringSerializer.deserialize(
          CONTRACT_DT_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setContractDt((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(EXPIRY_DT_QNAME)) {
        member = stringSerializer.deserialize(
          EXPIRY_DT_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setExpiryDt((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // OutsBal and the following AvailBal are also decimal-valued.
      if (reader.getState() == XMLReader.START && elementQName.equals(OUTS_BAL_QNAME)) {
        member = decimalSerializer.deserialize(
          OUTS_BAL_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOutsBal((java.math.BigDecimal)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(AVAIL_BAL_QNAME)) {
        member = decimalSerializer.deserialize(
          AVAIL_BAL_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setAvailBal((java.math.BigDecimal)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(ARR_PUR_CD_QNAME)) {
        member = stringSerializer.deserialize(
          ARR_PUR_CD_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setArrPurCd((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(ISIC1_QNAME)) {
        member = stringSerializer.deserialize(
          ISIC1_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setISIC1((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(ISIC2_QNAME)) {
        member = stringSerializer.deserialize(
          ISIC2_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setISIC2((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(ISIC3_QNAME)) {
        member = stringSerializer.deserialize(
          ISIC3_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setISIC3((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(COMMIT_LINE_QNAME)) {
        member = stringSerializer.deserialize(
          COMMIT_LINE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCommitLine((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(LOAN_CLASS_QNAME)) {
        member = stringSerializer.deserialize(
          LOAN_CLASS_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLoanClass((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // FacilityRate is read as text, not as a decimal, so its value reaches the bean unparsed.
      if (reader.getState() == XMLReader.START && elementQName.equals(FACILITY_RATE_QNAME)) {
        member = stringSerializer.deserialize(
          FACILITY_RATE_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFacilityRate((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(RESPONSE_UNIT_QNAME)) {
        member = stringSerializer.deserialize(
          RESPONSE_UNIT_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setResponseUnit((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      if (reader.getState() == XMLReader.START && elementQName.equals(OFFICER_CD_QNAME)) {
        member = stringSerializer.deserialize(
          OFFICER_CD_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setOfficerCd((java.lang.String)member);
  		reader.nextElementContent();
  		elementQName = reader.getName();
      }
      // LastSalPaidDt is the final expected child. The name is not refreshed after it because no
      // further comparison follows.
      if (reader.getState() == XMLReader.START && elementQName.equals(LAST_SAL_PAID_DT_QNAME)) {
        member = stringSerializer.deserialize(
          LAST_SAL_PAID_DT_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLastSalPaidDt((java.lang.String)member);
  		// Leaves the reader on whatever follows the last consumed child, which the check below
  		// requires to be the parent's end tag.
  		reader.nextElementContent();
      }
      // Rejects any leftover child. An unknown element, a repeated one, or one out of order (say
      // AcctType after ProductType) is passed over by every test above and fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    else {
      // Reports AcctId as the expected name together with the name actually found.
      throw new DeserializationException(
        "literal.unexpectedElementName",
        new Object[] {ACCT_ID_QNAME, reader.getName()});
    }

    // Reached only when AcctId was present and the children ended cleanly.
    return instance;
  }

  /**
   * Writes no attributes for this type. The cast still throws ClassCastException if obj is not an
   * InquiryODandCLRespAccount.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {

    InquiryODandCLRespAccount bean = (InquiryODandCLRespAccount)obj;

  }

  /**
   * Writes the bean's properties as child elements, in exactly the sequence doDeserialize expects.
   * Reordering these blocks would produce XML that this class's own reader rejects at the
   * end-state check.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {

    InquiryODandCLRespAccount bean = (InquiryODandCLRespAccount)obj;

    // Mirrors the reader: AcctId must be present, so a bean without it cannot be written.
    if (bean.getAcctId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Each property goes to the serializer matching its Java type, under its own element name.
    stringSerializer.serialize(bean.getAcctId(),
      ACCT_ID_QNAME, null, writer, context);
    // Optional properties are omitted entirely when null rather than written as empty or nil
    // elements. Omission is what the reader handles as absent, whereas a null value read back
    // would throw.
    if (bean.getAcctType() != null) {
      stringSerializer.serialize(bean.getAcctType(),
        ACCT_TYPE_QNAME, null, writer, context);
    }
    // ProductType goes through the int serializer, matching how it is read.
    if (bean.getProductType() != null) {
      integerSerializer.serialize(bean.getProductType(),
        PRODUCT_TYPE_QNAME, null, writer, context);
    }
    if (bean.getProductSubType() != null) {
      stringSerializer.serialize(bean.getProductSubType(),
        PRODUCT_SUB_TYPE_QNAME, null, writer, context);
    }
    if (bean.getFacilityCd() != null) {
      stringSerializer.serialize(bean.getFacilityCd(),
        FACILITY_CD_QNAME, null, writer, context);
    }
    if (bean.getAcctName() != null) {
      stringSerializer.serialize(bean.getAcctName(),
        ACCT_NAME_QNAME, null, writer, context);
    }
    if (bean.getDtOpened() != null) {
      stringSerializer.serialize(bean.getDtOpened(),
        DT_OPENED_QNAME, null, writer, context);
    }
    if (bean.getOwnerBr() != null) {
      stringSerializer.serialize(bean.getOwnerBr(),
        OWNER_BR_QNAME, null, writer, context);
    }
    // CostCenter uses the int serializer, as in doDeserialize.
    if (bean.getCostCenter() != null) {
      integerSerializer.serialize(bean.getCostCenter(),
        COST_CENTER_QNAME, null, writer, context);
    }
    if (bean.getCurrCd() != null) {
      stringSerializer.serialize(bean.getCurrCd(),
        CURR_CD_QNAME, null, writer, context);
    }
    // AcctStatus is written as an int.
    if (bean.getAcctStatus() != null) {
      integerSerializer.serialize(bean.getAcctStatus(),
        ACCT_STATUS_QNAME, null, writer, context);
    }
    // LimitAmt, OutsBal and AvailBal use the decimal serializer, so their BigDecimal values keep
    // the scale the delegate writes.
    if (bean.getLimitAmt() != null) {
      decimalSerializer.serialize(bean.getLimitAmt(),
        LIMIT_AMT_QNAME, null, writer, context);
    }
    if (bean.getContractDt() != null) {
      stringSerializer.serialize(bean.getContractDt(),
        CONTRACT_DT_QNAME, null, writer, context);
    }
    if (bean.getExpiryDt() != null) {
      stringSerializer.serialize(bean.getExpiryDt(),
        EXPIRY_DT_QNAME, null, writer, context);
    }
    if (bean.getOutsBal() != null) {
      decimalSerializer.serialize(bean.getOutsBal(),
        OUTS_BAL_QNAME, null, writer, context);
    }
    if (bean.getAvailBal() != null) {
      decimalSerializer.serialize(bean.getAvailBal(),
        AVAIL_BAL_QNAME, null, writer, context);
    }
    if (bean.getArrPurCd() != null) {
      stringSerializer.serialize(bean.getArrPurCd(),
        ARR_PUR_CD_QNAME, null, writer, context);
    }
    if (bean.getISIC1() != null) {
      stringSerializer.serialize(bean.getISIC1(),
        ISIC1_QNAME, null, writer, context);
    }
    if (bean.getISIC2() != null) {
      stringSerializer.serialize(bean.getISIC2(),
        ISIC2_QNAME, null, writer, context);
    }
    if (bean.getISIC3() != null) {
      stringSerializer.serialize(bean.getISIC3(),
        ISIC3_QNAME, null, writer, context);
    }
    if (bean.getCommitLine() != null) {
      stringSerializer.serialize(bean.getCommitLine(),
        COMMIT_LINE_QNAME, null, writer, context);
    }
    if (bean.getLoanClass() != null) {
      stringSerializer.serialize(bean.getLoanClass(),
        LOAN_CLASS_QNAME, null, writer, context);
    }
    // FacilityRate is written as text, consistent with the reader.
    if (bean.getFacilityRate() != null) {
      stringSerializer.serialize(bean.getFacilityRate(),
        FACILITY_RATE_QNAME, null, writer, context);
    }
    if (bean.getResponseUnit() != null) {
      stringSerializer.serialize(bean.getResponseUnit(),
        RESPONSE_UNIT_QNAME, null, writer, context);
    }
    if (bean.getOfficerCd() != null) {
      stringSerializer.serialize(bean.getOfficerCd(),
        OFFICER_CD_QNAME, null, writer, context);
    }
    // LastSalPaidDt is written last. That matches its position as the final child the reader
    // accepts before requiring the end tag.
    if (bean.getLastSalPaidDt() != null) {
      stringSerializer.serialize(bean.getLastSalPaidDt(),
        LAST_SAL_PAID_DT_QNAME, null, writer, context);
    }
  }
}
