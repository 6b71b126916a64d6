/*
 * Converts an InquirySalaryHistoryRequestType to and from literal XML as a fixed sequence of child
 * elements. initialize fetches the header, string and integer delegate serializers from the
 * registry, and both doSerialize and doDeserialize depend on those fields, so it must run first.
 * doDeserialize walks the children in one order: header, AcctId, RangeStartDt, RangeEndDt, an
 * optional CustId, an optional InsuranceCode, LastTransDt and LastSeq. A missing, misnamed or null
 * required element throws DeserializationException. doSerialize writes the same order, throws
 * SerializationException for a null required field and omits null optional ones.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquirySalaryHistoryRequestType_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * All element names share one namespace, and deserialization compares them with QName.equals,
	 * so both the namespace URI and the local part must match exactly.
	 */
	private static final QName INQUIRY_SALARY_HISTORY_REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryReqHeader");
	private static final QName REQUEST_HEADER_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * The delegate fields stay null until initialize assigns them, so any serialize or deserialize
	 * call made before then dereferences null.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName ACCT_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One delegate serves all six string fields, so a change to the registry's string mapping
	 * affects each of them.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName RANGE_START_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RangeStartDt");
	private static final QName RANGE_END_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RangeEndDt");
	private static final QName CUST_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "CustId");
	private static final QName INSURANCE_CODE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InsuranceCode");
	private static final QName LAST_TRANS_DT_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastTransDt");
	private static final QName LAST_SEQ_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastSeq");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Used only for LastSeq, which is read into a BigInteger, so large sequence values do not
	 * overflow.
	 */
	private CombinedSerializer integerSerializer;

	/**
	 * Delegates with encodeType set to false.
	 */
	public InquirySalaryHistoryRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquirySalaryHistoryRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each delegate by Java class and schema type name and casts it to
	 * CombinedSerializer; a registry entry of another kind makes the cast throw
	 * ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
				"", RequestHeaderType.class, REQUEST_HEADER_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		integerSerializer = (CombinedSerializer) registry.getSerializer("",
				BigInteger.class, INTEGER_TYPE_QNAME);
	}

	/**
	 * Fills a fresh instance through its setters. Every required field goes through the same
	 * steps: demand reader state 1 (otherwise expectedElementName), demand the exact element name
	 * (otherwise unexpectedElementName), delegate, reject a null result, then advance to the next
	 * sibling.
	 */
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquirySalaryHistoryRequestType instance = new InquirySalaryHistoryRequestType();
		Object member = null;
		QName elementQName = reader.getName();
		// Moves from the wrapper element onto its first child; the name read just before is
		// overwritten before it is ever used.
		reader.nextElementContent();
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(INQUIRY_SALARY_HISTORY_REQ_HEADER_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							INQUIRY_SALARY_HISTORY_REQ_HEADER_QNAME,
							reader.getName() });
		member = requestHeaderTypeSerializer.deserialize(
				INQUIRY_SALARY_HISTORY_REQ_HEADER_QNAME, reader, context);
		// A required element whose delegate yields null is rejected rather than stored, so the
		// instance never holds null for a required field.
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setInquirySalaryHistoryReqHeader((RequestHeaderType) member);
		reader.nextElementContent();
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(ACCT_ID_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ACCT_ID_QNAME, reader.getName() });
		member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setAcctId((String) member);
		reader.nextElementContent();
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(RANGE_START_DT_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							RANGE_START_DT_QNAME, reader.getName() });
		member = stringSerializer.deserialize(RANGE_START_DT_QNAME, reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setRangeStartDt((String) member);
		reader.nextElementContent();
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(RANGE_END_DT_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							RANGE_END_DT_QNAME, reader.getName() });
		member = stringSerializer.deserialize(RANGE_END_DT_QNAME, reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setRangeEndDt((String) member);
		reader.nextElementContent();
		// CustId and InsuranceCode are optional: each is read only when the reader is on an
		// element of exactly that name; otherwise its block is skipped without advancing. Example:
		// if InsuranceCode is present but CustId is not, the first test fails on the name and the
		// second reads InsuranceCode. If the two appear swapped, CustId is skipped, InsuranceCode
		// is read, and the leftover CustId then fails the LastTransDt name check.
		elementQName = reader.getName();
		if ((reader.getState() == 1) && (elementQName.equals(CUST_ID_QNAME))) {
			member = stringSerializer.deserialize(CUST_ID_QNAME, reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setCustId((String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if ((reader.getState() == 1)
				&& (elementQName.equals(INSURANCE_CODE_QNAME))) {
			member = stringSerializer.deserialize(INSURANCE_CODE_QNAME,
					reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setInsuranceCode((String) member);
			reader.nextElementContent();
		}
		// LastTransDt is required again after the optional pair, so when it is missing the error
		// is raised here as expectedElementName or unexpectedElementName.
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(LAST_TRANS_DT_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							LAST_TRANS_DT_QNAME, reader.getName() });
		member = stringSerializer.deserialize(LAST_TRANS_DT_QNAME, reader,
				context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setLastTransDt((String) member);
		reader.nextElementContent();
		if (reader.getState() != 1)
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		elementQName = reader.getName();
		if (!elementQName.equals(LAST_SEQ_QNAME))
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							LAST_SEQ_QNAME, reader.getName() });
		member = integerSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setLastSeq((BigInteger) member);
		reader.nextElementContent();
		// After LastSeq the reader must be in state 2; a trailing extra child makes this check
		// throw instead of being ignored.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Writes the children in the order doDeserialize expects, so its output reads back. Each null
	 * check runs just before its own element is written, so a null LastTransDt throws only after
	 * the header, AcctId and both range dates are already on the writer.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquirySalaryHistoryRequestType instance = (InquirySalaryHistoryRequestType) obj;
		if (instance.getInquirySalaryHistoryReqHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		requestHeaderTypeSerializer.serialize(
				instance.getInquirySalaryHistoryReqHeader(),
				INQUIRY_SALARY_HISTORY_REQ_HEADER_QNAME, null, writer,
				context);
		if (instance.getAcctId() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null,
				writer, context);
		if (instance.getRangeStartDt() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getRangeStartDt(),
				RANGE_START_DT_QNAME, null, writer, context);
		if (instance.getRangeEndDt() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getRangeEndDt(),
				RANGE_END_DT_QNAME, null, writer, context);
		// Null optional fields are left out entirely rather than written as empty elements, which
		// matches the skip logic on the read side.
		if (instance.getCustId() != null)
			stringSerializer.serialize(instance.getCustId(), CUST_ID_QNAME,
					null, writer, context);
		if (instance.getInsuranceCode() != null)
			stringSerializer.serialize(instance.getInsuranceCode(),
					INSURANCE_CODE_QNAME, null, writer, context);
		if (instance.getLastTransDt() == null)
			throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getLastTransDt(),
				LAST_TRANS_DT_QNAME, null, writer, context);
		if (instance.getLastSeq() == null)
			throw new SerializationException("literal.unexpectedNull");
		integerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME,
				null, writer, context);
	}

	/**
	 * No attributes are written; the cast only throws ClassCastException when given another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquirySalaryHistoryRequestType instance = (InquirySalaryHistoryRequestType) obj;
	}
}
