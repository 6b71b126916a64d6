/*
 * Converts an InquiryInterUnitOriginateRespRec to and from a literal XML element with twelve
 * optional child elements, always in the same fixed order: eleven strings and the decimal Amount.
 * initialize must run first, because it looks up the shared string and decimal serializers in the
 * registry and stores them in fields that both directions use. doDeserialize matches each expected
 * child in sequence and copies its value through the record's setters. doSerialize reads the
 * getters in the same sequence and writes only the non-null values, so a record round-trips when
 * both methods keep this order.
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

import javax.xml.namespace.QName;

public class InquiryInterUnitOriginateRespRec_LiteralSerializer extends LiteralObjectSerializerBase 
  implements Initializable {
  /**
   * Every element name below shares one namespace, and QName.equals compares both the namespace
   * and the local part, so a child with the right local name in another namespace does not match.
   */
  private static final QName ns1_Date_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Date");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * This field stays null until initialize runs, and every string child uses this one serializer
   * in both directions.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_GLAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLAccount");
  private static final QName ns1_SeqNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SeqNumber");
  private static final QName ns1_OrigBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OrigBranch");
  private static final QName ns1_DestBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DestBranch");
  private static final QName ns1_IURefNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IURefNumber");
  private static final QName ns1_Amount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns1_MessageDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MessageDetail");
  private static final QName ns1_GLDescriptionLine1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescriptionLine1");
  private static final QName ns1_GLDescriptionLine2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescriptionLine2");
  private static final QName ns1_GLDescriptionLine3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescriptionLine3");
  private static final QName ns1_GLDescriptionLine4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLDescriptionLine4");
  
  /**
   * Delegates with encodeType set to false, so callers that do not ask for type encoding get the
   * plain literal form.
   */
  public InquiryInterUnitOriginateRespRec_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public InquiryInterUnitOriginateRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Both lookups must succeed before any serialize or deserialize call, because neither
   * doSerialize nor doDeserialize checks these fields for null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME); 
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME); 
  }
  
  /**
   * Builds an empty record and then tests the current child against each expected name in turn. A
   * child that is absent leaves its property at the record's default, and a child that is present
   * is read by the matching serializer and passed to its setter.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRec instance = new InquiryInterUnitOriginateRespRec();
    Object member=null; 
    QName elementName;
    
    // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when the
    // element has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    // The check needs both conditions: the reader must be on a start tag, and that tag must have
    // this exact name. If the reader is on the wrapper's end tag, every remaining check fails and
    // the remaining properties are left unset.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_Date_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Date_QNAME, reader, context);
      // A child that is present but deserializes to null stops the whole record with an exception,
      // so a present element never leaves its property null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setDate((java.lang.String)member);
      // Steps past this child so that the next check sees the following sibling. Skipping this
      // step would make the next test look at the same element again.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLAccount_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLAccount_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setGLAccount((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SeqNumber_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SeqNumber_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSeqNumber((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_OrigBranch_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OrigBranch_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setOrigBranch((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_DestBranch_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DestBranch_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setDestBranch((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_IURefNumber_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IURefNumber_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setIURefNumber((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_Amount_QNAME)) {
      // Amount is the only child read with the decimal serializer, so the value set here is a
      // BigDecimal and not a String.
      member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Amount_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAmount((java.math.BigDecimal)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_MessageDetail_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MessageDetail_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setMessageDetail((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLDescriptionLine1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescriptionLine1_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setGLDescriptionLine1((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLDescriptionLine2_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescriptionLine2_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setGLDescriptionLine2((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLDescriptionLine3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescriptionLine3_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setGLDescriptionLine3((java.lang.String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLDescriptionLine4_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLDescriptionLine4_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setGLDescriptionLine4((java.lang.String)member);
      reader.nextElementContent();
    }
    
    // Every child must have been consumed by this point. For example, if GLAccount comes before
    // Date, the Date check fails, GLAccount is read, and no later check matches Date, so the
    // reader sits on Date's start tag instead of the end tag and the verification rejects the
    // element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes; all of the record's data is carried in child elements. The cast still
   * requires obj to be this record type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRec instance = (InquiryInterUnitOriginateRespRec)obj;
    
  }
  
  /**
   * Writes the children in the same order that doDeserialize expects them. Moving a block changes
   * the element order, and doDeserialize would then fail to read its own output.
   */
  public void doSerialize(Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    InquiryInterUnitOriginateRespRec instance = (InquiryInterUnitOriginateRespRec)obj;
    // A null property is left out entirely instead of being written as an empty element, which
    // matches doDeserialize treating every child as optional.
    if (instance.getDate() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
    }
    
    if (instance.getGLAccount() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLAccount(), ns1_GLAccount_QNAME, null, writer, context);
    }
    
    if (instance.getSeqNumber() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSeqNumber(), ns1_SeqNumber_QNAME, null, writer, context);
    }
    
    if (instance.getOrigBranch() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrigBranch(), ns1_OrigBranch_QNAME, null, writer, context);
    }
    
    if (instance.getDestBranch() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDestBranch(), ns1_DestBranch_QNAME, null, writer, context);
    }
    
    if (instance.getIURefNumber() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIURefNumber(), ns1_IURefNumber_QNAME, null, writer, context);
    }
    
    if (instance.getAmount() != null) {
      // Written through the decimal serializer, so Amount keeps its BigDecimal value and is not
      // converted with the string serializer.
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
    }
    
    if (instance.getMessageDetail() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessageDetail(), ns1_MessageDetail_QNAME, null, writer, context);
    }
    
    if (instance.getGLDescriptionLine1() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescriptionLine1(), ns1_GLDescriptionLine1_QNAME, null, writer, context);
    }
    
    if (instance.getGLDescriptionLine2() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescriptionLine2(), ns1_GLDescriptionLine2_QNAME, null, writer, context);
    }
    
    if (instance.getGLDescriptionLine3() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescriptionLine3(), ns1_GLDescriptionLine3_QNAME, null, writer, context);
    }
    
    // This is the last child and must stay last to match the deserialization order; nothing
    // follows it, so the wrapper closes right after it.
    if (instance.getGLDescriptionLine4() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLDescriptionLine4(), ns1_GLDescriptionLine4_QNAME, null, writer, context);
    }
    
  }
}
