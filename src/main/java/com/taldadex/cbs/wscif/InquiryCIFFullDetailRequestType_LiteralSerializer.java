/*
 * Converts InquiryCIFFullDetailRequestType objects to and from literal XML made of two required
 * child elements, the request header and CIFNo. initialize must be called before either direction,
 * because it fetches the header and xsd:integer delegates from the registry. Reading checks for
 * each child by state and name in a fixed order and then requires the parent's end tag. Writing
 * emits the same two elements and throws if either field is null, so neither child is optional in
 * either direction.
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

/**
 * Serializer for InquiryCIFFullDetailRequestType using literal encoding.
 */
public class InquiryCIFFullDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element name that must appear as the first child.
	 */
	private static final QName INQUIRY_CIF_FULL_DETAIL_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailReqHeader");
	/**
	 * Registry lookup key for the header serializer, distinct from the element name above.
	 */
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
	/**
	 * CIFNo is typed xsd:integer, so it maps to BigInteger and has no fixed bit width.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;

	/**
	 * Constructor
	 */
	public InquiryCIFFullDetailRequestType_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	
	/**
	 * Constructor
	 */
	public InquiryCIFFullDetailRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Initialize the internal fields of the serializer. This method finds and sets all serializers for the subtypes of this complex type.
	 * @param registry
	 * @throws Exception
	 */		
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Both delegates are resolved together, so a missing mapping surfaces here rather than
		// part way through a message.
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
	}

	/**
	 * Deserialize the fields of the complex type being deserialized.
	 * @param reader
	 * @param context
	 * @throws Exception
	 */		
	public Object doDeserialize(
		XMLReader reader,	
		SOAPDeserializationContext context		
	) throws Exception
	{
		InquiryCIFFullDetailRequestType instance = new InquiryCIFFullDetailRequestType();
		Object member = null;
		QName elementName = null;

		// Moves onto the first child; if the parent is empty, the reader sits on END and
		// expectedElementName is thrown.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { 
		} else { 
			throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}

		// Any element other than the header in first position fails, and the error carries the
		// expected and actual names.
		if (elementName.equals(INQUIRY_CIF_FULL_DETAIL_REQ_HEADER_QNAME)) {
		} else {
			throw new DeserializationException("literal.unexpectedElementName", 
				new Object[]{INQUIRY_CIF_FULL_DETAIL_REQ_HEADER_QNAME, reader.getName()}
			);
		}
		// Delegates the whole header subtree; the null check below rejects an empty result.
		member = requestHeaderTypeSerializer.deserialize(INQUIRY_CIF_FULL_DETAIL_REQ_HEADER_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryCIFFullDetailReqHeader((RequestHeaderType) member);

		// Unlike optional fields, CIFNo is mandatory, so a missing element fails on the state test
		// or the name test instead of being skipped.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { 
		} else { 
			throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}

		if (elementName.equals(CIF_NO_QNAME)) {
		} else {
			throw new DeserializationException("literal.unexpectedElementName", 
				new Object[]{CIF_NO_QNAME, reader.getName()}
			);
		}
		// Parsed by the integer delegate into a BigInteger, so very long digit strings do not
		// overflow.
		member = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCIFNo((java.math.BigInteger) member);

		// Steps past CIFNo; any extra trailing element leaves the reader on a START state and
		// makes the END check throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object)instance;
	}

	/**
	 * Serialize the fields of the complex type being serialized as attributes.
	 * @param obj
	 * @param writer
	 * @param context
	 * @throws Exception
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception
	{
		// No attributes are defined, so this only casts the argument.
		InquiryCIFFullDetailRequestType instance = (InquiryCIFFullDetailRequestType)obj;

	}

	/**
	 * Serialize the fields of the complex type being serialized.
	 * @param obj
	 * @param writer
	 * @param context
	 * @throws Exception
	 */
	public void doSerialize(
		Object obj, 
		XMLWriter writer, 
		SOAPSerializationContext context) throws Exception
	{
		InquiryCIFFullDetailRequestType instance = (InquiryCIFFullDetailRequestType)obj;

		// Each field is checked before anything is written for it, so a null CIFNo still throws,
		// but only after the header has already been written.
		if (instance.getInquiryCIFFullDetailReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getInquiryCIFFullDetailReqHeader(), INQUIRY_CIF_FULL_DETAIL_REQ_HEADER_QNAME, null, writer, context);

		if (instance.getCIFNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Written last, matching the order doDeserialize requires.
		bigIntegerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);

	}
}
