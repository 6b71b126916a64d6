/*
 * Converts a contract-and-CIF relationship replication response to and from literal XML holding
 * one required header element. initialize stores the response-header serializer from the registry
 * in a field that both directions use, so it must be called before any read or write.
 * doDeserialize expects the wrapper to contain exactly that header element and nothing after it.
 * doSerialize writes just that element after rejecting a null header.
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

public class ReplicateContractAndCIFRelationshipResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer responseHeaderTypeSerializer;

  public ReplicateContractAndCIFRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ReplicateContractAndCIFRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
  }

  /**
   * Moves to the wrapper's first child, then checks state and name. An empty wrapper gives
   * expectedElementName, and a differently named first child gives unexpectedElementName carrying
   * the expected and found names.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ReplicateContractAndCIFRelationshipResponseType instance = new ReplicateContractAndCIFRelationshipResponseType();
    Object member = null;
    QName elementName = null;

    reader.nextElementContent();

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      if (elementName.equals(REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_RESP_HEADER_QNAME))
      {
        member = this.responseHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_RESP_HEADER_QNAME, reader, context);
        // A null header is an error, so a returned instance always has its header set.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setReplicateContractAndCIFRelationshipRespHeader((ResponseHeaderType)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_RESP_HEADER_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // The wrapper's end tag (state 2) must follow the header directly. For example, a header
    // followed by a second header element fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ReplicateContractAndCIFRelationshipResponseType instance = (ReplicateContractAndCIFRelationshipResponseType)obj;

  }

  /**
   * Writes only the header. Rejecting null here keeps the output readable by doDeserialize, which
   * also requires the element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ReplicateContractAndCIFRelationshipResponseType instance = (ReplicateContractAndCIFRelationshipResponseType)obj;

    if (instance.getReplicateContractAndCIFRelationshipRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
    this.responseHeaderTypeSerializer.serialize(instance.getReplicateContractAndCIFRelationshipRespHeader(), REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_RESP_HEADER_QNAME, null, writer, context);
  }
}
