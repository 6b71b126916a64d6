/*
 * Converts a RequestHeaderType to and from literal XML made of four child elements in a fixed
 * order: ChannelId, TransDate and TransTime as strings, then RefId as an int. initialize must run
 * first, because it fetches the string and int serializers from the type mapping registry into the
 * two delegate fields that do the per-element work. doDeserialize walks the pull parser one
 * sibling at a time and rejects any missing, misnamed, out-of-order or null member. doSerialize
 * writes the same elements in the same order and refuses null strings, so one side's output
 * matches the other side's input.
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

import javax.xml.namespace.QName;

public class RequestHeaderType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName CHANNEL_ID_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ChannelId");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Delegate shared by the three string members; it stays null until initialize runs, and any
	 * serialize or deserialize call before that fails on first use.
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
	 * Delegate for RefId alone, resolved in initialize from the Java int class and the schema int
	 * type.
	 */
	private CombinedSerializer intSerializer;

	/**
	 * Convenience form that passes false for encodeType and otherwise behaves like the
	 * three-argument constructor.
	 */
	public RequestHeaderType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public RequestHeaderType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks each delegate up by Java class and schema type QName and casts it to
	 * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException
	 * rather than later.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				STRING_TYPE_QNAME);
		intSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				int.class,
				INT_TYPE_QNAME);
	}

	// Deserialize the instance from a pull parser.
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		// Starts empty and is filled setter by setter, so it is returned only if every member
		// check below passes.
		com.taldadex.cbs.wscheque.RequestHeaderType instance =
			new com.taldadex.cbs.wscheque.RequestHeaderType();
		// member receives the boxed RefId and value receives the strings; both are overwritten for
		// each element.
		Object member = null;
		Object value = null;

		// navigate to first member element
		reader.nextElementContent();

		QName elementName = reader.getName();
		// The state is tested before the name so that reaching the parent's end tag early, for
		// example after only ChannelId, reports expectedElementName instead of a name mismatch.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName.equals(CHANNEL_ID_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { CHANNEL_ID_QNAME, reader.getName()});
		// The delegate reads this element's content, and the nextElementContent call after it
		// moves to the following sibling.
		value = stringSerializer.deserialize(CHANNEL_ID_QNAME, reader, context);
		// A null result is rejected, which makes every member of this type required.
		if (value == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setChannelId((String) value);

		// navigate to next member element
		reader.nextElementContent();

		QName elementName0 = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName0.equals(TRANS_DATE_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { TRANS_DATE_QNAME, reader.getName()});
		value = stringSerializer.deserialize(TRANS_DATE_QNAME, reader, context);
		if (value == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setTransDate((String) value);

		// navigate to next member element
		reader.nextElementContent();

		QName elementName1 = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName1.equals(TRANS_TIME_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { TRANS_TIME_QNAME, reader.getName()});
		value = stringSerializer.deserialize(TRANS_TIME_QNAME, reader, context);
		if (value == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setTransTime((String) value);

		// navigate to next member element
		reader.nextElementContent();

		QName elementName2 = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// deserialize member
		if (!elementName2.equals(REF_ID_QNAME))
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { REF_ID_QNAME, reader.getName()});
		member = intSerializer.deserialize(REF_ID_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		// The delegate returns an Integer, which is unboxed into the int field.
		instance.setRefId(((Integer) member).intValue());

		// navigate to close element
		reader.nextElementContent();
		// After RefId the next item must be the parent's end tag, so any extra trailing element
		// makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The type declares no XML attributes, so nothing is written; the cast still throws
		// ClassCastException for an object of another class.
		com.taldadex.cbs.wscheque.RequestHeaderType instance =
			(com.taldadex.cbs.wscheque.RequestHeaderType) obj;
	}

	// Serialize the instance using an XMLWriter.
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com.taldadex.cbs.wscheque.RequestHeaderType instance =
			(com.taldadex.cbs.wscheque.RequestHeaderType) obj;

		// serialize member
		if (instance.getChannelId() == null)
			throw new SerializationException("literal.unexpectedNull");
		// Elements are written in the exact order doDeserialize expects; reordering these calls
		// would produce XML that this class can no longer read back.
		stringSerializer.serialize(
			instance.getChannelId(),
			CHANNEL_ID_QNAME,
			null,
			writer,
			context);

		// serialize member
		if (instance.getTransDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(
			instance.getTransDate(),
			TRANS_DATE_QNAME,
			null,
			writer,
			context);

		// serialize member
		if (instance.getTransTime() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(
			instance.getTransTime(),
			TRANS_TIME_QNAME,
			null,
			writer,
			context);

		// serialize member
		if (new Integer(instance.getRefId()) == null)
			throw new SerializationException("literal.unexpectedNull");
		// refId is a primitive, so it is boxed to an Integer to pass through the Object-typed
		// delegate.
		intSerializer.serialize(
			new Integer(instance.getRefId()),
			REF_ID_QNAME,
			null,
			writer,
			context);
	}
}
