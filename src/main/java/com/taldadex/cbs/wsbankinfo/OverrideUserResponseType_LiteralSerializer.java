/*
 * Converts the response object to and from literal XML holding exactly one child element, the
 * response header. The header's content is delegated to a header serializer obtained from the type
 * mapping registry. initialize must run before either direction, since it sets the only nested
 * serializer. Deserialization requires the header to be present with nothing after it, and
 * serialization refuses a null header.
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

import javax.xml.namespace.QName;

public class OverrideUserResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name and the type name share one namespace. QName equality compares both
	 * namespace and local part, so a header in another namespace is rejected.
	 */
	private static final QName OVERRIDE_USER_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverrideUserRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public OverrideUserResponseType_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public OverrideUserResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
		super(name, true, encodingStyle, encodeType);
	}

	/**
	 * Until this runs, the delegate is null and both doDeserialize and doSerialize fail with a
	 * NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		OverrideUserResponseType instance = new OverrideUserResponseType();
		Object member = null;
		QName elementName = null;

		// Moves to the first child; a state other than 1 throws expectedElementName.
		reader.nextElementContent();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		elementName = reader.getName();
		if (!(elementName.equals(OVERRIDE_USER_RESP_HEADER_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { OVERRIDE_USER_RESP_HEADER_QNAME, reader.getName() });
		}

		member = responseHeaderTypeSerializer.deserialize(OVERRIDE_USER_RESP_HEADER_QNAME, reader,
				context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setOverrideUserRespHeader(((ResponseHeaderType) member));
		// Steps past the header. verifyReaderState then demands state 2, so any element after the
		// header fails the read.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only fails for an object of another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OverrideUserResponseType instance = (OverrideUserResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		OverrideUserResponseType instance = (OverrideUserResponseType) obj;

		if (instance.getOverrideUserRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		responseHeaderTypeSerializer.serialize(instance.getOverrideUserRespHeader(), OVERRIDE_USER_RESP_HEADER_QNAME, null, writer, context);
	}
}
