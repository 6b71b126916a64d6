/*
 * Reads and writes a wrapper object that holds an array of InquiryDebtByCIFIdRespRec as a run of
 * repeated literal XML elements. initialize must run before either direction, because it looks up
 * the per-record serializer in the registry and stores it in a field. doDeserialize gathers
 * consecutive record elements into a list and turns it into an array. doSerialize writes one
 * record element per array entry. Both directions hand each individual record to the stored
 * serializer.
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

public class InquiryDebtByCIFIdRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_InquiryDebtByCIFIdRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRec");
	private static final QName ns1_InquiryDebtByCIFIdRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRespRec");
	/**
	 * Set only by initialize; until then it is null, so deserializing or serializing before
	 * initialize ends in a NullPointerException.
	 */
	private CombinedSerializer ns1_myInquiryDebtByCIFIdRespRec_LiteralSerializer;

	public InquiryDebtByCIFIdRespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryDebtByCIFIdRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_myInquiryDebtByCIFIdRespRec_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						InquiryDebtByCIFIdRespRec.class,
						ns1_InquiryDebtByCIFIdRespRec_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryDebtByCIFIdRespRecs obj = new InquiryDebtByCIFIdRespRecs();
		Object member = null;
		QName elementName;
		List values;
		Object value;
		// Steps from the wrapper's start tag to its first child; for an empty wrapper the reader
		// lands on the end tag and the else branch runs.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_InquiryDebtByCIFIdRespRec_QNAME)) {
			values = new ArrayList();
			// Stops at the first sibling that is not a record start tag; three record elements in
			// a row give a list, and then an array, of length 3.
			while (true) {
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& elementName.equals(ns1_InquiryDebtByCIFIdRespRec_QNAME)) {
					value = ns1_myInquiryDebtByCIFIdRespRec_LiteralSerializer
							.deserialize(ns1_InquiryDebtByCIFIdRespRec_QNAME,
									reader, context);
					// A record that deserializes to null aborts the whole read rather than leaving
					// a null slot in the array.
					if (value == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					values.add(value);
					// Moves past the record just read so the next pass inspects the following
					// sibling.
					reader.nextElementContent();
				} else {
					break;
				}
			}
			obj.setInquiryDebtByCIFIdRespRec((InquiryDebtByCIFIdRespRec[]) values
					.toArray(new InquiryDebtByCIFIdRespRec[values.size()]));
		} else {
			// An absent record list becomes an empty array, never null, so readers can loop over
			// the result without a null check.
			obj.setInquiryDebtByCIFIdRespRec(new InquiryDebtByCIFIdRespRec[0]);
		}
		// Requires the reader to stand on the wrapper's end tag, so any trailing non-record child
		// makes the read fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return obj;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryDebtByCIFIdRespRecs instance = (InquiryDebtByCIFIdRespRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryDebtByCIFIdRespRecs instance = (InquiryDebtByCIFIdRespRecs) obj;
		// A null array writes no record elements, and reading that output back yields an empty
		// array, not null.
		if (instance.getInquiryDebtByCIFIdRespRec() != null) {
			for (int i = 0; i < instance.getInquiryDebtByCIFIdRespRec().length; ++i) {
				ns1_myInquiryDebtByCIFIdRespRec_LiteralSerializer
						.serialize(
								instance.getInquiryDebtByCIFIdRespRec()[i],
								ns1_InquiryDebtByCIFIdRespRec_QNAME,
								null, writer, context);
			}
		}
	}

}
