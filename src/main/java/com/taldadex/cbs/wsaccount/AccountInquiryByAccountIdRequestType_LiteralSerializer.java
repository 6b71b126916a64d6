/*
 * Converts AccountInquiryByAccountIdRequestType objects to and from literal XML elements for the
 * JAX-RPC runtime. initialize must run first to fetch the string and int serializers from the
 * registry. doDeserialize and doSerialize then hand each child element to one of those
 * serializers. Both directions use the same fixed child order: ChannelId, AcctId, TransDt,
 * TransTime, RefId. All five children are required, so a missing, misplaced or null child makes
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

import javax.xml.namespace.QName;

public class AccountInquiryByAccountIdRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * The child element names share one schema namespace. doDeserialize compares incoming names with
   * these using equals, so both the namespace and the local part must match.
   */
  private static final javax.xml.namespace.QName channelIdQName = new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");  
  private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs. It handles the four string children: ChannelId, AcctId,
   * TransDt and TransTime.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName acctIdQName = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");  
  private static final javax.xml.namespace.QName transDtQName = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");  
  private static final javax.xml.namespace.QName transTimeQName = new QName("http://www.kcs.co.th/schema/CBS", "TransTime");  
  private static final javax.xml.namespace.QName refIdQName = new QName("http://www.kcs.co.th/schema/CBS", "RefId");  
  private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  /**
   * Also set by initialize and used only for RefId, which is a schema int on the wire and a
   * primitive int on the object.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

  public AccountInquiryByAccountIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public AccountInquiryByAccountIdRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up the two delegate serializers once and caches them in fields. If serialize or
   * deserialize is called before this, the fields are still null and the first delegate call
   * throws a NullPointerException. Each cast throws ClassCastException if the registry returns a
   * serializer of another kind.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
        "",
        java.lang.String.class,
        stringTypeQName);
    intSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
        "",
        int.class,
        intTypeQName);
  }

  /**
   * Expects the reader on the wrapper's start tag, and nextElementContent steps into its first
   * child. Each block below checks for a start tag with the expected name, deserializes it and
   * moves past it, so the children must appear in exactly the declared order. For example, input
   * whose first child is AcctId fails in the first block with unexpectedElementName, carrying
   * ChannelId as expected and AcctId as found.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    AccountInquiryByAccountIdRequestType instance = new AccountInquiryByAccountIdRequestType();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
 
    elementName = reader.getName();
    // Any state other than START, such as the wrapper's end tag reached too early, is reported as
    // expectedElementName.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(channelIdQName)) {
        member = stringSerializer.deserialize(channelIdQName, reader, context);
        // A null result is rejected because every child of this type is required.
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setChannelId((String)member);
        // Moves past the consumed ChannelId so the next block sees the following sibling, which
        // must be AcctId.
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
 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(acctIdQName)) {
        member = stringSerializer.deserialize(acctIdQName, reader, context);
        if (member == null) {
          throw new DeserializationException(
            "literal.unexpectedNull");
        }
        instance.setAcctId((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException(
          "literal.unexpectedElementName", new Object[] { acctIdQName, reader.getName()});
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
 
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
        // The int serializer returns a boxed Integer, which is unwrapped for the primitive setter.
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

    // After RefId the reader must be on the wrapper's end tag, so an extra trailing child makes
    // verifyReaderState throw rather than being skipped.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes. The cast throws ClassCastException only when obj is not an
   * AccountInquiryByAccountIdRequestType.
   */
  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context
  ) throws Exception {
    AccountInquiryByAccountIdRequestType instance = (AccountInquiryByAccountIdRequestType)obj;

  }
  /**
   * Writes the children in the same order doDeserialize reads them. Each null string is checked
   * just before its own element, so a null TransDt throws after ChannelId and AcctId have already
   * gone to the writer.
   */
  public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context
  ) throws Exception {
    AccountInquiryByAccountIdRequestType instance = (AccountInquiryByAccountIdRequestType)obj;

    if (instance.getChannelId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getChannelId(), channelIdQName, null, 
      writer, context);
    if (instance.getAcctId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, 
      writer, context);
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
    // refId is a primitive, so it is boxed for the int serializer. It is written whenever the
    // earlier children succeed, as 0 if it was never set.
    intSerializer.serialize(new Integer(instance.getRefId()), refIdQName, null, 
      writer, context);
  }
}
