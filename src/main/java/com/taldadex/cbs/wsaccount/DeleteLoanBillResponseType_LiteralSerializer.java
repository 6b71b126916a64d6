/*
 * Converts a DeleteLoanBillResponseType to and from a literal XML element whose only child is a
 * DeleteLoanBillRespHeader element, handing that child's content to a ResponseHeaderType
 * serializer. initialize must run before doDeserialize or doSerialize, because both call through
 * the field it fills. Reading takes one child, checks its name, rejects a null result and then
 * requires the wrapper's end tag. Writing rejects a missing header and emits it under the same
 * element name, so both directions agree on the single mandatory child.
 */
package com.taldadex.cbs.wsaccount;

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

public class DeleteLoanBillResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	/**
	 * The element name is compared with equals while reading, so both namespace and local part
	 * must match the incoming child.
	 */
	private static final QName ns1_DeleteLoanBillRespHeader_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRespHeader");
	/**
	 * Used only as the lookup key in initialize, never written to the output.
	 */
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	/**
	 * Stays null until initialize runs.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;

	public DeleteLoanBillResponseType_LiteralSerializer(
		QName type,
		String encodingStyle
	) {
		this(type, encodingStyle, false);
	}

	public DeleteLoanBillResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType
	) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
		InternalTypeMappingRegistry registry)
		throws Exception {
		// The registry is queried with an empty encoding style, and its result is cast, so the
		// registered entry must be a CombinedSerializer.
		ns1_myResponseHeaderType_LiteralSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				ns1_ResponseHeaderType_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext ctx)
		throws Exception {
		DeleteLoanBillResponseType instance = new DeleteLoanBillResponseType();
		Object member = null;
		QName elementName = null;
		// Moves to the first child; an empty wrapper leaves the reader on an end tag, so the state
		// check throws expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(ns1_DeleteLoanBillRespHeader_QNAME)) {
			member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_DeleteLoanBillRespHeader_QNAME, reader, ctx);
			// A null header is rejected, so a returned instance always has its header set.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDeleteLoanBillRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
			// After the header only the wrapper's end tag is allowed; a second child makes
			// verifyReaderState fail.
			reader.nextElementContent();
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return instance;
		}
		// Reached only when the first child has another name, and reports both the expected and
		// the actual name.
		throw new DeserializationException(
			"literal.unexpectedElementName",
			new Object[] { ns1_DeleteLoanBillRespHeader_QNAME, reader.getName()});
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		// No attributes are written; the cast still throws ClassCastException for an object of
		// another class.
		DeleteLoanBillResponseType instance = (DeleteLoanBillResponseType) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext ctx)
		throws Exception {
		DeleteLoanBillResponseType instance = (DeleteLoanBillResponseType) obj;
		if (instance.getDeleteLoanBillRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getDeleteLoanBillRespHeader(), ns1_DeleteLoanBillRespHeader_QNAME, null, writer, ctx);
	}
}
