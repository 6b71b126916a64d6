/*
 * Maps an UpdateInterestRateResponseType to and from literal XML that holds exactly one child, the
 * UpdateInterestRateRespHeader element. initialize must run first, because it fetches the
 * ResponseHeaderType serializer from the registry. Both doDeserialize and doSerialize delegate to
 * that serializer. Reading insists that the header is the first and only child, and writing
 * refuses a null header. A response without a header therefore cannot pass through either
 * direction.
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

import javax.xml.namespace.QName;

public class UpdateInterestRateResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {

	private static final QName ns1_UpdateInterestRateRespHeader_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateInterestRateRespHeader");
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME = 
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize assigns it.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	
	public UpdateInterestRateResponseType_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle) {
			this(type, encodingStyle, false);
	}
	public UpdateInterestRateResponseType_LiteralSerializer(javax.xml.namespace.QName type,
		String encodingStyle, boolean encodeType) {
			super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
		"", ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
	}

	public Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		UpdateInterestRateResponseType instance = new UpdateInterestRateResponseType();
		Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Moves from the response's start tag to its first child. If that is the end tag, the else
		// branch below throws, so an empty response is rejected.
		reader.nextElementContent();
		elementName = reader.getName();
		if(reader.getState() == XMLReader.START) {
			// Any other first child fails with both the expected and the actual element name.
			if(elementName.equals(ns1_UpdateInterestRateRespHeader_QNAME)) {
				member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(
					ns1_UpdateInterestRateRespHeader_QNAME,reader, context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setUpdateInterestRateRespHeader((ResponseHeaderType) member);
				// Advances past the header, so the final check can see the response's end tag.
				reader.nextElementContent();
			}
			else
				throw new DeserializationException("literal.unexpectedElementName", 
					new Object[] { ns1_UpdateInterestRateRespHeader_QNAME, reader.getName() });
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		// A second child after the header makes this throw, because the reader is then on a start
		// tag, not the end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateResponseType instance = (UpdateInterestRateResponseType)obj;
	}

	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateInterestRateResponseType instance = (UpdateInterestRateResponseType)obj;
		// The header is checked before any child element is written, so a null header produces no
		// child output.
		if(instance.getUpdateInterestRateRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getUpdateInterestRateRespHeader(),
			ns1_UpdateInterestRateRespHeader_QNAME, null, writer, context);
	}

}
