/*
 * Reads and writes a LoanRate as a fixed sequence of up to six optional child elements: LoanAmt,
 * IntType, IntTypeDesc, IntRateSpr, EffDt, ExpDt. Two simple-type serializers fetched in
 * initialize are shared: one for XSD decimal, which handles both amounts, and one for XSD string,
 * which handles the four text fields including the dates. doDeserialize checks each expected name
 * once, in that order, and leaves any field whose element is missing as null. doSerialize writes
 * only non-null fields, in the same order, so written output can be read back into the same
 * values.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class LoanRate_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final QName ns1_loanAmt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LoanAmt");
	/**
	 * Schema type key for the decimal lookup in initialize.
	 */
	private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Shared by LoanAmt and IntRateSpr; null until initialize runs.
	 */
	private CombinedSerializer ns3_myTypens5_decimal_Serializer;
	private static final QName ns5_intType_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "IntType");
	private static final QName ns6_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by IntType, IntTypeDesc, EffDt and ExpDt, so the dates are kept as unparsed text.
	 */
	private CombinedSerializer ns7_myTypens9_string_Serializer;
	private static final QName ns9_intTypeDesc_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "IntTypeDesc");
	private static final QName ns11_intRateSpr_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "IntRateSpr");
	private static final QName ns13_effDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "EffDt");
	private static final QName ns15_expDt_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ExpDt");

	public LoanRate_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public LoanRate_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		// Both lookups have to succeed before serializing or deserializing, because every field
		// goes through one of these two delegates.
		ns3_myTypens5_decimal_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.math.BigDecimal.class,
						ns2_decimal_TYPE_QNAME);

		ns7_myTypens9_string_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns6_string_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRate instance = new com.taldadex.cbs.wsaccount.LoanRate();
		Object member = null;
		QName elementName;
		Object value;

		// Advances to the first child, or to END if the element is empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// Each block consumes its element only if the name matches, so absent fields are skipped.
		// If IntType arrives before LoanAmt, IntType is read, LoanAmt then matches none of the
		// remaining checks, and the END check below fails.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_loanAmt_QNAME)) {

			value = ns3_myTypens5_decimal_Serializer.deserialize(
					ns1_loanAmt_QNAME, reader, context);
			// An element that is present but decodes to null is an error, not a null field.
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLoanAmt(((java.math.BigDecimal) value));
			// Moves to the next sibling before the following name check.
			reader.nextElementContent();
		}
		// The name is fetched again because the reader may have moved past the previous element.
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns5_intType_QNAME)) {

			value = ns7_myTypens9_string_Serializer.deserialize(
					ns5_intType_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIntType(((java.lang.String) value));
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns9_intTypeDesc_QNAME)) {

			value = ns7_myTypens9_string_Serializer.deserialize(
					ns9_intTypeDesc_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIntTypeDesc(((java.lang.String) value));
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns11_intRateSpr_QNAME)) {

			value = ns3_myTypens5_decimal_Serializer.deserialize(
					ns11_intRateSpr_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIntRateSpr(((java.math.BigDecimal) value));
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns13_effDt_QNAME)) {

			value = ns7_myTypens9_string_Serializer.deserialize(
					ns13_effDt_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setEffDt(((java.lang.String) value));
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns15_expDt_QNAME)) {

			value = ns7_myTypens9_string_Serializer.deserialize(
					ns15_expDt_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setExpDt(((java.lang.String) value));
			reader.nextElementContent();
		}
		// Rejects repeated, unknown or out-of-order children that are left after the six checks.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (com.taldadex.cbs.wsaccount.LoanRate) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRate instance = (com.taldadex.cbs.wsaccount.LoanRate) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.LoanRate instance = (com.taldadex.cbs.wsaccount.LoanRate) obj;

		// Null fields are omitted, not written as nil, and reading the output back leaves them
		// null.
		java.math.BigDecimal value_1 = instance.getLoanAmt();
		if (value_1 != null) {
			ns3_myTypens5_decimal_Serializer.serialize(value_1,
					ns1_loanAmt_QNAME, null, writer, context);
		}

		java.lang.String value_2 = instance.getIntType();
		if (value_2 != null) {
			ns7_myTypens9_string_Serializer.serialize(value_2,
					ns5_intType_QNAME, null, writer, context);
		}

		java.lang.String value_3 = instance.getIntTypeDesc();
		if (value_3 != null) {
			ns7_myTypens9_string_Serializer.serialize(value_3,
					ns9_intTypeDesc_QNAME, null, writer, context);
		}

		java.math.BigDecimal value_4 = instance.getIntRateSpr();
		if (value_4 != null) {
			ns3_myTypens5_decimal_Serializer.serialize(value_4,
					ns11_intRateSpr_QNAME, null, writer, context);
		}

		java.lang.String value_5 = instance.getEffDt();
		if (value_5 != null) {
			ns7_myTypens9_string_Serializer.serialize(value_5, ns13_effDt_QNAME,
					null, writer, context);
		}

		java.lang.String value_6 = instance.getExpDt();
		if (value_6 != null) {
			ns7_myTypens9_string_Serializer.serialize(value_6, ns15_expDt_QNAME,
					null, writer, context);
		}
	}
}
