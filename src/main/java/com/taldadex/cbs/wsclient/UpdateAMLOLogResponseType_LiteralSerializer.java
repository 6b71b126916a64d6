/*
 * Converts UpdateAMLOLogResponseType objects to and from literal XML that has exactly one child
 * element, the response header. initialize must run before either direction, since both hand the
 * header to the serializer it looks up. doDeserialize expects that element to be the only child,
 * and doSerialize writes it only when it is non-null.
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

import javax.xml.namespace.QName;

public class UpdateAMLOLogResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName UPDATE_AMLO_LOG_RESP_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateAMLOLogRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	public UpdateAMLOLogResponseType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public UpdateAMLOLogResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	/**
	 * Finds the header serializer in the registry by Java class and schema type name.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		responseHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader xmlReader,
		SOAPDeserializationContext context)
		throws Exception {
		UpdateAMLOLogResponseType instance =
			new UpdateAMLOLogResponseType();
		Object member;

		xmlReader.nextElementContent();
		QName elementName = xmlReader.getName();
		// If there is no child start tag, this fails with literal.expectedElementName. If the
		// first child has another name, it fails with literal.unexpectedElementName, naming the
		// expected and the found element. A null result from the header serializer is also
		// rejected.
		if (xmlReader.getState() == XMLReader.START) {
			if (elementName
				.equals(UPDATE_AMLO_LOG_RESP_HEADER_QNAME)) {
				member =
					responseHeaderTypeSerializer.deserialize(
						UPDATE_AMLO_LOG_RESP_HEADER_QNAME,
						xmlReader,
						context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateAMLOLogRespHeader((ResponseHeaderType) member);
				xmlReader.nextElementContent();
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
						UPDATE_AMLO_LOG_RESP_HEADER_QNAME,
						xmlReader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
		}
		// Any element after the header leaves the reader off the end tag, so this check fails.
		XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter xmlWriter,
		SOAPSerializationContext context)
		throws Exception {
		UpdateAMLOLogResponseType instance =
			(UpdateAMLOLogResponseType) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter xmlWriter,
		SOAPSerializationContext context)
		throws Exception {
		UpdateAMLOLogResponseType instance =
			(UpdateAMLOLogResponseType) obj;

		// A missing header aborts with literal.unexpectedNull before anything is written.
		if (instance.getUpdateAMLOLogRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
			instance.getUpdateAMLOLogRespHeader(),
			UPDATE_AMLO_LOG_RESP_HEADER_QNAME,
			null,
			xmlWriter,
			context);
	}

}
