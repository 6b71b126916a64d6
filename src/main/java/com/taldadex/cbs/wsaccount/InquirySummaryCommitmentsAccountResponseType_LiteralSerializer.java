/*
 * Converts InquirySummaryCommitmentsAccountResponseType objects to and from literal XML in the
 * JAX-RPC runtime. initialize fetches four element serializers from the type mapping registry.
 * doDeserialize and doSerialize then hand each child element to one of those serializers according
 * to its schema type. Both directions walk the same fixed sequence: a mandatory response header
 * followed by twelve optional elements in a set order. initialize has to run before either
 * direction, because the serializer fields stay null until it does.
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

public class InquirySummaryCommitmentsAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Each *_QNAME constant is the element name written and matched for one field. Each *_TYPE_QNAME
   * is the schema type used to look up that field's serializer. The serializer fields are filled
   * only by initialize.
   */
  private static final QName InquirySummaryCommitmentsAccountRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRespHeader");
  private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  private CombinedSerializer responseHeaderTypeSerializer;
  private static final QName AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
  private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Handles the AcctNo, RestructuringFlag and WriteOffFlag elements.
   */
  private CombinedSerializer stringSerializer;
  private static final QName TotLnBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotLnBal");
  private static final QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Shared by all eight BigDecimal fields. Each call passes its own element name, so one instance
   * serves every amount.
   */
  private CombinedSerializer decimalSerializer;
  private static final QName WorstFinalClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WorstFinalClass");
  private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName FullWriteOffMiscChrgAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffMiscChrgAmt");
  private static final QName FullWriteOffPrinAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffPrinAmt");
  private static final QName TotIntNonBook_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotIntNonBook");
  private static final QName TotIntRecv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotIntRecv");
  private static final QName TotLateChrg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotLateChrg");
  private static final QName PartWriteOffAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffAmt");
  private static final QName RecoveryAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
  private static final QName RestructuringFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructuringFlag");
  private static final QName WriteOffFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WriteOffFlag");
  
  /**
   * Defaults encodeType to false.
   */
  public InquirySummaryCommitmentsAccountResponseType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquirySummaryCommitmentsAccountResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up one serializer per schema type, passing an empty string as the first argument, and
   * casts each to CombinedSerializer. A registry entry of another class fails here with
   * ClassCastException rather than later during a read or write.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, string_TYPE_QNAME);
    this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, decimal_TYPE_QNAME);
    this.intSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, int_TYPE_QNAME);
  }
  
  /**
   * Reads the children of the current element in schema order into a new instance. The header must
   * come first, or the method throws. Each optional element is taken only if the reader sits on an
   * element start with the expected name; otherwise that field stays null and the next name is
   * tried. The method returns only once the closing check passes, so an unknown or misplaced
   * element fails at the end.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquirySummaryCommitmentsAccountResponseType instance = new InquirySummaryCommitmentsAccountResponseType();
    Object member = null;
    QName elementName = null;
    // Moves from the wrapper's start tag to its first child. The state test below pairs with the
    // expectedElementName error, so a wrapper whose first content is not an element is rejected
    // before the header name is compared.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != 1)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString()); 
    if (elementName.equals(InquirySummaryCommitmentsAccountRespHeader_QNAME)) {
      member = this.responseHeaderTypeSerializer.deserialize(InquirySummaryCommitmentsAccountRespHeader_QNAME, reader, context);
      // A null result from the delegate is rejected here and at every field below. An optional
      // field can therefore be left empty only by omitting its element, never by an element that
      // deserializes to null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull"); 
      instance.setInquirySummaryCommitmentsAccountRespHeader((ResponseHeaderType)member);
      // Each successful read advances past the consumed element so that the next test sees the
      // following sibling. Without this advance, the next test would compare against the element
      // just read.
      reader.nextElementContent();
      elementName = reader.getName();
      // Elements must follow the fixed order. Example: given header, TotLnBal, AcctNo, the AcctNo
      // test sees TotLnBal and is skipped, and TotLnBal is read. Every later test then fails on
      // AcctNo, and verifyReaderState throws because the reader is still on an element.
      if (reader.getState() == 1 && elementName.equals(AcctNo_QNAME)) {
        member = this.stringSerializer.deserialize(AcctNo_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setAcctNo((String)member);
        reader.nextElementContent();
      } 
      // The name is read again here because the reader has moved only if AcctNo was present and
      // consumed.
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(TotLnBal_QNAME)) {
        member = this.decimalSerializer.deserialize(TotLnBal_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setTotLnBal((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(WorstFinalClass_QNAME)) {
        member = this.intSerializer.deserialize(WorstFinalClass_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        // Stored as an Integer, so a missing element leaves null rather than 0.
        instance.setWorstFinalClass((Integer)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FullWriteOffMiscChrgAmt_QNAME)) {
        member = this.decimalSerializer.deserialize(FullWriteOffMiscChrgAmt_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setFullWriteOffMiscChrgAmt((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(FullWriteOffPrinAmt_QNAME)) {
        member = this.decimalSerializer.deserialize(FullWriteOffPrinAmt_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setFullWriteOffPrinAmt((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(TotIntNonBook_QNAME)) {
        member = this.decimalSerializer.deserialize(TotIntNonBook_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setTotIntNonBook((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(TotIntRecv_QNAME)) {
        member = this.decimalSerializer.deserialize(TotIntRecv_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setTotIntRecv((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(TotLateChrg_QNAME)) {
        member = this.decimalSerializer.deserialize(TotLateChrg_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setTotLateChrg((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(PartWriteOffAmt_QNAME)) {
        member = this.decimalSerializer.deserialize(PartWriteOffAmt_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setPartWriteOffAmt((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(RecoveryAmt_QNAME)) {
        member = this.decimalSerializer.deserialize(RecoveryAmt_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setRecoveryAmt((BigDecimal)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(RestructuringFlag_QNAME)) {
        member = this.stringSerializer.deserialize(RestructuringFlag_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setRestructuringFlag((String)member);
        reader.nextElementContent();
      } 
      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(WriteOffFlag_QNAME)) {
        member = this.stringSerializer.deserialize(WriteOffFlag_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull"); 
        instance.setWriteOffFlag((String)member);
        reader.nextElementContent();
      } 
      // Requires the reader to be in state 2 once every known name has been tried. Any child that
      // matched none of the tests makes this throw instead of being silently ignored.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return instance;
    } 
    // Reached when the first child is not the header. The exception carries both the expected name
    // and the actual name.
    throw new DeserializationException("literal.unexpectedElementName", new Object[] { InquirySummaryCommitmentsAccountRespHeader_QNAME, reader.getName() });
  }
  
  /**
   * Writes no attributes; every value goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquirySummaryCommitmentsAccountResponseType instance = (InquirySummaryCommitmentsAccountResponseType)obj;
  }
  
  /**
   * Writes fields in the same order that doDeserialize expects, so the output reads back through
   * that method. The header is mandatory and throws SerializationException when null. Every other
   * field is written only when non-null, so a null field produces no element and reads back as
   * null.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquirySummaryCommitmentsAccountResponseType instance = (InquirySummaryCommitmentsAccountResponseType)obj;
    if (instance.getInquirySummaryCommitmentsAccountRespHeader() == null)
      throw new SerializationException("literal.unexpectedNull"); 
    this.responseHeaderTypeSerializer.serialize(instance.getInquirySummaryCommitmentsAccountRespHeader(), InquirySummaryCommitmentsAccountRespHeader_QNAME, null, writer, context);
    if (instance.getAcctNo() != null)
      this.stringSerializer.serialize(instance.getAcctNo(), AcctNo_QNAME, null, writer, context); 
    if (instance.getTotLnBal() != null)
      this.decimalSerializer.serialize(instance.getTotLnBal(), TotLnBal_QNAME, null, writer, context); 
    // The test is on null only, so a WorstFinalClass of 0 is still written.
    if (instance.getWorstFinalClass() != null)
      this.intSerializer.serialize(instance.getWorstFinalClass(), WorstFinalClass_QNAME, null, writer, context); 
    if (instance.getFullWriteOffMiscChrgAmt() != null)
      this.decimalSerializer.serialize(instance.getFullWriteOffMiscChrgAmt(), FullWriteOffMiscChrgAmt_QNAME, null, writer, context); 
    if (instance.getFullWriteOffPrinAmt() != null)
      this.decimalSerializer.serialize(instance.getFullWriteOffPrinAmt(), FullWriteOffPrinAmt_QNAME, null, writer, context); 
    if (instance.getTotIntNonBook() != null)
      this.decimalSerializer.serialize(instance.getTotIntNonBook(), TotIntNonBook_QNAME, null, writer, context); 
    if (instance.getTotIntRecv() != null)
      this.decimalSerializer.serialize(instance.getTotIntRecv(), TotIntRecv_QNAME, null, writer, context); 
    if (instance.getTotLateChrg() != null)
      this.decimalSerializer.serialize(instance.getTotLateChrg(), TotLateChrg_QNAME, null, writer, context); 
    if (instance.getPartWriteOffAmt() != null)
      this.decimalSerializer.serialize(instance.getPartWriteOffAmt(), PartWriteOffAmt_QNAME, null, writer, context); 
    // Zero or negative BigDecimal values are written like any other; only null suppresses the
    // element.
    if (instance.getRecoveryAmt() != null)
      this.decimalSerializer.serialize(instance.getRecoveryAmt(), RecoveryAmt_QNAME, null, writer, context); 
    if (instance.getRestructuringFlag() != null)
      this.stringSerializer.serialize(instance.getRestructuringFlag(), RestructuringFlag_QNAME, null, writer, context); 
    if (instance.getWriteOffFlag() != null)
      this.stringSerializer.serialize(instance.getWriteOffFlag(), WriteOffFlag_QNAME, null, writer, context); 
  }
}
