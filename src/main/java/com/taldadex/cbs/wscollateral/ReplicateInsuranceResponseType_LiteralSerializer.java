/*
 * Maps a response holding one required header between its Java object and literal XML, and
 * delegates the header's own content to a registry-supplied serializer. initialize has to run
 * first, since it fills the only field that both directions read. Deserialization accepts exactly
 * one named child and then requires the enclosing end tag. Serialization fails on a null header
 * instead of emitting an element without it.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ReplicateInsuranceResponseType_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	/**
	 * Tag of the only child element, both expected when reading and emitted when writing.
	 */
	private static final javax.xml.namespace.QName REPLICATE_INSURANCE_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ReplicateInsuranceRespHeader");
	/**
	 * Type name, not an element name; it serves only as the registry key for the header
	 * serializer.
	 */
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize assigns it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

	public ReplicateInsuranceResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ReplicateInsuranceResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// A registry entry that is not a CombinedSerializer causes a ClassCastException here.
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
				ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
	}

	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType instance = new com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType();
		Object member = null;
		QName elementName;

		// Advances to the first child. An empty parent leaves the reader at END, which the next
		// check turns into an error.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Both namespace and local name must match; otherwise the exception lists the expected
		// name alongside the one found.
		if (elementName.equals(REPLICATE_INSURANCE_RESP_HEADER_QNAME)) {
			member = responseHeaderTypeSerializer.deserialize(REPLICATE_INSURANCE_RESP_HEADER_QNAME, reader, context);
			// A null header from the delegate is rejected rather than stored.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setReplicateInsuranceRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType) member);
			// Moves past the header so the END check can confirm that no further child element is
			// present.
			reader.nextElementContent();
		} else {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {
					REPLICATE_INSURANCE_RESP_HEADER_QNAME, reader.getName() });
		}
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {

		com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType instance = (com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType) obj;

	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType instance = (com.taldadex.cbs.wscollateral.ReplicateInsuranceResponseType) obj;

		// Keeps the output consistent with reading, which would reject the element without its
		// header.
		if (instance.getReplicateInsuranceRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The delegate writes the header inside a tag named after the child element constant.
		responseHeaderTypeSerializer.serialize(instance.getReplicateInsuranceRespHeader(),
				REPLICATE_INSURANCE_RESP_HEADER_QNAME, null, writer, context);

	}

}
