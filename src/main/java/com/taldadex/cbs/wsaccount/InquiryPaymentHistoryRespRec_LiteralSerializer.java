/*
 * Converts InquiryPaymentHistoryRespRec beans to and from literal XML for the JAX-RPC runtime,
 * with one child element per bean property, all in a single namespace. initialize must run first.
 * It fetches the integer, string and decimal serializers from the type mapping registry into three
 * fields that both directions then share. doDeserialize walks the child elements in one fixed
 * order, treats each as optional, and ends by requiring the closing tag. doSerialize writes the
 * non-null properties in that same order, so its output reads back through doDeserialize.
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

import javax.xml.namespace.QName;

/**
 * The do methods below are the hooks the literal object base class calls when it handles the
 * record element; Initializable lets the registry give this serializer a chance to look up its
 * delegates.
 */
public class InquiryPaymentHistoryRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names for the bean's properties, one constant per property. The same QName is compared
   * against incoming element names and used as the name of the element written, so changing one
   * here alters both directions.
   */
  private static final javax.xml.namespace.QName ns1_SeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SeqNo");
  /**
   * Schema type names like this one serve only as registry keys in initialize; they are never
   * written to the output.
   */
  private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Delegate for xsd:integer values held as BigInteger, shared by SeqNo, AcctNo, BranchCode and
   * RefId. It stays null until initialize runs, so a serialize or deserialize call before that
   * throws NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final javax.xml.namespace.QName ns1_BankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCode");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Delegate for xsd:string values, used by 19 of the 24 properties, meaning all except the four
   * integer ones and TransAmt.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
  private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
  private static final javax.xml.namespace.QName ns1_TellerId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TellerId");
  private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
  private static final javax.xml.namespace.QName ns1_TransTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
  private static final javax.xml.namespace.QName ns1_EffDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDate");
  private static final javax.xml.namespace.QName ns1_TransCrcd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCrcd");
  private static final javax.xml.namespace.QName ns1_TransAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
  private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Delegate for xsd:decimal values held as BigDecimal; TransAmt is the only property that uses
   * it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final javax.xml.namespace.QName ns1_TransCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransCode");
  private static final javax.xml.namespace.QName ns1_ChequeNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
  private static final javax.xml.namespace.QName ns1_ChkBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChkBankCode");
  private static final javax.xml.namespace.QName ns1_CustName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustName");
  private static final javax.xml.namespace.QName ns1_RefInfo1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
  private static final javax.xml.namespace.QName ns1_RefInfo2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
  private static final javax.xml.namespace.QName ns1_RefInfo3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
  private static final javax.xml.namespace.QName ns1_DrCrFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DrCrFlg");
  private static final javax.xml.namespace.QName ns1_TransStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransStatus");
  private static final javax.xml.namespace.QName ns1_TransType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransType");
  private static final javax.xml.namespace.QName ns1_TermId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermId");
  private static final javax.xml.namespace.QName ns1_TermSeqNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TermSeqNum");
  private static final javax.xml.namespace.QName ns1_ProdFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProdFlag");
  private static final javax.xml.namespace.QName ns1_RefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
  
  public InquiryPaymentHistoryRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    // Shorthand that passes false for encodeType and keeps the other arguments unchanged.
    this(type, encodingStyle, false);
  }
  
  public InquiryPaymentHistoryRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    // The true argument is the base class's nullable flag; type, encodingStyle and encodeType pass
    // through as given.
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Must be called once before any serialization. Each lookup keys on a Java class plus a schema
   * type. The casts throw ClassCastException if the registry returns a serializer that is not a
   * CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("",java.math.BigInteger.class,ns2_integer_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class,ns2_string_TYPE_QNAME);
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("",java.math.BigDecimal.class,ns2_decimal_TYPE_QNAME);
  }
  
  /**
   * Builds a fresh bean and fills it from the children of the current element, using the same
   * block for each property. If the reader sits on a start tag with that property's name, the
   * delegate reads it, a null result aborts, the setter stores the value and the reader advances.
   * Otherwise the property stays as the constructor left it, and the same position is tested
   * against the next name. Children BankCode then SeqNo fail the SeqNo test, set BankCode, then
   * match nothing else, so the end check throws.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec instance = new com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec();
    Object member = null;
    QName elementName;
    // Moves from the record's start tag to its first child, or straight to the end tag if the
    // record is empty; in that case every test below fails and a bean with no properties set comes
    // back.
    reader.nextElementContent();
    
    elementName = reader.getName();
    // Checking the state first means that only a start tag can count as this property, never a
    // closing tag whose name the reader still reports.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SeqNo_QNAME)) {
      // The delegate consumes the whole SeqNo element, text included, which is why the reader is
      // advanced after this call rather than before.
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SeqNo_QNAME, reader, context);
      // A null from the delegate, as for an element marked nil, fails the whole record instead of
      // leaving SeqNo unset; every property block below does the same.
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      // The cast relies on the delegate chosen for this name; pairing the integer delegate with a
      // String setter would fail here with ClassCastException.
      instance.setSeqNo((java.math.BigInteger)member);
      // Steps to the next sibling's start tag or to the record's end tag, which is what the next
      // block and the final check inspect.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Same pattern as SeqNo. The blocks differ only in name, delegate and setter, so a new
    // property needs a block at its schema position here and a write at the same position in
    // doSerialize.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_BankCode_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setBankCode((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
      // AcctNo is read as an integer, so text such as 0012 becomes the value 12 and is written
      // back without its leading zeros.
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setAcctNo((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_BranchCode_QNAME)) {
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setBranchCode((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TellerId_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TellerId_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTellerId((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransDate_QNAME)) {
      // Dates and times are plain strings here; no format is checked, so any text is stored as is.
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransDate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransTime_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransTime((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_EffDate_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDate_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setEffDate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransCrcd_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCrcd_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransCrcd((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransAmt_QNAME)) {
      // TransAmt goes through the decimal delegate, so the amount is held as a BigDecimal rather
      // than a binary floating-point value.
      member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmt_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransAmt((java.math.BigDecimal)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransCode_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransCode_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransCode((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChequeNo_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChequeNo_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setChequeNo((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChkBankCode_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChkBankCode_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setChkBankCode((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustName_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustName_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setCustName((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefInfo1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo1_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setRefInfo1((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefInfo2_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo2_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setRefInfo2((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefInfo3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo3_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setRefInfo3((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_DrCrFlg_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DrCrFlg_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setDrCrFlg((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransStatus_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransStatus_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransStatus((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransType_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransType_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTransType((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TermId_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermId_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTermId((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TermSeqNum_QNAME)) {
      // TermSeqNum is read as text, unlike SeqNo and RefId, so its leading zeros survive a round
      // trip.
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermSeqNum_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setTermSeqNum((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProdFlag_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProdFlag_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setProdFlag((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_RefId_QNAME)) {
      // RefId is the last name tested; no element after it is read.
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
      if (member == null)
        {
          throw new DeserializationException("literal.unexpectedNull");
        }
      instance.setRefId((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    
    // Requires the reader to be on the record's end tag. An unknown child, a repeated one such as
    // a second SeqNo, or one out of order is still pending here, so this throws rather than return
    // a partly filled bean.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }
  
  /**
   * Writes no attributes for this type. The cast is its only action, and it throws
   * ClassCastException for an object of another class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec instance = (com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec)obj;
  }
  
  /**
   * Writes each non-null property as a child element named by its QName constant, in the order
   * doDeserialize tests them; a null property produces no element. For a bean with only SeqNo 5
   * and TransAmt 100.50 set, the output is a SeqNo element then a TransAmt element. Reading that
   * back matches SeqNo, skips the next eight names, matches TransAmt and reaches the end tag.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec instance = (com.taldadex.cbs.wsaccount.InquiryPaymentHistoryRespRec)obj;
    // Skipping nulls here matches doDeserialize, which accepts a missing element but rejects a
    // present one whose value reads as null.
    if (instance.getSeqNo() != null) {
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSeqNo(), ns1_SeqNo_QNAME, null, writer, context);
    }
    if (instance.getBankCode() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
    }
    // AcctNo and BranchCode are written through the integer delegate in plain integer form.
    if (instance.getAcctNo() != null) {
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
    }
    if (instance.getBranchCode() != null) {
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
    }
    if (instance.getTellerId() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTellerId(), ns1_TellerId_QNAME, null, writer, context);
    }
    if (instance.getTransDate() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
    }
    if (instance.getTransTime() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
    }
    if (instance.getEffDate() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffDate(), ns1_EffDate_QNAME, null, writer, context);
    }
    if (instance.getTransCrcd() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCrcd(), ns1_TransCrcd_QNAME, null, writer, context);
    }
    if (instance.getTransAmt() != null) {
      // TransAmt is the only element written through the decimal delegate.
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmt(), ns1_TransAmt_QNAME, null, writer, context);
    }
    if (instance.getTransCode() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransCode(), ns1_TransCode_QNAME, null, writer, context);
    }
    if (instance.getChequeNo() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChequeNo(), ns1_ChequeNo_QNAME, null, writer, context);
    }
    if (instance.getChkBankCode() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChkBankCode(), ns1_ChkBankCode_QNAME, null, writer, context);
    }
    if (instance.getCustName() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustName(), ns1_CustName_QNAME, null, writer, context);
    }
    if (instance.getRefInfo1() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo1(), ns1_RefInfo1_QNAME, null, writer, context);
    }
    if (instance.getRefInfo2() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo2(), ns1_RefInfo2_QNAME, null, writer, context);
    }
    if (instance.getRefInfo3() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo3(), ns1_RefInfo3_QNAME, null, writer, context);
    }
    if (instance.getDrCrFlg() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDrCrFlg(), ns1_DrCrFlg_QNAME, null, writer, context);
    }
    if (instance.getTransStatus() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransStatus(), ns1_TransStatus_QNAME, null, writer, context);
    }
    if (instance.getTransType() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransType(), ns1_TransType_QNAME, null, writer, context);
    }
    if (instance.getTermId() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);
    }
    if (instance.getTermSeqNum() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermSeqNum(), ns1_TermSeqNum_QNAME, null, writer, context);
    }
    if (instance.getProdFlag() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProdFlag(), ns1_ProdFlag_QNAME, null, writer, context);
    }
    // RefId comes last, matching the final name doDeserialize tests.
    if (instance.getRefId() != null) {
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getRefId(), ns1_RefId_QNAME, null, writer, context);
    }
  }
}
