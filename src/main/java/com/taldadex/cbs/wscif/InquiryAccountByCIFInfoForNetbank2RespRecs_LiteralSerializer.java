/*
 * Converts the records wrapper to and from literal XML using the com.sun.xml.rpc encoding runtime.
 * initialize must run before any read or write, because it supplies the per-record serializer that
 * both directions delegate to. Reading collects consecutive record elements into an array, and
 * writing emits one record element per array entry, with no attributes.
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

public class InquiryAccountByCIFInfoForNetbank2RespRecs_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final QName RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryAccountByCIFInfoForNetbank2RespRec");
	/**
	 * It has the same namespace and local name as RESP_REC_QNAME and is used only as the type key
	 * for the registry lookup.
	 */
	private static final QName RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryAccountByCIFInfoForNetbank2RespRec");
	/**
	 * This stays null until initialize runs, so serializing or deserializing before then fails.
	 */
	private CombinedSerializer respRecSerializer;

	public InquiryAccountByCIFInfoForNetbank2RespRecs_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAccountByCIFInfoForNetbank2RespRecs_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.respRecSerializer = (CombinedSerializer) registry.getSerializer("",
				InquiryAccountByCIFInfoForNetbank2RespRec.class, RESP_REC_TYPE_QNAME);
	}

	/**
	 * For example, a body with three record children yields an array of length 3, and a body with
	 * none yields length 0. A record that deserializes to null aborts the whole read with
	 * DeserializationException.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryAccountByCIFInfoForNetbank2RespRecs instance = new InquiryAccountByCIFInfoForNetbank2RespRecs();

		Object member = null;

		reader.nextElementContent();
		QName elementName = reader.getName();

		if ((reader.getState() == 1) && (elementName.equals(RESP_REC_QNAME))) {
			List values = new ArrayList();

			while ((reader.getState() == 1) && (elementName.equals(RESP_REC_QNAME))) {
				member = this.respRecSerializer.deserialize(RESP_REC_QNAME, reader, context);

				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}

				values.add(member);

				// Moves past the record just read so the loop condition tests the next sibling
				// element.
				reader.nextElementContent();
				elementName = reader.getName();
			}

			instance.setInquiryAccountByCIFInfoForNetbank2RespRec(
					(InquiryAccountByCIFInfoForNetbank2RespRec[]) ((InquiryAccountByCIFInfoForNetbank2RespRec[]) values
							.toArray(new InquiryAccountByCIFInfoForNetbank2RespRec[values.size()])));
		} else {
			// An empty array, not null, is stored when the first child is not a record element, so
			// callers can read its length without a null check.
			instance.setInquiryAccountByCIFInfoForNetbank2RespRec(new InquiryAccountByCIFInfoForNetbank2RespRec[0]);
		}

		XMLReaderUtil.verifyReaderState(reader, 2);

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryAccountByCIFInfoForNetbank2RespRecs instance = (InquiryAccountByCIFInfoForNetbank2RespRecs) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryAccountByCIFInfoForNetbank2RespRecs instance = (InquiryAccountByCIFInfoForNetbank2RespRecs) obj;

		// A null array and an empty one both write no child elements, and reading either back
		// gives an empty array, so null does not survive a round trip.
		if (instance.getInquiryAccountByCIFInfoForNetbank2RespRec() != null)
			for (int i = 0; i < instance.getInquiryAccountByCIFInfoForNetbank2RespRec().length; i++)
				this.respRecSerializer.serialize(instance.getInquiryAccountByCIFInfoForNetbank2RespRec()[i],
						RESP_REC_QNAME, null, writer, context);
	}
}
