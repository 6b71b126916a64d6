/*
 * Converts InquirySMSAlertRegisterFeeReqRec objects to and from literal XML for the JAX-RPC
 * runtime, using one child element per property in the CBS schema namespace. initialize must run
 * first, because it fills the BigInteger and String serializer fields that doDeserialize and
 * doSerialize call through; before that they are null. Reading and writing use the same fixed
 * order: CIFNo, AcctNo, MobileSMS, RegisCancelDate. Every element is optional in both directions.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegisterFeeReqRec_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName ms_qnCIFNo =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"CIFNo");
	/**
	 * Schema integer type, paired with BigInteger in initialize, so CIFNo is read and written as
	 * an arbitrary-size integer.
	 */
	private static final javax.xml.namespace.QName ms_qnTypeCIFNo =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_INTEGER;
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cCIFNoSz;
	private static final javax.xml.namespace.QName ms_qnAcctNo =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"AcctNo");
	private static final javax.xml.namespace.QName ms_qnTypeAcctNo =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_STRING;
	/**
	 * String serializer shared by AcctNo, MobileSMS and RegisCancelDate; the last two have no type
	 * QName of their own.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cAcctNoSz;
	private static final javax.xml.namespace.QName ms_qnMobileSMS =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"MobileSMS");
	private static final javax.xml.namespace.QName ms_qnRegisCancelDate =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"RegisCancelDate");
	

	/**
	 * The two-argument form leaves type encoding off by delegating with encodeType false.
	 */
	public InquirySMSAlertRegisterFeeReqRec_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public InquirySMSAlertRegisterFeeReqRec_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		ms_cCIFNoSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.math.BigInteger.class,
				ms_qnTypeCIFNo);
		ms_cAcctNoSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				ms_qnTypeAcctNo);
	}
	
	/**
	 * Reads the children in order. Each step consumes an element only when the reader sits on a
	 * START whose name matches, so a missing element leaves its property null. An unknown or
	 * out-of-order element is not consumed, and the final END check then throws.
	 */
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRec instance =
			new InquirySMSAlertRegisterFeeReqRec();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ms_qnCIFNo)) {
			member =
				ms_cCIFNoSz.deserialize(ms_qnCIFNo, reader, context);
			// A present element with null content is rejected rather than stored, so a null in the
			// result always means the element was absent.
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setCIFNo((java.math.BigInteger) member);
			// Advances past the element just read so the next check sees the following sibling or
			// the closing tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ms_qnAcctNo)) {
			member =
				ms_cAcctNoSz.deserialize(ms_qnAcctNo, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setAcctNo((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ms_qnMobileSMS)) {
			// Reuses the string serializer that initialize looked up for AcctNo.
			member =
				ms_cAcctNoSz.deserialize(ms_qnMobileSMS, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setMobileSMS((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ms_qnRegisCancelDate)) {
			member =
				ms_cAcctNoSz.deserialize(ms_qnRegisCancelDate, reader, context);
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedNull");
			}
			instance.setRegisCancelDate((java.lang.String) member);
			reader.nextElementContent();
		}
		// Example: children CIFNo then MobileSMS give CIFNo and MobileSMS set, with AcctNo and
		// RegisCancelDate null. Children MobileSMS then CIFNo leave the reader on CIFNo, which is
		// not END, so this check fails.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		
		return instance;
	}
	
	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRec instance =
			(InquirySMSAlertRegisterFeeReqRec) obj;
	}
	
	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRec instance =
			(InquirySMSAlertRegisterFeeReqRec) obj;
		// Null properties are skipped rather than written as empty elements, which matches the
		// optional handling in doDeserialize.
		if (instance.getCIFNo() != null) {
			ms_cCIFNoSz.serialize(
				instance.getCIFNo(),
				ms_qnCIFNo,
				null,
				writer,
				context);
		}
		if (instance.getAcctNo() != null) {
			ms_cAcctNoSz.serialize(
				instance.getAcctNo(),
				ms_qnAcctNo,
				null,
				writer,
				context);
		}
		if (instance.getMobileSMS() != null) {
			ms_cAcctNoSz.serialize(
				instance.getMobileSMS(),
				ms_qnMobileSMS,
				null,
				writer,
				context);
		}
		if (instance.getRegisCancelDate() != null) {
			ms_cAcctNoSz.serialize(
				instance.getRegisCancelDate(),
				ms_qnRegisCancelDate,
				null,
				writer,
				context);
		}
	}
}
