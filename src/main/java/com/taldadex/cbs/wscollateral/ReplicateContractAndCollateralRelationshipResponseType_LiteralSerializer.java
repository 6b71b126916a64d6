/*
 * Converts ReplicateContractAndCollateralRelationshipResponseType to and from literal XML whose
 * only child is the response header element. initialize must run before use to fetch the
 * ResponseHeaderType delegate from the registry. Both doSerialize and doDeserialize hand the
 * header to that delegate. Reading requires exactly that one child followed by the closing tag,
 * and writing refuses a null header.
 */
package com.taldadex.cbs.wscollateral;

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

import javax.xml.namespace.QName;

public class ReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
  
  private static final QName REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_RESP_HEADER_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS",
  "ReplicateContractAndCollateralRelationshipRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName(
  "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Null until initialize runs; a read, or a write of a non-null header, attempted before then
   * fails with a NullPointerException on this delegate.
   */
  private CombinedSerializer responseHeaderTypeSerializer;
  
  public ReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer(
    QName type,
    String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public ReplicateContractAndCollateralRelationshipResponseType_LiteralSerializer(
    QName type,
    String encodingStyle,
    boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
    "",
    ResponseHeaderType.class,
    RESPONSE_HEADER_TYPE_QNAME);
  }
  
  public Object doDeserialize(
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    ReplicateContractAndCollateralRelationshipResponseType instance = new ReplicateContractAndCollateralRelationshipResponseType();
    Object member = null;
    QName elementName;
    // Steps from the response start tag to its first child; an empty response leaves the reader on
    // the end tag and fails the START check with expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader
        .getName().toString());
    }
    if (!elementName.equals(
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_RESP_HEADER_QNAME)) {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] { REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_RESP_HEADER_QNAME,
          reader.getName() });
    }
    member = responseHeaderTypeSerializer.deserialize(
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_RESP_HEADER_QNAME,
    reader,
    context);
    // A null header from the delegate is rejected, so a successfully read response always has a
    // header.
    if (member == null) {
      throw new DeserializationException("literal.unexpectedNull");
    }
    instance
      .setReplicateContractAndCollateralRelationshipRespHeader((ResponseHeaderType) member);
    // After the header the response must close; a second child element raises an error in
    // verifyReaderState instead of being skipped.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * No attributes are written; the header goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext ctx)
    throws Exception {
    ReplicateContractAndCollateralRelationshipResponseType instance = (ReplicateContractAndCollateralRelationshipResponseType) obj;
  }
  
  public void doSerialize(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext ctx)
    throws Exception {
    ReplicateContractAndCollateralRelationshipResponseType instance = (ReplicateContractAndCollateralRelationshipResponseType) obj;
    // Checked before any output, so a null header throws without writing anything.
    if (instance.getReplicateContractAndCollateralRelationshipRespHeader() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    responseHeaderTypeSerializer.serialize(
    instance.getReplicateContractAndCollateralRelationshipRespHeader(),
    REPLICATE_CONTRACT_AND_COLLATERAL_RELATIONSHIP_RESP_HEADER_QNAME,
    null,
    writer,
    ctx);
  }
}
