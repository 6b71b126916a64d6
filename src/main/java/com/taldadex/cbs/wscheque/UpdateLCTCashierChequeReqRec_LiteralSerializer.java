/*
 * Converts an UpdateLCTCashierChequeReqRec to and from a sequence of twelve child elements, all in
 * one XML namespace, for JAX-RPC literal encoding. initialize looks up three shared serializers
 * from the type mapping registry: one for strings, one for integers and one for decimals. Both
 * directions depend on those serializers, so initialize must run before doDeserialize or
 * doSerialize, because the fields start as null. doDeserialize walks the children in one fixed
 * order and fills a new record. doSerialize writes the non-null fields in that same order. Every
 * element is optional on both sides: a missing element leaves its field null, and a null field
 * writes nothing.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeReqRec_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * The element-name QNames are used on the wire, while the type QNames select a serializer in
	 * initialize, so one serializer serves every element of its schema type.
	 */
	private static final javax.xml.namespace.QName LCT_NUMBER_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"LCTNumber");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the six String fields, including DueDate, which is carried as plain text rather
	 * than a date type; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName LCT_SEQUENCE_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"LCTSequence");
	private static final javax.xml.namespace.QName INT_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Shared by the five Integer fields: LCTSequence, ChequeSequence, OutwardBranch, LABrOfOwner
	 * and ReportBranch; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
	private static final javax.xml.namespace.QName CHEQUE_SEQUENCE_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"ChequeSequence");
	private static final javax.xml.namespace.QName AMOUNT_QNAME =
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Amount");
	private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Used only for Amount, which is held as a BigDecimal rather than a floating-point type; null
	 * until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
	private static final javax.xml.namespace.QName PAYEE_NAME_QNAME =
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
	private static final javax.xml.namespace.QName PAYEE_NAME1_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"PayeeName1");
	private static final javax.xml.namespace.QName PAYER_NAME_QNAME =
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayerName");
	private static final javax.xml.namespace.QName DUE_DATE_QNAME =
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DueDate");
	private static final javax.xml.namespace.QName OUTWARD_BRANCH_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"OutwardBranch");
	private static final javax.xml.namespace.QName STATUS_QNAME =
		new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Status");
	private static final javax.xml.namespace.QName LA_BR_OF_OWNER_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"LABrOfOwner");
	private static final javax.xml.namespace.QName REPORT_BRANCH_QNAME =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"ReportBranch");
    
	/**
	 * Same as the three-argument form with encodeType set to false.
	 */
	public UpdateLCTCashierChequeReqRec_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
    
	public UpdateLCTCashierChequeReqRec_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
    
	/**
	 * Looks up each serializer by an empty encoding style, its Java class and its schema type,
	 * then casts the result to CombinedSerializer; any exception from the lookup propagates to the
	 * caller.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		stringSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
		intSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.lang.Integer.class,
				INT_TYPE_QNAME);
		decimalSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.math.BigDecimal.class,
				DECIMAL_TYPE_QNAME);
	}
    
	/**
	 * Builds a record from the children in schema order. Each block checks that the reader sits on
	 * a start tag with the expected name. If it does, the block deserializes the value, refuses a
	 * null result, stores it and advances. If not, the reader stays put so the next block tests
	 * the same element. For example, the children LCTNumber then Amount fill just those two
	 * fields: the LCTSequence and ChequeSequence tests fail on the name and are skipped, and the
	 * Amount block then matches.
	 */
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec instance =
			new com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		java.lang.Object obj = null;
		// Moves from the record's start tag to its first child, or to its end tag when the record
		// is empty; in that case every test below fails and all fields stay null.
		reader.nextElementContent();
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(LCT_NUMBER_QNAME)) {
			member =
				stringSerializer.deserialize(LCT_NUMBER_QNAME, reader, context);
			// A present element whose value comes back null is refused rather than stored, so
			// after this method a null field always means its element was absent.
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setLCTNumber((java.lang.String) member);
			// Advances to the next sibling; without this step the next test would still see the
			// element just read.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(LCT_SEQUENCE_QNAME)) {
			member =
				intSerializer.deserialize(LCT_SEQUENCE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setLCTSequence((java.lang.Integer) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(CHEQUE_SEQUENCE_QNAME)) {
			member =
				intSerializer.deserialize(
					CHEQUE_SEQUENCE_QNAME,
					reader,
					context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setChequeSequence((java.lang.Integer) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(AMOUNT_QNAME)) {
			member =
				decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setAmount((java.math.BigDecimal) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(PAYEE_NAME_QNAME)) {
			member =
				stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setPayeeName((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(PAYEE_NAME1_QNAME)) {
			member =
				stringSerializer.deserialize(
					PAYEE_NAME1_QNAME,
					reader,
					context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setPayeeName1((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(PAYER_NAME_QNAME)) {
			member =
				stringSerializer.deserialize(PAYER_NAME_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setPayerName((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(DUE_DATE_QNAME)) {
			// DueDate is taken as a string with no date format check here.
			member =
				stringSerializer.deserialize(DUE_DATE_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setDueDate((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(OUTWARD_BRANCH_QNAME)) {
			member =
				intSerializer.deserialize(OUTWARD_BRANCH_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setOutwardBranch((java.lang.Integer) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(STATUS_QNAME)) {
			member =
				stringSerializer.deserialize(STATUS_QNAME, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setStatus((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(LA_BR_OF_OWNER_QNAME)) {
			member =
				intSerializer.deserialize(
					LA_BR_OF_OWNER_QNAME,
					reader,
					context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setLABrOfOwner((java.lang.Integer) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState()
			== com.sun.xml.rpc.streaming.XMLReader.START)
			&& elementName.equals(REPORT_BRANCH_QNAME)) {
			member =
				intSerializer.deserialize(
					REPORT_BRANCH_QNAME,
					reader,
					context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setReportBranch((java.lang.Integer) member);
			reader.nextElementContent();
		}
		// Requires the reader to be on the record's end tag. A child that is unknown or out of
		// order never matched a block above and is still current, so this check rejects it. For
		// example, with children Amount then LCTNumber, the first three tests fail and Amount is
		// read. Every later test then fails on LCTNumber, so the reader is still on LCTNumber when
		// it gets here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		return (java.lang.Object) instance;
	}
    
	/**
	 * The record has no XML attributes, so nothing is written; the cast only throws for an object
	 * of another class.
	 */
	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec instance =
			(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec) obj;
	}
    
	/**
	 * Writes each non-null field as a child element in exactly the order doDeserialize tests for
	 * them, so output read back yields the same fields. A null field produces no element, and
	 * doDeserialize reads that back as null again. Changing the order here without changing it
	 * there would make doDeserialize reject the output at its end-tag check.
	 */
	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec instance =
			(com.taldadex.cbs.wscheque.UpdateLCTCashierChequeReqRec) obj;
		if (instance.getLCTNumber() != null) {
			stringSerializer.serialize(
				instance.getLCTNumber(),
				LCT_NUMBER_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getLCTSequence() != null) {
			intSerializer.serialize(
				instance.getLCTSequence(),
				LCT_SEQUENCE_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getChequeSequence() != null) {
			intSerializer.serialize(
				instance.getChequeSequence(),
				CHEQUE_SEQUENCE_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getAmount() != null) {
			decimalSerializer.serialize(
				instance.getAmount(),
				AMOUNT_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getPayeeName() != null) {
			stringSerializer.serialize(
				instance.getPayeeName(),
				PAYEE_NAME_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getPayeeName1() != null) {
			stringSerializer.serialize(
				instance.getPayeeName1(),
				PAYEE_NAME1_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getPayerName() != null) {
			stringSerializer.serialize(
				instance.getPayerName(),
				PAYER_NAME_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getDueDate() != null) {
			stringSerializer.serialize(
				instance.getDueDate(),
				DUE_DATE_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getOutwardBranch() != null) {
			intSerializer.serialize(
				instance.getOutwardBranch(),
				OUTWARD_BRANCH_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getStatus() != null) {
			stringSerializer.serialize(
				instance.getStatus(),
				STATUS_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getLABrOfOwner() != null) {
			intSerializer.serialize(
				instance.getLABrOfOwner(),
				LA_BR_OF_OWNER_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getReportBranch() != null) {
			intSerializer.serialize(
				instance.getReportBranch(),
				REPORT_BRANCH_QNAME,
				null,
				writer,
				context);
		}
	}
}
