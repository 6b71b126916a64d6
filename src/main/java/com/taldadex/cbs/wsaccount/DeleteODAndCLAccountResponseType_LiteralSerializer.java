/*
 * Converts DeleteODAndCLAccountResponseType to and from literal XML that has exactly one child
 * element, the response header. Reading and writing of that element are delegated to the
 * ResponseHeaderType serializer obtained in initialize, which must therefore run first.
 * Deserializing requires the header element to come first, be present and be non-null, followed by
 * the wrapper's end tag. Serializing throws if the header is null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DeleteODAndCLAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final javax.xml.namespace.QName DELETE_OD_AND_CL_ACCOUNT_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountRespHeader");






  /**
   * Assigned only in initialize and null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
  private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

  public DeleteODAndCLAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public DeleteODAndCLAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
  }

  /**
   * Fails fast with DeserializationException rather than returning an instance without a header.
   */
  public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType instance = new com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType();
    Object member=null;
    QName elementQName;
  

    // Moves from the wrapper's start tag onto its first child.
    reader.nextElementContent();
    elementQName = reader.getName();
    // An empty wrapper lands on its end tag and fails here.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Any first child other than the header element is rejected, with both the expected and the
    // actual names in the error.
    if (elementQName.equals(DELETE_OD_AND_CL_ACCOUNT_RESP_HEADER_QNAME)) {
      member = (com.taldadex.cbs.wsaccount.ResponseHeaderType)responseHeaderTypeSerializer.deserialize(DELETE_OD_AND_CL_ACCOUNT_RESP_HEADER_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDeleteODAndCLAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
      // Steps past the header's end tag, so the end-state check below sees the wrapper closing.
      reader.nextElementContent();
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { DELETE_OD_AND_CL_ACCOUNT_RESP_HEADER_QNAME, reader.getName() });
    }

    // An extra element after the header makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; the cast only rejects objects of another class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType instance = (com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType instance = (com.taldadex.cbs.wsaccount.DeleteODAndCLAccountResponseType)obj;
    // The header is required on output, as it is on input.
    if (instance.getDeleteODAndCLAccountRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    responseHeaderTypeSerializer.serialize(instance.getDeleteODAndCLAccountRespHeader(), DELETE_OD_AND_CL_ACCOUNT_RESP_HEADER_QNAME, null, writer, context);
  }
}
