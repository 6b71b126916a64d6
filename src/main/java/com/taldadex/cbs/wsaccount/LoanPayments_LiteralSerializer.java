/*
 * Converts a LoanPayments holder to and from document-literal XML as a flat run of repeated
 * LoanPayment elements in the CBS namespace. Each element is handed to a LoanPayment serializer
 * that initialize fetches from the type mapping registry. Both doDeserialize and doSerialize call
 * that serializer, so initialize has to run first; until then the field is null. Reading collects
 * consecutive matching children into a list and stores them as an array, and writing emits one
 * child per array entry. No attributes are read or written.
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

public class LoanPayments_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element name for each child, matched when reading and written as the tag name when writing.
	 */
	private static final javax.xml.namespace.QName ns1_loanPayment_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanPayment");
	/**
	 * Delegate for single LoanPayment elements; null until initialize sets it.
	 */
	private CombinedSerializer ns3_myTypens5_LoanPayment__LoanPayment__com_taldadex_cbs_wsaccount_LoanPayment_Serializer;
	/**
	 * Same namespace and local name as the element QName, but used as the type key for the
	 * registry lookup.
	 */
	private static final QName ns7_LoanPayment__QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanPayment");

	public LoanPayments_LiteralSerializer(QName type, String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public LoanPayments_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		ns3_myTypens5_LoanPayment__LoanPayment__com_taldadex_cbs_wsaccount_LoanPayment_Serializer = (CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wsaccount.LoanPayment.class,
						ns7_LoanPayment__QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanPayments instance = new com.taldadex.cbs.wsaccount.LoanPayments();
		Object member = null;
		QName elementName;
		List values;
		Object value;

		// Steps into the first child; for an element with no children the reader lands on END
		// instead.
		reader.nextElementContent();
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_loanPayment_QNAME)) {
			values = new ArrayList();
			// Consumes every consecutive LoanPayment sibling, stopping at the first other name or
			// at END; three payment children followed by the closing tag give an array of length
			// 3.
			while (reader.getState() == XMLReader.START
					&& (elementName = reader.getName())
							.equals(ns1_loanPayment_QNAME)) {
				value = ns3_myTypens5_LoanPayment__LoanPayment__com_taldadex_cbs_wsaccount_LoanPayment_Serializer
						.deserialize(ns1_loanPayment_QNAME, reader, context);
				// A child that the delegate decodes to null is rejected instead of leaving a null
				// entry in the array.
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(value);
				// Moves past the element just read so that the loop test sees the next sibling.
				reader.nextElementContent();
			}
			instance
					.setLoanPayment((com.taldadex.cbs.wsaccount.LoanPayment[]) values
							.toArray(new com.taldadex.cbs.wsaccount.LoanPayment[values
									.size()]));
		} else if (reader.getState() != XMLReader.END) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// Fails if anything other than the closing tag follows the payments, for example an
		// unknown element after the last LoanPayment.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (com.taldadex.cbs.wsaccount.LoanPayments) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanPayments instance = (com.taldadex.cbs.wsaccount.LoanPayments) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanPayments instance = (com.taldadex.cbs.wsaccount.LoanPayments) obj;

		com.taldadex.cbs.wsaccount.LoanPayment[] values_1 = instance.getLoanPayment();
		// A null array writes no children, the same as an empty one, and reading either back
		// yields a null array.
		if (values_1 != null) {
			for (int i = 0; i < values_1.length; i++) {
				ns3_myTypens5_LoanPayment__LoanPayment__com_taldadex_cbs_wsaccount_LoanPayment_Serializer
						.serialize(values_1[i], ns1_loanPayment_QNAME, null,
								writer, context);
			}
		}
	}
}
