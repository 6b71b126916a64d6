/*
 * Converts between UpdateEffectiveDateHistoryResponseType objects and literal XML whose content is
 * exactly one UpdateEffectiveDateHistoryRespHeader child element. initialize must run before
 * either direction, because doDeserialize and doSerialize both hand the header element to a
 * ResponseHeaderType serializer that initialize fetches from the registry. Reading requires the
 * header as the first child and the enclosing end tag directly after it. Writing rejects a null
 * header rather than omitting it.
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

public class UpdateEffectiveDateHistoryResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Element name checked on read and written on write for the single child; QName equality
	 * compares namespace and local name together.
	 */
	private static final QName UPDATE_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * Null until initialize runs, then shared by both reading and writing.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	public UpdateEffectiveDateHistoryResponseType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		// Delegates with encodeType false, so only callers of the three-argument form can set it.
		this(type, encodingStyle, false);
	}

	public UpdateEffectiveDateHistoryResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up by Java class and schema type name, with an empty encoding argument.
		responseHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		UpdateEffectiveDateHistoryResponseType instance = new UpdateEffectiveDateHistoryResponseType();
		Object member = null;
		QName elementName = null;

		// Moves from the wrapper's start tag to its first child; if the wrapper is empty the state
		// is not START and the outer else throws expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(UPDATE_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME)) {
				member =
					responseHeaderTypeSerializer.deserialize(
						UPDATE_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME,
						reader,
						context);
				// A header element that is present but yields null is rejected just like a missing
				// one, because the field is mandatory.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setUpdateEffectiveDateHistoryRespHeader((ResponseHeaderType) member);
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
						UPDATE_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME,
						 reader.getName()});
			}
			// After the header, the next event must be the wrapper's end tag; any second child
			// makes verifyReaderState fail.
			reader.nextElementContent();

			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return instance;
		} else {
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
	}

	public void doSerializeAttributes(
		Object objValue,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateEffectiveDateHistoryResponseType instance =
			(UpdateEffectiveDateHistoryResponseType) objValue;

	}

	public void doSerialize(
		Object objValue,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		UpdateEffectiveDateHistoryResponseType instance =
			(UpdateEffectiveDateHistoryResponseType) objValue;

		// Checked before anything is written, so a null header produces no partial output for this
		// element.
		if (instance.getUpdateEffectiveDateHistoryRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
			instance.getUpdateEffectiveDateHistoryRespHeader(),
			UPDATE_EFFECTIVE_DATE_HISTORY_RESP_HEADER_QNAME,
			null,
			writer,
			context);

	}
}
