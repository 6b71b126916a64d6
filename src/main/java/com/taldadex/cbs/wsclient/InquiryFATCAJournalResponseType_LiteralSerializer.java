/*
 * Converts InquiryFATCAJournalResponseType objects to and from literal XML for the JAX-RPC
 * runtime. initialize must run before either direction, because it fetches from the type-mapping
 * registry the serializer for each member type. doDeserialize and doSerialize then hand every
 * child element to those serializers. Reading walks one shared XMLReader forward step by step.
 * Writing emits children in the same sequence, so output from doSerialize can be read back by
 * doDeserialize.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryFATCAJournalResponseType_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable
{

	/**
	 * Element-name constants identify each child in the XML, while the *_TYPE_QNAME constants name
	 * the schema type used only to look up that child's serializer.
	 */
	private static final QName INQUIRY_FATCA_JOURNAL_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryFATCAJournalRespHeader" );

	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType" );

	/**
	 * Assigned in initialize and null before it, so any serialize or deserialize call made earlier
	 * fails with a NullPointerException.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	private static final QName NEXT_DATE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "NextDate" );

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by NextDate and MoreFlg, since both map to the schema string type.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName LAST_SEQUENCE_NO_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastSequenceNo" );

	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

	/**
	 * Schema integer maps to BigInteger, while TotalRec below uses schema int mapped to Integer.
	 */
	private CombinedSerializer bigIntegerSerializer;

	private static final QName TOTAL_REC_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TotalRec" );

	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer integerSerializer;

	private static final QName MORE_FLG_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "MoreFlg" );

	private static final QName INQUIRY_FATCA_JOURNAL_RESP_RECS_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryFATCAJournalRespRecs" );

	private static final QName INQUIRY_FATCA_JOURNAL_RESP_RECS_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryFATCAJournalRespRecs" );

	private CombinedSerializer inquiryFATCAJournalRespRecsSerializer;

	/**
	 * Same as the three-argument form with encodeType set to false.
	 */
	public InquiryFATCAJournalResponseType_LiteralSerializer(
			QName type, String encodingStyle )
	{
		this( type, encodingStyle, false );
	}

	public InquiryFATCAJournalResponseType_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType )
	{
		super( type, true, encodingStyle, encodeType );
	}

	@Override
	public void initialize( InternalTypeMappingRegistry registry )
			throws Exception
	{
		// Each lookup pairs a Java class with its schema type; the cast throws ClassCastException
		// if the registry returns a serializer that is not a CombinedSerializer.
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
				"", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME );
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"", String.class, STRING_TYPE_QNAME );
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
				"", BigInteger.class, INTEGER_TYPE_QNAME );
		integerSerializer = (CombinedSerializer) registry.getSerializer(
				"", Integer.class, INT_TYPE_QNAME );
		inquiryFATCAJournalRespRecsSerializer = (CombinedSerializer) registry.getSerializer(
				"", InquiryFATCAJournalRespRecs.class,
				INQUIRY_FATCA_JOURNAL_RESP_RECS_TYPE_QNAME );
	}

	public Object doDeserialize( XMLReader reader,
			SOAPDeserializationContext context ) throws Exception
	{
		// Starts with every member null; only elements found in the input are set, so absent
		// optional ones stay null.
		InquiryFATCAJournalResponseType instance = new InquiryFATCAJournalResponseType();
		Object member = null;
		QName elementQName = null;
		// Moves to the first child element, which must be the header.
		reader.nextElementContent();
		elementQName = reader.getName();
		// The header element is required; the remaining elements are optional but ordered.
		if ( reader.getState() != XMLReader.START )
		{
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString() );
		}
		if ( !elementQName.equals( INQUIRY_FATCA_JOURNAL_RESP_HEADER_QNAME ) )
		{
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { INQUIRY_FATCA_JOURNAL_RESP_HEADER_QNAME,
							reader.getName() } );
		}
		// The header serializer consumes the whole header element; a null result is rejected.
		member = responseHeaderTypeSerializer.deserialize(
				INQUIRY_FATCA_JOURNAL_RESP_HEADER_QNAME, reader, context );
		if ( member == null )
		{
			throw new DeserializationException( "literal.unexpectedNull" );
		}
		instance.setInquiryFATCAJournalRespHeader( (ResponseHeaderType) member );
		// Steps past the header so the next check sees the following sibling or the parent's end
		// tag.
		reader.nextElementContent();
		elementQName = reader.getName();
		// If the current element is not NextDate, nothing is consumed and the same element is
		// tested against the next name. Example: header followed by TotalRec skips the NextDate
		// and LastSequenceNo blocks and is read by the TotalRec block.
		if ( reader.getState() == XMLReader.START )
		{
			if ( elementQName.equals( NEXT_DATE_QNAME ) )
			{
				member = stringSerializer.deserialize( NEXT_DATE_QNAME, reader,
						context );
				if ( member == null )
				{
					throw new DeserializationException(
							"literal.unexpectedNull" );
				}
				instance.setNextDate( (String) member );
				// Advances only after a match, leaving an unmatched element for the later blocks.
				reader.nextElementContent();
			}
		}
		// Re-reads the name because the previous block may have moved the reader.
		elementQName = reader.getName();
		if ( reader.getState() == XMLReader.START )
		{
			if ( elementQName.equals( LAST_SEQUENCE_NO_QNAME ) )
			{
				member = bigIntegerSerializer.deserialize(
						LAST_SEQUENCE_NO_QNAME, reader, context );
				if ( member == null )
				{
					throw new DeserializationException(
							"literal.unexpectedNull" );
				}
				instance.setLastSequenceNo( (BigInteger) member );
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if ( reader.getState() == XMLReader.START )
		{
			if ( elementQName.equals( TOTAL_REC_QNAME ) )
			{
				member = integerSerializer.deserialize( TOTAL_REC_QNAME,
						reader, context );
				if ( member == null )
				{
					throw new DeserializationException(
							"literal.unexpectedNull" );
				}
				instance.setTotalRec( (Integer) member );
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if ( reader.getState() == XMLReader.START )
		{
			if ( elementQName.equals( MORE_FLG_QNAME ) )
			{
				member = stringSerializer.deserialize( MORE_FLG_QNAME, reader,
						context );
				if ( member == null )
				{
					throw new DeserializationException(
							"literal.unexpectedNull" );
				}
				instance.setMoreFlg( (java.lang.String) member );
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if ( reader.getState() == XMLReader.START )
		{
			if ( elementQName.equals( INQUIRY_FATCA_JOURNAL_RESP_RECS_QNAME ) )
			{
				member = inquiryFATCAJournalRespRecsSerializer.deserialize(
						INQUIRY_FATCA_JOURNAL_RESP_RECS_QNAME, reader,
						context );
				if ( member == null )
				{
					throw new DeserializationException(
							"literal.unexpectedNull" );
				}
				instance.setInquiryFATCAJournalRespRecs( (InquiryFATCAJournalRespRecs) member );
				reader.nextElementContent();
			}
		}
		// After the last optional block the reader must sit on the parent's end tag. An unknown or
		// out-of-order child leaves it on a start tag, and this check then fails.
		XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
		return instance;
	}

	public void doSerialize( Object obj, XMLWriter writer,
			SOAPSerializationContext context ) throws Exception
	{
		// Throws ClassCastException if handed any other type.
		InquiryFATCAJournalResponseType instance = (InquiryFATCAJournalResponseType) obj;

		// The header is mandatory on write just as on read, so a null header stops serialization
		// before anything is written.
		if ( instance.getInquiryFATCAJournalRespHeader() == null )
		{
			throw new SerializationException( "literal.unexpectedNull" );
		}
		responseHeaderTypeSerializer.serialize(
				instance.getInquiryFATCAJournalRespHeader(),
				INQUIRY_FATCA_JOURNAL_RESP_HEADER_QNAME, null, writer,
				context );
		// Null optional members are left out entirely rather than written as empty elements.
		if ( instance.getNextDate() != null )
		{
			stringSerializer.serialize( instance.getNextDate(),
					NEXT_DATE_QNAME, null, writer, context );
		}
		if ( instance.getLastSequenceNo() != null )
		{
			bigIntegerSerializer.serialize( instance.getLastSequenceNo(),
					LAST_SEQUENCE_NO_QNAME, null, writer, context );
		}
		if ( instance.getTotalRec() != null )
		{
			integerSerializer.serialize( instance.getTotalRec(),
					TOTAL_REC_QNAME, null, writer, context );
		}
		if ( instance.getMoreFlg() != null )
		{
			stringSerializer.serialize( instance.getMoreFlg(), MORE_FLG_QNAME,
					null, writer, context );
		}
		if ( instance.getInquiryFATCAJournalRespRecs() != null )
		{
			inquiryFATCAJournalRespRecsSerializer.serialize(
					instance.getInquiryFATCAJournalRespRecs(),
					INQUIRY_FATCA_JOURNAL_RESP_RECS_QNAME, null, writer,
					context );
		}
	}

	/**
	 * This type has no XML attributes; every member is written as a child element.
	 */
	public void doSerializeAttributes( Object obj, XMLWriter writer,
			SOAPSerializationContext context ) throws Exception
	{
		InquiryFATCAJournalResponseType instance = (InquiryFATCAJournalResponseType) obj;
	}

}
