/*
 * Converts a list of white-list update records to and from literal XML as a run of zero or more
 * same-named record elements, each handled by the record serializer that initialize looks up.
 * Reading collects the records into a list and stores them as an array; writing walks the array in
 * order. initialize must run before either direction, because the record serializer field is only
 * filled there.
 */
package com.taldadex.cbs.wscif;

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

public class UpdateWhiteListDataReqRecs_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * The element name and the schema type name below share the same namespace and local part; the
	 * first names each repeated element, the second selects the record serializer.
	 */
	private static final QName ns1_UpdateWhiteListDataReqRec_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataReqRec");
	private static final QName ns1_UpdateWhiteListDataReqRec_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "UpdateWhiteListDataReqRec");
	private CombinedSerializer ns1_myUpdateWhiteListDataReqRec_LiteralSerializer;

	public UpdateWhiteListDataReqRecs_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateWhiteListDataReqRecs_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * The registry must already map UpdateWhiteListDataReqRec to a serializer, or later calls fail
	 * on a null field.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myUpdateWhiteListDataReqRec_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wscif.UpdateWhiteListDataReqRec.class,
						ns1_UpdateWhiteListDataReqRec_TYPE_QNAME);
	}

	/**
	 * Always leaves a non-null array on the result: for no record elements it stores an empty
	 * array, and for three it stores an array of length 3 in document order.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		UpdateWhiteListDataReqRecs instance = new UpdateWhiteListDataReqRecs();
		Object member = null;
		QName elementName;
		List values;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_UpdateWhiteListDataReqRec_QNAME)) {
			values = new ArrayList();
			// The loop stops at the first node that is not a record start tag, such as the
			// enclosing end tag; any other element left there fails the END check below.
			for (;;) {
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START
						&& elementName
								.equals(ns1_UpdateWhiteListDataReqRec_QNAME)) {
					member = ns1_myUpdateWhiteListDataReqRec_LiteralSerializer
							.deserialize(
									ns1_UpdateWhiteListDataReqRec_QNAME,
									reader, context);
					if (member == null) {
						throw new DeserializationException(
								"literal.unexpectedNull");
					}
					values.add(member);
					// Moves past the record's end tag so the next pass sees the following sibling.
					reader.nextElementContent();
				} else {
					break;
				}
			}
			instance
					.setUpdateWhiteListDataReqRec((UpdateWhiteListDataReqRec[]) values
							.toArray(new UpdateWhiteListDataReqRec[values
									.size()]));

		} else {
			instance
					.setUpdateWhiteListDataReqRec(new UpdateWhiteListDataReqRec[0]);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;

	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		UpdateWhiteListDataReqRecs instance = (UpdateWhiteListDataReqRecs) obj;

	}

	/**
	 * A null array writes no record elements, so both null and empty arrays read back as an empty
	 * array.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		UpdateWhiteListDataReqRecs instance = (UpdateWhiteListDataReqRecs) obj;

		if (instance.getUpdateWhiteListDataReqRec() != null) {
			for (int i = 0; i < instance.getUpdateWhiteListDataReqRec().length; ++i) {
				ns1_myUpdateWhiteListDataReqRec_LiteralSerializer.serialize(
						instance.getUpdateWhiteListDataReqRec()[i],
						ns1_UpdateWhiteListDataReqRec_QNAME, null, writer,
						context);
			}
		} 

	}
}
