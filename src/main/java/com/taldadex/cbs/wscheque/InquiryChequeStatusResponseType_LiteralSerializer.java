/*
 * Converts InquiryChequeStatusResponseType to and from literal XML, one child element per bean
 * field in the fixed order InquiryChequeStatusRespHeader, InquiryChequeStatusRespRecs, TotalRec,
 * MoreFlag, LastChkSeq. initialize must run first, because it fetches from the type-mapping
 * registry the member serializers that both doDeserialize and doSerialize delegate each child to;
 * until then those fields are null. Reading and writing follow the same order and the same rules,
 * with the header mandatory and the other four optional, so output written here can be read back
 * here.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryChequeStatusResponseType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName INQUIRY_CHEQUE_STATUS_RESP_HEADER_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	/**
	 * The member serializer fields are filled only by initialize and are then shared by every
	 * later call.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName INQUIRY_CHEQUE_STATUS_RESP_RECS_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRecs");
	/**
	 * Has the same local name as the element constant above; this one is the schema type key for
	 * the registry lookup, the other is the element name in the XML.
	 */
	private static final QName INQUIRY_CHEQUE_STATUS_RESP_RECS_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "InquiryChequeStatusRespRecs");
	private CombinedSerializer inquiryChequeStatusRespRecsSerializer;
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer intSerializer;
	private static final QName MORE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlag");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	private static final QName LAST_CHK_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChkSeq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryChequeStatusResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryChequeStatusResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with the XML Schema type it is bound to, using an empty
	 * encoding style for literal encoding. TotalRec gets the int serializer and LastChkSeq the
	 * integer one, matching the Integer and BigInteger bean fields.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		inquiryChequeStatusRespRecsSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				InquiryChequeStatusRespRecs.class,
				INQUIRY_CHEQUE_STATUS_RESP_RECS_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
		booleanSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryChequeStatusResponseType instance = new InquiryChequeStatusResponseType();
		Object member = null;
		QName elementName;
		// Moves from the wrapper element to its first child element; an empty wrapper leaves the
		// reader at END and falls through to the expectedElementName error below.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { // 1
			if (elementName.equals(INQUIRY_CHEQUE_STATUS_RESP_HEADER_QNAME)) {
				// read inquiryChequeStatusRespHeader
				member =
					responseHeaderTypeSerializer.deserialize(
						INQUIRY_CHEQUE_STATUS_RESP_HEADER_QNAME,
						reader,
						context);
				// A child whose member serializer yields null is rejected rather than stored, so a
				// present element always produces a non-null field; the same check guards every
				// field below.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryChequeStatusRespHeader((ResponseHeaderType)member);
				reader.nextElementContent();
				elementName = reader.getName();
				// Each optional element is consumed only when it is the current start tag;
				// otherwise the reader is left where it is so the next check sees the same
				// element.
				if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_CHEQUE_STATUS_RESP_RECS_QNAME)) {
					// read inquiryChequeStatusRespRecs
					member =
						inquiryChequeStatusRespRecsSerializer.deserialize(
							INQUIRY_CHEQUE_STATUS_RESP_RECS_QNAME,
							reader,
							context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setInquiryChequeStatusRespRecs((InquiryChequeStatusRespRecs)member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
					// read totalRec
					member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTotalRec((Integer)member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(MORE_FLAG_QNAME)) {
					// read moreFlag
					member = booleanSerializer.deserialize(MORE_FLAG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setMoreFlag((Boolean)member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START && elementName.equals(LAST_CHK_SEQ_QNAME)) {
					// read lastChkSeq
					member = bigIntegerSerializer.deserialize(LAST_CHK_SEQ_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastChkSeq((BigInteger)member);
					reader.nextElementContent();
				}
				// After the last optional check the reader must be on the wrapper's end tag. An
				// unknown or out-of-order child fails here: for header, MoreFlag, TotalRec, the
				// TotalRec check is skipped, MoreFlag is read, and the reader then sits on
				// TotalRec instead of END.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			} else {
				// The header must be the first child; the error carries both the expected and the
				// actual element name.
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { INQUIRY_CHEQUE_STATUS_RESP_HEADER_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * The type has no XML attributes, so nothing is written; the cast only makes a non-matching
	 * object fail with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		InquiryChequeStatusResponseType bean = (InquiryChequeStatusResponseType)obj;
		return;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryChequeStatusResponseType bean = (InquiryChequeStatusResponseType)obj;
		// The header is the one mandatory element, matching the deserializer, so a missing header
		// stops serialization before any child element is written.
		if (bean.getInquiryChequeStatusRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
			bean.getInquiryChequeStatusRespHeader(),
			INQUIRY_CHEQUE_STATUS_RESP_HEADER_QNAME,
			null,
			writer,
			context);
		// Optional elements are emitted only when non-null and in the same order the deserializer
		// checks them; reordering these blocks would make the output fail verifyReaderState when
		// read back.
		if (bean.getInquiryChequeStatusRespRecs() != null) {
			inquiryChequeStatusRespRecsSerializer.serialize(
				bean.getInquiryChequeStatusRespRecs(),
				INQUIRY_CHEQUE_STATUS_RESP_RECS_QNAME,
				null,
				writer,
				context);
		}
		if (bean.getTotalRec() != null) {
			intSerializer.serialize(bean.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (bean.getMoreFlag() != null) {
			booleanSerializer.serialize(bean.getMoreFlag(), MORE_FLAG_QNAME, null, writer, context);
		}
		if (bean.getLastChkSeq() != null) {
			bigIntegerSerializer.serialize(bean.getLastChkSeq(), LAST_CHK_SEQ_QNAME, null, writer, context);
		}
	}
}
