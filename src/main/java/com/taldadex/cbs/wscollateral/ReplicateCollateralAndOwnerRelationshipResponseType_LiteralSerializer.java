/*
 * Converts ReplicateCollateralAndOwnerRelationshipResponseType to and from literal XML for the
 * JAX-RPC runtime, with exactly one child element carrying the response header. initialize must
 * run first with the type registry, because it looks up the serializer for ResponseHeaderType.
 * doDeserialize and doSerialize both hand the child to that serializer, so calling either one
 * before initialize dereferences null. Reading insists on the child's exact qualified name and on
 * a closing tag right after it, and writing refuses a null header.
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

public class ReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Qualified name of the only child element, compared on read and written on write; namespace
	 * and local name must both match exactly or every read fails.
	 */
	private static final javax.xml.namespace.QName REPLICATE_COLLATERAL_AND_OWNER_RELATIONSHIP_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralAndOwnerRelationshipRespHeader");
	/**
	 * Schema type name used only as the key for looking up the header serializer in the registry.
	 */
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;

	public ReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
	    this(type, encodingStyle, false);
	}

	public ReplicateCollateralAndOwnerRelationshipResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
	    // Both constructors pass the same flag to the base class; the two-argument form only
	    // defaults encodeType to false.
	    super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
	}

	 public Object doDeserialize(XMLReader reader,
	    SOAPDeserializationContext context) throws Exception {
	    ReplicateCollateralAndOwnerRelationshipResponseType instance = new ReplicateCollateralAndOwnerRelationshipResponseType();
	    Object member = null;
	    QName elementName;

	    // The reader starts on this type's own start tag, and this step moves it to the first
	    // child. An empty wrapper therefore leaves the reader on END and is rejected just below.
	    reader.nextElementContent();
	    elementName = reader.getName();
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());

	    // deserialize property replicateCollateralAndOwnerRelationshipRespHeader
	    if (elementName.equals(REPLICATE_COLLATERAL_AND_OWNER_RELATIONSHIP_RESP_HEADER_QNAME)) {
		member = responseHeaderTypeSerializer.deserialize(REPLICATE_COLLATERAL_AND_OWNER_RELATIONSHIP_RESP_HEADER_QNAME, reader, context);
		// A null from the header serializer is treated as an error, so the header is mandatory on
		// input as well as on output.
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    REPLICATE_COLLATERAL_AND_OWNER_RELATIONSHIP_RESP_HEADER_QNAME, reader.getName() });
	    }
	    instance.setReplicateCollateralAndOwnerRelationshipRespHeader((ResponseHeaderType)member);
	    // Moves past the header; the next event must close the wrapper, so a second child element
	    // raises an error instead of being skipped.
	    reader.nextElementContent();
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    ReplicateCollateralAndOwnerRelationshipResponseType instance = (ReplicateCollateralAndOwnerRelationshipResponseType)obj;
	    //this is a complex type so there should be no attributes
	   }

	public void doSerialize(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    ReplicateCollateralAndOwnerRelationshipResponseType instance = (ReplicateCollateralAndOwnerRelationshipResponseType)obj;

	    // serialize property replicateCollateralAndOwnerRelationshipRespHeader
	    if(instance.getReplicateCollateralAndOwnerRelationshipRespHeader() == null)
		throw new SerializationException("literal.unexpectedNull");

		responseHeaderTypeSerializer.serialize(instance.getReplicateCollateralAndOwnerRelationshipRespHeader(), REPLICATE_COLLATERAL_AND_OWNER_RELATIONSHIP_RESP_HEADER_QNAME, null, writer, context);

	}

}
