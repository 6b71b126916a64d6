/*
 * Converts a StateEnterprise object to and from a literal XML element whose children are nineteen
 * optional string rate elements, all in one namespace, using the JAX-RPC serialization framework.
 * initialize must run first: it fetches the string serializer that both directions hand every
 * child element to, and until then stringSerializer is null, so serializing or deserializing would
 * throw a NullPointerException. doSerialize writes the non-null fields as children in a fixed
 * order, and doDeserialize reads them back expecting that same order. The two sequences and the
 * QName constants must therefore stay in step. doSerializeAttributes adds no attributes.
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

public class StateEnterprise_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names of the child elements, all in the same namespace; the local part of each must
   * match the incoming XML exactly, because doDeserialize compares names with QName.equals, which
   * checks both namespace URI and local part, and doSerialize writes these same names on output.
   */
  private final static QName CURRENT_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "CurrentRate");
  private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize and shared by all nineteen fields, since every rate is carried as a
   * plain xsd:string; it stays null until initialize has run.
   */
  private CombinedSerializer stringSerializer;
  private final static QName SAVING_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "SavingRate");
  private final static QName FIXED_3M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Fixed3MRate");
  private final static QName FIXED_6M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Fixed6MRate");
  private final static QName FIXED_12M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Fixed12MRate");
  private final static QName FIXED_24M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Fixed24MRate");
  private final static QName FIXED_36M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Fixed36MRate");
  private final static QName SPA2_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "SPA2Rate");
  private final static QName SPA3_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "SPA3Rate");
  private final static QName KTB_REWARD_3M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "KTBReward3MRate");
  private final static QName KTB_REWARD_6M_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "KTBReward6MRate");
  private final static QName KTB_FOUR_PLUS_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "KTBFourPlusRate");
  private final static QName KTB_ANNIVERSARY_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "KTBAnniversaryRate");
  private final static QName SHORTEST_7D_50MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D50MBRate");
  private final static QName SHORTEST_7D_100MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest7D100MBRate");
  private final static QName SHORTEST_14D_50MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D50MBRate");
  private final static QName SHORTEST_14D_100MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest14D100MBRate");
  private final static QName SHORTEST_1M_50MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M50MBRate");
  private final static QName SHORTEST_1M_100MB_RATE_QNAME = 
    new QName("http://www.kcs.co.th/schema/CBS", "Shortest1M100MBRate");
  
  /**
   * Convenience form that leaves encodeType false, so by default no type information is requested
   * from the base class when writing.
   */
  public StateEnterprise_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  /**
   * Passes a fixed true as the second base-class argument; only the type, encoding style and
   * encodeType flag come from the caller.
   */
  public StateEnterprise_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up the registry's serializer for java.lang.String bound to the xsd:string type and casts
   * it to CombinedSerializer, which is the interface the serialize and deserialize calls below
   * need; a registry returning another kind of serializer would fail here with a
   * ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }
  
  /**
   * Builds a new StateEnterprise and then makes a single forward pass over the children, testing
   * each expected element name in declaration order. An element that is absent is skipped and its
   * setter is never called, so that field keeps whatever value new StateEnterprise() gave it.
   * Elements cannot be repeated or reordered: for example, if SavingRate arrives before
   * CurrentRate, the CurrentRate test fails, SavingRate is consumed, and CurrentRate then matches
   * none of the later tests, so the end-state check at the bottom rejects the input.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    StateEnterprise instance = new StateEnterprise();
    Object member = null;
    QName elementName;
    
    // Moves the reader from the wrapper's start tag to its first child element, or to the
    // wrapper's end tag if it has no children; every test below depends on this positioning.
    reader.nextElementContent();
    elementName = reader.getName();
    // Both conditions are needed: the state test ensures the reader is on a start tag rather than
    // the wrapper's end tag before the name is trusted as a child's name.
    if (reader.getState() == XMLReader.START && elementName.equals(CURRENT_RATE_QNAME)) {
      member = stringSerializer.deserialize(CURRENT_RATE_QNAME, reader, context);
      // A present element that yields null is treated as an error rather than left unset, so an
      // absent element and a null one are handled differently.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setCurrentRate((java.lang.String)member);
      // The string serializer leaves the reader at the end of the element it consumed, so this
      // step advances to the next sibling's start tag or to the wrapper's end tag before the next
      // name test.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SAVING_RATE_QNAME)) {
      member = stringSerializer.deserialize(SAVING_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setSavingRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FIXED_3M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_3M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setFixed3MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FIXED_6M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_6M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setFixed6MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FIXED_12M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_12M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setFixed12MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FIXED_24M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_24M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setFixed24MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FIXED_36M_RATE_QNAME)) {
      member = stringSerializer.deserialize(FIXED_36M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setFixed36MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SPA2_RATE_QNAME)) {
      member = stringSerializer.deserialize(SPA2_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setSPA2Rate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SPA3_RATE_QNAME)) {
      member = stringSerializer.deserialize(SPA3_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setSPA3Rate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_3M_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_REWARD_3M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setKTBReward3MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(KTB_REWARD_6M_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_REWARD_6M_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setKTBReward6MRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(KTB_FOUR_PLUS_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_FOUR_PLUS_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setKTBFourPlusRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(KTB_ANNIVERSARY_RATE_QNAME)) {
      member = stringSerializer.deserialize(KTB_ANNIVERSARY_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setKTBAnniversaryRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_7D_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setShortest7D50MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_7D_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_7D_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      
      instance.setShortest7D100MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_14D_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setShortest14D50MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_14D_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_14D_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setShortest14D100MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_50MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_1M_50MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setShortest1M50MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Last expected element; nothing is accepted after it.
    if (reader.getState() == XMLReader.START && elementName.equals(SHORTEST_1M_100MB_RATE_QNAME)) {
      member = stringSerializer.deserialize(SHORTEST_1M_100MB_RATE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
       
      instance.setShortest1M100MBRate((java.lang.String)member);
      reader.nextElementContent();
    }
    
    // Succeeds only when every child has been consumed by one of the tests above; any leftover,
    // unknown or out-of-order element leaves the reader on a start tag instead, and the input is
    // rejected here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * The cast is the only work done, so passing an object of another type throws
   * ClassCastException, but a StateEnterprise contributes no attributes to the element.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    StateEnterprise instance1 = (StateEnterprise)instance;
  }
  
  /**
   * Writes each rate as a child element in the same order that doDeserialize tests for them;
   * reordering these blocks without reordering the reader would make this serializer's own output
   * unreadable by it. Passing null as the type argument leaves the choice of any type information
   * to the string serializer.
   */
  public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    StateEnterprise instance1 = (StateEnterprise)instance;
    // A null field produces no element at all, which doDeserialize reads back as absent, so nulls
    // round-trip without tripping its null check.
    if (instance1.getCurrentRate() != null) {
      stringSerializer.serialize(instance1.getCurrentRate(), CURRENT_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getSavingRate() != null) {
      stringSerializer.serialize(instance1.getSavingRate(), SAVING_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getFixed3MRate() != null) {
      stringSerializer.serialize(instance1.getFixed3MRate(), FIXED_3M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getFixed6MRate() != null) {
      stringSerializer.serialize(instance1.getFixed6MRate(), FIXED_6M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getFixed12MRate() != null) {
      stringSerializer.serialize(instance1.getFixed12MRate(), FIXED_12M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getFixed24MRate() != null) {
      stringSerializer.serialize(instance1.getFixed24MRate(), FIXED_24M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getFixed36MRate() != null) {
      stringSerializer.serialize(instance1.getFixed36MRate(), FIXED_36M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getSPA2Rate() != null) {
      stringSerializer.serialize(instance1.getSPA2Rate(), SPA2_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getSPA3Rate() != null) {
      stringSerializer.serialize(instance1.getSPA3Rate(), SPA3_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getKTBReward3MRate() != null) {
      stringSerializer.serialize(instance1.getKTBReward3MRate(), KTB_REWARD_3M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getKTBReward6MRate() != null) {
      stringSerializer.serialize(instance1.getKTBReward6MRate(), KTB_REWARD_6M_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getKTBFourPlusRate() != null) {
      stringSerializer.serialize(instance1.getKTBFourPlusRate(), KTB_FOUR_PLUS_RATE_QNAME, null, writer, context);
    }
    
    if (instance1.getKTBAnniversaryRate() != null) {
      stringSerializer.serialize(instance1.getKTBAnniversaryRate(), KTB_ANNIVERSARY_RATE_QNAME, null, writer, context);
    }
    
    if(instance1.getShortest7D50MBRate() != null) {
        stringSerializer.serialize(instance1.getShortest7D50MBRate(), SHORTEST_7D_50MB_RATE_QNAME, null, writer, context);
    }
    
    if(instance1.getShortest7D100MBRate() != null){
        stringSerializer.serialize(instance1.getShortest7D100MBRate(), SHORTEST_7D_100MB_RATE_QNAME, null, writer, context);
    }
    
    if(instance1.getShortest14D50MBRate() != null) {
        stringSerializer.serialize(instance1.getShortest14D50MBRate(), SHORTEST_14D_50MB_RATE_QNAME, null, writer, context);
    }
    
    if(instance1.getShortest14D100MBRate() != null) {
        stringSerializer.serialize(instance1.getShortest14D100MBRate(), SHORTEST_14D_100MB_RATE_QNAME, null, writer, context);
    }
    
    if(instance1.getShortest1M50MBRate() != null) {
        stringSerializer.serialize(instance1.getShortest1M50MBRate(), SHORTEST_1M_50MB_RATE_QNAME, null, writer, context);
    }
    
    // An instance with every field null produces an element with no children.
    if(instance1.getShortest1M100MBRate() != null) {
        stringSerializer.serialize(instance1.getShortest1M100MBRate(), SHORTEST_1M_100MB_RATE_QNAME, null, writer, context);
    }
  }
}
