/*
 * Converts InquirySalaryHistoryRespRec to and from literal XML where all eight child elements are
 * optional but must keep a fixed order. initialize obtains the string, integer and decimal
 * delegates that both directions use, so it must run before either. doDeserialize tests each
 * expected name in turn and reads only the ones present. doSerialize writes only the non-null
 * fields in that same order.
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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquirySalaryHistoryRespRec_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName TRANS_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "TransDt");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by TransDt, Pdate, CustId and InsuranceCode.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Seq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Shared by Seq and HistSeq.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName HIST_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "HistSeq");
	private static final QName AMOUNT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Amount");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Shared by Amount and Pamt.
	 */
	private CombinedSerializer decimalSerializer;
	private static final QName PDATE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Pdate");
	private static final QName PAMT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Pamt");
	private static final QName CUST_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CustId");
	private static final QName INSURANCE_CODE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InsuranceCode");

	/**
	 * Delegates with encodeType set to false.
	 */
	public InquirySalaryHistoryRespRec_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquirySalaryHistoryRespRec_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each delegate by Java class and schema type name; until this runs the three fields
	 * are null.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
		decimalSerializer = (CombinedSerializer) registry.getSerializer("",
				BigDecimal.class, DECIMAL_TYPE_QNAME);
	}

	/**
	 * Starts by stepping into the first child, then applies one optional block per field. Example:
	 * an empty record element leaves the reader off state 1 at every test, so all eight blocks are
	 * skipped and a record with all fields null is returned.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquirySalaryHistoryRespRec instance = new InquirySalaryHistoryRespRec();
		Object member = null;
		reader.nextElementContent();
		QName elementQName = reader.getName();
		// A block runs only when the reader is in state 1 and the name matches; afterwards it
		// advances once, so the next block sees the following sibling.
		if ((reader.getState() == 1) && (elementQName.equals(TRANS_DT_QNAME))) {
			member = stringSerializer.deserialize(TRANS_DT_QNAME, reader,
					context);
			// An element that is present but whose delegate yields null is rejected, while an
			// absent element just leaves the field null.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTransDt((String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(SEQ_QNAME))) {
			member = integerSerializer.deserialize(SEQ_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setSeq((BigInteger) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(HIST_SEQ_QNAME))) {
			member = integerSerializer.deserialize(HIST_SEQ_QNAME, reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setHistSeq((BigInteger) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(AMOUNT_QNAME))) {
			member = decimalSerializer.deserialize(AMOUNT_QNAME, reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setAmount((BigDecimal) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(PDATE_QNAME))) {
			member = stringSerializer.deserialize(PDATE_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setPdate((String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(PAMT_QNAME))) {
			member = decimalSerializer.deserialize(PAMT_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setPamt((BigDecimal) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(CUST_ID_QNAME))) {
			member = stringSerializer
					.deserialize(CUST_ID_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setCustId((String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1)
				&& (elementQName.equals(INSURANCE_CODE_QNAME))) {
			member = stringSerializer.deserialize(INSURANCE_CODE_QNAME, reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setInsuranceCode((String) member);
			reader.nextElementContent();
		}
		// Names are tested only in this fixed order, so an element out of place is never consumed.
		// Example: with Amount before Seq, the Seq and HistSeq tests fail, Amount is read, and the
		// leftover Seq leaves the reader short of state 2, so this check throws.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Writes each non-null field in the order doDeserialize tests them. A record with every field
	 * null therefore writes no children and reads back as an all-null record.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquirySalaryHistoryRespRec instance = (InquirySalaryHistoryRespRec) obj;
		if (instance.getTransDt() != null)
			stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME,
					null, writer, context);
		if (instance.getSeq() != null)
			integerSerializer.serialize(instance.getSeq(), SEQ_QNAME, null,
					writer, context);
		if (instance.getHistSeq() != null)
			integerSerializer.serialize(instance.getHistSeq(), HIST_SEQ_QNAME,
					null, writer, context);
		if (instance.getAmount() != null)
			decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME,
					null, writer, context);
		if (instance.getPdate() != null)
			stringSerializer.serialize(instance.getPdate(), PDATE_QNAME, null,
					writer, context);
		if (instance.getPamt() != null)
			decimalSerializer.serialize(instance.getPamt(), PAMT_QNAME, null,
					writer, context);
		if (instance.getCustId() != null)
			stringSerializer.serialize(instance.getCustId(), CUST_ID_QNAME,
					null, writer, context);
		if (instance.getInsuranceCode() != null)
			stringSerializer.serialize(instance.getInsuranceCode(),
					INSURANCE_CODE_QNAME, null, writer, context);
	}

	/**
	 * No attributes are written; the cast only throws ClassCastException when given another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquirySalaryHistoryRespRec instance = (InquirySalaryHistoryRespRec) obj;
	}
}
