/*
 * Converts UpdAcctRelationResponseType objects to and from literal XML, where the element has
 * exactly one child, the response header. initialize fetches the header serializer from the
 * registry and must be called before doDeserialize or doSerialize, since both delegate to it.
 * Reading requires the header as the first and only child and then checks that the wrapper has
 * ended; writing refuses a null header.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Literal serializer for UpdAcctRelationResponseType.
 */
public class UpdAcctRelationResponseType_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  private static final javax.xml.namespace.QName UPD_ACCT_RELATION_RESP_HEADER_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationRespHeader");
  /**
   * Type name used only as the registry key in initialize; the element name above is what appears
   * in the XML.
   */
  private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
      new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Null until initialize runs, so any earlier serialize or deserialize call fails.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

  public UpdAcctRelationResponseType_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle) {
    // Defaults encodeType to false.
    this(type, encodingStyle, false);
  }

  public UpdAcctRelationResponseType_LiteralSerializer(javax.xml.namespace.QName type,
      java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  @Override
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "",
            com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
            RESPONSE_HEADER_TYPE_TYPE_QNAME);
  }

  /**
   * Any other first child, an empty wrapper, or a null result from the header serializer throws
   * DeserializationException.
   */
  @Override
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType instance =
        new com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    java.lang.Object value = null;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    if (!elementName.equals(UPD_ACCT_RELATION_RESP_HEADER_QNAME)) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new java.lang.Object[] {
              UPD_ACCT_RELATION_RESP_HEADER_QNAME, reader.getName()});
    }
    value =
        responseHeaderTypeSerializer.deserialize(UPD_ACCT_RELATION_RESP_HEADER_QNAME, reader,
            context);
    if (value == null) {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
    }
    member = ((com.taldadex.cbs.wsaccount.ResponseHeaderType) value);
    instance.setUpdAcctRelationRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
    // Moves past the header; the next event must be the wrapper's end tag, so any extra child
    // fails the check below.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }

  /**
   * Writes no attributes; the response element carries only its header child.
   */
  @Override
  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType instance =
        (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) obj;
  }

  @Override
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType instance =
        (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) obj;
    // Checked before anything is written, so a null header produces no partial output from this
    // method.
    if (instance.getUpdAcctRelationRespHeader() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    responseHeaderTypeSerializer.serialize(instance.getUpdAcctRelationRespHeader(),
        UPD_ACCT_RELATION_RESP_HEADER_QNAME, null, writer, context);
  }
}
