/*
 * Maps the multi-currency card inquiry response bean to and from its literal XML form as a
 * fixed-order sequence of child elements. initialize must run first, because it looks up one
 * delegate serializer per field type in the registry. doDeserialize walks the children in schema
 * order: it requires the header first and then accepts each optional element only if it appears
 * next. doSerialize writes the same fields in the same order. It rejects a null header and omits
 * any other null field, so a bean written out reads back with the same non-null fields.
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

/**
 * Serializer for complex types is based on the sequence compositor
 */

public class InquiryMultiCurrencyCardResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	// QName definitions for elements and types
	private static final QName INQUIRY_MULTI_CURRENCY_CARD_RESP_HEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMultiCurrencyCardRespHeader");
	/**
	 * The type QNames serve only as keys for the registry lookups, while the element QNames name
	 * the tags on the wire.
	 */
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	private static final QName TOTAL_REC_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"TotalRec");
	/**
	 * TotalRec is bound as a java.lang.Integer to the schema int type, so a missing element can
	 * stay null instead of becoming zero.
	 */
	private static final QName INT_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	private static final QName MORE_FLG_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"MoreFlg");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	private static final QName LAST_ACCT_ID_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"LastAcctId");
	/**
	 * LastAcctId uses the unbounded schema integer type, which is why it maps to BigInteger rather
	 * than a fixed-width Java type.
	 */
	private static final QName INTEGER_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INTEGER;
	private static final QName INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMultiCurrencyCardRespRecs");
	private static final QName INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMultiCurrencyCardRespRecs");

	// Serializers
	private CombinedSerializer responseHeaderTypeSerializer;
	/**
	 * All five delegates are null until initialize runs, and both directions call them without a
	 * null check.
	 */
	private CombinedSerializer integerSerializer;
	private CombinedSerializer stringSerializer;
	private CombinedSerializer bigIntegerSerializer;
	private CombinedSerializer recsSerializer;

	public InquiryMultiCurrencyCardResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryMultiCurrencyCardResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * The lookups here pair each Java class with its schema type, and each result must match the
	 * class set on the bean.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer)
			registry.getSerializer(
				"",
				ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_TYPE_QNAME);
		integerSerializer = (CombinedSerializer)
			registry.getSerializer(
				"",
				java.lang.Integer.class,
				INT_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)
			registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer)
			registry.getSerializer(
				"",
				java.math.BigInteger.class,
				INTEGER_TYPE_QNAME);
		recsSerializer = (CombinedSerializer)
			registry.getSerializer(
				"",
				InquiryMultiCurrencyCardRespRecs.class,
				INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryMultiCurrencyCardResponseType instance = new InquiryMultiCurrencyCardResponseType();
		Object member = null;
		QName elementName = null;

		// Steps from the wrapper's start tag to its first child element.
		reader.nextElementContent();
		elementName = reader.getName();
		// An empty wrapper, where the reader lands on an end tag, is rejected because the header
		// is mandatory.
		if (reader.getState() == XMLReader.START) {
			// Verify QName.
			if (elementName.equals(INQUIRY_MULTI_CURRENCY_CARD_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(INQUIRY_MULTI_CURRENCY_CARD_RESP_HEADER_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setInquiryMultiCurrencyCardRespHeader(
					(ResponseHeaderType)member);
				// Each matched element is followed by an advance, so the next check sees the
				// following sibling.
				reader.nextElementContent();

				elementName = reader.getName();
				// The optional elements are tested once each in a fixed order. An element out of
				// order is not matched. For example, if MoreFlg comes before TotalRec, the
				// TotalRec check misses, MoreFlg is read, and then TotalRec is still pending at
				// the final state check, which fails.
				if ((reader.getState() == XMLReader.START)
					&& elementName.equals(TOTAL_REC_QNAME)) {
					member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					instance.setTotalRec(
						(Integer)member);
					reader.nextElementContent();

				}

				// Each optional check rereads the current name because the previous branch may or
				// may not have advanced the reader.
				elementName = reader.getName();
				if ((reader.getState() == XMLReader.START)
					&& elementName.equals(MORE_FLG_QNAME)) {
					member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					instance.setMoreFlg(
						(java.lang.String)member);
					reader.nextElementContent();

				}

				elementName = reader.getName();
				if ((reader.getState() == XMLReader.START)
					&& elementName.equals(LAST_ACCT_ID_QNAME)) {
					member = bigIntegerSerializer.deserialize(LAST_ACCT_ID_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					instance.setLastAcctId(
						(java.math.BigInteger)member);
					reader.nextElementContent();

				}

				// The record list is read as a single nested element, and its own serializer
				// handles the repeated records inside it.
				elementName = reader.getName();
				if ((reader.getState() == XMLReader.START)
					&& elementName.equals(INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_QNAME)) {
					member = recsSerializer.deserialize(INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					instance.setInquiryMultiCurrencyCardRespRecs(
						(InquiryMultiCurrencyCardRespRecs)member);
					reader.nextElementContent();

				}

			}
			else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { INQUIRY_MULTI_CURRENCY_CARD_RESP_HEADER_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}

		// After the last optional element, only the wrapper's end tag is allowed, so unknown or
		// repeated children make this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryMultiCurrencyCardResponseType instanceInquiryMultiCurrencyCardResponseType =
			(InquiryMultiCurrencyCardResponseType)instance;

	}

	public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryMultiCurrencyCardResponseType instanceInquiryMultiCurrencyCardResponseType =
			(InquiryMultiCurrencyCardResponseType)instance;

		// The header check runs before anything is written, so a bean with no header produces no
		// partial output.
		if (instanceInquiryMultiCurrencyCardResponseType.getInquiryMultiCurrencyCardRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
			instanceInquiryMultiCurrencyCardResponseType.getInquiryMultiCurrencyCardRespHeader(), INQUIRY_MULTI_CURRENCY_CARD_RESP_HEADER_QNAME, null, writer, context);
		// Null optional fields are skipped entirely, matching the deserializer, which leaves
		// absent elements null.
		if (instanceInquiryMultiCurrencyCardResponseType.getTotalRec() != null) {
			integerSerializer.serialize(
				instanceInquiryMultiCurrencyCardResponseType.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instanceInquiryMultiCurrencyCardResponseType.getMoreFlg() != null) {
			stringSerializer.serialize(
				instanceInquiryMultiCurrencyCardResponseType.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instanceInquiryMultiCurrencyCardResponseType.getLastAcctId() != null) {
			bigIntegerSerializer.serialize(
				instanceInquiryMultiCurrencyCardResponseType.getLastAcctId(), LAST_ACCT_ID_QNAME, null, writer, context);
		}
		// The elements are written in the same order the deserializer expects, so reordering these
		// blocks would make the output unreadable by doDeserialize.
		if (instanceInquiryMultiCurrencyCardResponseType.getInquiryMultiCurrencyCardRespRecs() != null) {
			recsSerializer.serialize(
				instanceInquiryMultiCurrencyCardResponseType.getInquiryMultiCurrencyCardRespRecs(), INQUIRY_MULTI_CURRENCY_CARD_RESP_RECS_QNAME, null, writer, context);
		}
	}
}
