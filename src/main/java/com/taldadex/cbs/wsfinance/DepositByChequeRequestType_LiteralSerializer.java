/*
 * Converts DepositByChequeRequestType objects to and from literal XML, one child element per
 * property in a fixed order. Per-type delegate serializers come from a type-mapping registry in
 * initialize, so that call must come before doDeserialize or doSerialize. Reading walks the
 * children one at a time. Each mandatory element must appear by name, while Comment, DebitFeeAcct,
 * CBSReference and DepositByChequeReqRecs are read only when they turn up at their spot. Writing
 * emits the same order and leaves out those four when they are null, so its output matches what
 * the reader expects.
 */
package com.taldadex.cbs.wsfinance;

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

/**
 * Plugs into the JAX-RPC literal serializer base class, which drives the element wrapping and
 * calls the doDeserialize and doSerialize hooks below; Initializable lets the registry hand this
 * class its delegates after construction.
 */
public class DepositByChequeRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * QNames without TYPE in their name are element names, matched on input and written on output;
	 * the TYPE QNames are schema type names used only in initialize to look up delegates.
	 */
	private static final QName DEPOSIT_BY_CHEQUE_REQ_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "DepositByChequeReqHeader");
	private static final QName REQUEST_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	/**
	 * Delegate serializers stay null until initialize runs; every read or write goes through them.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName OPTION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Option");
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Shared by the three int elements Option, DepositOpt and TotalRec; it yields and takes
	 * Integer objects, so values are unboxed and boxed around it.
	 */
	private CombinedSerializer intSerializer;
	private static final QName USER_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all eight string elements: UserID, TransLocation, Comment, TransDt, TrmBrn,
	 * WaiveFeeFlag, ErrorCorrectionFlag and CBSReference.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TRANS_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
	private static final QName REF_ID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RefId");
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Handles the xsd:integer elements RefId, DepositAcct and DebitFeeAcct as BigInteger, so their
	 * values are not limited to the range of int or long.
	 */
	private CombinedSerializer bigIntegerSerializer;
	private static final QName COMMENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Comment");
	private static final QName TRANS_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDt");
	private static final QName TRM_BRN_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrmBrn");
	private static final QName DEPOSIT_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositAcct");
	private static final QName DEBIT_FEE_ACCT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DebitFeeAcct");
	private static final QName DEPOSIT_OPT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositOpt");
	private static final QName WAIVE_FEE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WaiveFeeFlag");
	private static final QName ERROR_CORRECTION_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"ErrorCorrectionFlag");
	private static final QName CBS_REFERENCE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CBSReference");
	private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
	/**
	 * Element name and type name below share the local name DepositByChequeReqRecs; the first is
	 * matched in the XML, the second is only the registry lookup key.
	 */
	private static final QName DEPOSIT_BY_CHEQUE_REQ_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"DepositByChequeReqRecs");
	private static final QName DEPOSIT_BY_CHEQUE_REQ_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
			"DepositByChequeReqRecs");
	private CombinedSerializer depositByChequeReqRecsSerializer;

	/**
	 * Same as the three-argument constructor with encodeType set to false.
	 */
	public DepositByChequeRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public DepositByChequeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with a schema type under an empty encoding style. A registry
	 * entry that is not a CombinedSerializer fails here with ClassCastException. Calling
	 * doDeserialize or doSerialize before this method ends in a NullPointerException on the first
	 * delegate field used.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class,
				REQUEST_HEADER_TYPE_TYPE_QNAME);
		intSerializer = (CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class,
				INTEGER_TYPE_QNAME);
		depositByChequeReqRecsSerializer = (CombinedSerializer) registry.getSerializer("",
				DepositByChequeReqRecs.class, DEPOSIT_BY_CHEQUE_REQ_RECS_TYPE_QNAME);
	}

	/**
	 * Each step follows one pattern: advance to the next element, require a start tag and the
	 * expected name, hand the element to its delegate, reject a null result, then store it through
	 * a setter. A missing mandatory element throws expectedElementName if the reader has reached
	 * an end tag, or unexpectedElementName if some other element sits there.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		DepositByChequeRequestType instance = new DepositByChequeRequestType();
		Object member = null;
		QName elementQName = null;

		// The header must be the first child; nothing optional may come before it.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(DEPOSIT_BY_CHEQUE_REQ_HEADER_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { DEPOSIT_BY_CHEQUE_REQ_HEADER_QNAME, reader.getName() });
		}
		// The delegate consumes the whole header element, leaving the reader at its end, which is
		// why nextElementContent is called before each following name check.
		member = requestHeaderTypeSerializer.deserialize(DEPOSIT_BY_CHEQUE_REQ_HEADER_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDepositByChequeReqHeader((RequestHeaderType) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(OPTION_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { OPTION_QNAME, reader.getName() });
		}
		// The int delegate returns an Integer, which is unboxed for the primitive setter below.
		member = intSerializer.deserialize(OPTION_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setOption(((Integer) member).intValue());
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(USER_ID_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { USER_ID_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUserID((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(TRANS_LOCATION_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TRANS_LOCATION_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransLocation((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(REF_ID_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { REF_ID_QNAME, reader.getName() });
		}
		member = bigIntegerSerializer.deserialize(REF_ID_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setRefId((java.math.BigInteger) member);
		// Comment is optional. If the next element is something else, for example TransDt directly
		// after RefId, the branch is skipped and the reader is not advanced, so that same element
		// is checked again for TransDt below.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(COMMENT_QNAME)) {
			member = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setComment((String) member);
			reader.nextElementContent();
		}
		// The name is fetched again because the optional branch above may have moved the reader
		// past Comment.
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(TRANS_DT_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TRANS_DT_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(TRANS_DT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransDt((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(TRM_BRN_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TRM_BRN_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(TRM_BRN_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTrmBrn((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(DEPOSIT_ACCT_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { DEPOSIT_ACCT_QNAME, reader.getName() });
		}
		member = bigIntegerSerializer.deserialize(DEPOSIT_ACCT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDepositAcct((java.math.BigInteger) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		// DebitFeeAcct is optional and handled like Comment: when absent, the element at hand must
		// then be DepositOpt.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(DEBIT_FEE_ACCT_QNAME)) {
			member = bigIntegerSerializer.deserialize(DEBIT_FEE_ACCT_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDebitFeeAcct((java.math.BigInteger) member);
			reader.nextElementContent();
		}
		// Re-read for the same reason as after Comment, since the DebitFeeAcct branch may have
		// advanced the reader.
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(DEPOSIT_OPT_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { DEPOSIT_OPT_QNAME, reader.getName() });
		}
		member = intSerializer.deserialize(DEPOSIT_OPT_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDepositOpt(((Integer) member).intValue());
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(WAIVE_FEE_FLAG_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { WAIVE_FEE_FLAG_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(WAIVE_FEE_FLAG_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setWaiveFeeFlag((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(ERROR_CORRECTION_FLAG_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { ERROR_CORRECTION_FLAG_QNAME, reader.getName() });
		}
		member = stringSerializer.deserialize(ERROR_CORRECTION_FLAG_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setErrorCorrectionFlag((String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		// CBSReference is optional; when it is absent, the current element must be TotalRec.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(CBS_REFERENCE_QNAME)) {
			member = stringSerializer.deserialize(CBS_REFERENCE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCBSReference((String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		if (!elementQName.equals(TOTAL_REC_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { TOTAL_REC_QNAME, reader.getName() });
		}
		member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTotalRec(((Integer) member).intValue());
		reader.nextElementContent();
		elementQName = reader.getName();
		// The record list is optional and comes last. When absent, the reader should already be at
		// the end tag of the outer element.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementQName.equals(DEPOSIT_BY_CHEQUE_REQ_RECS_QNAME)) {
			member = depositByChequeReqRecsSerializer.deserialize(DEPOSIT_BY_CHEQUE_REQ_RECS_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDepositByChequeReqRecs((DepositByChequeReqRecs) member);
			reader.nextElementContent();
		}
		// Any child left over here makes this check fail. That covers an unknown element, and also
		// an optional one out of order, such as Comment placed after TransDt, which would have
		// failed earlier at the TransDt name check anyway.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DepositByChequeRequestType instance = (DepositByChequeRequestType) obj;
	}

	/**
	 * Writes the children in exactly the order doDeserialize reads them, so the output parses back
	 * into an equal set of properties. A null mandatory reference throws SerializationException
	 * only when reached, after the earlier elements have already gone to the writer.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DepositByChequeRequestType instance = (DepositByChequeRequestType) obj;

		// The header is required and written first, mirroring the reader, which demands it as the
		// opening child.
		if (instance.getDepositByChequeReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getDepositByChequeReqHeader(), DEPOSIT_BY_CHEQUE_REQ_HEADER_QNAME,
				null, writer, context);
		if (new Integer(instance.getOption()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// The primitive option value is boxed because the delegate serializer takes an Object.
		intSerializer.serialize(new Integer(instance.getOption()), OPTION_QNAME, null, writer, context);
		if (instance.getUserID() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getUserID(), USER_ID_QNAME, null, writer, context);
		if (instance.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
		if (instance.getRefId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		bigIntegerSerializer.serialize(instance.getRefId(), REF_ID_QNAME, null, writer, context);
		// Comment is skipped when null rather than rejected, matching the optional branch in
		// doDeserialize.
		if (instance.getComment() != null) {
			stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
		}
		if (instance.getTransDt() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTransDt(), TRANS_DT_QNAME, null, writer, context);
		if (instance.getTrmBrn() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTrmBrn(), TRM_BRN_QNAME, null, writer, context);
		if (instance.getDepositAcct() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// DepositAcct is required and goes through the BigInteger delegate, just as it is read.
		bigIntegerSerializer.serialize(instance.getDepositAcct(), DEPOSIT_ACCT_QNAME, null, writer, context);
		// DebitFeeAcct is left out when null, so the reader goes straight from DepositAcct to
		// DepositOpt.
		if (instance.getDebitFeeAcct() != null) {
			bigIntegerSerializer.serialize(instance.getDebitFeeAcct(), DEBIT_FEE_ACCT_QNAME, null, writer, context);
		}
		if (new Integer(instance.getDepositOpt()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		intSerializer.serialize(new Integer(instance.getDepositOpt()), DEPOSIT_OPT_QNAME, null, writer, context);
		if (instance.getWaiveFeeFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getWaiveFeeFlag(), WAIVE_FEE_FLAG_QNAME, null, writer, context);
		if (instance.getErrorCorrectionFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getErrorCorrectionFlag(), ERROR_CORRECTION_FLAG_QNAME, null, writer, context);
		// CBSReference is skipped when null; TotalRec then follows ErrorCorrectionFlag directly.
		if (instance.getCBSReference() != null) {
			stringSerializer.serialize(instance.getCBSReference(), CBS_REFERENCE_QNAME, null, writer, context);
		}
		if (new Integer(instance.getTotalRec()) == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		// TotalRec is written from the int property as is.
		intSerializer.serialize(new Integer(instance.getTotalRec()), TOTAL_REC_QNAME, null, writer, context);
		// The record list is written last and only when present. A null list yields output ending
		// at TotalRec, which doDeserialize accepts, since the list is optional there too.
		if (instance.getDepositByChequeReqRecs() != null) {
			depositByChequeReqRecsSerializer.serialize(instance.getDepositByChequeReqRecs(), DEPOSIT_BY_CHEQUE_REQ_RECS_QNAME,
					null, writer, context);
		}
	}
}
