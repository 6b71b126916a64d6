/*
 * Converts InquiryChequeAllocationResponseType objects to and from literal XML elements in the CBS
 * namespace, with one child element per property in a fixed order. initialize must run first,
 * because it fetches the nested serializers that doDeserialize and doSerialize hand each property
 * to: header, strings, integers and the record list. Reading walks the children once, requires the
 * header first and accepts each later element only in sequence. Writing emits the header every
 * time and each other property only when it is non-null, in that same order.
 */
package com.taldadex.cbs.wscheque;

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

import javax.xml.namespace.QName;

public class InquiryChequeAllocationResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  
  /**
   * The element name and the type name are kept apart: element QNames label the child elements on
   * read and write, while type QNames only select serializers from the registry in initialize.
   */
  private static final QName InquiryChequeAllocationRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRespHeader");
  private static final QName ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Stays null until initialize runs, as do the other three serializer fields.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
  
  private static final QName AcctId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
  /**
   * One string serializer is shared by AcctId, CheqTyp, CheqTypDesc, AcctName and MoreFg.
   */
  private static final QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  
  private static final QName CheqTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheqTyp");
  
  private static final QName CheqTypDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheqTypDesc");
  
  private static final QName AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
  
  private static final QName OwnBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnBranch");
  /**
   * The XML int type is looked up against java.lang.Integer, so an absent OwnBranch,
   * NextAllocateChqNo, LastHChq or TotRecCnt can stay null on the object.
   */
  private static final QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
  
  private static final QName NextAllocateChqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextAllocateChqNo");
  
  private static final QName LastHChq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastHChq");
  
  private static final QName TotRecCnt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotRecCnt");
  
  private static final QName MoreFg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFg");
  
  private static final QName InquiryChequeAllocationRecs_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRecs");
  /**
   * Same namespace and local name as the element QNAME above, but used only for the registry
   * lookup.
   */
  private static final QName InquiryChequeAllocationRecs_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeAllocationRecs");
  private com.sun.xml.rpc.encoding.CombinedSerializer inquiryChequeAllocationRecsSerializer;
  
  public InquiryChequeAllocationResponseType_LiteralSerializer(QName type, String encodingStyle) { 
    // Chains to the three-argument constructor with encodeType set to false.
    this(type, encodingStyle, false);
  }
  
  public InquiryChequeAllocationResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup is keyed by Java class plus schema type QName. If this has not completed, the
   * first delegated call in doDeserialize or doSerialize fails on a null serializer field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
    integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, int_TYPE_QNAME);
    inquiryChequeAllocationRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", InquiryChequeAllocationRecs.class, InquiryChequeAllocationRecs_TYPE_QNAME);
  }
  
  /**
   * Builds a fresh instance and fills it from the children one at a time, advancing the reader
   * after each consumed child. It returns only when the reader stands on the closing tag.
   */
  public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    InquiryChequeAllocationResponseType instance = new InquiryChequeAllocationResponseType();
    java.lang.Object member = null;
    QName elementName;
    
    // Moves to the first child. If the element is empty, the state is END, and the check below
    // throws, so an empty response is rejected.
    reader.nextElementContent();
    elementName  = reader.getName();
    if(reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    
    // The header is mandatory and must be the first child; anything else throws with both the
    // expected and the actual name.
    if (elementName.equals(InquiryChequeAllocationRespHeader_QNAME)) { 
      member = responseHeaderTypeSerializer.deserialize(InquiryChequeAllocationRespHeader_QNAME, reader, context);
      // A null result from a nested serializer is treated as an error for every element here,
      // optional ones included.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryChequeAllocationRespHeader((ResponseHeaderType)member);
  
      // Advancing here is what lets the next check see the following sibling; without it the same
      // element would be tested again.
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    else {
      throw new DeserializationException("literal.unexpectedElementName", new Object [] { InquiryChequeAllocationRespHeader_QNAME, reader.getName() });   
    }
    
    
    // Each optional element is tested in schema order and consumed only if it is the current one.
    // Example: with children header, CheqTyp, AcctId, the AcctId test fails and CheqTyp is read.
    // AcctId is then left current, no later test matches it, and verifyReaderState below throws.
    if (reader.getState() == XMLReader.START && elementName.equals(AcctId_QNAME)) { 
      member = stringSerializer.deserialize(AcctId_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctId((java.lang.String)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(CheqTyp_QNAME)) { 
      member = stringSerializer.deserialize(CheqTyp_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCheqTyp((java.lang.String)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(CheqTypDesc_QNAME)) { 
      member = stringSerializer.deserialize(CheqTypDesc_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCheqTypDesc((java.lang.String)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(AcctName_QNAME)) { 
      member = stringSerializer.deserialize(AcctName_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAcctName((java.lang.String)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    // From here on, numeric elements go through the integer serializer and are stored as Integer
    // objects.
    if (reader.getState() == XMLReader.START && elementName.equals(OwnBranch_QNAME)) { 
      member = integerSerializer.deserialize(OwnBranch_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setOwnBranch((java.lang.Integer)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(NextAllocateChqNo_QNAME)) { 
      member = integerSerializer.deserialize(NextAllocateChqNo_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setNextAllocateChqNo((java.lang.Integer)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(LastHChq_QNAME)) { 
      member = integerSerializer.deserialize(LastHChq_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLastHChq((java.lang.Integer)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    if (reader.getState() == XMLReader.START && elementName.equals(TotRecCnt_QNAME)) { 
      member = integerSerializer.deserialize(TotRecCnt_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTotRecCnt((java.lang.Integer)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    // MoreFg is read as text, not as a number or boolean, and is passed through unchanged.
    if (reader.getState() == XMLReader.START && elementName.equals(MoreFg_QNAME)) { 
      member = stringSerializer.deserialize(MoreFg_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMoreFg((java.lang.String)member);
  
      reader.nextElementContent();
      elementName  = reader.getName();    
    }
    
    
    // Last element in the sequence. The name is not refreshed after advancing, because no further
    // name comparison follows.
    if (reader.getState() == XMLReader.START && elementName.equals(InquiryChequeAllocationRecs_QNAME)) { 
      member = inquiryChequeAllocationRecsSerializer.deserialize(InquiryChequeAllocationRecs_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setInquiryChequeAllocationRecs((InquiryChequeAllocationRecs)member);
  
      reader.nextElementContent();
    }
    
    // Throws unless the reader is at END. An unknown, repeated or out-of-order child therefore
    // fails the whole read instead of being skipped.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * The type carries no XML attributes, so nothing is written. The cast still fails for an object
   * of the wrong class.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryChequeAllocationResponseType instance = (InquiryChequeAllocationResponseType)obj;
    
  }
  
  /**
   * Writes children in exactly the order doDeserialize expects; reordering these blocks would
   * produce XML that this class's own reader rejects.
   */
  public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    InquiryChequeAllocationResponseType instance = (InquiryChequeAllocationResponseType)obj;
    
    // The mandatory header mirrors the read side: a missing header fails here rather than
    // producing XML that doDeserialize would later refuse.
    if (instance.getInquiryChequeAllocationRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    
    responseHeaderTypeSerializer.serialize(instance.getInquiryChequeAllocationRespHeader(), InquiryChequeAllocationRespHeader_QNAME, null, writer, context);
                        
    
    // Null properties are omitted rather than written empty, so a round trip returns null for them
    // again.
    if (instance.getAcctId() != null) {
      stringSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);
    }
    
    
    if (instance.getCheqTyp() != null) {
      stringSerializer.serialize(instance.getCheqTyp(), CheqTyp_QNAME, null, writer, context);
    }
    
    
    if (instance.getCheqTypDesc() != null) {
      stringSerializer.serialize(instance.getCheqTypDesc(), CheqTypDesc_QNAME, null, writer, context);
    }
    
    
    if (instance.getAcctName() != null) {
      stringSerializer.serialize(instance.getAcctName(), AcctName_QNAME, null, writer, context);
    }
    
    
    if (instance.getOwnBranch() != null) {
      integerSerializer.serialize(instance.getOwnBranch(), OwnBranch_QNAME, null, writer, context);
    }
    
    
    if (instance.getNextAllocateChqNo() != null) {
      integerSerializer.serialize(instance.getNextAllocateChqNo(), NextAllocateChqNo_QNAME, null, writer, context);
    }
    
    
    if (instance.getLastHChq() != null) {
      integerSerializer.serialize(instance.getLastHChq(), LastHChq_QNAME, null, writer, context);
    }
    
    
    if (instance.getTotRecCnt() != null) {
      integerSerializer.serialize(instance.getTotRecCnt(), TotRecCnt_QNAME, null, writer, context);
    }
    
    
    if (instance.getMoreFg() != null) {
      stringSerializer.serialize(instance.getMoreFg(), MoreFg_QNAME, null, writer, context);
    }
    
    
    // The record list is written by its own serializer, which controls the layout of its inner
    // elements.
    if (instance.getInquiryChequeAllocationRecs() != null) {
      inquiryChequeAllocationRecsSerializer.serialize(instance.getInquiryChequeAllocationRecs(), InquiryChequeAllocationRecs_QNAME, null, writer, context);
    }
  }
}
