/*
 * Converts InquirySMSAlertRegisterFeeRequestType to and from literal XML as three children in
 * fixed order: a request header, SMSFlg, and the record list. The header and SMSFlg are required
 * in both directions, while the record list is optional. initialize looks up the nested
 * serializers for a RequestHeaderType, a String and the record wrapper, and it must run before any
 * reading or writing. Deserialization uses nested checks so that each missing required element
 * fails with its own error instead of leaving a null property.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegisterFeeRequestType_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName ms_qnInquirySMSAlertRegisterFeeReqHeader =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySMSAlertRegisterFeeReqHeader");
	/**
	 * The element is named for the header, but its schema type is the shared RequestHeaderType.
	 */
	private static final javax.xml.namespace.QName ms_qnTypeInquirySMSAlertRegisterFeeReqHeader =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cInquirySMSAlertRegisterFeeReqHeaderSz;
	private static final javax.xml.namespace.QName ms_qnSMSFlg =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"SMSFlg");
	private static final javax.xml.namespace.QName ms_qnTypeSMSFlg =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cSMSFlgSz;
	private static final javax.xml.namespace.QName ms_qnInquirySMSAlertRegisterFeeReqRecs =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySMSAlertRegisterFeeReqRecs");
	private static final javax.xml.namespace.QName ms_qnTypeInquirySMSAlertRegisterFeeReqRecs =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySMSAlertRegisterFeeReqRecs");
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cInquirySMSAlertRegisterFeeReqRecsSz;
	
	public InquirySMSAlertRegisterFeeRequestType_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public InquirySMSAlertRegisterFeeRequestType_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		ms_cInquirySMSAlertRegisterFeeReqHeaderSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.RequestHeaderType.class,
				ms_qnTypeInquirySMSAlertRegisterFeeReqHeader);
		ms_cSMSFlgSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				ms_qnTypeSMSFlg);
		ms_cInquirySMSAlertRegisterFeeReqRecsSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRecs.class,
				ms_qnTypeInquirySMSAlertRegisterFeeReqRecs);
	}
	
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeRequestType instance =
			new InquirySMSAlertRegisterFeeRequestType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// If the reader is not at a START here, the body has no child element; that case throws
		// expectedElementName below rather than returning an instance without a header.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(ms_qnInquirySMSAlertRegisterFeeReqHeader)) {
				member =
					ms_cInquirySMSAlertRegisterFeeReqHeaderSz.deserialize(
						ms_qnInquirySMSAlertRegisterFeeReqHeader,
						reader,
						context);
				if (member == null) {
					throw new com
						.sun
						.xml
						.rpc
						.encoding
						.DeserializationException(
						"literal.unexpectedNull");
				}
				// The header is set before SMSFlg is checked; if a later step fails, the method
				// throws and the partly filled instance is never returned.
				instance.setInquirySMSAlertRegisterFeeReqHeader(
					(com.taldadex.cbs.wsaccount.RequestHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState()
					== com.sun.xml.rpc.streaming.XMLReader.START) {
					if (elementName.equals(ms_qnSMSFlg)) {
						member =
							ms_cSMSFlgSz.deserialize(
								ms_qnSMSFlg,
								reader,
								context);
						if (member == null) {
							throw new com
								.sun
								.xml
								.rpc
								.encoding
								.DeserializationException(
								"literal.unexpectedNull");
						}
						instance.setSMSFlg(
							(java.lang.String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						// The record list is the only optional child. If it is absent, the
						// property stays null and the END check is reached directly.
						if (reader.getState()
							== com.sun.xml.rpc.streaming.XMLReader.START
							&& elementName.equals(
								ms_qnInquirySMSAlertRegisterFeeReqRecs)) {
							member =
								ms_cInquirySMSAlertRegisterFeeReqRecsSz.deserialize(
									ms_qnInquirySMSAlertRegisterFeeReqRecs,
									reader,
									context);
							if (member == null) {
								throw new com
									.sun
									.xml
									.rpc
									.encoding
									.DeserializationException(
									"literal.unexpectedNull");
							}
							instance.setInquirySMSAlertRegisterFeeReqRecs(
								(com
									.taldadex
									.cbs
									.wsaccount
									.InquirySMSAlertRegisterFeeReqRecs) member);
							reader.nextElementContent();
						}
						// Anything left after the optional list, such as a repeated SMSFlg, fails
						// here.
						com
							.sun
							.xml
							.rpc
							.streaming
							.XMLReaderUtil
							.verifyReaderState(
							reader,
							com.sun.xml.rpc.streaming.XMLReader.END);
						return (java.lang.Object) instance;
					}
					// Reached when the element after the header is a START with another name; the
					// message carries the expected SMSFlg name and the actual one.
					throw new com
						.sun
						.xml
						.rpc
						.encoding
						.DeserializationException(
						"literal.unexpectedElementName",
						new java.lang.Object[] { ms_qnSMSFlg, reader.getName()});
				} else {
					throw new com
						.sun
						.xml
						.rpc
						.encoding
						.DeserializationException(
						"literal.expectedElementName",
						reader.getName().toString());
				}
			}
			// The first child was an element but not the header, for example SMSFlg arriving
			// first.
			throw new com
				.sun
				.xml
				.rpc
				.encoding
				.DeserializationException(
				"literal.unexpectedElementName",
				new java.lang.Object[] {
					ms_qnInquirySMSAlertRegisterFeeReqHeader,
					reader.getName()});
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
		}
	}
	
	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeRequestType instance =
			(InquirySMSAlertRegisterFeeRequestType) obj;
	}
	
	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeRequestType instance =
			(InquirySMSAlertRegisterFeeRequestType) obj;
		// A missing header fails before anything is written.
		if (instance.getInquirySMSAlertRegisterFeeReqHeader() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
				"literal.unexpectedNull");
		}
		ms_cInquirySMSAlertRegisterFeeReqHeaderSz.serialize(
			instance.getInquirySMSAlertRegisterFeeReqHeader(),
			ms_qnInquirySMSAlertRegisterFeeReqHeader,
			null,
			writer,
			context);
		// Checked only after the header has been written, so a null SMSFlg throws with the header
		// already on the writer.
		if (instance.getSMSFlg() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
				"literal.unexpectedNull");
		}
		ms_cSMSFlgSz.serialize(
			instance.getSMSFlg(),
			ms_qnSMSFlg,
			null,
			writer,
			context);
		// A null record list is simply omitted, mirroring its optional handling when reading.
		if (instance.getInquirySMSAlertRegisterFeeReqRecs() != null) {
			ms_cInquirySMSAlertRegisterFeeReqRecsSz.serialize(
				instance.getInquirySMSAlertRegisterFeeReqRecs(),
				ms_qnInquirySMSAlertRegisterFeeReqRecs,
				null,
				writer,
				context);
		}
	}
}
