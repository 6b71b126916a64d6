/*
 * Maps one commitment-limit record between its Java bean and literal XML: a group code, ten market
 * codes and a maximum limit. initialize must run first, since it fetches the string and decimal
 * serializers from the type mapping registry, and both fields stay null until then. doDeserialize
 * reads the child elements in one fixed order, each of them optional. doSerialize writes them in
 * that same order and skips null properties, so a null property goes out as an absent element and
 * comes back null. Each present element is handed to the shared string or decimal serializer,
 * which reads or writes its text.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class CommitmentLimitbyGroupInquiryRespRec_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Every element name is in the same schema namespace. Deserialization compares names with
   * QName.equals, so the namespace and the exact case of the local part, such as ComGrp and
   * Maxlim, must both match the incoming XML.
   */
  private static final QName COM_GRP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ComGrp");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by the group code and all ten market codes; only initialize sets it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName MARKETCD1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd1");
  private static final QName MARKETCD2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd2");
  private static final QName MARKETCD3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd3");
  private static final QName MARKETCD4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd4");
  private static final QName MARKETCD5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd5");
  private static final QName MARKETCD6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd6");
  private static final QName MARKETCD7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd7");
  private static final QName MARKETCD8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd8");
  private static final QName MARKETCD9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd9");
  private static final QName MARKETCD10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "marketcd10");
  private static final QName MAXLIM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Maxlim");
  private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Used only for Maxlim; only initialize sets it.
   */
  private CombinedSerializer decimalSerializer;
  
  /**
   * Same as the three-argument constructor with encodeType set to false.
   */
  public CommitmentLimitbyGroupInquiryRespRec_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CommitmentLimitbyGroupInquiryRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up both serializers under an empty encoding style, by Java class and XML schema type.
   * The casts fail if the registry returns something that is not a CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    this.decimalSerializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME));
  }
  
  /**
   * Expects the reader on the record's start tag; the first nextElementContent moves it to the
   * first child or to the closing tag. Each block below tests for one element in turn. A block
   * whose name does not match consumes nothing, so a later block can still match. For example, XML
   * holding only ComGrp and then Maxlim fills those two: the ten market-code tests all see Maxlim
   * and skip, and the Maxlim block then matches.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRec instance = new CommitmentLimitbyGroupInquiryRespRec();
    
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // State 1 is the reader's start-element state, so the name is tested only against an opening
    // tag.
    if ((reader.getState() == 1) && (elementName.equals(COM_GRP_QNAME)))
    {
      member = this.stringSerializer.deserialize(COM_GRP_QNAME, reader, context);
      if (member == null) {
        // A present element that deserializes to null is an error; only an absent element leaves
        // the property null.
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setComGrp((String)member);
      // Moves past the consumed element so the next test sees the following sibling; without this
      // step the same element would be examined again by every later block.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD1_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD1_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd1((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD2_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD2_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd2((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD3_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD3_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd3((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD4_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD4_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd4((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD5_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD5_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd5((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD6_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD6_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd6((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD7_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD7_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd7((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD8_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD8_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd8((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD9_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD9_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd9((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MARKETCD10_QNAME)))
    {
      member = this.stringSerializer.deserialize(MARKETCD10_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMarketcd10((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(MAXLIM_QNAME)))
    {
      // Maxlim goes through the decimal serializer, so its text must be a valid xsd:decimal, and
      // it arrives as a BigDecimal.
      member = this.decimalSerializer.deserialize(MAXLIM_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setMaxlim((BigDecimal)member);
      reader.nextElementContent();
    }
    // State 2 is the end-tag state. Any child left unread here, such as an unknown element or one
    // out of the fixed order, makes this check fail rather than being ignored.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return instance;
  }
  
  /**
   * No attributes are written. The cast only makes a wrong object type fail with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRec instance = (CommitmentLimitbyGroupInquiryRespRec)obj;
  }
  
  /**
   * Writes the children in the same order doDeserialize reads them. That reader needs this order
   * because it never looks back at an earlier element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CommitmentLimitbyGroupInquiryRespRec instance = (CommitmentLimitbyGroupInquiryRespRec)obj;
    // A null property writes no element at all, not an empty or nil one, so reading the XML back
    // leaves that property null.
    if (instance.getComGrp() != null) {
      this.stringSerializer.serialize(instance.getComGrp(), COM_GRP_QNAME, null, writer, context);
    }
    if (instance.getMarketcd1() != null) {
      this.stringSerializer.serialize(instance.getMarketcd1(), MARKETCD1_QNAME, null, writer, context);
    }
    if (instance.getMarketcd2() != null) {
      this.stringSerializer.serialize(instance.getMarketcd2(), MARKETCD2_QNAME, null, writer, context);
    }
    if (instance.getMarketcd3() != null) {
      this.stringSerializer.serialize(instance.getMarketcd3(), MARKETCD3_QNAME, null, writer, context);
    }
    if (instance.getMarketcd4() != null) {
      this.stringSerializer.serialize(instance.getMarketcd4(), MARKETCD4_QNAME, null, writer, context);
    }
    if (instance.getMarketcd5() != null) {
      this.stringSerializer.serialize(instance.getMarketcd5(), MARKETCD5_QNAME, null, writer, context);
    }
    if (instance.getMarketcd6() != null) {
      this.stringSerializer.serialize(instance.getMarketcd6(), MARKETCD6_QNAME, null, writer, context);
    }
    if (instance.getMarketcd7() != null) {
      this.stringSerializer.serialize(instance.getMarketcd7(), MARKETCD7_QNAME, null, writer, context);
    }
    if (instance.getMarketcd8() != null) {
      this.stringSerializer.serialize(instance.getMarketcd8(), MARKETCD8_QNAME, null, writer, context);
    }
    if (instance.getMarketcd9() != null) {
      this.stringSerializer.serialize(instance.getMarketcd9(), MARKETCD9_QNAME, null, writer, context);
    }
    if (instance.getMarketcd10() != null) {
      this.stringSerializer.serialize(instance.getMarketcd10(), MARKETCD10_QNAME, null, writer, context);
    }
    // Maxlim is written last, matching its place as the final test in doDeserialize.
    if (instance.getMaxlim() != null) {
      this.decimalSerializer.serialize(instance.getMaxlim(), MAXLIM_QNAME, null, writer, context);
    }
  }
}
