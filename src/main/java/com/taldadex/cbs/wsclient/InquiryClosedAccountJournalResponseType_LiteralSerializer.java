/*
 * Converts one closed-account journal response between its object form and literal XML, in both
 * directions. The registry first calls initialize, which looks up one nested serializer per field
 * type; both directions need those serializers. doDeserialize reads a required header element and
 * then up to five optional elements, in a fixed order, into a new response object. doSerialize
 * writes the same elements in the same order and skips any null optional field. Both methods use
 * the same element QName constants, so the XML written can be read back by this class.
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

public class InquiryClosedAccountJournalResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * Name of the first child element, which must be present. doDeserialize checks for it and
	 * doSerialize writes under it, so both sides agree on the element name.
	 */
	private static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespHeader");
	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	/**
	 * Stays null until initialize runs, like the other serializer fields, so a (de)serialize call
	 * made before initialize fails with a NullPointerException.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	private static final javax.xml.namespace.QName NEXT_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextDate");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by NextDate and MoreFlg, because both fields are plain strings.
	 */
	private CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName LAST_SEQUENCE_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
	/**
	 * LastSequenceNo uses the unbounded schema integer type and maps to BigInteger, unlike
	 * TotalRec below, which is a schema int and maps to Integer.
	 */
	private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

	private CombinedSerializer integerSerializer;

	private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer intSerializer;

	private static final javax.xml.namespace.QName MORE_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final javax.xml.namespace.QName RECS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRecs");
	/**
	 * The element name and the type name are the same QName. RECS_QNAME is matched against the
	 * reader, and RECS_TYPE_QNAME is only the key for the registry lookup.
	 */
	private static final javax.xml.namespace.QName RECS_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRespRecs");

	private CombinedSerializer recsSerializer;

	/**
	 * Passes false for encodeType.
	 */
	public InquiryClosedAccountJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryClosedAccountJournalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before any (de)serialization. Each lookup pairs a Java class with a schema type
	 * QName, and the result is cast to CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		recsSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRecs.class, RECS_TYPE_QNAME);
	}

	/**
	 * Walks the children in schema order. The header is required. Each later element is read only
	 * if the reader is at a START tag with the expected name, and otherwise the field stays null.
	 * Every element that is read must yield a non-null value.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType instance = new com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType();
		java.lang.Object member = null;
		QName elementQName = null;

		// Moves from the wrapper's start tag to its first child, or to the wrapper's end tag if
		// the element is empty.
		reader.nextElementContent();
		elementQName = reader.getName();
		// An empty wrapper leaves the reader at END, which is reported as a missing element rather
		// than a wrong name.
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(HEADER_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryClosedAccountJournalRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType) member);
				reader.nextElementContent();

				elementQName = reader.getName();
				// An absent optional element is skipped silently. Because the name is checked on
				// every step, elements must also appear in this order to be read.
				if ((reader.getState() == XMLReader.START) && elementQName.equals(NEXT_DATE_QNAME)) {
					member = stringSerializer.deserialize(NEXT_DATE_QNAME, reader, context);
					// An element that is present but yields null is rejected, even though the
					// field itself is optional.
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setNextDate((java.lang.String) member);
					reader.nextElementContent();
				}

				elementQName = reader.getName();
				if ((reader.getState() == XMLReader.START) && elementQName.equals(LAST_SEQUENCE_NO_QNAME)) {
					member = integerSerializer.deserialize(LAST_SEQUENCE_NO_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastSequenceNo((java.math.BigInteger) member);
					reader.nextElementContent();
				}

				elementQName = reader.getName();
				if ((reader.getState() == XMLReader.START) && elementQName.equals(TOTAL_REC_QNAME)) {
					member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTotalRec((java.lang.Integer) member);
					reader.nextElementContent();
				}

				elementQName = reader.getName();
				if ((reader.getState() == XMLReader.START) && elementQName.equals(MORE_FLG_QNAME)) {
					member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setMoreFlg((java.lang.String) member);
					reader.nextElementContent();
				}

				// Last optional child. No more names are tried after this one.
				elementQName = reader.getName();
				if ((reader.getState() == XMLReader.START) && elementQName.equals(RECS_QNAME)) {
					member = recsSerializer.deserialize(RECS_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setInquiryClosedAccountJournalRespRecs((com.taldadex.cbs.wsclient.InquiryClosedAccountJournalRespRecs) member);
					reader.nextElementContent();
				}

			} else {
				// The exception carries the expected header name and the name actually found.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { HEADER_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Checks that the reader has reached the wrapper's END. For example, if MoreFlg comes
		// before TotalRec, TotalRec is skipped and MoreFlg is read, then the TotalRec element is
		// left unread at START and this check fails. An unknown trailing element also fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	/**
	 * The type has no attributes, so only the cast runs and nothing is written.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType) obj;

	}

	/**
	 * Writes children in the order that doDeserialize expects. Only the header is required.
	 * Passing null as the third argument of each serialize call leaves the type choice to the
	 * nested serializer.
	 */
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType instance = (com.taldadex.cbs.wsclient.InquiryClosedAccountJournalResponseType) obj;

		// A null header stops serialization before anything is written for this object.
		if (instance.getInquiryClosedAccountJournalRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryClosedAccountJournalRespHeader(), HEADER_QNAME, null, writer, context);
		// Null optional fields produce no element at all, and doDeserialize then leaves the same
		// fields null.
		if (instance.getNextDate() != null) {
			stringSerializer.serialize(instance.getNextDate(), NEXT_DATE_QNAME, null, writer, context);
		}
		if (instance.getLastSequenceNo() != null) {
			integerSerializer.serialize(instance.getLastSequenceNo(), LAST_SEQUENCE_NO_QNAME, null, writer, context);
		}
		if (instance.getTotalRec() != null) {
			intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instance.getMoreFlg() != null) {
			stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instance.getInquiryClosedAccountJournalRespRecs() != null) {
			recsSerializer.serialize(instance.getInquiryClosedAccountJournalRespRecs(), RECS_QNAME, null, writer, context);
		}
	}
}
