/*
 * Converts a ProvidentAndMutualFund bean to and from literal XML, mapping nineteen string
 * properties to child elements of matching local names in one namespace. The runtime must call
 * initialize first; it fetches the string serializer from the registry, and both doDeserialize and
 * doSerialize then hand every element to that one serializer. Reading walks the elements in a
 * single fixed order, treats each as optional, and requires the closing tag after the last one.
 * Writing emits the non-null properties in that same order, so XML produced here can be read back
 * by the same class.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Literal (non-SOAP-encoded) serializer for one bean type; it implements Initializable so the
 * runtime can supply the nested string serializer after construction, once the registry is
 * available.
 */
public class ProvidentAndMutualFund_LiteralSerializer extends LiteralObjectSerializerBase 
  implements Initializable
{
  // Elements
  private static final javax.xml.namespace.QName CURRENT_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrentRate"); 
  /**
   * XML Schema string type name, used only as the lookup key for the nested serializer in
   * initialize.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING; 
  /**
   * Set by initialize and shared by every element in both directions; until then it is null, and
   * any serialize or deserialize call fails with a NullPointerException on first use.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  
  /**
   * Each name below is matched exactly, namespace and local part, against incoming elements; their
   * declaration order here mirrors the order that doDeserialize checks and doSerialize writes.
   */
  private static final javax.xml.namespace.QName SAVING_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SavingRate"); 
  
  private static final javax.xml.namespace.QName FIXED_3M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate"); 
  
  private static final javax.xml.namespace.QName FIXED_6M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate"); 
  
  private static final javax.xml.namespace.QName FIXED_12M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate"); 
  
  private static final javax.xml.namespace.QName FIXED_24M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate"); 
  
  private static final javax.xml.namespace.QName FIXED_36M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate"); 
  
  private static final javax.xml.namespace.QName SPA2_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate"); 
  
  private static final javax.xml.namespace.QName SPA3_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate"); 
  
  private static final javax.xml.namespace.QName KTB_REWARD_3M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate"); 
  
  private static final javax.xml.namespace.QName KTB_REWARD_6M_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate"); 
  
  private static final javax.xml.namespace.QName KTB_FOUR_PLUS_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate"); 
  
  private static final javax.xml.namespace.QName KTB_ANNIVERSARY_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_7D_50MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_7D_100MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_14D_50MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_14D_100MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_1M_50MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate"); 
  
  private static final javax.xml.namespace.QName SHORTEST_1M_100MB_RATE_QNAME = 
    new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate"); 
  
  /**
   * Convenience form that leaves encodeType false, so callers that do not choose get the base
   * class's behaviour without type encoding.
   */
  public ProvidentAndMutualFund_LiteralSerializer(javax.xml.namespace.QName type, 
    java.lang.String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes true as the base class's second flag unconditionally; only the type name, encoding
   * style and encodeType vary between instances.
   */
  public ProvidentAndMutualFund_LiteralSerializer(javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Resolves the string serializer once and caches it; the cast requires the registry to return a
   * CombinedSerializer, otherwise a ClassCastException propagates out of this method.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) 
      throws java.lang.Exception
  {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer("", 
          java.lang.String.class, 
          STRING_TYPE_QNAME); 
  }

  /**
   * Builds a bean from the reader, which must be positioned on the wrapper element's start tag; it
   * looks at each expected child once, in declaration order, and never loops back, so the element
   * order in the input matters.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
     com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
  {
    // A fresh bean per call; any element that is absent leaves its property at whatever the bean's
    // constructor set.
    com.taldadex.cbs.wsaccount.ProvidentAndMutualFund instance = new com.taldadex.cbs.wsaccount.ProvidentAndMutualFund();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    
    // Steps from the wrapper's start tag to its first child, or to its end tag if the wrapper is
    // empty, in which case every block below is skipped.
    reader.nextElementContent();
    elementName = reader.getName();
    // A block runs only when the reader sits on a start tag with exactly this name; on an end tag
    // or a different name it does nothing and leaves the reader where it is, so the next block
    // sees the same element.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(CURRENT_RATE_QNAME)) {
      // The nested serializer consumes the whole element, leaving the reader on its end tag.
      member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);
      // A null result is rejected, not stored, so an element that is present can never set a
      // property to null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setCurrentRate((java.lang.String )member);
      // Moves past this element's end tag to the next sibling's start tag or the wrapper's end
      // tag, ready for the next check.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Example: if the input starts with SavingRate, the CurrentRate check above fails, this check
    // matches, and CurrentRate stays unset.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SAVING_RATE_QNAME)) {
      member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSavingRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Example of order mattering: for input Fixed6MRate followed by Fixed3MRate, this check fails,
    // Fixed6MRate is read below, and Fixed3MRate is then never matched, so the final END check
    // rejects the input.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(FIXED_3M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setFixed3MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(FIXED_6M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setFixed6MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(FIXED_12M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setFixed12MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(FIXED_24M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setFixed24MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(FIXED_36M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setFixed36MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Same pattern as each block above: optional, one attempt, null rejected, then advance.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SPA2_RATE_QNAME)) {
      member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSPA2Rate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SPA3_RATE_QNAME)) {
      member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSPA3Rate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(KTB_REWARD_3M_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setKTBReward3MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(KTB_REWARD_6M_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setKTBReward6MRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setKTBFourPlusRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setKTBAnniversaryRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // The Shortest blocks follow the same single-pass rule; a repeated element, such as two
    // Shortest7D50MBRate in a row, consumes only the first and leaves the second for the END
    // check.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest7D50MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest7D100MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest14D50MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest14D100MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest1M50MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Last expected element; after this the reader must already be on the wrapper's end tag.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setShortest1M100MBRate((java.lang.String )member);
      reader.nextElementContent();
    }
    
    // Catches every unconsumed element, whether unknown, duplicated or out of order, because any
    // of them leaves the reader on a start tag instead of END, and verifyReaderState raises an
    // error.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Reached only when all present children were recognised in order.
    return instance;
  }
  
  /**
   * Writes no attributes; the cast still throws a ClassCastException if the object is not a
   * ProvidentAndMutualFund.
   */
  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.ProvidentAndMutualFund instance = 
      (com.taldadex.cbs.wsaccount.ProvidentAndMutualFund)obj;
    
  }
  
  /**
   * Writes the child elements only; the wrapper element itself is written around this call by the
   * base class.
   */
  public void doSerialize(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.ProvidentAndMutualFund instance = 
      (com.taldadex.cbs.wsaccount.ProvidentAndMutualFund)obj;
    
    
    // Null properties are skipped rather than written as empty or nil elements, which matches the
    // reader treating every element as optional.
    if (instance.getCurrentRate() != null) {
      stringSerializer.serialize(instance.getCurrentRate(),
        CURRENT_RATE_QNAME, null,
        writer, context);
    }
    
    
    // Elements are written in the order doDeserialize expects; reordering these blocks without
    // reordering the reader would produce XML that this class rejects.
    if (instance.getSavingRate() != null) {
      stringSerializer.serialize(instance.getSavingRate(),
        SAVING_RATE_QNAME, null,
        writer, context);
    }
    
    
    // Null as the type argument lets the nested serializer decide how the element is typed, the
    // same for every property here.
    if (instance.getFixed3MRate() != null) {
      stringSerializer.serialize(instance.getFixed3MRate(),
        FIXED_3M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getFixed6MRate() != null) {
      stringSerializer.serialize(instance.getFixed6MRate(),
        FIXED_6M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getFixed12MRate() != null) {
      stringSerializer.serialize(instance.getFixed12MRate(),
        FIXED_12M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getFixed24MRate() != null) {
      stringSerializer.serialize(instance.getFixed24MRate(),
        FIXED_24M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getFixed36MRate() != null) {
      stringSerializer.serialize(instance.getFixed36MRate(),
        FIXED_36M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getSPA2Rate() != null) {
      stringSerializer.serialize(instance.getSPA2Rate(),
        SPA2_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getSPA3Rate() != null) {
      stringSerializer.serialize(instance.getSPA3Rate(),
        SPA3_RATE_QNAME, null,
        writer, context);
    }
    
    
    // Each block reads its getter twice, once for the null test and once for the value.
    if (instance.getKTBReward3MRate() != null) {
      stringSerializer.serialize(instance.getKTBReward3MRate(),
        KTB_REWARD_3M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getKTBReward6MRate() != null) {
      stringSerializer.serialize(instance.getKTBReward6MRate(),
        KTB_REWARD_6M_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getKTBFourPlusRate() != null) {
      stringSerializer.serialize(instance.getKTBFourPlusRate(),
        KTB_FOUR_PLUS_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getKTBAnniversaryRate() != null) {
      stringSerializer.serialize(instance.getKTBAnniversaryRate(),
        KTB_ANNIVERSARY_RATE_QNAME, null,
        writer, context);
    }
    
    
    // The Shortest blocks write their elements in the same sequence as the Shortest blocks in
    // doDeserialize.
    if (instance.getShortest7D50MBRate() != null) {
      stringSerializer.serialize(instance.getShortest7D50MBRate(),
        SHORTEST_7D_50MB_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getShortest7D100MBRate() != null) {
      stringSerializer.serialize(instance.getShortest7D100MBRate(),
        SHORTEST_7D_100MB_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getShortest14D50MBRate() != null) {
      stringSerializer.serialize(instance.getShortest14D50MBRate(),
        SHORTEST_14D_50MB_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getShortest14D100MBRate() != null) {
      stringSerializer.serialize(instance.getShortest14D100MBRate(),
        SHORTEST_14D_100MB_RATE_QNAME, null,
        writer, context);
    }
    
    
    if (instance.getShortest1M50MBRate() != null) {
      stringSerializer.serialize(instance.getShortest1M50MBRate(),
        SHORTEST_1M_50MB_RATE_QNAME, null,
        writer, context);
    }
    
    
    // Last element written; nothing follows, so the wrapper's end tag comes directly after it.
    if (instance.getShortest1M100MBRate() != null) {
      stringSerializer.serialize(instance.getShortest1M100MBRate(),
        SHORTEST_1M_100MB_RATE_QNAME, null,
        writer, context);
    }
    
    
  } 
}
