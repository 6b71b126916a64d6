/*
 * Converts a LoanRates holder to and from document-literal XML as consecutive LoanRate child
 * elements in the CBS namespace. Each child is delegated to a LoanRate serializer that initialize
 * obtains from the registry, and both directions rely on that lookup having run. On reading, the
 * matching children are gathered into a list and stored as an array. On writing, each array entry
 * is emitted in array order under the LoanRate element name.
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

public class LoanRates_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	/**
	 * Child element name used both for matching on input and for tagging on output.
	 */
	private static final javax.xml.namespace.QName ns1_loanRate_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanRate");
	private CombinedSerializer ns3_myTypens5_LoanRate__LoanRate__com_taldadex_cbs_wsaccount_LoanRate_Serializer;
	/**
	 * Registry type key; it carries the same namespace and local name as the element QName.
	 */
	private static final QName ns7_LoanRate__QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanRate");

	public LoanRates_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public LoanRates_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		ns3_myTypens5_LoanRate__LoanRate__com_taldadex_cbs_wsaccount_LoanRate_Serializer = (CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wsaccount.LoanRate.class,
						ns7_LoanRate__QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRates instance = new com.taldadex.cbs.wsaccount.LoanRates();
		Object member = null;
		QName elementName;
		List values;
		Object value;

		// Positions the reader on the first child, or on END when there are none.
		reader.nextElementContent();
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_loanRate_QNAME)) {
			values = new ArrayList();
			// Reads LoanRate siblings until a different name or END appears; two LoanRate children
			// give an array of two in document order.
			while (reader.getState() == XMLReader.START
					&& (elementName = reader.getName())
							.equals(ns1_loanRate_QNAME)) {
				value = ns3_myTypens5_LoanRate__LoanRate__com_taldadex_cbs_wsaccount_LoanRate_Serializer
						.deserialize(ns1_loanRate_QNAME, reader, context);
				// A null result for a present child aborts the read instead of storing a null
				// entry.
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(value);
				// Advances past the consumed child so that the loop test sees the next one.
				reader.nextElementContent();
			}
			instance.setLoanRate((com.taldadex.cbs.wsaccount.LoanRate[]) values
					.toArray(new com.taldadex.cbs.wsaccount.LoanRate[values.size()]));
		} else if (reader.getState() != XMLReader.END) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// Any element left after the LoanRate run, such as an unrelated sibling, fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (com.taldadex.cbs.wsaccount.LoanRates) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRates instance = (com.taldadex.cbs.wsaccount.LoanRates) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRates instance = (com.taldadex.cbs.wsaccount.LoanRates) obj;

		com.taldadex.cbs.wsaccount.LoanRate[] values_1 = instance.getLoanRate();
		// A null array produces an empty element; null and empty arrays are written the same way.
		if (values_1 != null) {
			for (int i = 0; i < values_1.length; i++) {
				ns3_myTypens5_LoanRate__LoanRate__com_taldadex_cbs_wsaccount_LoanRate_Serializer
						.serialize(values_1[i], ns1_loanRate_QNAME, null,
								writer, context);
			}
		}
	}
}
