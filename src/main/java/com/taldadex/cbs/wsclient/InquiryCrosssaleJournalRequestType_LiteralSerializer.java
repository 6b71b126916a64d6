/*
 * Converts an InquiryCrosssaleJournalRequestType to and from literal XML whose children must come
 * in the order InquiryCrosssaleJournalReqHeader, ProcessingDate, then an optional LastSequenceNo.
 * initialize looks up the header, string and BigInteger delegates from the registry, and the other
 * methods call them without null checks, so it must run first. Reading nests one check inside
 * another, so a missing or misnamed header or date raises a DeserializationException that names
 * what was expected. Writing rejects a null header or date with a SerializationException and skips
 * a null sequence number.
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

public class InquiryCrosssaleJournalRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {

	private static final QName INQUIRY_CROSSSALE_JOURNAL_REQ_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCrosssaleJournalReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName PROCESSING_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProcessingDate");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName LAST_SEQUENCE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
	/**
	 * LastSequenceNo is bound to the schema integer type and held as a BigInteger, so its values
	 * are not limited to the range of int or long.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private CombinedSerializer bigIntegerSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryCrosssaleJournalRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryCrosssaleJournalRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
				RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryCrosssaleJournalRequestType instance = new InquiryCrosssaleJournalRequestType();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// Errors fall through to the throws below: a state other than 1 gives expectedElementName,
		// and a start element other than the header gives unexpectedElementName with the header as
		// the expected name.
		if (reader.getState() == 1) {
			if (elementName.equals(INQUIRY_CROSSSALE_JOURNAL_REQ_HEADER_QNAME)) {
				member = requestHeaderTypeSerializer.deserialize(INQUIRY_CROSSSALE_JOURNAL_REQ_HEADER_QNAME, reader,
						context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryCrosssaleJournalReqHeader((RequestHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				// ProcessingDate is required right after the header. For example, if
				// LastSequenceNo follows the header directly, the exception names ProcessingDate
				// as expected and LastSequenceNo as found.
				if (reader.getState() == 1) {
					if (elementName.equals(PROCESSING_DATE_QNAME)) {
						member = stringSerializer.deserialize(PROCESSING_DATE_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setProcessingDate((String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						// LastSequenceNo is optional: when it is absent, the field stays null and
						// the reader stays where it was for the state 2 check.
						if (reader.getState() == 1 && elementName.equals(LAST_SEQUENCE_NO_QNAME)) {
							member = bigIntegerSerializer.deserialize(LAST_SEQUENCE_NO_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setLastSequenceNo((BigInteger) member);
							reader.nextElementContent();
						}
						// Checks for state 2 once the known children are consumed, before
						// returning.
						XMLReaderUtil.verifyReaderState(reader, 2);
						return instance;
					}
					throw new DeserializationException("literal.unexpectedElementName",
							new Object[] { PROCESSING_DATE_QNAME, reader.getName() });
				}
				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {
					INQUIRY_CROSSSALE_JOURNAL_REQ_HEADER_QNAME, reader.getName() });
		}
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCrosssaleJournalRequestType instance = (InquiryCrosssaleJournalRequestType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCrosssaleJournalRequestType instance = (InquiryCrosssaleJournalRequestType) obj;
		if (instance.getInquiryCrosssaleJournalReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getInquiryCrosssaleJournalReqHeader(),
				INQUIRY_CROSSSALE_JOURNAL_REQ_HEADER_QNAME, null, writer, context);
		// This check runs after the header has been written, so a null date fails with the header
		// element already in the writer's output.
		if (instance.getProcessingDate() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getProcessingDate(), PROCESSING_DATE_QNAME, null, writer, context);
		// Only the sequence number may be omitted; a null value writes nothing and reads back as
		// null.
		if (instance.getLastSequenceNo() != null) {
			bigIntegerSerializer
					.serialize(instance.getLastSequenceNo(), LAST_SEQUENCE_NO_QNAME, null, writer, context);
		}
	}
}
