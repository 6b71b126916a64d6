/*
 * Converts a DeleteChequeResponseType to and from literal XML whose only child is the
 * DeleteChequeRespHeader element, handing its content to the serializer registered for
 * ResponseHeaderType. initialize must run before either direction, because it fills the one
 * delegate field both use. The header is required both ways: reading rejects a missing, misnamed
 * or null header, and writing rejects a null one.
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

import javax.xml.namespace.QName;

public class DeleteChequeResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName DELETE_CHEQUE_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DeleteChequeRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	public DeleteChequeResponseType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public DeleteChequeResponseType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer("", ResponseHeaderType.class,
						RESPONSE_HEADER_TYPE_TYPE_QNAME);
	}

	/**
	 * Expects exactly one child and reads it with the usual sequence: advance, check for a start
	 * tag, check the name, delegate, then reject null.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		DeleteChequeResponseType instance = new DeleteChequeResponseType();

		Object memberValue = null;

		// Steps from the response start tag to its first child.
		reader.nextElementContent();
		QName elementName = reader.getName();

		// An end tag here means the response body is empty.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		// Compares namespace and local name. The exception carries the expected name and the name
		// actually found.
		if (!elementName.equals(DELETE_CHEQUE_RESP_HEADER_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							DELETE_CHEQUE_RESP_HEADER_QNAME,
							reader.getName() });

		memberValue = responseHeaderTypeSerializer.deserialize(
				DELETE_CHEQUE_RESP_HEADER_QNAME, reader, context);

		if (memberValue == null)
			throw new DeserializationException("literal.unexpectedNull");

		instance
				.setDeleteChequeRespHeader((ResponseHeaderType) memberValue);

		// After the header this must reach the enclosing end tag, so a second child makes
		// verifyReaderState fail.
		reader.nextElementContent();

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * No attributes are written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DeleteChequeResponseType instance = (DeleteChequeResponseType) obj;
	}

	/**
	 * Writes only the header element. A null header throws SerializationException before anything
	 * is written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DeleteChequeResponseType instance = (DeleteChequeResponseType) obj;

		if (instance.getDeleteChequeRespHeader() == null)
			throw new SerializationException("literal.unexpectedNull");

		responseHeaderTypeSerializer.serialize(instance
				.getDeleteChequeRespHeader(), DELETE_CHEQUE_RESP_HEADER_QNAME,
				null, writer, context);
	}
}
