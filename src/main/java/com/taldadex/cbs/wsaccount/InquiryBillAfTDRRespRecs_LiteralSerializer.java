/*
 * Converts the response record list to and from XML, with one InquiryBillAfTDRRespRec element per
 * array entry. initialize fetches the record serializer, and doDeserialize and doSerialize both
 * hand each element to it.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryBillAfTDRRespRecs_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * This element name and the type name below have the same namespace and local part but
	 * different roles. The element name matches child tags, and the type name selects the record
	 * serializer from the registry.
	 */
	private static final QName INQUIRY_BILL_AF_TDR_RESP_REC_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRec");
	private static final QName INQUIRY_BILL_AF_TDR_RESP_REC_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRespRec");
	private CombinedSerializer inquiryBillAfTDRRespRecSerializer;

	public InquiryBillAfTDRRespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryBillAfTDRRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		inquiryBillAfTDRRespRecSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec.class,
						INQUIRY_BILL_AF_TDR_RESP_REC_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs();
		List values = null;
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(INQUIRY_BILL_AF_TDR_RESP_REC_QNAME)) {
			values = new ArrayList();
			// Loops while the reader sits on a record start tag and appends each record in
			// document order; any other tag or the end tag stops the loop. Example: three records
			// followed by END give an array of length 3.
			while (true) {
				elementName = reader.getName();
				if (reader.getState() != XMLReader.START
						|| !elementName
								.equals(INQUIRY_BILL_AF_TDR_RESP_REC_QNAME)) {
					break;
				}
				member = inquiryBillAfTDRRespRecSerializer.deserialize(
						INQUIRY_BILL_AF_TDR_RESP_REC_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(member);
				// Moves past the record just read so the loop test sees the next sibling.
				reader.nextElementContent();
			}
			instance
					.setInquiryBillAfTDRRespRec((com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[]) values
							.toArray(new com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[values
									.size()]));
		} else {
			// With no records the field gets a zero-length array, so after deserialization it is
			// never null.
			instance
					.setInquiryBillAfTDRRespRec(new com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec[0]);
		}
		// A non-record element after the records leaves the reader on a START tag and fails here.
		XMLReaderUtil.verifyReaderState(reader,
				XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs) obj;
	}

	/**
	 * Writes each entry in index order under the record element name. A null array writes nothing,
	 * which reads back as an empty array.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRecs) obj;
		if (instance.getInquiryBillAfTDRRespRec() != null) {
			for (int i = 0; i < instance
					.getInquiryBillAfTDRRespRec().length; ++i) {
				inquiryBillAfTDRRespRecSerializer.serialize(instance
						.getInquiryBillAfTDRRespRec()[i],
						INQUIRY_BILL_AF_TDR_RESP_REC_QNAME, null, writer,
						context);
			}
		}
	}
}
