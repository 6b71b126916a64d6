/*
 * Converts a PaymentGFMISRequestType bean to and from a literal sequence of child elements for the
 * JAX-RPC runtime. initialize must run before anything else: it fetches from the type mapping
 * registry the child serializers for the header type and for the XML Schema string, int, decimal
 * and integer types, and stores them in fields that doDeserialize and doSerialize both use.
 * doDeserialize reads the children in one fixed order, requiring some and accepting others only at
 * their own slot, and fills the bean through its setters. doSerialize writes the same children in
 * the same order from the getters, leaving out optional values that are null. The static block
 * builds the element and type names that both directions match against.
 */
package com.taldadex.cbs.wsfinance;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class PaymentGFMISRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName PAYMENT_GFMIS_REQ_HEADER_QNAME;
  private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME;
  /**
   * Set by initialize and used for the single PaymentGFMISReqHeader child; it stays null until
   * initialize runs, so any earlier serialize or deserialize call fails with a
   * NullPointerException.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final javax.xml.namespace.QName GL_INDICATOR_QNAME;
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
  /**
   * One serializer shared by every string child: GLIndicator, TermId, AcctIdFrom, VendorId,
   * CurCode, CustName, RefInfo1 to RefInfo3, TransDt, EffDt, ReversalFlag and CostCenter.
   */
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName BANK_CODE_QNAME;
  private static final javax.xml.namespace.QName INT_TYPE_QNAME;
  /**
   * Registered for the primitive int type and used for BankCode and BranchSeq; it hands back and
   * accepts boxed Integer values.
   */
  private CombinedSerializer intSerializer;
  private static final javax.xml.namespace.QName TERM_ID_QNAME;
  private static final javax.xml.namespace.QName ACCT_ID_FROM_QNAME;
  private static final javax.xml.namespace.QName VENDOR_ID_QNAME;
  private static final javax.xml.namespace.QName CUR_AMT_QNAME;
  private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME;
  /**
   * Shared by all BigDecimal children: CurAmt, FrFeeAmt, FrFeeAmt1, ToFeeAmt and GFMISAmt1 to
   * GFMISAmt5.
   */
  private CombinedSerializer decimalSerializer;
  private static final javax.xml.namespace.QName CUR_CODE_QNAME;
  private static final javax.xml.namespace.QName FR_FEE_AMT_QNAME;
  private static final javax.xml.namespace.QName FR_FEE_AMT1_QNAME;
  private static final javax.xml.namespace.QName TO_FEE_AMT_QNAME;
  private static final javax.xml.namespace.QName CUST_NAME_QNAME;
  private static final javax.xml.namespace.QName REF_INFO1_QNAME;
  private static final javax.xml.namespace.QName REF_INFO2_QNAME;
  private static final javax.xml.namespace.QName REF_INFO3_QNAME;
  private static final javax.xml.namespace.QName REF_ID_QNAME;
  private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME;
  /**
   * Used only for RefId, the one BigInteger child.
   */
  private CombinedSerializer integerSerializer;
  private static final javax.xml.namespace.QName TRANS_DT_QNAME;
  private static final javax.xml.namespace.QName EFF_DT_QNAME;
  private static final javax.xml.namespace.QName REVERSAL_FLAG_QNAME;
  private static final javax.xml.namespace.QName COST_CENTER_QNAME;
  private static final javax.xml.namespace.QName BRANCH_SEQ_QNAME;
  private static final javax.xml.namespace.QName GFMIS_AMT1_QNAME;
  private static final javax.xml.namespace.QName GFMIS_AMT2_QNAME;
  private static final javax.xml.namespace.QName GFMIS_AMT3_QNAME;
  private static final javax.xml.namespace.QName GFMIS_AMT4_QNAME;
  private static final javax.xml.namespace.QName GFMIS_AMT5_QNAME;
  
  /**
   * Passes false for encodeType, so this form never asks the base class to encode the type.
   */
  public PaymentGFMISRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public PaymentGFMISRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up the five child serializers by Java class and schema type name. The base class calls
   * it once, before any serialize or deserialize call. Each result is cast to CombinedSerializer,
   * so a registry entry of any other kind fails here with a ClassCastException rather than later
   * during a message.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    requestHeaderTypeSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "", 
      RequestHeaderType.class, 
      REQUEST_HEADER_TYPE_TYPE_QNAME);
    stringSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "", 
      String.class, 
      STRING_TYPE_QNAME);
    intSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "", 
      Integer.TYPE, 
      INT_TYPE_QNAME);
    decimalSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "", 
      BigDecimal.class, 
      DECIMAL_TYPE_QNAME);
    integerSerializer = 
      (CombinedSerializer)registry.getSerializer(
      "", 
      BigInteger.class, 
      INTEGER_TYPE_QNAME);
  }
  
  /**
   * Reads children strictly in schema order. Each required element must be the current start
   * element, or a DeserializationException names the expected element and the one found. Each
   * optional element is read only if it is the current element, so when it is absent its setter is
   * simply not called. After every child the reader moves on to the next element content. An
   * optional element that comes out of order is not matched at its slot and then fails at the next
   * required check. For example, CurCode before CurAmt makes CustName's check report CurAmt.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    PaymentGFMISRequestType instance = new PaymentGFMISRequestType();
    Object member = null;
    QName elementName = null;
    
    // Moves from the parent's start tag to its first child, which must be the header; an empty
    // parent fails the state check below.
    reader.nextElementContent();
    elementName = reader.getName();
    
    // reader state 1 is the start of a child element, 2 the end of the enclosing one
    if (reader.getState() != 1)
      throw new DeserializationException(
        "literal.expectedElementName", 
        reader.getName().toString());
      
    if (!elementName.equals(PAYMENT_GFMIS_REQ_HEADER_QNAME))
      throw new DeserializationException(
        "literal.unexpectedElementName", 
        new Object[] {
          PAYMENT_GFMIS_REQ_HEADER_QNAME, 
          reader.getName()});
      
    // The delegate consumes the whole header element, including its children, and leaves the
    // reader on its end tag. That is why nextElementContent follows each read, to reach the next
    // sibling.
    member = requestHeaderTypeSerializer.deserialize(PAYMENT_GFMIS_REQ_HEADER_QNAME, reader, 
        context);
    // A null result means the element carried a nil value; required and optional children alike
    // reject it with literal.unexpectedNull.
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
                                   
    instance.setPaymentGFMISReqHeader((RequestHeaderType) member);
    reader.nextElementContent();
    elementName = reader.getName();
    
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    
    // GLIndicator is optional: if another element stands here, nothing is read and the same
    // element is checked as BankCode below.
    if (elementName.equals(GL_INDICATOR_QNAME)) {
      member = stringSerializer.deserialize(GL_INDICATOR_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException(
          "literal.unexpectedNull");
      instance.setGLIndicator((String) member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    // Needed again only when GLIndicator was read, because the reader has moved on. If the parent
    // ends here, BankCode is missing and this check throws.
    if (reader.getState() != 1)
      throw new DeserializationException(
        "literal.expectedElementName", 
        reader.getName().toString());
      
    if (!elementName.equals(BANK_CODE_QNAME))
      throw new DeserializationException(
        "literal.unexpectedElementName", 
        new Object[] {
          BANK_CODE_QNAME, 
          reader.getName()});
    
    // The int serializer returns an Integer, which is unboxed into the bean's primitive setter.
    member = intSerializer.deserialize(BANK_CODE_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException(
        "literal.unexpectedNull"); 
    instance.setBankCode(((Integer)member).intValue());
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1)
      throw new DeserializationException(
        "literal.expectedElementName", 
        reader.getName().toString());
      
    if (!elementName.equals(TERM_ID_QNAME))
      throw new DeserializationException(
        "literal.unexpectedElementName", 
        new Object[] {
          TERM_ID_QNAME, 
          reader.getName()});
    
    member = stringSerializer.deserialize(TERM_ID_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException(
        "literal.unexpectedNull"); 
    instance.setTermId((String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    // AcctIdFrom and VendorId sit here. The state test throws if the parent ends right after
    // TermId, since VendorId must still follow.
    if (reader.getState() != 1) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    
    // AcctIdFrom is optional in the same way as GLIndicator.
    if (elementName.equals(ACCT_ID_FROM_QNAME)) {
      member = stringSerializer.deserialize(ACCT_ID_FROM_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException(
          "literal.unexpectedNull");
      instance.setAcctIdFrom((String) member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if (reader.getState() != 1)
      throw new DeserializationException(
        "literal.expectedElementName", 
        reader.getName().toString());
      
    if (!elementName.equals(VENDOR_ID_QNAME))
      throw new DeserializationException(
        "literal.unexpectedElementName", 
        new Object[] {
          VENDOR_ID_QNAME, 
          reader.getName()});
    
    member = stringSerializer.deserialize(VENDOR_ID_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException(
        "literal.unexpectedNull"); 
    instance.setVendorId((String) member);
    reader.nextElementContent();
    elementName = reader.getName();
    // From CurAmt to ToFeeAmt the optional checks test state and name together. A run of absent
    // optional elements therefore falls through without reading, and the first required element
    // after them decides the error.
    if ((reader.getState() == 1) && 
        (elementName.equals(CUR_AMT_QNAME))) {
      member = decimalSerializer.deserialize(CUR_AMT_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setCurAmt((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
        (elementName.equals(CUR_CODE_QNAME))) {
      member = stringSerializer.deserialize(CUR_CODE_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setCurCode((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
        (elementName.equals(FR_FEE_AMT_QNAME))) {
      member = decimalSerializer.deserialize(FR_FEE_AMT_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setFrFeeAmt((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
        (elementName.equals(FR_FEE_AMT1_QNAME))) {
      member = decimalSerializer.deserialize(FR_FEE_AMT1_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setFrFeeAmt1((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) &&
        (elementName.equals(TO_FEE_AMT_QNAME))) {
      member = decimalSerializer.deserialize(TO_FEE_AMT_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setToFeeAmt((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    // CustName is required after the fee block. If the parent ends straight after VendorId or a
    // fee element, the exception reports the end tag's name as the unexpected state.
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(CUST_NAME_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { CUST_NAME_QNAME,
          reader.getName()});
    
    member = stringSerializer.deserialize(CUST_NAME_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setCustName((String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    // RefInfo1, RefInfo2 and RefInfo3 are each optional but must keep this relative order.
    // RefInfo2 followed by RefInfo1 leaves RefInfo1 unmatched, and it is then rejected by the
    // RefId check.
    if ((reader.getState() == 1) && 
        (elementName.equals(REF_INFO1_QNAME))) {
      member = stringSerializer.deserialize(REF_INFO1_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setRefInfo1((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
        (elementName.equals(REF_INFO2_QNAME))) {
      member = stringSerializer.deserialize(REF_INFO2_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setRefInfo2((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
        (elementName.equals(REF_INFO3_QNAME))) {
      member = stringSerializer.deserialize(REF_INFO3_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setRefInfo3((String)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(REF_ID_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { REF_ID_QNAME,
          reader.getName()});
    
    // RefId is read as a schema integer into BigInteger, so values of any length are kept without
    // overflow.
    member = integerSerializer.deserialize(REF_ID_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setRefId((BigInteger)member);
    reader.nextElementContent();
    elementName = reader.getName();
    // TransDt, EffDt, ReversalFlag, CostCenter and BranchSeq form a required run. Each is checked
    // for state and name before it is read, and any gap or reordering throws at the first
    // mismatch.
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(TRANS_DT_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { TRANS_DT_QNAME,
          reader.getName()});
    
    member = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setTransDt((String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(EFF_DT_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { EFF_DT_QNAME,
          reader.getName()});
    
    member = stringSerializer.deserialize(EFF_DT_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setEffDt((String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(REVERSAL_FLAG_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { REVERSAL_FLAG_QNAME,
          reader.getName()});
    
    member = stringSerializer.deserialize(REVERSAL_FLAG_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setReversalFlag((String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(COST_CENTER_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { COST_CENTER_QNAME,
          reader.getName()});
    
    member = stringSerializer.deserialize(COST_CENTER_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setCostCenter((String)member);
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    if (!elementName.equals(BRANCH_SEQ_QNAME))
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { BRANCH_SEQ_QNAME,
          reader.getName()});
    
    // BranchSeq goes through the same int serializer as BankCode and is unboxed the same way.
    member = intSerializer.deserialize(BRANCH_SEQ_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    
    instance.setBranchSeq(((Integer)member).intValue());
    reader.nextElementContent();
    elementName = reader.getName();
    // The five trailing GFMIS amounts are optional and may stop at any point before the parent's
    // end tag. For example, with only GFMISAmt2 present, the Amt1 test fails on the name, Amt2 is
    // read, and Amt3 to Amt5 fail on state 2.
    if ((reader.getState() == 1) && 
      (elementName.equals(GFMIS_AMT1_QNAME))) {
      member = decimalSerializer.deserialize(GFMIS_AMT1_QNAME, reader, context);
      if (member == null) throw new DeserializationException("literal.unexpectedNull");
      
      instance.setGFMISAmt1((BigDecimal)member);
      reader.nextElementContent();
      elementName = reader.getName();
    }
    if ((reader.getState() == 1) && 
            (elementName.equals(GFMIS_AMT2_QNAME))) {
            member = decimalSerializer.deserialize(GFMIS_AMT2_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            
            instance.setGFMISAmt2((BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
          }
    if ((reader.getState() == 1) && 
            (elementName.equals(GFMIS_AMT3_QNAME))) {
            member = decimalSerializer.deserialize(GFMIS_AMT3_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            
            instance.setGFMISAmt3((BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
          }
    if ((reader.getState() == 1) && 
            (elementName.equals(GFMIS_AMT4_QNAME))) {
            member = decimalSerializer.deserialize(GFMIS_AMT4_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            
            instance.setGFMISAmt4((BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
          }
    if ((reader.getState() == 1) && 
            (elementName.equals(GFMIS_AMT5_QNAME))) {
            member = decimalSerializer.deserialize(GFMIS_AMT5_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            
            instance.setGFMISAmt5((BigDecimal)member);
            reader.nextElementContent();
            elementName = reader.getName();
          }
    
    // Confirms that every child was consumed and the reader stands on the parent's end tag.
    // GFMISAmt3 followed by GFMISAmt1 gets this far with GFMISAmt1 still current, so this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Only a fully read element produces a bean; any exception above discards the partly filled
    // instance.
    return instance;
  }
  
  /**
   * This type has no XML attributes, so nothing is written. The cast still throws
   * ClassCastException if obj is some other class.
   */
  public void doSerializeAttributes(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
    PaymentGFMISRequestType instance = 
      (PaymentGFMISRequestType)obj;

  }
  
  /**
   * Writes the children in exactly the order doDeserialize expects, so reordering one method
   * without the other breaks round trips. Each required reference value is checked for null just
   * before it is written, and each optional value is written only when it is not null.
   */
  public void doSerialize(Object obj, 
                          XMLWriter writer, 
                          SOAPSerializationContext context) throws Exception {
    PaymentGFMISRequestType instance = (PaymentGFMISRequestType) obj;

	// A null header stops serialization before anything is written for this bean.
	if (instance.getPaymentGFMISReqHeader() == null) throw new SerializationException("literal.unexpectedNull");

	requestHeaderTypeSerializer.serialize(instance.getPaymentGFMISReqHeader(),
	PAYMENT_GFMIS_REQ_HEADER_QNAME, null, writer, context);
	   
	// An absent GLIndicator is left out entirely rather than written as an empty or nil element,
	// which matches the optional read in doDeserialize.
	if ((instance.getGLIndicator() != null)) {
	stringSerializer.serialize(instance.getGLIndicator(),
	GL_INDICATOR_QNAME, null, writer, context);
	}
	if (new Integer(instance.getBankCode()) == null) throw new SerializationException("literal.unexpectedNull");
	// The primitive is boxed because the serializer takes an Object. A primitive always has a
	// value, so BankCode is written every time, 0 included.
	intSerializer.serialize(new Integer(instance.getBankCode()),
	BANK_CODE_QNAME, null, writer, context);
	// From here on, a required null throws after the earlier elements have already gone to the
	// writer. The caller then holds partly written output for this bean.
	if (instance.getTermId() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getTermId(),
	TERM_ID_QNAME, null, writer, context);
	if ((instance.getAcctIdFrom() != null)) {
	stringSerializer.serialize(instance.getAcctIdFrom(),
	ACCT_ID_FROM_QNAME, null, writer, context);
	}
	if (instance.getVendorId() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getVendorId(),
	VENDOR_ID_QNAME, null, writer, context);
	// CurAmt through ToFeeAmt are each omitted when null. Because the reader accepts any subset in
	// this order, only the order matters here.
	if ((instance.getCurAmt() != null)) {
	decimalSerializer.serialize(instance.getCurAmt(),
	CUR_AMT_QNAME, null, writer, context);
	}
	if ((instance.getCurCode() != null)) {
	stringSerializer.serialize(instance.getCurCode(),
	CUR_CODE_QNAME, null, writer, context);
	}
	if ((instance.getFrFeeAmt() != null)) {
	decimalSerializer.serialize(instance.getFrFeeAmt(),
	FR_FEE_AMT_QNAME, null, writer, context);
	}
	if ((instance.getFrFeeAmt1() != null)) {
	decimalSerializer.serialize(instance.getFrFeeAmt1(),
	FR_FEE_AMT1_QNAME, null, writer, context);
	}
	if ((instance.getToFeeAmt() != null)) {
	decimalSerializer.serialize(instance.getToFeeAmt(),
	TO_FEE_AMT_QNAME, null, writer, context);
	}
	// CustName must be present; with a null value the header, BankCode, TermId, VendorId and any
	// written fee values are already in the output when this throws.
	if (instance.getCustName() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getCustName(),
	CUST_NAME_QNAME, null, writer, context);
	if ((instance.getRefInfo1() != null)) {
	stringSerializer.serialize(instance.getRefInfo1(),
	REF_INFO1_QNAME, null, writer, context);
	}
	if ((instance.getRefInfo2() != null)) {
	stringSerializer.serialize(instance.getRefInfo2(),
	REF_INFO2_QNAME, null, writer, context);
	}
	if ((instance.getRefInfo3() != null)) {
	stringSerializer.serialize(instance.getRefInfo3(),
	REF_INFO3_QNAME, null, writer, context);
	}
	// RefId is checked and written through the integer serializer, mirroring the BigInteger read.
	if (instance.getRefId() == null) throw new SerializationException("literal.unexpectedNull");
	integerSerializer.serialize(instance.getRefId(),
	REF_ID_QNAME, null, writer, context);
	// TransDt, EffDt, ReversalFlag and CostCenter are all required strings, written in the same
	// run that the reader demands.
	if (instance.getTransDt() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getTransDt(),
	TRANS_DT_QNAME, null, writer, context);
	if (instance.getEffDt() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getEffDt(),
	EFF_DT_QNAME, null, writer, context);
	if (instance.getReversalFlag() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getReversalFlag(),
	REVERSAL_FLAG_QNAME, null, writer, context);
	if (instance.getCostCenter() == null) throw new SerializationException("literal.unexpectedNull");
	stringSerializer.serialize(instance.getCostCenter(),
	COST_CENTER_QNAME, null, writer, context);
	if (new Integer(instance.getBranchSeq()) == null) throw new SerializationException("literal.unexpectedNull");
	// BranchSeq is boxed and always written, like BankCode.
	intSerializer.serialize(new Integer(instance.getBranchSeq()),
	BRANCH_SEQ_QNAME, null, writer, context);
	// The trailing GFMIS amounts are written only when not null. Any gap among them is fine for
	// the reader, because each of its checks simply falls through.
	if ((instance.getGFMISAmt1() != null)) {
	decimalSerializer.serialize(instance.getGFMISAmt1(),
	GFMIS_AMT1_QNAME, null, writer, context);
	}
	if ((instance.getGFMISAmt2() != null)) {
	decimalSerializer.serialize(instance.getGFMISAmt2(),
	GFMIS_AMT2_QNAME, null, writer, context);
	}
	if ((instance.getGFMISAmt3() != null)) {
	decimalSerializer.serialize(instance.getGFMISAmt3(),
	GFMIS_AMT3_QNAME, null, writer, context);
	}
	if ((instance.getGFMISAmt4() != null)) {
	decimalSerializer.serialize(instance.getGFMISAmt4(),
	GFMIS_AMT4_QNAME, null, writer, context);
	}
	if ((instance.getGFMISAmt5() != null)) {
	decimalSerializer.serialize(instance.getGFMISAmt5(),
	GFMIS_AMT5_QNAME, null, writer, context);
	}
  }
  
  static {
    // All element names share one namespace, and the reader compares both namespace and local
    // name. A name changed here without the schema therefore fails every incoming message at that
    // element with literal.unexpectedElementName.
    PAYMENT_GFMIS_REQ_HEADER_QNAME = 
      new QName(
      "http://www.kcs.co.th/schema/CBS", 
      "PaymentGFMISReqHeader");
    REQUEST_HEADER_TYPE_TYPE_QNAME = 
      new QName(
      "http://www.kcs.co.th/schema/CBS", 
      "RequestHeaderType");
    GL_INDICATOR_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "GLIndicator");
    // Type names for built-in XML Schema types come from SchemaConstants. Together with the Java
    // class they are the keys that initialize uses to look up the string, int, decimal and integer
    // serializers.
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    BANK_CODE_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "BankCode");
    INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    TERM_ID_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "TermId");
    ACCT_ID_FROM_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "AcctIdFrom");
    VENDOR_ID_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "VendorId");
    CUR_AMT_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "CurAmt");
    DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    CUR_CODE_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "CurCode");
    FR_FEE_AMT_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "FrFeeAmt");
    FR_FEE_AMT1_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "FrFeeAmt1");
    TO_FEE_AMT_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "ToFeeAmt");
    CUST_NAME_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "CustName");
    REF_INFO1_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "RefInfo1");
    REF_INFO2_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "RefInfo2");
    REF_INFO3_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "RefInfo3");
    REF_ID_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "RefId");
    INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    TRANS_DT_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "TransDt");
    EFF_DT_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "EffDt");
    REVERSAL_FLAG_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "ReversalFlag");
    COST_CENTER_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "CostCenter");
    BRANCH_SEQ_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "BranchSeq");
    GFMIS_AMT1_QNAME = 
      new QName("http://www.kcs.co.th/schema/CBS", 
        "GFMISAmt1");
    GFMIS_AMT2_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
          "GFMISAmt2");
    GFMIS_AMT3_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
          "GFMISAmt3");
    GFMIS_AMT4_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
          "GFMISAmt4");
    GFMIS_AMT5_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
          "GFMISAmt5");

    
  }
}
