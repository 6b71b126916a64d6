/*
 * Converts between a literal XML element holding a repeated list of
 * InquiryStatusConvenienceChqRespRec children and an InquiryStatusConvenienceChqRespRecs object
 * whose array holds them. initialize must run first to fetch the per-record serializer from the
 * registry. doDeserialize and doSerialize then hand each child element to that serializer, so this
 * class handles only the repetition. Reading always produces an array, possibly empty. Writing
 * emits one child per array entry and nothing for a null array.
 */
package com.taldadex.cbs.wscheque;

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

public class InquiryStatusConvenienceChqRespRecs_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {

	/**
	 * Element name of each child: the reader compares against it and the writer tags each record
	 * with it. It has the same namespace and local name as the type name below.
	 */
	private static final QName REC_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryStatusConvenienceChqRespRec");
	private static final QName REC_TYPE_QNAME =
		new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryStatusConvenienceChqRespRec");
	/**
	 * Stays null until initialize runs, and both read and write paths call it.
	 */
	private CombinedSerializer recSerializer;

	public InquiryStatusConvenienceChqRespRecs_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryStatusConvenienceChqRespRecs_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		recSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				InquiryStatusConvenienceChqRespRec.class,
				REC_TYPE_QNAME);
	}

	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqRespRecs obj_InquiryStatusConvenienceChqRespRecs =
			new InquiryStatusConvenienceChqRespRecs();
		Object member = null;
		QName elementName;
		List values;
		Object value;
		// Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
		// it has no children.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(REC_QNAME)) {
			values = new ArrayList();
			// Collects consecutive matching children; for three Rec children the loop runs three
			// times and builds an array of length 3. Each nextElementContent steps past the child
			// just read, so the name test sees the next sibling or the end tag.
			while (true) {
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
					&& elementName.equals(REC_QNAME)) {
					value =
						recSerializer.deserialize(REC_QNAME, reader, context);
					// A record that deserializes to null is rejected rather than stored in the
					// array.
					if (value == null) {
						throw new DeserializationException(
							"literal.unexpectedNull");
					}
					values.add(value);
					reader.nextElementContent();
				} else {
					break;
				}
			}
			obj_InquiryStatusConvenienceChqRespRecs
				.setInquiryStatusConvenienceChqRespRec(
				(InquiryStatusConvenienceChqRespRec[]) values
					.toArray(
						new InquiryStatusConvenienceChqRespRec[values.size()]));
		} else {
			// A wrapper with no Rec child yields an empty array rather than null, so callers can
			// iterate without a null check.
			obj_InquiryStatusConvenienceChqRespRecs
				.setInquiryStatusConvenienceChqRespRec(
				new InquiryStatusConvenienceChqRespRec[0]);
		}
		// A child that is not a Rec, or a Rec that follows a different element, leaves the reader
		// on a start tag and fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return obj_InquiryStatusConvenienceChqRespRecs;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqRespRecs obj_InquiryStatusConvenienceChqRespRecs =
			(InquiryStatusConvenienceChqRespRecs) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		InquiryStatusConvenienceChqRespRecs obj_InquiryStatusConvenienceChqRespRecs =
			(InquiryStatusConvenienceChqRespRecs) obj;
		// A null array and an empty array both write no children, so either one reads back as an
		// empty array.
		if (obj_InquiryStatusConvenienceChqRespRecs
			.getInquiryStatusConvenienceChqRespRec()
			!= null) {
			for (int i2 = 0;
				i2
					< obj_InquiryStatusConvenienceChqRespRecs
						.getInquiryStatusConvenienceChqRespRec()
						.length;
				i2++) {
				recSerializer.serialize(
					obj_InquiryStatusConvenienceChqRespRecs
						.getInquiryStatusConvenienceChqRespRec()[i2],
					REC_QNAME,
					null,
					writer,
					context);
			}
		}
	}

}
