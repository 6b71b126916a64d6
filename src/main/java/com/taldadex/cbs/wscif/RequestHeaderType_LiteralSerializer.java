/*
 * Converts RequestHeaderType objects to and from literal XML using the JAX-RPC runtime's
 * serializer framework. initialize must run first, because it fetches the shared string and int
 * serializers from the type mapping registry, and both the read and write paths use them without
 * checks. doDeserialize reads four required child elements in a fixed order (ChannelId, TransDate,
 * TransTime, RefId) and copies each into a new instance through its setter. doSerialize writes the
 * same four elements in the same order, so any change to the order or set of elements must be made
 * in both methods.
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

import javax.xml.namespace.QName;

public class RequestHeaderType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * All four element names share one namespace, and QName equality compares both namespace and
	 * local part. An element with the right local name in another namespace therefore fails the
	 * name checks in doDeserialize.
	 */
	private static final QName CHANNEL_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; reused for ChannelId, TransDate and TransTime.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TRANS_DATE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
	private static final QName TRANS_TIME_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TransTime");
	private static final QName REF_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RefId");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Null until initialize runs; used only for RefId and yields boxed Integer values.
	 */
	private CombinedSerializer intSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public RequestHeaderType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public RequestHeaderType_LiteralSerializer(
			QName type,
			String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each serializer by its Java class and XML Schema type. This must run before
	 * doSerialize or doDeserialize, which use both fields without a null check.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				int.class,
				INT_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the header's start tag; the first nextElementContent moves it to the
	 * first child. Each of the four blocks checks that the reader is on a start tag and that the
	 * name matches the expected element. It then hands the content to the field's serializer,
	 * rejects a null result and advances. For example, a header whose first child is TransDate
	 * fails with unexpectedElementName, carrying ChannelId as expected and TransDate as found. An
	 * empty header fails with expectedElementName because the reader sits on the end tag.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		RequestHeaderType instance = new RequestHeaderType();
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(CHANNEL_ID_QNAME)) {
			member = stringSerializer.deserialize(CHANNEL_ID_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setChannelId((String) member);
			// Moves past the ChannelId element to the next sibling's start tag or to the header's
			// end tag, which the next block inspects.
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { CHANNEL_ID_QNAME, reader.getName()});
		}

		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(TRANS_DATE_QNAME)) {
			member = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTransDate((String) member);
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { TRANS_DATE_QNAME, reader.getName()});
		}

		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(TRANS_TIME_QNAME)) {
			member = stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTransTime((String) member);
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { TRANS_TIME_QNAME, reader.getName()});
		}

		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
		if (elementName.equals(REF_ID_QNAME)) {
			// The int serializer returns a boxed Integer, which is unwrapped below.
			member = intSerializer.deserialize(REF_ID_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRefId((int) ((Integer) member).intValue());
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { REF_ID_QNAME, reader.getName()});
		}
		// After RefId the reader must be on the header's end tag, so any extra child element makes
		// deserialization fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	/**
	 * Writes no attributes; every value goes out as a child element in doSerialize.
	 */
	public void doSerializeAttributes(
			Object obj,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		RequestHeaderType instance = (RequestHeaderType) obj;

	}

	/**
	 * Each null check runs just before its element is written. A null TransDate therefore throws
	 * only after ChannelId has already reached the writer, leaving a partly written header behind.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		RequestHeaderType instance = (RequestHeaderType) obj;

		if (instance.getChannelId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getChannelId(),
			CHANNEL_ID_QNAME,
			null,
			writer,
			context);
		if (instance.getTransDate() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getTransDate(),
			TRANS_DATE_QNAME,
			null,
			writer,
			context);
		if (instance.getTransTime() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getTransTime(),
			TRANS_TIME_QNAME,
			null,
			writer,
			context);
		if (new Integer(instance.getRefId()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// RefId is boxed for the int serializer and, being a primitive value, is written on every
		// call.
		intSerializer.serialize(
			new Integer(instance.getRefId()),
			REF_ID_QNAME,
			null,
			writer,
			context);
	}
}
