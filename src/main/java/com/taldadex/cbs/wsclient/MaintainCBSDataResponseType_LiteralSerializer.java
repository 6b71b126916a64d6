/*
 * Converts a MaintainCBSDataResponseType to and from literal XML with two children: a required
 * MaintainCBSDataRespHeader followed by an optional TblKeyValue string. initialize must run first,
 * because it fetches the two nested serializers from the registry. doDeserialize reads the header,
 * takes TblKeyValue only if it is the next element, and then requires the closing tag. doSerialize
 * writes the header, throwing if it is null, and writes TblKeyValue only when it is non-null.
 */
package com.taldadex.cbs.wsclient;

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

public class MaintainCBSDataResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final javax.xml.namespace.QName MAINTAIN_CBS_DATA_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRespHeader");
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize runs, like stringSerializer below.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
	private static final javax.xml.namespace.QName TBL_KEY_VALUE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TblKeyValue");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	public MaintainCBSDataResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public MaintainCBSDataResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", ResponseHeaderType.class,
						RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}

	/**
	 * A missing or misplaced header fails with expectedElementName or unexpectedElementName; a
	 * null value from either element's serializer fails with unexpectedNull.
	 */
	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		MaintainCBSDataResponseType instance = new MaintainCBSDataResponseType();
		java.lang.Object member = null;
		QName elementQName = null;

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		if (!elementQName.equals(MAINTAIN_CBS_DATA_RESP_HEADER_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							MAINTAIN_CBS_DATA_RESP_HEADER_QNAME,
							reader.getName() });
		}
		member = responseHeaderTypeSerializer.deserialize(
				MAINTAIN_CBS_DATA_RESP_HEADER_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setMaintainCBSDataRespHeader((ResponseHeaderType) member);

		reader.nextElementContent();
		elementQName = reader.getName();
		// Any element after the header that is not TblKeyValue is left unread, so the END check
		// below rejects it instead of skipping it.
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(TBL_KEY_VALUE_QNAME)) {
				member = stringSerializer.deserialize(TBL_KEY_VALUE_QNAME,
						reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setTblKeyValue((java.lang.String) member);

				reader.nextElementContent();
				elementQName = reader.getName();
			}
		}
		// Reached with the reader on the closing tag whether TblKeyValue was read or absent;
		// anything else throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * The response type has no attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MaintainCBSDataResponseType instance = (MaintainCBSDataResponseType) obj;

	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MaintainCBSDataResponseType instance = (MaintainCBSDataResponseType) obj;

		if (instance.getMaintainCBSDataRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
				instance.getMaintainCBSDataRespHeader(),
				MAINTAIN_CBS_DATA_RESP_HEADER_QNAME, null, writer, context);

		// A null TblKeyValue produces no element, which doDeserialize reads back as null.
		if (instance.getTblKeyValue() != null) {
			stringSerializer.serialize(instance.getTblKeyValue(),
					TBL_KEY_VALUE_QNAME, null, writer, context);
		}

	}
}
