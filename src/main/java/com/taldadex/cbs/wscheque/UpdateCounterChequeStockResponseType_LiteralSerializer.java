/*
 * Converts the update-counter-cheque-stock response to and from literal XML, where the response
 * holds exactly one header child. initialize must run first, since it fetches the
 * ResponseHeaderType serializer from the registry and both directions depend on it. doDeserialize
 * requires that one child and then the wrapper's end tag. doSerialize writes that same single
 * child.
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

public class UpdateCounterChequeStockResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName ns1_updateCounterChequeStockRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCounterChequeStockRespHeader");
	private static final QName ns2_ResponseHeaderType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Stays null until initialize is called.
	 */
	private CombinedSerializer ns2_ResponseHeaderType_TYPE_SERIALIZER;

	public UpdateCounterChequeStockResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateCounterChequeStockResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		// The two-argument constructor reaches this with encodeType false.
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_ResponseHeaderType_TYPE_SERIALIZER = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, ns2_ResponseHeaderType_TYPE_QNAME);
	}

	/**
	 * The reader advances to the first child and requires the START state (1) with the header's
	 * exact QName. A different first element throws unexpectedElementName, and an empty wrapper
	 * throws expectedElementName. A null result from the header deserializer is rejected. Then the
	 * reader must reach END (2), so a second child after the header throws.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		UpdateCounterChequeStockResponseType instance = new UpdateCounterChequeStockResponseType();
		Object memberValue = null;
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(ns1_updateCounterChequeStockRespHeader_QNAME)) {
				memberValue = ns2_ResponseHeaderType_TYPE_SERIALIZER.deserialize(ns1_updateCounterChequeStockRespHeader_QNAME, reader, context);
				if (memberValue == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateCounterChequeStockRespHeader(((ResponseHeaderType) memberValue));
				reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, 2);
				return instance;
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_updateCounterChequeStockRespHeader_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes, because the response type has none.
	 */
	public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateCounterChequeStockResponseType instance = (UpdateCounterChequeStockResponseType) source;
	}

	/**
	 * A null header throws before anything is written, so a failed call leaves no partial output.
	 */
	public void doSerialize(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		UpdateCounterChequeStockResponseType instance = (UpdateCounterChequeStockResponseType) source;
		if (instance.getUpdateCounterChequeStockRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_ResponseHeaderType_TYPE_SERIALIZER.serialize(instance.getUpdateCounterChequeStockRespHeader(), ns1_updateCounterChequeStockRespHeader_QNAME, null, writer, context);
	}
}
