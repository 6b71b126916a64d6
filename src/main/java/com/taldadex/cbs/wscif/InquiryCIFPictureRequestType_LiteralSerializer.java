/*
 * Maps InquiryCIFPictureRequestType objects to and from literal XML holding exactly two required
 * children, the request header followed by CIFNo. initialize has to run first, because it fetches
 * the delegates used for the header and for the xsd:integer number. Deserializing checks each
 * child's state and name in sequence and then demands the parent's closing tag. Serializing writes
 * the two children in that same order and throws SerializationException when either field is null.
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
 * Serializer for InquiryCIFPictureRequestType using literal encoding.
 */
public class InquiryCIFPictureRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Required first child of the request.
	 */
	private static final QName INQUIRY_CIF_PICTURE_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFPictureReqHeader");
	/**
	 * Registry key for looking up the header's delegate; it is not matched against the incoming
	 * XML.
	 */
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Remains null until initialize is called.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName CIF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
	/**
	 * xsd:integer type, so the CIFNo delegate works with BigInteger values.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;

	/**
	 * Constructor
	 */
	public InquiryCIFPictureRequestType_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	
	/**
	 * Constructor
	 */
	public InquiryCIFPictureRequestType_LiteralSerializer(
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
		// Casting to CombinedSerializer allows the element name to be passed explicitly on each
		// call.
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
		InquiryCIFPictureRequestType instance = new InquiryCIFPictureRequestType();
		Object member = null;
		QName elementName = null;

		// Advances into the parent; a parent with no children leaves the reader at END and
		// triggers expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { 
		} else { 
			throw new DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}

		// The header must come first; another name fails with both the expected and the actual
		// QName.
		if (elementName.equals(INQUIRY_CIF_PICTURE_REQ_HEADER_QNAME)) {
		} else {
			throw new DeserializationException("literal.unexpectedElementName", 
				new Object[]{INQUIRY_CIF_PICTURE_REQ_HEADER_QNAME, reader.getName()}
			);
		}
		// The header delegate reads its whole element; a null result is treated as an error just
		// below.
		member = requestHeaderTypeSerializer.deserialize(INQUIRY_CIF_PICTURE_REQ_HEADER_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryCIFPictureReqHeader((RequestHeaderType) member);

		// Moves to the second child, which must be CIFNo with no gap or alternative.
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
		// Converts the element text through the integer delegate into a BigInteger.
		member = bigIntegerSerializer.deserialize(CIF_NO_QNAME, reader, context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCIFNo((java.math.BigInteger) member);

		// After CIFNo only the closing tag is allowed; an extra child causes the END verification
		// to throw.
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
		// Nothing is emitted as an attribute; the method only casts the argument.
		InquiryCIFPictureRequestType instance = (InquiryCIFPictureRequestType)obj;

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
		InquiryCIFPictureRequestType instance = (InquiryCIFPictureRequestType)obj;

		// A null header aborts serialization before any child is written.
		if (instance.getInquiryCIFPictureReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getInquiryCIFPictureReqHeader(), INQUIRY_CIF_PICTURE_REQ_HEADER_QNAME, null, writer, context);

		// A null CIFNo throws after the header has already been written to the writer.
		if (instance.getCIFNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		bigIntegerSerializer.serialize(instance.getCIFNo(), CIF_NO_QNAME, null, writer, context);

	}
}
