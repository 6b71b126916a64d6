/*
 * Converts ResponseHeaderType objects to and from literal XML, following the same pattern as the
 * request header serializer. initialize fetches a BigInteger serializer for schema integer and a
 * string serializer, and both doDeserialize and doSerialize depend on them. The element sequence
 * is ResponseCode, then an optional ResponseDesc, then wsRefId. ResponseCode and wsRefId are
 * required in both directions, while ResponseDesc is read only if present and written only when
 * non-null.
 */
package com.taldadex.cbs.wscif;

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

public class ResponseHeaderType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	private static final QName RESPONSE_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseCode");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Null until initialize runs; yields BigInteger for ResponseCode, so a code of any size fits.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName RESPONSE_DESC_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

	/**
	 * The local name is lower-case wsRefId, unlike the capitalised names above, and matching is
	 * case-sensitive.
	 */
	private static final QName WS_REF_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");

	public ResponseHeaderType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ResponseHeaderType_LiteralSerializer(
			QName type,
			String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				java.math.BigInteger.class,
				INTEGER_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the header's start tag and returns a new ResponseHeaderType with
	 * fields set from its children. Throws DeserializationException when the required structure is
	 * not met.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		ResponseHeaderType instance = new ResponseHeaderType();
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(RESPONSE_CODE_QNAME)) {
			member = bigIntegerSerializer.deserialize(RESPONSE_CODE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setResponseCode((BigInteger) member);
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { RESPONSE_CODE_QNAME, reader.getName()});
		}

		elementName = reader.getName();
		// Optional element: if the reader is not on a ResponseDesc start tag, nothing is consumed
		// and responseDesc stays null. The reader is left where the wsRefId check below looks. For
		// example, children ResponseCode then wsRefId skip this block and succeed.
		if (reader.getState() == XMLReader.START && elementName.equals(RESPONSE_DESC_QNAME)) {
			member = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setResponseDesc((String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Whether or not ResponseDesc was present, the next element must be wsRefId; reaching the
		// end tag here means wsRefId is missing.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(WS_REF_ID_QNAME)) {

			member = stringSerializer.deserialize(WS_REF_ID_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setWsRefId((String) member);
			reader.nextElementContent();
		} else { 
			throw new DeserializationException(
				"literal.unexpectedElementName", 
				new Object[] { WS_REF_ID_QNAME, reader.getName()});
		}
		// Any element after wsRefId fails here, including a ResponseDesc placed after it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(
			Object obj,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		ResponseHeaderType instance = (ResponseHeaderType) obj;

	}

	/**
	 * Writes the children in the order doDeserialize reads them. A null responseCode fails before
	 * anything is written, but a null wsRefId fails only after the earlier elements have been
	 * written.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		ResponseHeaderType instance = (ResponseHeaderType) obj;

		if (instance.getResponseCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		bigIntegerSerializer.serialize(
			instance.getResponseCode(),
			RESPONSE_CODE_QNAME,
			null,
			writer,
			context);

		// A null description is left out rather than written, matching the optional read in
		// doDeserialize.
		if (instance.getResponseDesc() != null) {
			stringSerializer.serialize(
				instance.getResponseDesc(),
				RESPONSE_DESC_QNAME,
				null,
				writer,
				context);
		}

		if (instance.getWsRefId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getWsRefId(),
			WS_REF_ID_QNAME,
			null,
			writer,
			context);
	}
}
