/*
 * Converts one InquiryCardlessRespRec to and from literal XML. Each of its eleven bean properties
 * maps to a child element named by a static QName in one namespace, and nested BigInteger, String
 * and BigDecimal serializers convert each value. initialize must be called with the type mapping
 * registry before either direction is used, because it fills those serializer fields. doSerialize
 * writes the non-null properties in a fixed order and doDeserialize reads them back in that same
 * order, so the two methods must be changed together.
 */
package com.taldadex.cbs.wsclient;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryCardlessRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName ACCT_NO_QNAME;
  
  private static final QName CIF_NO_QNAME;
  
  /**
   * Built-in XML Schema decimal, integer and string type names. initialize uses them only to look
   * up the nested serializers; they are never written or matched as element names.
   */
  private static final QName DECIMAL_TYPE_QNAME;
  
  /**
   * The nested serializers stay null until initialize runs, so any serialize or deserialize call
   * made before then fails with a NullPointerException.
   */
  private CombinedSerializer bigDecimalSerializer;
  
  private CombinedSerializer bigIntegerSerializer;
  
  private static final QName EFF_DATE_QNAME;
  
  private static final QName EXPIRE_TIME_QNAME;
  
  private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  
  private static final QName MOBILE_NO_QNAME;
  
  private static final QName RECEIVE_DATE_QNAME;
  
  private static final QName RECEIVE_STATUS_QNAME;
  
  private static final QName RECEIVE_TERM_QNAME;
  
  private static final QName RECEIVE_TIME_QNAME;
  
  private static final QName REF_NO_QNAME;
  
  private static final QName STRING_TYPE_QNAME;
  
  private static final QName TRANS_AMT_QNAME;
  
  private CombinedSerializer stringSerializer;
  
  static {
    // All element names share one namespace. doDeserialize compares names with QName.equals, which
    // checks both namespace and local part, so a child in another namespace or with a different
    // local name is never matched.
    CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    MOBILE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefNo");
    TRANS_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmt");
    DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    EFF_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffDate");
    EXPIRE_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpireTime");
    RECEIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveDate");
    RECEIVE_TIME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveTime");
    RECEIVE_STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveStatus");
    RECEIVE_TERM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveTerm");
  }
  
  public InquiryCardlessRespRec_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryCardlessRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Reads the record's children as an ordered sequence in which every element is optional. Each
   * step checks whether the reader is at the start (state 1) of the expected element; if so it
   * reads the element and advances, and if not it leaves the reader where it is for the next step.
   * An absent element leaves its setter uncalled. An element out of order is never matched. For
   * example, AcctNo before CIFNo skips the CIFNo step and reads AcctNo, so the trailing CIFNo is
   * still unread at the final end-state check, which rejects it.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryCardlessRespRec inquiryCardlessRespRec = new InquiryCardlessRespRec();
    Object unused = null;
    // Moves from the record's start tag to its first child. If the record has no children, the
    // reader lands on the end tag instead, no step matches, and every property stays unset.
    reader.nextElementContent();
    Object value = reader.getName();
    if (reader.getState() == 1 && value.equals(CIF_NO_QNAME)) {
      value = this.bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      // Reached only with a non-null value, because a present element that the nested serializer
      // returns as null is rejected just above. A deserialized property is therefore either unset
      // or non-null.
      inquiryCardlessRespRec.setCIFNo((BigInteger)value);
      // Steps past the element just read so that the next check sees the following sibling.
      // Without this, every later check would see the same name and fail to match.
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(ACCT_NO_QNAME)) {
      value = this.bigIntegerSerializer.deserialize(ACCT_NO_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setAcctNo((BigInteger)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(MOBILE_NO_QNAME)) {
      value = this.stringSerializer.deserialize(MOBILE_NO_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setMobileNo((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(REF_NO_QNAME)) {
      value = this.stringSerializer.deserialize(REF_NO_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setRefNo((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(TRANS_AMT_QNAME)) {
      // TransAmt is the only property read as a BigDecimal. CIFNo and AcctNo go through the
      // BigInteger serializer, and all the others are strings.
      value = this.bigDecimalSerializer.deserialize(TRANS_AMT_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setTransAmt((BigDecimal)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(EFF_DATE_QNAME)) {
      value = this.stringSerializer.deserialize(EFF_DATE_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setEffDate((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(EXPIRE_TIME_QNAME)) {
      value = this.stringSerializer.deserialize(EXPIRE_TIME_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setExpireTime((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(RECEIVE_DATE_QNAME)) {
      value = this.stringSerializer.deserialize(RECEIVE_DATE_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setReceiveDate((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(RECEIVE_TIME_QNAME)) {
      value = this.stringSerializer.deserialize(RECEIVE_TIME_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setReceiveTime((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(RECEIVE_STATUS_QNAME)) {
      value = this.stringSerializer.deserialize(RECEIVE_STATUS_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setReceiveStatus((String)value);
      reader.nextElementContent();
    } 
    value = reader.getName();
    if (reader.getState() == 1 && value.equals(RECEIVE_TERM_QNAME)) {
      value = this.stringSerializer.deserialize(RECEIVE_TERM_QNAME, reader, context);
      if (value == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      inquiryCardlessRespRec.setReceiveTerm((String)value);
      reader.nextElementContent();
    } 
    // Requires the reader to be at the end (state 2) of the record element. Any child left unread,
    // whether unknown or out of order, stops deserialization here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return inquiryCardlessRespRec;
  }
  
  /**
   * Writes each non-null property as a child element in the order doDeserialize expects. A null
   * property is left out entirely, and reading it back leaves that property unset, so a null goes
   * through a round trip as an absent element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryCardlessRespRec inquiryCardlessRespRec = (InquiryCardlessRespRec)obj;
    if (inquiryCardlessRespRec.getCIFNo() != null)
      this.bigIntegerSerializer.serialize(inquiryCardlessRespRec.getCIFNo(), CIF_NO_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getAcctNo() != null)
      this.bigIntegerSerializer.serialize(inquiryCardlessRespRec.getAcctNo(), ACCT_NO_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getMobileNo() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getMobileNo(), MOBILE_NO_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getRefNo() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getRefNo(), REF_NO_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getTransAmt() != null)
      this.bigDecimalSerializer.serialize(inquiryCardlessRespRec.getTransAmt(), TRANS_AMT_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getEffDate() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getEffDate(), EFF_DATE_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getExpireTime() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getExpireTime(), EXPIRE_TIME_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getReceiveDate() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getReceiveDate(), RECEIVE_DATE_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getReceiveTime() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getReceiveTime(), RECEIVE_TIME_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getReceiveStatus() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getReceiveStatus(), RECEIVE_STATUS_QNAME, null, writer, context); 
    if (inquiryCardlessRespRec.getReceiveTerm() != null)
      this.stringSerializer.serialize(inquiryCardlessRespRec.getReceiveTerm(), RECEIVE_TERM_QNAME, null, writer, context); 
  }
  
  /**
   * Writes no attributes; all of the record's data is carried by child elements.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryCardlessRespRec inquiryCardlessRespRec = (InquiryCardlessRespRec)obj;
  }
  
  /**
   * Looks up the three nested serializers by Java class and schema type. This must run before
   * doSerialize or doDeserialize, which call these fields without checking them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    this.bigDecimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
  }
}
