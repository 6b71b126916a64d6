/*
 * Converts AccountInquiryByCIFRequestType objects to and from literal XML elements for the JAX-RPC
 * runtime. initialize fetches string, BigInteger and int serializers from the registry.
 * doDeserialize and doSerialize then hand each child element to one of them in the fixed order
 * ChannelId, CifId, LastAcctId, TransDt, TransTime, RefId. LastAcctId is optional in both
 * directions. The other five children are required, and a missing, misplaced or null one makes
 * either direction throw.
 */
package com.taldadex.cbs.wsaccount;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class AccountInquiryByCIFRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName channelIdQName = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");  
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  /**
   * CifId uses the unbounded schema integer type rather than int, so it is carried as a BigInteger
   * with no fixed range.
   */
  private static final javax.xml.namespace.QName cifIdQName = new QName("http://www.kcs.co.th/schema/CBS", "CifId");  
  private static final javax.xml.namespace.QName integerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Null until initialize runs and used only for CifId.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
  private static final javax.xml.namespace.QName lastAcctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");  
  private static final javax.xml.namespace.QName transDtQName = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");  
  private static final javax.xml.namespace.QName transTimeQName = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");  
  private static final javax.xml.namespace.QName refIdQName = new QName("http://www.kcs.co.th/schema/CBS", "RefId");  
  private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Used only for RefId, which is a primitive int on the object.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  public AccountInquiryByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public AccountInquiryByCIFRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Caches the three delegate serializers. serialize and deserialize rely on these fields, so
   * calling either before this method leads to a NullPointerException. Each cast throws
   * ClassCastException if the registry returns a serializer of another kind.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
        "",
        java.lang.String.class,
        stringTypeQName);
    bigIntegerSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
        "",
        java.math.BigInteger.class,
        integerTypeQName);
    intSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
        "",
        int.class,
        intTypeQName);
  }

  /**
   * Expects the reader on the wrapper's start tag, and nextElementContent steps into its children.
   * Each block requires a start tag with the expected name, deserializes that element and advances
   * past it. Required children must therefore appear in the declared order with nothing in
   * between.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    AccountInquiryByCIFRequestType instance = new AccountInquiryByCIFRequestType();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(channelIdQName)) {
        member = stringSerializer.deserialize(channelIdQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setChannelId((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { channelIdQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
    // CifId must come straight after ChannelId. For example, a LastAcctId in second place fails
    // here with unexpectedElementName.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(cifIdQName)) {
        // The delegate returns a BigInteger, so a value such as 12345678901234567890, too large
        // for int or long, is still kept in full.
        member = bigIntegerSerializer.deserialize(cifIdQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setCifId((BigInteger)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { cifIdQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
// LastAcctId is optional. Because there is no else branch, a start tag with another name is left
// unread and falls through to the TransDt block. For example, the sequence ChannelId, CifId,
// TransDt, TransTime, RefId deserializes with lastAcctId left null. A non-start state here still
// throws, since TransDt must follow anyway.
if (elementName.equals(lastAcctIdQName)) {
        member = stringSerializer.deserialize(lastAcctIdQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setLastAcctId((String)member);
        reader.nextElementContent();
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
    // Whether or not LastAcctId was consumed, the reader now sits on the next unread child, which
    // must be TransDt.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(transDtQName)) {
        member = stringSerializer.deserialize(transDtQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setTransDt((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { transDtQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(transTimeQName)) {
        member = stringSerializer.deserialize(transTimeQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setTransTime((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { transTimeQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(refIdQName)) {
        // RefId comes back as a boxed Integer, which is unwrapped for the primitive setter.
        member = intSerializer.deserialize(refIdQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setRefId(((Integer)member).intValue());
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { refIdQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // The reader must now be on the wrapper's end tag, so an extra trailing child makes
    // verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes. The cast throws ClassCastException only when obj is of another type.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context
  ) throws Exception {
    AccountInquiryByCIFRequestType instance = (AccountInquiryByCIFRequestType)obj;

  }
  /**
   * Writes the children in the order doDeserialize reads them. A required null throws only when
   * its turn comes, after the earlier elements are already on the writer. For example, a null
   * TransDt fails after ChannelId, CifId and any LastAcctId have been written.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context
  ) throws Exception {
    AccountInquiryByCIFRequestType instance = (AccountInquiryByCIFRequestType)obj;

    if (instance.getChannelId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getChannelId(), channelIdQName, null, 
      writer, context);
    if (instance.getCifId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    bigIntegerSerializer.serialize(instance.getCifId(), cifIdQName, null, 
      writer, context);
// A null LastAcctId produces no element at all, which the reading side accepts because it treats
// LastAcctId as optional.
if (instance.getLastAcctId() != null) {
      stringSerializer.serialize(instance.getLastAcctId(), lastAcctIdQName, null, 
        writer, context);
    }
    if (instance.getTransDt() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransDt(), transDtQName, null, 
      writer, context);
    if (instance.getTransTime() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getTransTime(), transTimeQName, null, 
      writer, context);
    if (new Integer(instance.getRefId()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // refId is boxed for the int serializer. It is written whenever the earlier children succeed,
    // as 0 if it was never set.
    intSerializer.serialize(new Integer(instance.getRefId()), refIdQName, null, 
      writer, context);
  }
}
