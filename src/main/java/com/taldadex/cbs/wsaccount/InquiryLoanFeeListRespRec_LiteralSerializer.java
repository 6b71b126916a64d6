/*
 * Converts InquiryLoanFeeListRespRec to and from literal XML on top of the JAX-RPC runtime base
 * class. initialize must run before either direction: it looks up the String and BigDecimal
 * serializers in the registry and stores them in instance fields, which are null until then.
 * doDeserialize walks the child elements in one fixed sequence, treats each one as optional, and
 * matches each by qualified name. doSerialize writes the non-null fields in that same sequence, so
 * the two methods together round-trip a record, with null fields becoming absent elements and
 * absent elements becoming null fields.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryLoanFeeListRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * All seventeen element names share one namespace URI. A match needs both the namespace and
	 * the local part to be equal, so an element in another namespace is not recognised.
	 */
	private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	/**
	 * XML Schema string type, used only as the lookup key in initialize.
	 */
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set by initialize and shared by all twelve string fields in both directions.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_FeeType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
	private static final javax.xml.namespace.QName ns1_FeeTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeTypeDesc");
	private static final javax.xml.namespace.QName ns1_RemFeeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemFeeAmt");
	/**
	 * XML Schema decimal type, the lookup key for the BigDecimal serializer.
	 */
	private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Set by initialize and shared by the five BigDecimal fields: RemFeeAmt, FeeAssess, FeePaid,
	 * FeeRate and FixedFeeAmount.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
	private static final javax.xml.namespace.QName ns1_FeeAssess_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeAssess");
	private static final javax.xml.namespace.QName ns1_FeePaid_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeePaid");
	private static final javax.xml.namespace.QName ns1_FeeRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FeeRate");
	private static final javax.xml.namespace.QName ns1_ChargeFrequency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeFrequency");
	private static final javax.xml.namespace.QName ns1_WaiveFeeFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeFlg");
	private static final javax.xml.namespace.QName ns1_WaiveFeeReasonCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeReasonCode");
	private static final javax.xml.namespace.QName ns1_OtherChargeDetail1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail1");
	private static final javax.xml.namespace.QName ns1_OtherChargeDetail2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail2");
	private static final javax.xml.namespace.QName ns1_OtherChargeDetail3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail3");
	private static final javax.xml.namespace.QName ns1_OtherChargeDetail4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail4");
	private static final javax.xml.namespace.QName ns1_OtherChargeDetail5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OtherChargeDetail5");
	private static final javax.xml.namespace.QName ns1_ReviewFeeDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReviewFeeDate");
	private static final javax.xml.namespace.QName ns1_FixedFeeAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedFeeAmount");

	/**
	 * Defaults encodeType to false.
	 */
	public InquiryLoanFeeListRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public InquiryLoanFeeListRespRec_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		// Forwards the type name, encoding style and encodeType to the base class unchanged.
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * The empty string passed as the encoding style asks the registry for literal serializers,
	 * chosen by Java class and schema type. The result is cast to CombinedSerializer, and any
	 * lookup failure or wrong type surfaces as an exception from this method.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
				"",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer)
			registry.getSerializer(
				"",
				java.math.BigDecimal.class,
				ns2_decimal_TYPE_QNAME);
	}

	/**
	 * Starts with the reader on the record's own start tag and ends with it on the record's end
	 * tag. Each block below runs only when the reader is on a START tag whose name is that field's
	 * name, and an unmatched block leaves the reader where it is. Example: for children AcctNo
	 * then FeePaid, AcctNo is read; the FeeType through FeeAssess blocks see FeePaid and skip;
	 * FeePaid is read; the reader then sits on END, every later block skips, and the final check
	 * passes.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		// Starts from the no-argument constructor, so fields whose elements are missing stay null.
		com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec instance = new com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec();
		// Reused by every block; its value only lives from one deserialize call to the cast that
		// follows.
		java.lang.Object member=null;
		javax.xml.namespace.QName elementName;

		// Moves to the first child START tag, or straight to the record's END when the record is
		// empty. In the empty case all blocks skip and an all-null instance is returned.
		reader.nextElementContent();
		elementName = reader.getName();

		// The state test comes first, so once the reader has reached END no later block can match,
		// whatever getName returns.
		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_AcctNo_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
			// An element that is present but deserializes to null is rejected rather than stored,
			// so after deserializing, a null field always means its element was absent.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setAcctNo((java.lang.String)member);
			// The delegate leaves the reader on this child's end tag; this advances it to the next
			// sibling's start tag or to the record's END, ready for the next block.
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FeeType_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeType_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFeeType((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FeeTypeDesc_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeTypeDesc_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFeeTypeDesc((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_RemFeeAmt_QNAME))) {
			// The decimal delegate parses the element text into a BigDecimal, and any parse
			// failure propagates out of doDeserialize.
			member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_RemFeeAmt_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setRemFeeAmt((java.math.BigDecimal)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FeeAssess_QNAME))) {
			member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeAssess_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFeeAssess((java.math.BigDecimal)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FeePaid_QNAME))) {
			member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeePaid_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFeePaid((java.math.BigDecimal)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FeeRate_QNAME))) {
			member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FeeRate_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFeeRate((java.math.BigDecimal)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		// String fields after the five amounts use the same string delegate as AcctNo; only the
		// name and the setter change.
		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_ChargeFrequency_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ChargeFrequency_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setChargeFrequency((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_WaiveFeeFlg_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WaiveFeeFlg_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setWaiveFeeFlg((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_WaiveFeeReasonCode_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WaiveFeeReasonCode_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setWaiveFeeReasonCode((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		// The five detail slots are matched strictly in order 1 to 5; a document that has Detail3
		// before Detail1 fails at the final state check.
		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_OtherChargeDetail1_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherChargeDetail1_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOtherChargeDetail1((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_OtherChargeDetail2_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherChargeDetail2_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOtherChargeDetail2((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_OtherChargeDetail3_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherChargeDetail3_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOtherChargeDetail3((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_OtherChargeDetail4_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherChargeDetail4_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOtherChargeDetail4((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_OtherChargeDetail5_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OtherChargeDetail5_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOtherChargeDetail5((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		// The date arrives and is stored as plain text, so no format is checked while reading.
		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_ReviewFeeDate_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReviewFeeDate_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setReviewFeeDate((java.lang.String)member);
			reader.nextElementContent();
		}

		elementName = reader.getName();

		// FixedFeeAmount is the last recognised element; anything after it cannot be matched.
		if (reader.getState() == XMLReader.START && (elementName.equals(ns1_FixedFeeAmount_QNAME))) {
			member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedFeeAmount_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFixedFeeAmount((java.math.BigDecimal)member);
			reader.nextElementContent();
		}
		// Any unknown, repeated or out-of-order child leaves the reader on a START tag and makes
		// this check throw. Example: with FeePaid before AcctNo, FeePaid is read, the reader stops
		// on AcctNo, no later block matches, and the state is START instead of END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object)instance;
	}

	/**
	 * Writes no attributes, because the record carries all of its data as child elements.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec)obj;
	}

	/**
	 * Emits one child element for each non-null field, in exactly the order doDeserialize expects.
	 * Reordering these blocks would produce XML that doDeserialize then rejects at its END check.
	 */
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListRespRec)obj;

		// Null fields are skipped, not written as empty or nil elements. For example, a record
		// with only acctNo set produces a single AcctNo element, which reads back with every other
		// field null.
		if (instance.getAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
		}
		if (instance.getFeeType() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeType(), ns1_FeeType_QNAME, null, writer, context);
		}
		if (instance.getFeeTypeDesc() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeTypeDesc(), ns1_FeeTypeDesc_QNAME, null, writer, context);
		}
		if (instance.getRemFeeAmt() != null) {
			// Amounts go through the decimal delegate, which writes the BigDecimal's text form.
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getRemFeeAmt(), ns1_RemFeeAmt_QNAME, null, writer, context);
		}
		if (instance.getFeeAssess() != null) {
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeAssess(), ns1_FeeAssess_QNAME, null, writer, context);
		}
		if (instance.getFeePaid() != null) {
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeePaid(), ns1_FeePaid_QNAME, null, writer, context);
		}
		if (instance.getFeeRate() != null) {
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFeeRate(), ns1_FeeRate_QNAME, null, writer, context);
		}
		if (instance.getChargeFrequency() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getChargeFrequency(), ns1_ChargeFrequency_QNAME, null, writer, context);
		}
		if (instance.getWaiveFeeFlg() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWaiveFeeFlg(), ns1_WaiveFeeFlg_QNAME, null, writer, context);
		}
		if (instance.getWaiveFeeReasonCode() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWaiveFeeReasonCode(), ns1_WaiveFeeReasonCode_QNAME, null, writer, context);
		}
		// The five detail slots are written in order 1 to 5, matching the read order.
		if (instance.getOtherChargeDetail1() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherChargeDetail1(), ns1_OtherChargeDetail1_QNAME, null, writer, context);
		}
		if (instance.getOtherChargeDetail2() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherChargeDetail2(), ns1_OtherChargeDetail2_QNAME, null, writer, context);
		}
		if (instance.getOtherChargeDetail3() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherChargeDetail3(), ns1_OtherChargeDetail3_QNAME, null, writer, context);
		}
		if (instance.getOtherChargeDetail4() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherChargeDetail4(), ns1_OtherChargeDetail4_QNAME, null, writer, context);
		}
		if (instance.getOtherChargeDetail5() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOtherChargeDetail5(), ns1_OtherChargeDetail5_QNAME, null, writer, context);
		}
		if (instance.getReviewFeeDate() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReviewFeeDate(), ns1_ReviewFeeDate_QNAME, null, writer, context);
		}
		// Written last, mirroring its position as the final element read by doDeserialize.
		if (instance.getFixedFeeAmount() != null) {
			ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFixedFeeAmount(), ns1_FixedFeeAmount_QNAME, null, writer, context);
		}
	}

}
