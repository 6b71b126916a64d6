/*
 * Converts a ResponseHeaderType to and from literal XML with the children ResponseCode (integer),
 * ResponseDesc (string) and wsRefId (string), in that order. initialize must run first to fill the
 * two delegate fields from the registry. ResponseDesc is optional in both directions, while the
 * other two elements are required and must not be null. doDeserialize and doSerialize use the same
 * element order, so output from one can be read by the other.
 */
package com.taldadex.cbs.wscheque;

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
	private static final QName INTEGER_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Delegate for the integer response code, mapped to BigInteger so values of any length
	 * deserialize without overflow.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName RESPONSE_DESC_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseDesc");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by ResponseDesc and wsRefId; null until initialize is called.
	 */
	private CombinedSerializer stringSerializer;
	/**
	 * The local name is matched exactly and case-sensitively, so an element named WsRefId would be
	 * rejected.
	 */
	private static final QName WS_REF_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "wsRefId");

	public ResponseHeaderType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ResponseHeaderType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		bigIntegerSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				BigInteger.class,
				INTEGER_TYPE_QNAME);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				STRING_TYPE_QNAME);
	}

	// Deserialize the instance from a pull parser.
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		com.taldadex.cbs.wscheque.ResponseHeaderType instance =
			new com.taldadex.cbs.wscheque.ResponseHeaderType();
		Object member = null;
		Object value = null;

		// navigate to first member element
		reader.nextElementContent();

		// The first element must be ResponseCode; an end tag or any other name here throws.
		QName elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName.equals(RESPONSE_CODE_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { RESPONSE_CODE_QNAME, reader.getName()});
		value = bigIntegerSerializer.deserialize(RESPONSE_CODE_QNAME, reader, context);
		if (value == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setResponseCode((BigInteger) value);

		// navigate to next member element
		reader.nextElementContent();

		QName elementName0 = reader.getName();
		// The optional branch consumes ResponseDesc only when it comes next. Otherwise the reader
		// is not advanced, and the same element is checked as wsRefId below. Example: ResponseCode
		// 0 followed directly by wsRefId X leaves responseDesc null and still succeeds.
		if (reader.getState() == XMLReader.START
			&& elementName0.equals(RESPONSE_DESC_QNAME)) {

			// deserialize member
			value = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			// The reader is advanced inside this branch, so it moves only when the optional
			// element was actually read.
			instance.setResponseDesc((String) value);

			// navigate to next member element
			reader.nextElementContent();
		}

		QName elementName1 = reader.getName();
		// Reached with the reader on the element after ResponseCode or after ResponseDesc; either
		// way it must be the start of wsRefId.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName1.equals(WS_REF_ID_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { WS_REF_ID_QNAME, reader.getName()});
		value = stringSerializer.deserialize(WS_REF_ID_QNAME, reader, context);
		if (value == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setWsRefId((String) value);

		// navigate to close element
		reader.nextElementContent();
		// Any element after wsRefId, including a repeated ResponseDesc, fails this end-tag check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The type has no attributes to write; only the cast runs.
		com.taldadex.cbs.wscheque.ResponseHeaderType instance =
			(com.taldadex.cbs.wscheque.ResponseHeaderType) obj;
	}

	// Serialize the instance using an XMLWriter.
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com.taldadex.cbs.wscheque.ResponseHeaderType instance =
			(com.taldadex.cbs.wscheque.ResponseHeaderType) obj;

		// serialize member
		if (instance.getResponseCode() == null)
			throw new SerializationException("literal.unexpectedNull");
		// A null code is rejected before anything is written, so the writer holds no partial
		// output for this member.
		bigIntegerSerializer.serialize(
			instance.getResponseCode(),
			RESPONSE_CODE_QNAME,
			null,
			writer,
			context);

		// serialize member
		if (instance.getResponseDesc() != null)
			stringSerializer.serialize(
				instance.getResponseDesc(),
				RESPONSE_DESC_QNAME,
				null,
				writer,
				context);

		// serialize member
		if (instance.getWsRefId() == null)
			throw new SerializationException("literal.unexpectedNull");
		// Unlike ResponseDesc, which is simply left out when null, a null wsRefId aborts
		// serialization with an exception.
		stringSerializer.serialize(
			instance.getWsRefId(),
			WS_REF_ID_QNAME,
			null,
			writer,
			context);
	}
}
