/*
 * Reads and writes the literal XML form of an InquiryStatusConvenienceChqResponseType: a required
 * response header followed by optional CompanyCode, TotalRec and record-list elements, in that
 * order. initialize looks up one delegate serializer per child type from the registry.
 * doDeserialize and doSerialize pass each child element to its delegate in the same fixed
 * sequence. The record list goes to the registry's serializer for
 * InquiryStatusConvenienceChqRespRecs, so the repetition of individual records is handled there.
 * Reading rejects a missing header and any unknown or out-of-order child; writing rejects a null
 * header and skips the other null fields.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryStatusConvenienceChqResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Element name of the first child, which is mandatory in both directions.
	 */
	private static final QName HEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryStatusConvenienceChqRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private CombinedSerializer headerSerializer;
	private static final QName COMPANY_CODE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "CompanyCode");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName TOTAL_REC_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	/**
	 * Maps TotalRec to the schema int type, so its value travels as a java.lang.Integer and is
	 * limited to 32 bits.
	 */
	private static final QName INT_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName RECS_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryStatusConvenienceChqRespRecs");
	private static final QName RECS_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryStatusConvenienceChqRespRecs");
	private CombinedSerializer recsSerializer;

	public InquiryStatusConvenienceChqResponseType_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryStatusConvenienceChqResponseType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must be called before doDeserialize or doSerialize, since all four delegate fields start
	 * null and are set only here.
	 */
	@Override
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		headerSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				ResponseHeaderType.class,
				RESPONSE_HEADER_TYPE_QNAME);
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				String.class,
				STRING_TYPE_QNAME);
		intSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				Integer.class,
				INT_TYPE_QNAME);
		recsSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				InquiryStatusConvenienceChqRespRecs.class,
				RECS_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqResponseType obj_InquiryStatusConvenienceChqResponseType =
			new InquiryStatusConvenienceChqResponseType();
		Object member = null;
		QName elementName;
		Object value;
		// Steps onto the first child element; if the element has no children the reader lands on
		// its end tag and the outer else below throws.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The header must come first; any other leading child raises unexpectedElementName,
			// naming both the expected and the found element.
			if (elementName.equals(HEADER_QNAME)) {
				value = headerSerializer.deserialize(HEADER_QNAME, reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				obj_InquiryStatusConvenienceChqResponseType
						.setInquiryStatusConvenienceChqRespHeader((ResponseHeaderType)value);

				reader.nextElementContent();
				elementName = reader.getName();
				// The three remaining children are each optional and tested in a fixed order. A
				// test that fails leaves the reader where it is, so the next test sees the same
				// element. For example, a body of header then TotalRec skips CompanyCode, sets
				// TotalRec and leaves the record list null.
				if (reader.getState() == XMLReader.START
						&& elementName.equals(COMPANY_CODE_QNAME)) {
					value = stringSerializer.deserialize(COMPANY_CODE_QNAME, reader, context);
					if (value == null) { throw new DeserializationException("literal.unexpectedNull"); }
					obj_InquiryStatusConvenienceChqResponseType
							.setCompanyCode((String)value);
					reader.nextElementContent();
				}

				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& elementName.equals(TOTAL_REC_QNAME)) {
					value = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (value == null) { throw new DeserializationException("literal.unexpectedNull"); }
					obj_InquiryStatusConvenienceChqResponseType
							.setTotalRec((Integer)value);

					reader.nextElementContent();
				}

				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& elementName.equals(RECS_QNAME)) {
					// The nested serializer consumes the whole record-list element, including its
					// repeated record children.
					value = recsSerializer.deserialize(RECS_QNAME, reader, context);
					if (value == null) { throw new DeserializationException(
							"literal.unexpectedNull");
					}
					obj_InquiryStatusConvenienceChqResponseType
							.setInquiryStatusConvenienceChqRespRecs((InquiryStatusConvenienceChqRespRecs)value);
					reader.nextElementContent();
				}

				// If an element remains that none of the optional tests matched, such as
				// CompanyCode placed after TotalRec, the reader is still on a start tag and this
				// check fails.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return obj_InquiryStatusConvenienceChqResponseType;
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] { HEADER_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
	}

	/**
	 * Writes no attributes; the cast only confirms the argument type and throws ClassCastException
	 * for any other object.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqResponseType obj_InquiryStatusConvenienceChqResponseType =
			(InquiryStatusConvenienceChqResponseType) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqResponseType obj_InquiryStatusConvenienceChqResponseType =
			(InquiryStatusConvenienceChqResponseType) obj;
		// The header is the only field required when writing, matching the read side, which throws
		// when the header is absent.
		if (obj_InquiryStatusConvenienceChqResponseType
			.getInquiryStatusConvenienceChqRespHeader()
			== null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		headerSerializer.serialize(
			obj_InquiryStatusConvenienceChqResponseType
				.getInquiryStatusConvenienceChqRespHeader(),
			HEADER_QNAME,
			null,
			writer,
			context);
		// Null optional fields are omitted rather than written as empty elements, so they read
		// back as null.
		if (obj_InquiryStatusConvenienceChqResponseType.getCompanyCode()
			!= null) {
			stringSerializer.serialize(
				obj_InquiryStatusConvenienceChqResponseType.getCompanyCode(),
				COMPANY_CODE_QNAME,
				null,
				writer,
				context);
		}
		if (obj_InquiryStatusConvenienceChqResponseType.getTotalRec() != null) {
			intSerializer.serialize(
				obj_InquiryStatusConvenienceChqResponseType.getTotalRec(),
				TOTAL_REC_QNAME,
				null,
				writer,
				context);
		}
		if (obj_InquiryStatusConvenienceChqResponseType
			.getInquiryStatusConvenienceChqRespRecs()
			!= null) {
			recsSerializer.serialize(
				obj_InquiryStatusConvenienceChqResponseType
					.getInquiryStatusConvenienceChqRespRecs(),
				RECS_QNAME,
				null,
				writer,
				context);
		}
	}

}
