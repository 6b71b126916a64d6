/*
 * Maps a ResponseHeaderType to and from literal XML with JAX-RPC as three child elements in fixed
 * order: ResponseCode, ResponseDesc and wsRefId. initialize looks up the delegate serializers for
 * xsd:integer and xsd:string in the registry. doDeserialize and doSerialize then hand each child
 * element to one of these delegates. The two delegate fields are instance state set only by
 * initialize, so it must run before either direction is used. ResponseCode and wsRefId are
 * required both ways, while ResponseDesc may be absent.
 */
package com.taldadex.cbs.wsbankinfo;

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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ResponseHeaderType_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element names are assigned in the static block; each *_TYPE_QNAME is a schema type used only
   * as a registry key in initialize.
   */
  private static final QName ns1_ResponseCode_QNAME;
  private static final QName ns2_integer_TYPE_QNAME;
  /**
   * Delegate mapping xsd:integer to BigInteger; it stays null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_ResponseDesc_QNAME;
  private static final QName ns2_string_TYPE_QNAME;
  /**
   * One string delegate serves both ResponseDesc and wsRefId.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_wsRefId_QNAME;
  
  /**
   * Same as the three-argument form with encodeType false.
   */
  public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The registry result is cast to CombinedSerializer, so a registered serializer of another
    // kind fails here with ClassCastException.
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME));
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ResponseHeaderType responseHeader = new ResponseHeaderType();
    Object value = null;
    // Moves from the ResponseHeaderType start tag to its first child; for an empty header the
    // reader lands on the end tag and the state check below throws.
    reader.nextElementContent();
    QName codeName = reader.getName();
    Object text;
    // State 1 is the reader's start-of-element state; a missing or out-of-order required element
    // ends parsing with a DeserializationException naming the expected and found names.
    if (reader.getState() == 1)
    {
      if (codeName.equals(ns1_ResponseCode_QNAME))
      {
        value = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ResponseCode_QNAME, reader, context);
        // A null result from the delegate is rejected rather than stored in the header.
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        responseHeader.setResponseCode((BigInteger)value);
        // Advances past the finished child to the next sibling's start tag or the parent's end
        // tag, which the next name check reads.
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ResponseCode_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    QName descName = reader.getName();
    // ResponseDesc is optional: if the current element is not ResponseDesc, nothing is consumed
    // and the same element is tested as wsRefId. For example, ResponseCode 0 followed directly by
    // wsRefId R1 gives a header with code 0, a null description and reference R1.
    if ((reader.getState() == 1) && 
      (descName.equals(ns1_ResponseDesc_QNAME)))
    {
      text = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseDesc_QNAME, reader, context);
      if (text == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      responseHeader.setResponseDesc((String)text);
      reader.nextElementContent();
    }
    QName refIdName = reader.getName();
    if (reader.getState() == 1)
    {
      if (refIdName.equals(ns1_wsRefId_QNAME))
      {
        text = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_wsRefId_QNAME, reader, context);
        if (text == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        responseHeader.setWsRefId((String)text);
        reader.nextElementContent();
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_wsRefId_QNAME, reader.getName() });
      }
    }
    else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // State 2 is end-of-element, so any extra child after wsRefId makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return responseHeader;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ResponseHeaderType responseHeader = (ResponseHeaderType)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ResponseHeaderType responseHeader = (ResponseHeaderType)obj;
    // Required values are checked before writing, so a null code throws SerializationException
    // instead of producing XML that doDeserialize would refuse.
    if (responseHeader.getResponseCode() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(responseHeader.getResponseCode(), ns1_ResponseCode_QNAME, null, writer, context);
    // A null description just omits the element, which doDeserialize accepts.
    if (responseHeader.getResponseDesc() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(responseHeader.getResponseDesc(), ns1_ResponseDesc_QNAME, null, writer, context);
    }
    if (responseHeader.getWsRefId() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(responseHeader.getWsRefId(), ns1_wsRefId_QNAME, null, writer, context);
  }
  
  static
  {
    // All three element names share one namespace and differ only in the local part.
    ns1_ResponseCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
    ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    ns1_ResponseDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    ns1_wsRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");
  }
}
