/*
 * Converts a FlexibleTransferToCidReqRecs wrapper to and from literal XML through the JAX-RPC
 * encoding classes. initialize must run first, because it looks up the serializer for a single
 * record, and both reading and writing hand each record to that serializer. Reading collects
 * consecutive record elements into a list and then into a typed array. Writing emits one record
 * element per array entry and no attributes.
 */
package com.taldadex.cbs.wsfinance;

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

public class FlexibleTransferToCidReqRecs_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ns1_FlexibleTransferToCidReqRec_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferToCidReqRec");
	private static final javax.xml.namespace.QName ns1_FlexibleTransferToCidReqRec_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "FlexibleTransferToCidReqRec");
	/**
	 * Set only by initialize, so until then any read that meets a record element, or any write of
	 * a non-empty array, fails with a NullPointerException.
	 */
	private CombinedSerializer ns1_myFlexibleTransferToCidReqRec_LiteralSerializer;

	public FlexibleTransferToCidReqRecs_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public FlexibleTransferToCidReqRecs_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myFlexibleTransferToCidReqRec_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						FlexibleTransferToCidReqRec.class,
						ns1_FlexibleTransferToCidReqRec_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		FlexibleTransferToCidReqRecs instance = new FlexibleTransferToCidReqRecs();
		Object member = null;
		QName elementName;
		List values;
		reader.nextElementContent();
		elementName = reader.getName();
		// If the first child is not a record element, for example an empty wrapper, the result
		// gets a zero-length array rather than null.
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
				&& (elementName.equals(ns1_FlexibleTransferToCidReqRec_QNAME))) {
			values = new ArrayList();
			// The loop ends at the first event that is not the start of a record element, normally
			// the wrapper's end tag.
			while (true) {
				elementName = reader.getName();
				if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START
						|| !elementName
								.equals(ns1_FlexibleTransferToCidReqRec_QNAME)) {
					break;
				}
				member = ns1_myFlexibleTransferToCidReqRec_LiteralSerializer.deserialize(
						ns1_FlexibleTransferToCidReqRec_QNAME, reader, context);
				// A record that deserializes to null is rejected instead of being stored as a null
				// array slot.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(member);
				reader.nextElementContent();
			}
			// A correctly sized typed array is built first so that toArray fills it and returns
			// FlexibleTransferToCidReqRec[]. For example, three records give a length-3 array, and
			// the cast on the next statement succeeds.
			instance.setFlexibleTransferToCidReqRec(((FlexibleTransferToCidReqRec[]) java.lang.reflect.Array
					.newInstance(FlexibleTransferToCidReqRec.class, values
							.size())));
			instance.setFlexibleTransferToCidReqRec(((FlexibleTransferToCidReqRec[]) values
					.toArray((Object[]) instance
							.getFlexibleTransferToCidReqRec())));
		} else {
			instance.setFlexibleTransferToCidReqRec(new FlexibleTransferToCidReqRec[0]);
		}
		// Throws unless the reader now sits on the wrapper's end tag, so unexpected trailing
		// children fail the read.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The wrapper has no XML attributes, so nothing is written here.
		FlexibleTransferToCidReqRecs instance = (FlexibleTransferToCidReqRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		FlexibleTransferToCidReqRecs instance = (FlexibleTransferToCidReqRecs) obj;
		// A null array writes no child elements, so it reads back as an empty array, not null.
		if (instance.getFlexibleTransferToCidReqRec() != null) {
			for (int i = 0; i < instance.getFlexibleTransferToCidReqRec().length; ++i) {
				ns1_myFlexibleTransferToCidReqRec_LiteralSerializer.serialize(
						instance.getFlexibleTransferToCidReqRec()[i],
						ns1_FlexibleTransferToCidReqRec_QNAME,
						null,
						writer, context);
			}
		}
	}
}
