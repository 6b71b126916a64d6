/*
 * Converts an InquiryCreditNoteResponseType to and from literal XML whose children come in a fixed
 * order: InquiryCreditNoteRespHeader, then LastSequence, TotalRec, MoreFlg and
 * InquiryCreditNoteRespRecs. initialize fetches four delegate serializers from the registry, and
 * both doDeserialize and doSerialize call them without null checks, so initialize must run first.
 * The header is required in both directions. The other four children are optional: they are read
 * only when present in that order and written only when non-null. The records delegate handles the
 * body of the record list with its own serializer.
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

public class InquiryCreditNoteResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {
	private static final QName INQUIRY_CREDIT_NOTE_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCreditNoteRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName LAST_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequence");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One delegate serves both string children, LastSequence and MoreFlg.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	/**
	 * TotalRec is bound to the schema int type but held as an Integer, so an absent element leaves
	 * the field null instead of zero.
	 */
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer integerSerializer;
	private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private static final QName INQUIRY_CREDIT_NOTE_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCreditNoteRespRecs");
	private static final QName INQUIRY_CREDIT_NOTE_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCreditNoteRespRecs");
	private CombinedSerializer inquiryCreditNoteRespRecsSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryCreditNoteResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryCreditNoteResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
				ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				Integer.class, INT_TYPE_QNAME);
		inquiryCreditNoteRespRecsSerializer = (CombinedSerializer) registry.getSerializer("",
				InquiryCreditNoteRespRecs.class, INQUIRY_CREDIT_NOTE_RESP_RECS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryCreditNoteResponseType instance = new InquiryCreditNoteResponseType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// Any state other than 1 ends in the expectedElementName exception at the bottom, and a
		// start element with another name ends in unexpectedElementName, which names the header as
		// the expected element.
		if (reader.getState() == 1) {
			if (elementName.equals(INQUIRY_CREDIT_NOTE_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(INQUIRY_CREDIT_NOTE_RESP_HEADER_QNAME, reader,
						context);
				// A header element that the delegate turns into null is rejected; the same rule
				// holds for each optional child that is present.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryCreditNoteRespHeader((ResponseHeaderType) member);
				// Each optional child below is tested once, in schema order, against the current
				// element. On a match it is read and the reader advances; otherwise the same
				// element is offered to the next test.
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(LAST_SEQUENCE_QNAME)) {
					member = stringSerializer.deserialize(LAST_SEQUENCE_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastSequence((String) member);
					reader.nextElementContent();
				}
				// Example: if TotalRec arrives before LastSequence, the LastSequence test fails
				// and TotalRec is read. A later LastSequence is never tested again, so the reader
				// is left at it when the state 2 check runs.
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(TOTAL_REC_QNAME)) {
					member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTotalRec((Integer) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(MORE_FLG_QNAME)) {
					member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setMoreFlg((String) member);
					reader.nextElementContent();
				}
				elementName = reader.getName();
				if (reader.getState() == 1 && elementName.equals(INQUIRY_CREDIT_NOTE_RESP_RECS_QNAME)) {
					member = inquiryCreditNoteRespRecsSerializer.deserialize(INQUIRY_CREDIT_NOTE_RESP_RECS_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setInquiryCreditNoteRespRecs((InquiryCreditNoteRespRecs) member);
					reader.nextElementContent();
				}
				// Checks for state 2 after the last recognised child, before the object is
				// returned.
				XMLReaderUtil.verifyReaderState(reader, 2);
				return instance;
			}
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {
					INQUIRY_CREDIT_NOTE_RESP_HEADER_QNAME, reader.getName() });
		}
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCreditNoteResponseType instance = (InquiryCreditNoteResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCreditNoteResponseType instance = (InquiryCreditNoteResponseType) obj;
		// The header must be set; this exception is thrown before anything for this object is
		// written.
		if (instance.getInquiryCreditNoteRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryCreditNoteRespHeader(),
				INQUIRY_CREDIT_NOTE_RESP_HEADER_QNAME, null, writer, context);
		// Optional children are written only when non-null and in the same order the reader
		// expects, so the output reads back into the same set of filled fields.
		if (instance.getLastSequence() != null) {
			stringSerializer.serialize(instance.getLastSequence(), LAST_SEQUENCE_QNAME, null, writer, context);
		}
		if (instance.getTotalRec() != null) {
			integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instance.getMoreFlg() != null) {
			stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instance.getInquiryCreditNoteRespRecs() != null) {
			inquiryCreditNoteRespRecsSerializer.serialize(instance.getInquiryCreditNoteRespRecs(),
					INQUIRY_CREDIT_NOTE_RESP_RECS_QNAME, null, writer, context);
		}

	}
}
