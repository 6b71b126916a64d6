/*
 * Converts between an InquiryPaymentHistoryRespRecs object and a literal XML element whose content
 * is a run of InquiryPaymentHistoryRespRec child elements. initialize has to run first, because
 * both doDeserialize and doSerialize hand each record to the per-record serializer that it looks
 * up in the registry. Reading gathers consecutive matching children into a list and then into an
 * array. Writing emits one child element per array entry, in array order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import java.util.ArrayList;

public class InquiryPaymentHistoryRespRecs_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	/**
	 * The same QName serves as the element name of each child and, in the next constant, as the
	 * schema type used for the registry lookup.
	 */
	private static final javax.xml.namespace.QName INQUIRY_PAYMENT_HISTORY_RESP_REC_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryPaymentHistoryRespRec");
	private static final javax.xml.namespace.QName INQUIRY_PAYMENT_HISTORY_RESP_REC_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryPaymentHistoryRespRec");

	/**
	 * Stays null until initialize runs, so using this serializer before then fails on the first
	 * record.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer inquiryPaymentHistoryRespRecSerializer;

	public InquiryPaymentHistoryRespRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryPaymentHistoryRespRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		inquiryPaymentHistoryRespRecSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				InquiryPaymentHistoryRespRec.class,
				INQUIRY_PAYMENT_HISTORY_RESP_REC_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		InquiryPaymentHistoryRespRecs instance =
			new InquiryPaymentHistoryRespRecs();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		java.util.List list = null;

		// Steps into the wrapper's content: the state becomes START at the first child, or END if
		// the wrapper is empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// If the first child is missing or has another name, the object gets an empty array
		// instead of null.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(INQUIRY_PAYMENT_HISTORY_RESP_REC_QNAME)) {
			list = new ArrayList();
			// The update clause reads the name of the element that the last nextElementContent
			// reached, so the loop stops at the closing tag or at the first child with another
			// name.
			for (;
				reader.getState()
					== com.sun.xml.rpc.streaming.XMLReader.START;
				elementName = reader.getName()) {
				if (!elementName.equals(INQUIRY_PAYMENT_HISTORY_RESP_REC_QNAME))
					break;
				member =
					inquiryPaymentHistoryRespRecSerializer.deserialize(
						INQUIRY_PAYMENT_HISTORY_RESP_REC_QNAME,
						reader,
						context);
				// Records may not be nil; a null record stops the whole read rather than being
				// skipped.
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}

				list.add(member);
				// Moves past the record just read to its next sibling or to the wrapper's END.
				reader.nextElementContent();
			}

			// For example, three matching children give an array of length 3, in document order.
			instance.setInquiryPaymentHistoryRespRec(
				(InquiryPaymentHistoryRespRec[]) list.toArray(
					new InquiryPaymentHistoryRespRec[list.size()]));
		} else {
			instance.setInquiryPaymentHistoryRespRec(
				new InquiryPaymentHistoryRespRec[0]);
		}

		// Any element still left after the records, such as a child with another name, leaves the
		// reader at START and fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquiryPaymentHistoryRespRecs instance =
			(InquiryPaymentHistoryRespRecs) obj;
	}

	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquiryPaymentHistoryRespRecs instance =
			(InquiryPaymentHistoryRespRecs) obj;

		// A null array writes no children, the same as an empty one, so a null array is read back
		// as an empty array.
		if (instance.getInquiryPaymentHistoryRespRec() != null) {
			for (int i = 0;
				i < instance.getInquiryPaymentHistoryRespRec().length;
				++i) {
				inquiryPaymentHistoryRespRecSerializer.serialize(
					instance.getInquiryPaymentHistoryRespRec()[i],
					INQUIRY_PAYMENT_HISTORY_RESP_REC_QNAME,
					null,
					writer,
					context);
			}
		}
	}
}
