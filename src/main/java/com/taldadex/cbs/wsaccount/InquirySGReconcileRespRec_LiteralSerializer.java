/*
 * Converts between an InquirySGReconcileRespRec bean and its document-literal XML form, which has
 * up to ten child elements in one fixed order. The four value serializers are looked up from the
 * type-mapping registry in initialize and then shared by both directions, so initialize has to run
 * before any serialize or deserialize call. doDeserialize walks the children once and fills a
 * fresh bean through its setters. doSerialize reads the getters and writes the same elements in
 * the same order, skipping null values.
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

public class InquirySGReconcileRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

  /**
   * All ten element names share one namespace, and deserialization matches them with QName.equals,
   * so both the namespace and the local part must agree for a child to be recognised.
   */
  private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer handles six elements: TransDate, ExternalTranCode, TimeOfTran,
   * CurrencyCd, ITC6 and TranLoc. It stays null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_AcctNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNum");
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Shared by AcctNum and SprayNum, both carried as BigInteger.
   */
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_ExternalTranCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCode");
  private static final QName ns1_TimeOfTran_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TimeOfTran");
  private static final QName ns1_BrachCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BrachCode");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Used only for BrachCode, which is held as a nullable Integer rather than an int, so an absent
   * element leaves the field null.
   */
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_SprayNum_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SprayNum");
  private static final QName ns1_CurrencyCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
  private static final QName ns1_ITC6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC6");
  private static final QName ns1_TranAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranAmt");
  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Used only for TranAmt, which is read into a BigDecimal.
   */
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns1_TranLoc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TranLoc");

  public InquirySGReconcileRespRec_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public InquirySGReconcileRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each lookup passes an empty encoding style and pairs a Java class with a schema type. The
   * casts assume the registry returns CombinedSerializer instances. Calling doSerialize or
   * doDeserialize before this method would dereference a null serializer field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
  }

  /**
   * Each of the ten blocks below tests for exactly one expected child at the current position, and
   * a missing child simply leaves its field null. For example, the children TransDate, BrachCode
   * and TranAmt set those three fields and leave the other seven null.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquirySGReconcileRespRec instance = new InquirySGReconcileRespRec();
    Object member = null;
    QName elementName;
    // Moves from the record's own start tag to its first child. For an empty record it moves to
    // the end tag instead, so every block is skipped and all fields stay null.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransDate_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context);
      // A null result from the child serializer is refused with this error rather than stored, so
      // a null field can only come from an absent element.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransDate((java.lang.String)member);
      // Steps past the consumed element so that the next block sees the following sibling or the
      // record's closing tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctNum_QNAME)){
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctNum_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctNum((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExternalTranCode_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalTranCode_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setExternalTranCode((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TimeOfTran_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TimeOfTran_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTimeOfTran((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_BrachCode_QNAME)){
      member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BrachCode_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setBrachCode((java.lang.Integer)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SprayNum_QNAME)){
      member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SprayNum_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSprayNum((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_CurrencyCd_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCurrencyCd((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_ITC6_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC6_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setITC6((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranAmt_QNAME)){
      member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TranAmt_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTranAmt((java.math.BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_TranLoc_QNAME)){
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TranLoc_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTranLoc((java.lang.String)member);
      reader.nextElementContent();
    }

    // Passes only when every child has been consumed and the reader sits on the record's end tag.
    // An unknown, repeated or out-of-order child stops the walk early and fails here; for example,
    // AcctNum placed after TimeOfTran is not matched by any later block.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }
  /**
   * Writes children in exactly the order doDeserialize expects. Reordering these blocks would
   * produce XML that this class can no longer read back.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquirySGReconcileRespRec instance = (InquirySGReconcileRespRec)obj;
    // Skipping null fields mirrors deserialization, where an absent element leaves the field null,
    // so nulls survive a round trip.
    if (instance.getTransDate() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
    }
    if (instance.getAcctNum() != null){
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctNum(), ns1_AcctNum_QNAME, null, writer, context);
    }
    if (instance.getExternalTranCode() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalTranCode(), ns1_ExternalTranCode_QNAME, null, writer, context);
    }
    if (instance.getTimeOfTran() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTimeOfTran(), ns1_TimeOfTran_QNAME, null, writer, context);
    }
    if (instance.getBrachCode() != null){
      ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBrachCode(), ns1_BrachCode_QNAME, null, writer, context);
    }
    if (instance.getSprayNum() != null){
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSprayNum(), ns1_SprayNum_QNAME, null, writer, context);
    }
    if (instance.getCurrencyCd() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
    }
    if (instance.getITC6() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC6(), ns1_ITC6_QNAME, null, writer, context);
    }
    if (instance.getTranAmt() != null){
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTranAmt(), ns1_TranAmt_QNAME, null, writer, context);
    }
    if (instance.getTranLoc() != null){
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTranLoc(), ns1_TranLoc_QNAME, null, writer, context);
    }

  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    InquirySGReconcileRespRec instance = (InquirySGReconcileRespRec)obj;
  }

}
