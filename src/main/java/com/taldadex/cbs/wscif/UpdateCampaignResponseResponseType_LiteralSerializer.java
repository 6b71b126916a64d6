/*
 * Converts an UpdateCampaignResponseResponseType to and from a literal XML element whose only
 * child is the response header. The initialize method fetches the header serializer from the type
 * mapping registry, and both reading and writing depend on it. Reading requires exactly one header
 * child followed by the wrapper's end tag, and writing refuses a null header.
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

import javax.xml.namespace.QName;

public class UpdateCampaignResponseResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final javax.xml.namespace.QName UPDATE_CAMPAIGN_RESPONSE_RESP_HEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateCampaignResponseRespHeader");

	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");

	/**
	 * Stays null until initialize runs, so initialize must be called before any serialize or
	 * deserialize call.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	public UpdateCampaignResponseResponseType_LiteralSerializer(
		javax.xml.namespace.QName name,
		String encodingStyle)
	{
		this(name, encodingStyle, false);
	}

	public UpdateCampaignResponseResponseType_LiteralSerializer(
		javax.xml.namespace.QName name,
		String encodingStyle,
		boolean encodeType)
	{
		super(name, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
			"",
			ResponseHeaderType.class,
			RESPONSE_HEADER_TYPE_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		UpdateCampaignResponseResponseType instance =
			new UpdateCampaignResponseResponseType();
		Object memberValue = null;

		// Moves from the wrapper's start tag to its first child, which has to be the header's
		// start tag.
		reader.nextElementContent();
		javax.xml.namespace.QName elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// An empty wrapper fails the state check above, and a wrongly named first child fails
		// here, with the expected name reported.
		if (!elementQName.equals(UPDATE_CAMPAIGN_RESPONSE_RESP_HEADER_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] {
					UPDATE_CAMPAIGN_RESPONSE_RESP_HEADER_QNAME,
					reader.getName()});
		}
		memberValue =
			responseHeaderTypeSerializer.deserialize(
				UPDATE_CAMPAIGN_RESPONSE_RESP_HEADER_QNAME,
				reader,
				context);
		// The header is mandatory, so a null result from the nested serializer is an error.
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUpdateCampaignResponseRespHeader(
			(ResponseHeaderType)memberValue);

		// Moves past the header's end tag. The next item must be the wrapper's end tag, so any
		// second child is not accepted.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;

	}

	public void doSerializeAttributes(Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		UpdateCampaignResponseResponseType instance =
			(UpdateCampaignResponseResponseType)obj;

	}

	public void doSerialize(Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		UpdateCampaignResponseResponseType instance =
			(UpdateCampaignResponseResponseType)obj;

		// A missing header fails before anything is written, keeping the output consistent with
		// what doDeserialize accepts.
		if (instance.getUpdateCampaignResponseRespHeader() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
			instance.getUpdateCampaignResponseRespHeader(),
			UPDATE_CAMPAIGN_RESPONSE_RESP_HEADER_QNAME,
			null,
			writer,
			context);

	}
}
