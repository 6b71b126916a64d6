/*
 * Converts the response type to and from literal XML under the JAX-RPC runtime. The child elements
 * are read and written in one fixed order. initialize must run before either direction, because it
 * fetches from the registry the delegate serializers for the header, string, int and records
 * types, and both doDeserialize and doSerialize call through those fields. Reading requires the
 * header element first. After it, each of LastDate, LastSeqNumber, TotalRec, MoreFlg and the
 * records element is accepted at most once, only in that order, and any of them may be absent.
 * Writing follows the same order, fails on a null header and leaves out null optional members.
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

public class InquiryInterUnitOriginateResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	/**
	 * Element name of the mandatory header; it is also reported as the expected name when the
	 * first child does not match.
	 */
	private static final QName ns1_InquiryInterUnitOriginateRespHeader_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"InquiryInterUnitOriginateRespHeader");
	/**
	 * Schema type used only in initialize to look up the header serializer, not to match elements.
	 */
	private static final QName ns1_ResponseHeaderType_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"ResponseHeaderType");
	/**
	 * Stays null until initialize runs; it handles the header element in both directions.
	 */
	private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
	private static final QName ns1_LastDate_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"LastDate");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer is shared by LastDate, LastSeqNumber and MoreFlg.
	 */
	private CombinedSerializer
		ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_LastSeqNumber_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"LastSeqNumber");
	private static final QName ns1_TotalRec_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"TotalRec");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used for TotalRec, which is held as an Integer so that null can mean the element was absent.
	 */
	private CombinedSerializer
		ns2_myns2__int__java_lang_Integer_Int_Serializer;
	private static final QName ns1_MoreFlg_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"MoreFlg");
	private static final QName ns1_InquiryInterUnitOriginateRespRecs_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"InquiryInterUnitOriginateRespRecs");
	/**
	 * Same local part as the element name above, but used only for the registry lookup of the
	 * records serializer.
	 */
	private static final QName
		ns1_InquiryInterUnitOriginateRespRecs_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS",
		"InquiryInterUnitOriginateRespRecs");
	private CombinedSerializer
		ns1_myInquiryInterUnitOriginateRespRecs_LiteralSerializer;

	public InquiryInterUnitOriginateResponseType_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	public InquiryInterUnitOriginateResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must be called before any serialize or deserialize call, since the delegate fields are null
	 * until then. Each lookup is keyed by Java class and schema type, and the cast throws
	 * ClassCastException if the registry returns some other serializer kind.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		ns1_myResponseHeaderType_LiteralSerializer =
			(CombinedSerializer)registry.getSerializer(
				"",
				ResponseHeaderType.class,
				ns1_ResponseHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer =
			(CombinedSerializer)registry.getSerializer(
				"",
				java.lang.Integer.class,
				ns2_int_TYPE_QNAME);
		ns1_myInquiryInterUnitOriginateRespRecs_LiteralSerializer =
			(CombinedSerializer)registry.getSerializer(
				"",
				InquiryInterUnitOriginateRespRecs.class,
				ns1_InquiryInterUnitOriginateRespRecs_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		InquiryInterUnitOriginateResponseType instance =
			new InquiryInterUnitOriginateResponseType();
		Object member = null;
		QName elementName;
		// Steps from the wrapper start tag to its first child; if the wrapper is empty the reader
		// is at END and the check below throws, because the header is required.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());

		// The header must be the first child; any other first element falls through to the error
		// branch.
		if (elementName.equals(ns1_InquiryInterUnitOriginateRespHeader_QNAME))
		{
			member =
				ns1_myResponseHeaderType_LiteralSerializer
					.deserialize(
					ns1_InquiryInterUnitOriginateRespHeader_QNAME,
					reader,
					context);
			// A nil header is rejected rather than stored; every member below applies the same
			// rule.
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setInquiryInterUnitOriginateRespHeader(
				(ResponseHeaderType) member);
			// After each member the reader advances and the name is re-read, so the next test sees
			// the following sibling; when a member is absent the reader stays put and the next
			// test checks the same element.
			reader.nextElementContent();
			elementName = reader.getName();
			// Example: children Header, TotalRec, MoreFlg fail the LastDate and LastSeqNumber
			// tests, match the TotalRec and MoreFlg tests, and leave lastDate and lastSeqNumber
			// null.
			if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_LastDate_QNAME))
			{
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LastDate_QNAME, reader, context);
				if (member == null)
				{
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setLastDate((java.lang.String) member);
				reader.nextElementContent();
				elementName = reader.getName();
			}
			if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_LastSeqNumber_QNAME))
			{
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_LastSeqNumber_QNAME, reader, context);
				if (member == null)
				{
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setLastSeqNumber((java.lang.String) member);
				reader.nextElementContent();
				elementName = reader.getName();
			}
			if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_TotalRec_QNAME))
			{
				member =
					ns2_myns2__int__java_lang_Integer_Int_Serializer
						.deserialize(ns1_TotalRec_QNAME, reader, context);
				if (member == null)
				{
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setTotalRec((java.lang.Integer) member);
				reader.nextElementContent();
				elementName = reader.getName();
			}
			if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_MoreFlg_QNAME))
			{
				member =
					ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_MoreFlg_QNAME, reader, context);
				if (member == null)
				{
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setMoreFlg((java.lang.String) member);
				reader.nextElementContent();
				elementName = reader.getName();
			}
			// The records element is the last one allowed, so after reading it the name is not
			// refreshed.
			if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_InquiryInterUnitOriginateRespRecs_QNAME))
			{
				member =
					ns1_myInquiryInterUnitOriginateRespRecs_LiteralSerializer
						.deserialize(
						ns1_InquiryInterUnitOriginateRespRecs_QNAME,
						reader,
						context);
				if (member == null)
				{
					throw new DeserializationException("literal.unexpectedNull");
				}

				instance.setInquiryInterUnitOriginateRespRecs(
					(InquiryInterUnitOriginateRespRecs) member);
				reader.nextElementContent();
			}
			// A leftover element leaves the reader at START, so this check throws; for example,
			// LastDate placed after TotalRec is never matched and ends up here.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return (Object) instance;
		}
		else
		{
			// The error carries both the expected header name and the name actually found.
			throw new DeserializationException(
				"literal.unexpectedElementName",
				new Object[] {
					ns1_InquiryInterUnitOriginateRespHeader_QNAME,
					reader.getName()});
		}
	}

	/**
	 * The response has no attributes, so nothing is written; the cast only throws if a different
	 * type is passed.
	 */
	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		InquiryInterUnitOriginateResponseType instanceType =
			(InquiryInterUnitOriginateResponseType) instance;

	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		InquiryInterUnitOriginateResponseType instanceType =
			(InquiryInterUnitOriginateResponseType) instance;
		// Mirrors the rule in doDeserialize, so output from here can always be read back.
		if (instanceType.getInquiryInterUnitOriginateRespHeader() == null)
		{
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myResponseHeaderType_LiteralSerializer
			.serialize(
			instanceType.getInquiryInterUnitOriginateRespHeader(),
			ns1_InquiryInterUnitOriginateRespHeader_QNAME,
			null,
			writer,
			context);
		// Optional members are written only when non-null, in the order doDeserialize expects;
		// writing them in another order would make reading fail at verifyReaderState.
		if (instanceType.getLastDate() != null)
		{
			ns2_myns2_string__java_lang_String_String_Serializer
				.serialize(
				instanceType.getLastDate(),
				ns1_LastDate_QNAME,
				null,
				writer,
				context);
		}
		if (instanceType.getLastSeqNumber() != null)
		{
			ns2_myns2_string__java_lang_String_String_Serializer
				.serialize(
				instanceType.getLastSeqNumber(),
				ns1_LastSeqNumber_QNAME,
				null,
				writer,
				context);
		}
		if (instanceType.getTotalRec() != null)
		{
			ns2_myns2__int__java_lang_Integer_Int_Serializer
				.serialize(
				instanceType.getTotalRec(),
				ns1_TotalRec_QNAME,
				null,
				writer,
				context);
		}
		if (instanceType.getMoreFlg() != null)
		{
			ns2_myns2_string__java_lang_String_String_Serializer
				.serialize(
				instanceType.getMoreFlg(),
				ns1_MoreFlg_QNAME,
				null,
				writer,
				context);
		}
		if (instanceType.getInquiryInterUnitOriginateRespRecs() != null)
		{
			ns1_myInquiryInterUnitOriginateRespRecs_LiteralSerializer
				.serialize(
				instanceType.getInquiryInterUnitOriginateRespRecs(),
				ns1_InquiryInterUnitOriginateRespRecs_QNAME,
				null,
				writer,
				context);
		}
	}
}
