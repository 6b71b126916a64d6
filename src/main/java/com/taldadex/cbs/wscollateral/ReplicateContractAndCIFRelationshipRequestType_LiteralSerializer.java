/*
 * Reads and writes a contract-and-CIF relationship replication request as literal XML with six
 * child elements in a fixed order: header, FunctionFlag, CtrNo, CIFNo, UserId, TransLocation.
 * initialize fetches three delegate serializers from the registry: one for the header, one shared
 * by all four string fields and one for the integer contract number. These fields stay null until
 * then, so initialize must run first. doDeserialize walks the children one by one and stops at the
 * first mismatch, and doSerialize writes them in the same order, so a written object reads back
 * field for field. Every field is required, and a null value is rejected in both directions.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ReplicateContractAndCIFRelationshipRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final QName REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReplicateContractAndCIFRelationshipReqHeader");
  private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
  /**
   * Header delegate. This field, stringSerializer and bigIntegerSerializer are set only by
   * initialize.
   */
  private CombinedSerializer requestHeaderTypeSerializer;
  private static final QName FUNCTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance is reused for FunctionFlag, CIFNo, UserId and TransLocation, since all four map
   * to the schema string type.
   */
  private CombinedSerializer stringSerializer;
  private static final QName CTR_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CtrNo");
  private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Handles CtrNo as an XML schema integer mapped to BigInteger, so contract numbers of any length
   * fit.
   */
  private CombinedSerializer bigIntegerSerializer;
  private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
  private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
  private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");

  public ReplicateContractAndCIFRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ReplicateContractAndCIFRelationshipRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each lookup pairs a Java class with a schema type name. The casts require the registry to
   * return combined serializers, or a ClassCastException is thrown here.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
  }

  /**
   * Starts by moving from the wrapper's start tag to its first child. Each block below expects the
   * reader to be on its element, reads that element and advances to the next sibling for the
   * following block.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ReplicateContractAndCIFRelationshipRequestType instance = new ReplicateContractAndCIFRelationshipRequestType();
    Object member;
    QName elementName;
    reader.nextElementContent();

    elementName = reader.getName();

    // State 1 is a start tag. Any other state here, such as the wrapper's end tag in an empty
    // request, gives expectedElementName.
    if (reader.getState() == 1)
    {
      if (elementName.equals(REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_REQ_HEADER_QNAME))
      {
        member = this.requestHeaderTypeSerializer.deserialize(REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_REQ_HEADER_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setReplicateContractAndCIFRelationshipReqHeader((RequestHeaderType)member);
        // Advances past the header's end to the next sibling, which the FunctionFlag block checks.
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_REQ_HEADER_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      if (elementName.equals(FUNCTION_FLAG_QNAME))
      {
        member = this.stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setFunctionFlag((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { FUNCTION_FLAG_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      // If CtrNo is left out, the reader is on CIFNo at this point, so the name test fails and the
      // exception lists CtrNo as expected and CIFNo as found. If the request ended right after
      // FunctionFlag, the state check above throws expectedElementName instead.
      if (elementName.equals(CTR_NO_QNAME))
      {
        member = this.bigIntegerSerializer.deserialize(CTR_NO_QNAME, reader, context);
        // A null from the delegate is treated as an error rather than stored, so the bean has no
        // null fields after a successful read.
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCtrNo((BigInteger)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CTR_NO_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      if (elementName.equals(CIF_NO_QNAME))
      {
        member = this.stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setCIFNo((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CIF_NO_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      if (elementName.equals(USER_ID_QNAME))
      {
        member = this.stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setUserId((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_ID_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();

    if (reader.getState() == 1)
    {
      if (elementName.equals(TRANS_LOCATION_QNAME))
      {
        member = this.stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) throw new DeserializationException("literal.unexpectedNull");
        instance.setTransLocation((String)member);
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // After TransLocation the reader must be on the wrapper's end tag (state 2), so a seventh
    // child element makes the read fail here.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ReplicateContractAndCIFRelationshipRequestType instance = (ReplicateContractAndCIFRelationshipRequestType)obj;

  }

  /**
   * Each field is checked for null just before it is written. A null in a later field therefore
   * throws after the earlier elements have already gone to the writer.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ReplicateContractAndCIFRelationshipRequestType instance = (ReplicateContractAndCIFRelationshipRequestType)obj;

    if (instance.getReplicateContractAndCIFRelationshipReqHeader() == null) throw new SerializationException("literal.unexpectedNull");
    this.requestHeaderTypeSerializer.serialize(instance.getReplicateContractAndCIFRelationshipReqHeader(), REPLICATE_CONTRACT_AND_CIF_RELATIONSHIP_REQ_HEADER_QNAME, null, writer, context);

    if (instance.getFunctionFlag() == null) throw new SerializationException("literal.unexpectedNull");
    // The shared string delegate writes each value under the element name passed to it, which is
    // how one serializer serves four fields.
    this.stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);

    if (instance.getCtrNo() == null) throw new SerializationException("literal.unexpectedNull");
    this.bigIntegerSerializer.serialize(instance.getCtrNo(), CTR_NO_QNAME, null, writer, context);

    if (instance.getCIFNo() == null) throw new SerializationException("literal.unexpectedNull");
    this.stringSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);

    if (instance.getUserId() == null) throw new SerializationException("literal.unexpectedNull");
    this.stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);

    if (instance.getTransLocation() == null) throw new SerializationException("literal.unexpectedNull");
    this.stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
  }
}
