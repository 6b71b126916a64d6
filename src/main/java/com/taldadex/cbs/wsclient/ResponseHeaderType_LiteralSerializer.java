/*
 * Reads and writes a response header as the literal child elements ResponseCode, ResponseDesc and
 * wsRefId, in that order. initialize fetches the integer and string serializers from the registry,
 * and doDeserialize and doSerialize then hand each child to one of them. ResponseCode and wsRefId
 * are required in both directions. ResponseDesc may be absent: it is skipped when missing on read
 * and omitted when null on write.
 */
package com.taldadex.cbs.wsclient;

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

public class ResponseHeaderType_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final QName RESPONSE_CODE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseCode");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Bound to xsd:integer with Java BigInteger, so response codes of any size round-trip without
	 * overflow.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName RESPONSE_DESC_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseDesc");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName WS_REF_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "wsRefId");

	public ResponseHeaderType_LiteralSerializer(QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public ResponseHeaderType_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must be called before either direction is used, since both serializer fields stay null until
	 * this runs.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
				registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}
	
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			SOAPDeserializationContext ctx) throws Exception {
		ResponseHeaderType instance = new ResponseHeaderType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// ResponseCode must be the first child; an empty header or a different first element
			// throws before any field is set.
			if (elementName.equals(RESPONSE_CODE_QNAME)) {
				// start reading member elements
				member = bigIntegerSerializer.deserialize(RESPONSE_CODE_QNAME, reader, ctx);
				if (member == null)	{
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setResponseCode((java.math.BigInteger) member);
				reader.nextElementContent();
				elementName = reader.getName();
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] { RESPONSE_CODE_QNAME, reader.getName() }); 
			} 
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString()); 
		} 


		// ResponseDesc is optional
		if (reader.getState() == XMLReader.START) {
			// If the current element is not ResponseDesc, nothing is consumed and no error is
			// raised, so the same element is tested as wsRefId next; e.g. children ResponseCode
			// then wsRefId leave responseDesc null.
			if (elementName.equals(RESPONSE_DESC_QNAME)) {
				// start reading member elements
				member = stringSerializer.deserialize(RESPONSE_DESC_QNAME, reader, ctx);
				// A ResponseDesc element that is present but deserializes to null is rejected,
				// unlike a missing one.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setResponseDesc((java.lang.String) member);
				reader.nextElementContent();
				elementName = reader.getName();
			}
		}

		if (reader.getState() == XMLReader.START) {
			// wsRefId is required: reaching the end tag here, or finding any other name, throws,
			// and the local name is matched exactly as written.
			if (elementName.equals(WS_REF_ID_QNAME)) {
				// start reading member elements
				member = stringSerializer.deserialize(WS_REF_ID_QNAME, reader, ctx);
				if (member == null)	{
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setWsRefId((java.lang.String) member);
				reader.nextElementContent();
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] { WS_REF_ID_QNAME, reader.getName() }); 
			} 

		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString()); 
		} // minOccurs == 1 


		// Any element still pending after wsRefId, such as a ResponseDesc placed after it, leaves
		// the reader off the end tag and fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext ctx) throws Exception {
		ResponseHeaderType instance = (ResponseHeaderType) obj;
	}

	/**
	 * Write order matches the read order; putting ResponseDesc after wsRefId would produce output
	 * the reader above rejects.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext ctx)
			throws Exception {
		ResponseHeaderType instance = (ResponseHeaderType) obj;


		if (instance.getResponseCode() == null) 
			throw new SerializationException("literal.unexpectedNull");
		bigIntegerSerializer.serialize(
				instance.getResponseCode(), RESPONSE_CODE_QNAME, null, writer, ctx); 


		// A null description writes no element, which the reader treats as absent, so null
		// survives a round trip.
		if (instance.getResponseDesc() == null) 
			{ } // minOccurs == 0
		else { 
			stringSerializer.serialize(instance.getResponseDesc(),
					RESPONSE_DESC_QNAME, null, writer, ctx); } 


		// This check runs after ResponseCode and possibly ResponseDesc are already written, so a
		// failure here leaves a partial header on the writer.
		if (instance.getWsRefId() == null) 
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getWsRefId(), WS_REF_ID_QNAME,
				null, writer, ctx); 


	} // end of doSerialize
}
