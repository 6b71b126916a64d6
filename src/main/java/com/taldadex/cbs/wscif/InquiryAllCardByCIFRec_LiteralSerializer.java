/*
 * Converts one card record between its Java object and a literal XML element with eight optional
 * child elements in a fixed order. The JAX-RPC runtime must call initialize first, because that is
 * where the string, decimal and int value serializers are fetched from the type registry.
 * doDeserialize and doSerialize then hand each member to one of those serializers. doDeserialize
 * walks the children in schema order and needs the reader to finish on the record's end tag.
 * doSerialize writes the same order and skips null members, so a null field becomes an absent
 * element and reads back with its setter never called.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryAllCardByCIFRec_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names for the record's members all share one schema namespace. The *TypeQName
    * constants instead name XML Schema built-in types and are used only to look up value
    * serializers.
    */
   private static final javax.xml.namespace.QName cardTypeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardType");
   private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set only by initialize and shared by six string members; calling serialize or deserialize
    * before initialize runs hits a null reference here.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName cardNumQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardNum");
   private static final javax.xml.namespace.QName issueDateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssueDate");
   private static final javax.xml.namespace.QName expirationDateQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
   private static final javax.xml.namespace.QName dailyLimitQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DailyLimit");
   private static final javax.xml.namespace.QName decimalTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Set by initialize and used only for DailyLimit.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
   private static final javax.xml.namespace.QName branchCodeQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
   private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Set by initialize and used only for BranchCode.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName branchDescQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchDesc");
   private static final javax.xml.namespace.QName institutionNameQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InstitutionName");
   
   public InquiryAllCardByCIFRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      // Delegates with encodeType false.
      this(type, encodingStyle, false);
   }
   
   public InquiryAllCardByCIFRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   @Override
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // The lookups pair each Java class with its schema type, so a registry without one of these
      // mappings makes initialize fail before any record is read or written.
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", java.lang.String.class, stringTypeQName);
      decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
      intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
         registry.getSerializer("", java.lang.Integer.class, intTypeQName);
   }
   
   /**
    * Each member is optional. A block runs only when the reader sits on a start tag with exactly
    * that name, so an absent element leaves its setter uncalled. For example, children CardType,
    * DailyLimit and BranchCode fill those three fields and skip the other five blocks. An element
    * out of order, such as BranchCode after BranchDesc, is matched by no later block, so the
    * reader stays on a start tag and the final END check throws.
    */
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
   {
      InquiryAllCardByCIFRec instance = new InquiryAllCardByCIFRec();
      Object member = null;
      javax.xml.namespace.QName elementName;
      Object value = null;
      // Moves from the record's own start tag to its first child. For an empty record it lands on
      // the end tag, every block is skipped, and a bare instance is returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // CardType
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(cardTypeQName)) {
         member = stringSerializer.deserialize(cardTypeQName, reader, context);
         // An element that is present but decodes to null is rejected rather than left unset.
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setCardType((java.lang.String)member);
         // Steps past the member so the next block sees the following sibling or the record's end
         // tag.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // CardNum
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(cardNumQName)) {
         member = stringSerializer.deserialize(cardNumQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setCardNum((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // IssueDate
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(issueDateQName)) {
         member = stringSerializer.deserialize(issueDateQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setIssueDate((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // ExpirationDate
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(expirationDateQName)) {
         member = stringSerializer.deserialize(expirationDateQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setExpirationDate((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // DailyLimit
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(dailyLimitQName)) {
         // Decoded as xsd:decimal into BigDecimal, so a limit such as 1500.50 keeps its exact
         // digits.
         member = decimalSerializer.deserialize(dailyLimitQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setDailyLimit((java.math.BigDecimal)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // BranchCode
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(branchCodeQName)) {
         // Decoded as xsd:int and stored as a boxed Integer.
         member = intSerializer.deserialize(branchCodeQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setBranchCode((Integer)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // BranchDesc
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(branchDescQName)) {
         member = stringSerializer.deserialize(branchDescQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setBranchDesc((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // InstitutionName
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(institutionNameQName)) {
         member = stringSerializer.deserialize(institutionNameQName, reader, context);
         if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         instance.setInstitutionName((java.lang.String)member);
         reader.nextElementContent();
      }
      // A leftover child keeps the reader off END and makes this throw. That covers unknown names,
      // repeated members and members out of order, so the whole record fails.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      value = instance;
      return value;
   }
   
   /**
    * Writes no attributes; the cast only rejects objects of another type.
    */
   public void doSerializeAttributes(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      InquiryAllCardByCIFRec instance = (InquiryAllCardByCIFRec)obj;
   }
   
   public void doSerialize(Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      // Members are written in the order doDeserialize reads them, which keeps output readable by
      // this same serializer.
      InquiryAllCardByCIFRec instance = (InquiryAllCardByCIFRec)obj;
      // Each null check omits that element entirely, matching the optional reads above.
      if (instance.getCardType() != null) {
         stringSerializer.serialize(instance.getCardType(), cardTypeQName, null, writer, context);
      }
      if (instance.getCardNum() != null) {
         stringSerializer.serialize(instance.getCardNum(), cardNumQName, null, writer, context);
      }
      if (instance.getIssueDate() != null) {
         stringSerializer.serialize(instance.getIssueDate(), issueDateQName, null, writer, context);
      }
      if (instance.getExpirationDate() != null) {
         stringSerializer.serialize(instance.getExpirationDate(), expirationDateQName, null, writer, context);
      }
      if (instance.getDailyLimit() != null) {
         // Written as xsd:decimal through the serializer shared with reading.
         decimalSerializer.serialize(instance.getDailyLimit(), dailyLimitQName, null, writer, context);
      }
      if (instance.getBranchCode() != null) {
         // Written as xsd:int; a null Integer is skipped rather than written as zero.
         intSerializer.serialize(instance.getBranchCode(), branchCodeQName, null, writer, context);
      }
      if (instance.getBranchDesc() != null) {
         stringSerializer.serialize(instance.getBranchDesc(), branchDescQName, null, writer, context);
      }
      if (instance.getInstitutionName() != null) {
         // Last member; nothing is written after it, so the caller closes the record element.
         stringSerializer.serialize(instance.getInstitutionName(), institutionNameQName, null, writer, context);
      }
   }
}
