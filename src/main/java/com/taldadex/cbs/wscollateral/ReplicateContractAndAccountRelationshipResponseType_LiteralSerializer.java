/*
 * Converts a contract-and-account relationship replication response to and from literal XML whose
 * only child element carries a response header. initialize looks up the header's serializer in the
 * type-mapping registry and stores it in a field that both doDeserialize and doSerialize use, so
 * it must run before either of them. Reading and writing both require exactly that one child
 * element, named by the first constant, and both reject a null header.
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

public class ReplicateContractAndAccountRelationshipResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndAccountRelationshipRespHeader");
  private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
  /**
   * Delegate for the header child. It is null until initialize runs, so reading or writing before
   * then fails with a NullPointerException.
   */
  private CombinedSerializer responseHeaderTypeSerializer;

  /**
   * Convenience form that passes false for encodeType.
   */
  public ReplicateContractAndAccountRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ReplicateContractAndAccountRelationshipResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
  }

  /**
   * Moves from the wrapper's start tag to its first child, which must be a start tag (state 1)
   * with the header's name. Otherwise it throws expectedElementName, for example for an empty
   * wrapper whose end tag comes first, or unexpectedElementName carrying the expected and found
   * names.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ReplicateContractAndAccountRelationshipResponseType instance = new ReplicateContractAndAccountRelationshipResponseType();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_RESP_HEADER_QNAME)) {
        member = this.responseHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_RESP_HEADER_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setReplicateContractAndAccountRelationshipRespHeader((ResponseHeaderType)member);
        // After the header delegate returns, this advances to the next item. verifyReaderState
        // then demands the wrapper's end tag (state 2), so any second child element makes the read
        // fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_RESP_HEADER_QNAME, reader.getName()});
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ReplicateContractAndAccountRelationshipResponseType instance = (ReplicateContractAndAccountRelationshipResponseType)obj;

  }

  /**
   * Writes only the header child and refuses a null header, so a written document always has the
   * element that doDeserialize requires.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ReplicateContractAndAccountRelationshipResponseType instance = (ReplicateContractAndAccountRelationshipResponseType)obj;
    if (instance.getReplicateContractAndAccountRelationshipRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
    this.responseHeaderTypeSerializer.serialize(instance.getReplicateContractAndAccountRelationshipRespHeader(), REPLICATE_CONTRACT_AND_ACCOUNT_RELATIONSHIP_RESP_HEADER_QNAME, null, writer, context);
  }
}
