/*
 * Converts between the record-list bean and a run of repeated record elements in a SOAP literal
 * message. initialize must run before either direction, because it fetches the per-record
 * serializer from the type mapping registry. doDeserialize then loops over consecutive record
 * start tags and gathers each record into a list. doSerialize writes one element per array entry,
 * and both directions hand the element contents to that shared record serializer.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryMultiCurrencyCardRespRecs_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name and the type name have the same namespace and local part. The first names
	 * each element read or written, and the second is the key for the registry lookup in
	 * initialize.
	 */
	private static final QName INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMultiCurrencyCardRespRec");
	private static final QName INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMultiCurrencyCardRespRec");

	/**
	 * This is null until initialize runs, and both doDeserialize and doSerialize depend on it.
	 */
	private CombinedSerializer recSerializer;

	public InquiryMultiCurrencyCardRespRecs_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryMultiCurrencyCardRespRecs_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		recSerializer = (CombinedSerializer) registry.getSerializer(
				"", InquiryMultiCurrencyCardRespRec.class,
				INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryMultiCurrencyCardRespRecs instance = new InquiryMultiCurrencyCardRespRecs();
		Object member = null;
		QName elementName;
		List values;
		// Moves past the wrapper's start tag to its first child, or to the wrapper's end tag when
		// the list is empty.
		reader.nextElementContent();
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_QNAME))) {
			values = new ArrayList();
			// The loop stops at the first end tag or differently named element. For example, three
			// record elements followed by the wrapper's end tag give a three-entry array.
			while ((reader.getState() == XMLReader.START)
					&& (elementName.equals(INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_QNAME))) {
				member = recSerializer.deserialize(
						INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_QNAME, reader, context);
				// A record that deserializes to null is rejected rather than stored as a null
				// array slot.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				values.add(member);
				// Advances past the finished record so the loop condition sees the next sibling or
				// the end tag.
				reader.nextElementContent();
				elementName = reader.getName();
			}
			instance
					.setInquiryMultiCurrencyCardRespRec((InquiryMultiCurrencyCardRespRec[]) values
							.toArray((Object[]) new InquiryMultiCurrencyCardRespRec[values
									.size()]));
		} else {
			// When no leading record element is present, the result is an empty array and never
			// null, so callers can read its length directly.
			instance
					.setInquiryMultiCurrencyCardRespRec(new InquiryMultiCurrencyCardRespRec[0]);
		}

		// The reader must now sit on the wrapper's end tag, so any leftover element with another
		// name makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryMultiCurrencyCardRespRecs instanceRecs = (InquiryMultiCurrencyCardRespRecs) instance;
	}

	public void doSerialize(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryMultiCurrencyCardRespRecs instanceRecs = (InquiryMultiCurrencyCardRespRecs) instance;
		// A null array writes no child elements, so it reads back as an empty array rather than
		// null.
		if (instanceRecs.getInquiryMultiCurrencyCardRespRec() != null) {
			for (int i = 0; i < instanceRecs.getInquiryMultiCurrencyCardRespRec().length; ++i) {
				recSerializer
						.serialize(
								instanceRecs.getInquiryMultiCurrencyCardRespRec()[i],
								INQUIRY_MULTI_CURRENCY_CARD_RESP_REC_QNAME, null,
								writer, context);
			}
		}
	}
}
