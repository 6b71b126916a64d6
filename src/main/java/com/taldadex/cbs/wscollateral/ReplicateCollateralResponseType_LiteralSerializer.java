/*
 * Reads and writes ReplicateCollateralResponseType as literal XML for the JAX-RPC runtime, whose
 * content is exactly one ReplicateCollateralRespHeader element. initialize has to run before any
 * read or write, because it fetches the ResponseHeaderType serializer that both directions hand
 * the header element to. Reading accepts that one element and nothing after it; writing emits it
 * and nothing else.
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

public class ReplicateCollateralResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	private static final javax.xml.namespace.QName REPLICATE_COLLATERAL_RESP_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralRespHeader");
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Looked up once in initialize and reused for every call; null before that.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	public ReplicateCollateralResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
	    this(type, encodingStyle, false);
	}

	public ReplicateCollateralResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
	    super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_QNAME);
	}

	 public Object doDeserialize(XMLReader reader,
	    SOAPDeserializationContext context) throws Exception {
	    // Created empty and filled only if the single child parses; on any exception the partly
	    // built instance is simply dropped.
	    ReplicateCollateralResponseType instance = new ReplicateCollateralResponseType();
	    Object member = null;
	    QName elementName;

	    reader.nextElementContent();
	    elementName = reader.getName();
	    // Example: for input where the wrapper closes immediately, the reader stands on END here
	    // and the expectedElementName error is raised.
	    if (reader.getState() != XMLReader.START)
		throw new DeserializationException(
		    "literal.expectedElementName", reader.getName().toString());

	    // deserialize property replicateCollateralRespHeader
	    if (elementName.equals(REPLICATE_COLLATERAL_RESP_HEADER_QNAME)) {
		member = responseHeaderTypeSerializer.deserialize(REPLICATE_COLLATERAL_RESP_HEADER_QNAME, reader, context);
		if (member == null)
		    throw new DeserializationException("literal.unexpectedNull");
	    } else {
		// Reached for a child with any other name, including the right local name in a different
		// namespace, since QName equality compares both parts.
		throw new DeserializationException("literal.unexpectedElementName", new Object[] {
		    REPLICATE_COLLATERAL_RESP_HEADER_QNAME, reader.getName() });
	    }
	    instance.setReplicateCollateralRespHeader((ResponseHeaderType)member);
	    reader.nextElementContent();
	    // Fails if anything other than the wrapper's end tag follows the header.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    // Only casts the argument; no attributes are written, but an object of another class still
	    // fails with ClassCastException.
	    ReplicateCollateralResponseType instance = (ReplicateCollateralResponseType)obj;
	    //this is a complex type so there should be no attributes
	   }

	public void doSerialize(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	    ReplicateCollateralResponseType instance = (ReplicateCollateralResponseType)obj;

	    // serialize property replicateCollateralRespHeader
	    if(instance.getReplicateCollateralRespHeader() == null)
		throw new SerializationException("literal.unexpectedNull");

		// Runs only after the null check above, so nothing of the header is written when it is
		// null.
		responseHeaderTypeSerializer.serialize(instance.getReplicateCollateralRespHeader(), REPLICATE_COLLATERAL_RESP_HEADER_QNAME, null, writer, context);

	}

}
