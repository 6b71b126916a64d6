/*
 * Reads and writes the XML element for InquiryPaymentHistoryResponseType as a fixed sequence of
 * children: the header, then optional TotalRec, MoreFlag and LastSeq, then an optional records
 * wrapper. initialize must run first, because it fetches the serializer each child is handed to:
 * the ResponseHeaderType serializer, the built-in int, string and integer serializers, and the
 * record-wrapper serializer. doDeserialize checks children in that order and sets the matching
 * field. doSerialize writes non-null fields in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryPaymentHistoryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
	/**
	 * Element name for the header; the next constant is its schema type, used only for the
	 * registry lookup.
	 */
	private static final QName INQUIRY_PAYMENT_HISTORY_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");

	/**
	 * This and the other CombinedSerializer fields are null until initialize assigns them.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	/**
	 * Maps TotalRec to xsd:int, which yields an Integer; LastSeq uses xsd:integer below, which
	 * yields an unbounded BigInteger.
	 */
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer integerSerializer;

	private static final QName MORE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

	private CombinedSerializer bigIntegerSerializer;

	private static final QName INQUIRY_PAYMENT_HISTORY_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryPaymentHistoryRespRecs");
	private static final QName INQUIRY_PAYMENT_HISTORY_RESP_RECS_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRespRecs");

	private CombinedSerializer inquiryPaymentHistoryRespRecsSerializer;

	public InquiryPaymentHistoryResponseType_LiteralSerializer(final QName type, final String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryPaymentHistoryResponseType_LiteralSerializer(final QName type, final String encodingStyle,
			final boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with an XML type; the cast assumes the registry returns
	 * CombinedSerializer instances.
	 */
	@Override
	public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_TYPE_QNAME);

		integerSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);

		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);

		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);

		inquiryPaymentHistoryRespRecsSerializer =
			(CombinedSerializer) registry.getSerializer("", InquiryPaymentHistoryRespRecs.class,
					INQUIRY_PAYMENT_HISTORY_RESP_RECS_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
		final InquiryPaymentHistoryResponseType instance = new InquiryPaymentHistoryResponseType();
		Object member = null;
		QName elementName = null;

		// Steps into the response element's content so the first child can be checked.
		reader.nextElementContent();
		elementName = reader.getName();

		// An empty response element leaves the reader at END and is rejected, so the header is
		// required.
		if (reader.getState() == XMLReader.START) {
			// The header must be the first child; any other first element is reported with both
			// the expected and the actual name.
			if (elementName.equals(INQUIRY_PAYMENT_HISTORY_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(INQUIRY_PAYMENT_HISTORY_RESP_HEADER_QNAME, reader,
						context);
				// A nil header is rejected just like a missing one.
				if (member == null) { throw new DeserializationException("literal.unexpectedNull"); }

				instance.setInquiryPaymentHistoryRespHeader((ResponseHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				// have to check for minOccurs=0 at this level.
				if (reader.getState() == XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
					member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) { throw new DeserializationException("literal.unexpectedNull"); }

					instance.setTotalRec((Integer) member);
					reader.nextElementContent();
					elementName = reader.getName();
				}
				// have to check for minOccurs=0 at this level.
				if (reader.getState() == XMLReader.START && elementName.equals(MORE_FLAG_QNAME)) {
					member = stringSerializer.deserialize(MORE_FLAG_QNAME, reader, context);
					if (member == null) { throw new DeserializationException("literal.unexpectedNull"); }

					instance.setMoreFlag((String) member);
					reader.nextElementContent();
					elementName = reader.getName();
				}
				// have to check for minOccurs=0 at this level.
				if (reader.getState() == XMLReader.START && elementName.equals(LAST_SEQ_QNAME)) {
					member = bigIntegerSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
					if (member == null) { throw new DeserializationException("literal.unexpectedNull"); }

					instance.setLastSeq((BigInteger) member);
					reader.nextElementContent();
					elementName = reader.getName();
				}
				// have to check for minOccurs=0 at this level.
				if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_PAYMENT_HISTORY_RESP_RECS_QNAME)) {
					member = inquiryPaymentHistoryRespRecsSerializer.deserialize(
							INQUIRY_PAYMENT_HISTORY_RESP_RECS_QNAME,
							reader, context);
					if (member == null) { throw new DeserializationException("literal.unexpectedNull"); }
					instance.setInquiryPaymentHistoryRespRecs((InquiryPaymentHistoryRespRecs) member);
					// No name is read after the last child, because only the END check follows.
					reader.nextElementContent();
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] {INQUIRY_PAYMENT_HISTORY_RESP_HEADER_QNAME,reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		// Rejects any child that is left over, unknown or out of order.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	/**
	 * The type has no XML attributes, so nothing is written here.
	 */
	@Override
	public void doSerializeAttributes(final Object obj, final XMLWriter writer,
			final SOAPSerializationContext context)
			throws Exception {
		final InquiryPaymentHistoryResponseType instance =
			(InquiryPaymentHistoryResponseType) obj;
	}

	@Override
	public void doSerialize(final Object obj, final XMLWriter writer, final SOAPSerializationContext context)
			throws Exception {
		final InquiryPaymentHistoryResponseType instance = (InquiryPaymentHistoryResponseType) obj;

		// The null check comes before any output, so a missing header writes nothing for this
		// object.
		if (instance.getInquiryPaymentHistoryRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryPaymentHistoryRespHeader(),
				INQUIRY_PAYMENT_HISTORY_RESP_HEADER_QNAME, null, writer, context);
		// Null optional fields are left out, not written as empty or nil elements, which the
		// reader would reject as unexpected nulls.
		if (instance.getTotalRec() != null) {
			integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}

		if (instance.getMoreFlag() != null) {
			stringSerializer.serialize(instance.getMoreFlag(), MORE_FLAG_QNAME, null, writer, context);
		}

		if (instance.getLastSeq() != null) {
			bigIntegerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
		}
		// The wrapper's own serializer writes the record children inside the
		// InquiryPaymentHistoryRespRecs element.
		if (instance.getInquiryPaymentHistoryRespRecs() != null) {
			inquiryPaymentHistoryRespRecsSerializer.serialize(instance.getInquiryPaymentHistoryRespRecs(),
					INQUIRY_PAYMENT_HISTORY_RESP_RECS_QNAME, null, writer, context);
		}
	}
}
