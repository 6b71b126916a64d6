/*
 * Converts an UpdateCampaignResponseRequestType to and from its literal XML element, whose
 * children must appear in a fixed order: the request header, an optional CIFNo, then AcctNo,
 * CampCode, ActionCode and TransLocation, then an optional Remark. The initialize method pulls a
 * header serializer and a string serializer from the type mapping registry, and both doDeserialize
 * and doSerialize depend on those fields being set first. Reading checks each child's name in
 * turn, rejects missing or null required values, and finally requires the wrapper's end tag.
 * Writing emits the same order, failing on null required fields and leaving out null optional
 * ones.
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

import javax.xml.namespace.QName;

public class UpdateCampaignResponseRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	/**
	 * Element name of the header child, as opposed to the header's schema type below, which is
	 * used only to look up its serializer.
	 */
	private static final javax.xml.namespace.QName UPDATE_CAMPAIGN_RESPONSE_REQ_HEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"UpdateCampaignResponseReqHeader");

	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");

	/**
	 * Stays null until initialize runs; both doDeserialize and doSerialize dereference it.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;

	private static final javax.xml.namespace.QName CIF_NO_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CIFNo");

	/**
	 * The built-in XML Schema string type; one serializer fetched with it handles all six text
	 * children.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName ACCT_NO_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"AcctNo");

	private static final javax.xml.namespace.QName CAMP_CODE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CampCode");

	private static final javax.xml.namespace.QName ACTION_CODE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"ActionCode");

	private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"TransLocation");

	private static final javax.xml.namespace.QName REMARK_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"Remark");

	public UpdateCampaignResponseRequestType_LiteralSerializer(
		javax.xml.namespace.QName name,
		String encodingStyle)
	{
		// Defaults encodeType to false.
		this(name, encodingStyle, false);
	}

	public UpdateCampaignResponseRequestType_LiteralSerializer(
		javax.xml.namespace.QName name,
		String encodingStyle,
		boolean encodeType)
	{
		super(name, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// The lookup is by Java class together with schema type, and the result is cast so that
		// the named-element serialize and deserialize overloads are available.
		requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer(
			"",
			RequestHeaderType.class,
			REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer(
			"",
			String.class,
			STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		UpdateCampaignResponseRequestType instance =
			new UpdateCampaignResponseRequestType();
		Object memberValue = null;

		// Moves from the wrapper's start tag to its first child, which must be a start tag and not
		// the wrapper's end.
		reader.nextElementContent();
		javax.xml.namespace.QName elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// The header is mandatory and must come first; any other first child is reported with both
		// the expected and the actual name.
		if (!elementQName.equals(UPDATE_CAMPAIGN_RESPONSE_REQ_HEADER_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] {
					UPDATE_CAMPAIGN_RESPONSE_REQ_HEADER_QNAME,
					reader.getName()});
		}
		memberValue =
			requestHeaderTypeSerializer.deserialize(
				UPDATE_CAMPAIGN_RESPONSE_REQ_HEADER_QNAME,
				reader,
				context);
		// A null from the nested serializer is rejected, because the header is a required member.
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUpdateCampaignResponseReqHeader(
			(RequestHeaderType)memberValue);

		// After a child is read, the reader rests on that child's end tag, so this step moves it
		// on to the next sibling or to the wrapper's end.
		reader.nextElementContent();
		elementQName = reader.getName();
		// CIFNo is optional
		if ((reader.getState() == XMLReader.START) && elementQName.equals(CIF_NO_QNAME))
		{
			memberValue =
				stringSerializer.deserialize(CIF_NO_QNAME, reader, context);
			if (memberValue == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCIFNo((java.lang.String)memberValue);
			// Advances only when CIFNo was consumed. If CIFNo is absent, the reader already sits
			// on the next element, for example the AcctNo start tag, and that element is checked
			// below without moving the reader.
			reader.nextElementContent();
		}

		// The name is read again because the optional block above may have moved the reader.
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		// AcctNo is required here. If CampCode came directly after the header, this check would
		// fail and report AcctNo as the expected name.
		if (!elementQName.equals(ACCT_NO_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ACCT_NO_QNAME, reader.getName()});
		}
		memberValue =
			stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAcctNo((java.lang.String)memberValue);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		if (!elementQName.equals(CAMP_CODE_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { CAMP_CODE_QNAME, reader.getName()});
		}
		memberValue =
			stringSerializer.deserialize(CAMP_CODE_QNAME, reader, context);
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setCampCode((java.lang.String)memberValue);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		if (!elementQName.equals(ACTION_CODE_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { ACTION_CODE_QNAME, reader.getName()});
		}
		memberValue =
			stringSerializer.deserialize(ACTION_CODE_QNAME, reader, context);
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setActionCode((java.lang.String)memberValue);

		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
		{
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}

		if (!elementQName.equals(TRANS_LOCATION_QNAME))
		{
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] { TRANS_LOCATION_QNAME, reader.getName()});
		}
		memberValue =
			stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
		if (memberValue == null)
		{
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransLocation((java.lang.String)memberValue);

		// After TransLocation, the next item is either Remark or the wrapper's end tag.
		reader.nextElementContent();
		elementQName = reader.getName();
		// Remark is optional
		if ((reader.getState() == XMLReader.START) && elementQName.equals(REMARK_QNAME))
		{
			memberValue =
				stringSerializer.deserialize(REMARK_QNAME, reader, context);
			if (memberValue == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRemark((java.lang.String)memberValue);
			// As with CIFNo, the reader advances only when Remark was present, so both paths
			// arrive at the wrapper's end.
			reader.nextElementContent();
		}

		// Requires the reader to be on the wrapper's end tag, so a trailing or out-of-order child
		// is not silently skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;

	}

	/**
	 * The type writes no attributes; the cast only ties the object to this type.
	 */
	public void doSerializeAttributes(Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		UpdateCampaignResponseRequestType instance =
			(UpdateCampaignResponseRequestType)obj;

	}

	public void doSerialize(Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		UpdateCampaignResponseRequestType instance =
			(UpdateCampaignResponseRequestType)obj;

		// Required members fail before anything is written for them. Earlier children may already
		// be on the writer when a later check fails.
		if (instance.getUpdateCampaignResponseReqHeader() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
			instance.getUpdateCampaignResponseReqHeader(),
			UPDATE_CAMPAIGN_RESPONSE_REQ_HEADER_QNAME,
			null,
			writer,
			context);

		// Optional members are left out entirely when null, which matches reading, where their
		// absence is accepted; an empty string is still written.
		if (instance.getCIFNo() != null)
		{
			stringSerializer.serialize(
				instance.getCIFNo(),
				CIF_NO_QNAME,
				null,
				writer,
				context);
		}

		if (instance.getAcctNo() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getAcctNo(),
			ACCT_NO_QNAME,
			null,
			writer,
			context);

		if (instance.getCampCode() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getCampCode(),
			CAMP_CODE_QNAME,
			null,
			writer,
			context);

		if (instance.getActionCode() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getActionCode(),
			ACTION_CODE_QNAME,
			null,
			writer,
			context);

		if (instance.getTransLocation() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(
			instance.getTransLocation(),
			TRANS_LOCATION_QNAME,
			null,
			writer,
			context);

		// Remark is written last to keep the order that doDeserialize expects.
		if (instance.getRemark() != null)
		{
			stringSerializer.serialize(
				instance.getRemark(),
				REMARK_QNAME,
				null,
				writer,
				context);
		}

	}
}
