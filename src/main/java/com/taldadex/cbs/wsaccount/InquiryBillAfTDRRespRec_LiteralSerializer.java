/*
 * Converts one response record to and from the children of its literal XML element for the JAX-RPC
 * runtime. initialize must run first to fetch the string and integer serializers into the fields
 * both directions use. Each of AcctId, SchSeq, BillDt, PaidDt and KeepTDRContract is optional. On
 * reading it is taken only if present at its place in the fixed order, and on writing it is
 * emitted only when non-null.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryBillAfTDRRespRec_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName ACCT_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Handles AcctId, BillDt, PaidDt and KeepTDRContract, and stays null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName SCH_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "SchSeq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Handles SchSeq only, as BigInteger.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName BILL_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "BillDt");
	private static final QName PAID_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "PaidDt");
	private static final QName KEEP_TDR_CONTRACT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "KeepTDRContract");

	public InquiryBillAfTDRRespRec_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryBillAfTDRRespRec_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both lookups go through the registry by Java class and schema type; without this call the
	 * serializer fields stay null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
	}

	/**
	 * Tries each child once, in order, and advances only on a match. Example: for BillDt then
	 * KeepTDRContract, the AcctId and SchSeq checks miss, BillDt is read, PaidDt misses,
	 * KeepTDRContract is read and the reader reaches END. An empty element gives a record with all
	 * five fields null.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec instance
		= new com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec();
		Object member = null;
		QName elementName = null;

		// Steps onto the first child, or onto the end tag when there are no children.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ACCT_ID_QNAME)) {
			member = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
					context);
			// A present element whose nested deserializer returns null is rejected. After reading,
			// a null field therefore means its element was absent.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAcctId((java.lang.String) member);
			// Moves on to the next sibling so the SchSeq check sees it.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(SCH_SEQ_QNAME)) {
			member = integerSerializer.deserialize(SCH_SEQ_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setSchSeq((BigInteger) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(BILL_DT_QNAME)) {
			member = stringSerializer.deserialize(BILL_DT_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setBillDt((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(PAID_DT_QNAME)) {
			member = stringSerializer.deserialize(PAID_DT_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setPaidDt((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(KEEP_TDR_CONTRACT_QNAME)) {
			member = stringSerializer.deserialize(KEEP_TDR_CONTRACT_QNAME,
					reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setKeepTDRContract((java.lang.String) member);
			reader.nextElementContent();
		}
		// An out-of-order or unknown child, for example SchSeq after BillDt, misses every later
		// check, leaves the reader on a START tag and fails here.
		XMLReaderUtil.verifyReaderState(reader,
				XMLReader.END);
		return instance;
	}

	/**
	 * No attributes are written; all of the record's data goes into child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec) obj;
	}

	/**
	 * Writes non-null fields in the same order doDeserialize reads them, so its output passes that
	 * method's order checks.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec instance = (com.taldadex.cbs.wsaccount.InquiryBillAfTDRRespRec) obj;
		if (instance.getAcctId() != null) {
			stringSerializer
					.serialize(instance.getAcctId(), ACCT_ID_QNAME, null,
							writer, context);
		}
		if (instance.getSchSeq() != null) {
			integerSerializer.serialize(instance.getSchSeq(),
					SCH_SEQ_QNAME, null, writer, context);
		}
		if (instance.getBillDt() != null) {
			stringSerializer.serialize(instance.getBillDt(),
					BILL_DT_QNAME, null, writer, context);
		}
		if (instance.getPaidDt() != null) {
			stringSerializer.serialize(instance.getPaidDt(),
					PAID_DT_QNAME, null, writer, context);
		}
		if (instance.getKeepTDRContract() != null) {
			stringSerializer.serialize(instance.getKeepTDRContract(),
					KEEP_TDR_CONTRACT_QNAME, null, writer, context);
		}
	}
}
