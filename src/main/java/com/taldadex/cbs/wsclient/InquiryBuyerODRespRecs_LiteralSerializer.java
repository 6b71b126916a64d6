/*
 * Converts between an InquiryBuyerODRespRecs wrapper and a flat run of repeated
 * InquiryBuyerODRespRec XML elements in literal encoding. The class only handles the repetition:
 * it hands each element to a per-record serializer. That serializer comes from the type-mapping
 * registry in initialize, so initialize must run before doDeserialize or doSerialize.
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

public class InquiryBuyerODRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName ns1_InquiryBuyerODRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRec");
	private static final QName ns1_InquiryBuyerODRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRespRec");
	/**
	 * Set only by initialize and null before that, so any serialize or deserialize call made
	 * earlier fails on this field.
	 */
	private CombinedSerializer ns1_myInquiryBuyerODRespRec_LiteralSerializer;

	public InquiryBuyerODRespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryBuyerODRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up by both the record's Java class and its schema type name, then cast to
		// CombinedSerializer so it can read and write named elements.
		ns1_myInquiryBuyerODRespRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryBuyerODRespRec.class,
				ns1_InquiryBuyerODRespRec_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryBuyerODRespRecs instance = new InquiryBuyerODRespRecs();
		Object member = null;
		QName elementName;
		List values;
		// Moves past the wrapper's start tag, landing on its first child or, for an empty wrapper,
		// on its end tag.
		reader.nextElementContent();
		elementName = reader.getName();

		// If the first child is not a record, the else branch stores a zero-length array rather
		// than null, so callers can always iterate the result.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryBuyerODRespRec_QNAME)) {
			values = new ArrayList();

			// Each pass consumes one record element, and the loop stops at the first position that
			// is not a record start tag, normally the wrapper's end tag; three records give three
			// passes and an array of length 3.
			do {
				elementName = reader.getName();

				if (reader.getState() != XMLReader.START || !elementName.equals(ns1_InquiryBuyerODRespRec_QNAME))
					break;

				member = ns1_myInquiryBuyerODRespRec_LiteralSerializer.deserialize(ns1_InquiryBuyerODRespRec_QNAME, reader, context);

				// A record that reads back as null is rejected instead of being stored as a null
				// array entry.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");

				values.add(member);
				// Steps past the record just read so the next pass sees the following sibling.
				reader.nextElementContent();
			} while (true);

			instance.setInquiryBuyerODRespRec((InquiryBuyerODRespRec[]) (InquiryBuyerODRespRec[]) values.toArray(new InquiryBuyerODRespRec[values
					.size()]));
		} else {
			instance.setInquiryBuyerODRespRec(new InquiryBuyerODRespRec[0]);
		}

		// Any non-record child left over makes this check throw, because the reader must now sit
		// on the wrapper's end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * No attributes are written; the cast only enforces the object type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryBuyerODRespRecs instance = (InquiryBuyerODRespRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryBuyerODRespRecs instance = (InquiryBuyerODRespRecs) obj;

		// A null array writes no children, the same as an empty one, and both read back as an
		// empty array.
		if (instance.getInquiryBuyerODRespRec() != null) {
			for (int i = 0; i < instance.getInquiryBuyerODRespRec().length; i++) {
				ns1_myInquiryBuyerODRespRec_LiteralSerializer.serialize(instance.getInquiryBuyerODRespRec()[i],
						ns1_InquiryBuyerODRespRec_QNAME, null, writer, context);
			}
		}
	}
}
