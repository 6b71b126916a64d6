/*
 * Converts InquiryShortAccountStatementRequestType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches from the registry the delegate
 * serializers for the header type, strings and integers, which doSerialize and doDeserialize then
 * share. doSerialize writes five child elements in a fixed order (request header, AcctId,
 * StartDate, EndDate, LastSeq) and refuses any null value. doDeserialize reads them back in
 * exactly that order, so the two methods must change together. No attributes are written.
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

public class InquiryShortAccountStatementRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
	/**
	 * The element names of all five children share one namespace, and changing a local name here
	 * changes the XML both when writing and when reading.
	 */
	private static final javax.xml.namespace.QName reqHeaderQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryShortAccountStatementReqHeader");
	private static final javax.xml.namespace.QName requestHeaderTypeQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	/**
	 * Set by initialize and null until then, so calling serialize or deserialize before initialize
	 * fails with a NullPointerException.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final javax.xml.namespace.QName acctIdQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"AcctId");
	private static final javax.xml.namespace.QName stringTypeQName =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_STRING;
	/**
	 * Shared by AcctId, StartDate and EndDate, which are all written and read as xsd:string.
	 */
	private CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName startDateQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"StartDate");
	private static final javax.xml.namespace.QName endDateQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"EndDate");
	private static final javax.xml.namespace.QName lastSeqQName =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"LastSeq");
	private static final javax.xml.namespace.QName integerTypeQName =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_INTEGER;
	/**
	 * Used only for LastSeq, which it maps to java.math.BigInteger as xsd:integer.
	 */
	private CombinedSerializer integerSerializer;

	public InquiryShortAccountStatementRequestType_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	public InquiryShortAccountStatementRequestType_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each delegate by Java class and schema type, with an empty encoding style, and
	 * casts it to CombinedSerializer so that the serialize and deserialize calls can pass element
	 * names.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		requestHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.RequestHeaderType.class,
				requestHeaderTypeQName);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				stringTypeQName);
		integerSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.math.BigInteger.class,
				integerTypeQName);
	}

	/**
	 * Parses the children strictly in sequence. For each one it advances to the next element,
	 * requires a start tag with the expected name, delegates to the matching serializer, rejects a
	 * null result and stores it through the setter. A missing, misplaced or extra element raises
	 * DeserializationException. For example, a body of header, AcctId, EndDate fails at the third
	 * step with unexpectedElementName, reporting StartDate as expected and EndDate as found.
	 */
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception
	{
		InquiryShortAccountStatementRequestType instance =
			new InquiryShortAccountStatementRequestType();
		Object member = null;
		QName elementQName;

		// Moves from the wrapper's start tag to its first child. The state check below tells a
		// child start tag apart from the wrapper's end tag, which is what a wrapper with no
		// children yields.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START)
		{
			if (elementQName.equals(reqHeaderQName))
			{
				member =
					requestHeaderTypeSerializer.deserialize(
						reqHeaderQName,
						reader,
						context);
				// A null from the delegate is refused, because every field of this type is
				// required.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setInquiryShortAccountStatementReqHeader(
					(com.taldadex.cbs.wsaccount.RequestHeaderType) member);

				// Each later field repeats the same advance, check, delegate and store steps,
				// nested so that each else branch reports the name expected at that depth.
				reader.nextElementContent();
				elementQName = reader.getName();
				if (reader.getState() == XMLReader.START)
				{
					if (elementQName.equals(acctIdQName))
					{
						member =
							stringSerializer.deserialize(
								acctIdQName,
								reader,
								context);
						if (member == null)
							throw new DeserializationException("literal.unexpectedNull");
						instance.setAcctId((java.lang.String) member);

						reader.nextElementContent();
						elementQName = reader.getName();
						if (reader.getState() == XMLReader.START)
						{
							if (elementQName.equals(startDateQName))
							{
								member =
									stringSerializer.deserialize(
										startDateQName,
										reader,
										context);
								if (member == null)
									throw new DeserializationException("literal.unexpectedNull");
								instance.setStartDate((java.lang.String) member);

								reader.nextElementContent();
								elementQName = reader.getName();
								if (reader.getState() == XMLReader.START)
								{
									if (elementQName.equals(endDateQName))
									{
										member =
											stringSerializer.deserialize(
												endDateQName,
												reader,
												context);
										if (member == null)
											throw new DeserializationException("literal.unexpectedNull");
										instance.setEndDate((java.lang.String) member);

										reader.nextElementContent();
										elementQName = reader.getName();
										if (reader.getState() == XMLReader.START)
										{
											if (elementQName.equals(lastSeqQName))
											{
												member =
													integerSerializer.deserialize(
														lastSeqQName,
														reader,
														context);
												if (member == null)
													throw new DeserializationException("literal.unexpectedNull");
												instance.setLastSeq((java.math.BigInteger) member);

												// After LastSeq the reader must stand on the
												// wrapper's end tag, so a sixth child makes
												// verifyReaderState throw instead of being ignored.
												reader.nextElementContent();

												XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
												return instance;
											} else
												throw new DeserializationException(
													"literal.unexpectedElementName",
													new Object[] {
														lastSeqQName,
														reader.getName()});
										} else
											throw new DeserializationException(
												"literal.expectedElementName",
												reader.getName().toString());
									} else
										throw new DeserializationException(
											"literal.unexpectedElementName",
											new Object[] {
												endDateQName,
												reader.getName()});
								} else
									throw new DeserializationException(
										"literal.expectedElementName",
										reader.getName().toString());
							} else
								throw new DeserializationException(
									"literal.unexpectedElementName",
									new Object[] { startDateQName, reader.getName()});
						} else
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					} else
						throw new DeserializationException(
							"literal.unexpectedElementName",
							new Object[] { acctIdQName, reader.getName()});
				} else
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			} else
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { reqHeaderQName, reader.getName()});
		} else
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * There are no attributes to write. The cast still throws ClassCastException if obj is some
	 * other type.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws java.lang.Exception
	{
		InquiryShortAccountStatementRequestType instance =
			(InquiryShortAccountStatementRequestType) obj;

	}

	/**
	 * Writes each field as a child element in the order doDeserialize expects, and checks for null
	 * just before each write. As a result, a null EndDate throws only after the header, AcctId and
	 * StartDate have already gone to the writer, leaving a partial element behind.
	 */
	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws java.lang.Exception
	{
		InquiryShortAccountStatementRequestType instance =
			(InquiryShortAccountStatementRequestType) obj;

		if (instance.getInquiryShortAccountStatementReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		requestHeaderTypeSerializer.serialize(
			instance.getInquiryShortAccountStatementReqHeader(),
			reqHeaderQName,
			null,
			writer,
			context);
		if (instance.getAcctId() == null)
			throw new SerializationException("literal.unexpectedNull");
		// AcctId, StartDate and EndDate all pass through the same string serializer, and only the
		// element name differs between the three calls.
		stringSerializer.serialize(
			instance.getAcctId(),
			acctIdQName,
			null,
			writer,
			context);
		if (instance.getStartDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(
			instance.getStartDate(),
			startDateQName,
			null,
			writer,
			context);
		if (instance.getEndDate() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(
			instance.getEndDate(),
			endDateQName,
			null,
			writer,
			context);
		if (instance.getLastSeq() == null)
			throw new SerializationException("literal.unexpectedNull");
		// LastSeq goes last, matching the point where the reader then requires the wrapper's end
		// tag.
		integerSerializer.serialize(
			instance.getLastSeq(),
			lastSeqQName,
			null,
			writer,
			context);
	}
}
