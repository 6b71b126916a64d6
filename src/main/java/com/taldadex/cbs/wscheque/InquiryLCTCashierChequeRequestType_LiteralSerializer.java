/*
 * Converts InquiryLCTCashierChequeRequestType to and from literal XML, one child element per field
 * in the fixed order InquiryLCTCashierChequeReqHeader, LCTNumber, LCTSequence, ChequeSequence,
 * LastLCTSeq, LastChqSeq. initialize must run before either direction, because it supplies the
 * three member serializers that doDeserialize and doSerialize delegate to. The first two elements
 * are mandatory on both paths and the remaining four are optional but order-bound, so whatever
 * doSerialize writes, doDeserialize accepts.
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

public class InquiryLCTCashierChequeRequestType_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName INQUIRY_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLCTCashierChequeReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName LCT_NUMBER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LCTNumber");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName LCT_SEQUENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LCTSequence");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * One int serializer serves all four sequence elements; only the element name passed with each
	 * call tells them apart.
	 */
	private CombinedSerializer intSerializer;
	/**
	 * These three element names have no type constant of their own because they share
	 * INT_TYPE_QNAME with LCTSequence.
	 */
	private static final QName CHEQUE_SEQUENCE_QNAME =
		new QName("http://www.kcs.co.th/schema/CBS", "ChequeSequence");
	private static final QName LAST_LCT_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastLCTSeq");
	private static final QName LAST_CHQ_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastChqSeq");

	public InquiryLCTCashierChequeRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLCTCashierChequeRequestType_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Only three lookups are needed: header, string and int. Until this runs the serializer fields
	 * are null, and any read or write fails.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer =
			(CombinedSerializer) registry.getSerializer("", RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLCTCashierChequeRequestType instance = new InquiryLCTCashierChequeRequestType();
		Object member = null;
		QName elementName;
		// Steps into the wrapper's first child; an empty wrapper leaves the reader at END and
		// reaches the expectedElementName error at the bottom.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) { // 1
			if (elementName.equals(INQUIRY_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME)) {
				// read inquiryLCTCashierChequeReqHeader
				member =
					requestHeaderTypeSerializer.deserialize(
						INQUIRY_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME,
						reader,
						context);
				// A null result from a member serializer is rejected, never stored; every element
				// read below repeats this check.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLCTCashierChequeReqHeader((RequestHeaderType)member);
				reader.nextElementContent();
				elementName = reader.getName();
				// Unlike the optional elements that follow, LCTNumber must come right after the
				// header. If the wrapper ends after the header, this branch fails with
				// expectedElementName; if another element such as LCTSequence comes next, the else
				// branch reports LCTNumber as the expected name.
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(LCT_NUMBER_QNAME)) {
						// read LCTNumber
						member = stringSerializer.deserialize(LCT_NUMBER_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setLCTNumber((String)member);
						reader.nextElementContent();
						elementName = reader.getName();
						// From here each element is optional: it is read only when it is the
						// current start tag, and otherwise the reader stays put for the next
						// check.
						if (reader.getState() == XMLReader.START && elementName.equals(LCT_SEQUENCE_QNAME)) {
							// read LCTSequence
							member = intSerializer.deserialize(LCT_SEQUENCE_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setLCTSequence((Integer)member);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START && elementName.equals(CHEQUE_SEQUENCE_QNAME)) {
							// read chequeSequence
							member = intSerializer.deserialize(CHEQUE_SEQUENCE_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setChequeSequence((Integer)member);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START && elementName.equals(LAST_LCT_SEQ_QNAME)) {
							// read lastLCTSeq
							member = intSerializer.deserialize(LAST_LCT_SEQ_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setLastLCTSeq((Integer)member);
							reader.nextElementContent();
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START && elementName.equals(LAST_CHQ_SEQ_QNAME)) {
							// read lastChqSeq
							member = intSerializer.deserialize(LAST_CHQ_SEQ_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setLastChqSeq((Integer)member);
							reader.nextElementContent();
						}
						// The reader must now be on the wrapper's end tag. A repeated or
						// out-of-order element, such as LastLCTSeq before ChequeSequence, leaves
						// the reader on a start tag and fails here.
						XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
						return instance;
					} else {
						throw new DeserializationException(
							"literal.unexpectedElementName",
							new Object[] { LCT_NUMBER_QNAME, reader.getName()});
					}
				} else {
					throw new DeserializationException(
						"literal.expectedElementName",
						reader.getName().toString());
				}
			} else {
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { INQUIRY_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME, reader.getName()});
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	/**
	 * No attributes exist for this type; the method only casts and returns.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		InquiryLCTCashierChequeRequestType bean = (InquiryLCTCashierChequeRequestType)obj;
		return;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLCTCashierChequeRequestType bean = (InquiryLCTCashierChequeRequestType)obj;
		// Both the header and LCTNumber are required, mirroring the deserializer, and each throws
		// SerializationException when null. The header has already been written by the time a null
		// LCTNumber is detected.
		if (bean.getInquiryLCTCashierChequeReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(
			bean.getInquiryLCTCashierChequeReqHeader(),
			INQUIRY_LCT_CASHIER_CHEQUE_REQ_HEADER_QNAME,
			null,
			writer,
			context);
		if (bean.getLCTNumber() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(bean.getLCTNumber(), LCT_NUMBER_QNAME, null, writer, context);
		// The optional integers are written only when non-null and in the order the deserializer
		// expects; writing them in another order would make the output fail at verifyReaderState
		// when read back.
		if (bean.getLCTSequence() != null) {
			intSerializer.serialize(bean.getLCTSequence(), LCT_SEQUENCE_QNAME, null, writer, context);
		}
		if (bean.getChequeSequence() != null) {
			intSerializer.serialize(bean.getChequeSequence(), CHEQUE_SEQUENCE_QNAME, null, writer, context);
		}
		if (bean.getLastLCTSeq() != null) {
			intSerializer.serialize(bean.getLastLCTSeq(), LAST_LCT_SEQ_QNAME, null, writer, context);
		}
		if (bean.getLastChqSeq() != null) {
			intSerializer.serialize(bean.getLastChqSeq(), LAST_CHQ_SEQ_QNAME, null, writer, context);
		}
	}
}
