/*
 * Converts an InquiryCreditNoteRespRecs holder to and from a literal XML list of
 * InquiryCreditNoteRespRec elements. The framework calls initialize to fetch the per-record
 * serializer from the registry. Both doDeserialize and doSerialize hand each record to that
 * serializer without a null check, so initialize must run before either of them. Reading collects
 * consecutive record elements into an array, and writing emits one record element per array entry,
 * so a round trip keeps both order and count.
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

public class InquiryCreditNoteRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element name matched for each repeated child; the type name below has the same local part
	 * but is used only for the registry lookup in initialize.
	 */
	private static final QName INQUIRY_CREDIT_NOTE_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCreditNoteRespRec");
	private static final QName INQUIRY_CREDIT_NOTE_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryCreditNoteRespRec");
	private CombinedSerializer inquiryCreditNoteRespRecSerializer;

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryCreditNoteRespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryCreditNoteRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		inquiryCreditNoteRespRecSerializer = (CombinedSerializer) registry.getSerializer("",
				InquiryCreditNoteRespRec.class, INQUIRY_CREDIT_NOTE_RESP_REC_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryCreditNoteRespRecs instance = new InquiryCreditNoteRespRecs();
		Object member = null;
		QName elementName = null;
		List values = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// If no record comes first, as in an empty list, the else branch runs, so the result holds
		// a zero-length array rather than null.
		if (reader.getState() == 1 && elementName.equals(INQUIRY_CREDIT_NOTE_RESP_REC_QNAME)) {
			values = new ArrayList();
			// Loops until the current child is not at state 1 or has another name; three
			// consecutive record elements yield an array of length 3 in document order.
			do {
				elementName = reader.getName();
				if (reader.getState() != 1 || !elementName.equals(INQUIRY_CREDIT_NOTE_RESP_REC_QNAME)) {
					break;
				}
				member = inquiryCreditNoteRespRecSerializer.deserialize(INQUIRY_CREDIT_NOTE_RESP_REC_QNAME, reader,
						context);
				// A record element that the delegate turns into null is rejected rather than
				// stored as a null array entry.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(member);
				reader.nextElementContent();
			} while (true);
			instance
					.setInquiryCreditNoteRespRec((InquiryCreditNoteRespRec[]) values
							.toArray(new InquiryCreditNoteRespRec[values.size()]));
		} else {
			instance.setInquiryCreditNoteRespRec(new InquiryCreditNoteRespRec[0]);
		}
		// Checks that the reader is at state 2 once the records are consumed, before the holder is
		// returned.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCreditNoteRespRecs instance = (InquiryCreditNoteRespRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryCreditNoteRespRecs instance = (InquiryCreditNoteRespRecs) obj;
		// A null array writes no record elements, so it reads back as a zero-length array, not
		// null.
		if (instance.getInquiryCreditNoteRespRec() != null) {
			for (int i = 0; i < instance.getInquiryCreditNoteRespRec().length; i++) {
				inquiryCreditNoteRespRecSerializer.serialize(instance.getInquiryCreditNoteRespRec()[i],
						INQUIRY_CREDIT_NOTE_RESP_REC_QNAME, null, writer, context);
			}

		}
	}
}
