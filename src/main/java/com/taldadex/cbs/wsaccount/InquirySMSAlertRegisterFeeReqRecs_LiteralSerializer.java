/*
 * Maps InquirySMSAlertRegisterFeeReqRecs to literal XML as a run of repeated
 * InquirySMSAlertRegisterFeeReqRec elements, passing each record to the serializer fetched in
 * initialize. Reading collects the run into an array, and writing emits one element per array
 * entry. initialize has to run before either direction, or the per-record serializer field is
 * still null.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySMSAlertRegisterFeeReqRecs_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName ms_qnInquirySMSAlertRegisterFeeReqRec =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySMSAlertRegisterFeeReqRec");
	/**
	 * The element name and the schema type share the same local name; this one selects the record
	 * serializer in initialize.
	 */
	private static final javax.xml.namespace.QName ms_qnTypeInquirySMSAlertRegisterFeeReqRec =
		new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquirySMSAlertRegisterFeeReqRec");
	private com.sun.xml.rpc.encoding.CombinedSerializer ms_cInquirySMSAlertRegisterFeeReqRecSz;
		
	public InquirySMSAlertRegisterFeeReqRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public InquirySMSAlertRegisterFeeReqRecs_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws java.lang.Exception {
		ms_cInquirySMSAlertRegisterFeeReqRecSz =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec.class,
				ms_qnTypeInquirySMSAlertRegisterFeeReqRec);
	}
	
	public java.lang.Object doDeserialize(
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRecs instance =
			new InquirySMSAlertRegisterFeeReqRecs();
		java.lang.Object member = null;
		java.util.List values = null;
		javax.xml.namespace.QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// Enters the collecting loop only when the first child is a matching START. Otherwise the
		// else branch stores an empty array, so a deserialized instance never holds null.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& elementName.equals(ms_qnInquirySMSAlertRegisterFeeReqRec)) {
			values = new java.util.ArrayList();
			while (reader.getState()
				== com.sun.xml.rpc.streaming.XMLReader.START) {
				elementName = reader.getName();
				// Stops at the first differently named sibling and leaves it unconsumed, so the
				// END check below fails on it.
				if (!elementName.equals(ms_qnInquirySMSAlertRegisterFeeReqRec)) {
					break;
				}
				member =
					ms_cInquirySMSAlertRegisterFeeReqRecSz.deserialize(
						ms_qnInquirySMSAlertRegisterFeeReqRec,
						reader,
						context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				values.add(member);
				reader.nextElementContent();
			}
			// Example: three consecutive record elements yield a list of size 3 and an array of
			// length 3, in document order.
			instance.setInquirySMSAlertRegisterFeeReqRec(
				(com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[]) values.toArray(
					new com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[values.size()]));
		} else {
			instance.setInquirySMSAlertRegisterFeeReqRec(
				new com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRec[0]);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			com.sun.xml.rpc.streaming.XMLReader.END);
		
		return (java.lang.Object) instance;
	}
	
	public void doSerializeAttributes(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRecs instance =
			(InquirySMSAlertRegisterFeeReqRecs) obj;
	}
	
	public void doSerialize(
		java.lang.Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com.sun.xml.rpc.encoding.SOAPSerializationContext context)
		throws java.lang.Exception {
		InquirySMSAlertRegisterFeeReqRecs instance =
			(InquirySMSAlertRegisterFeeReqRecs) obj;
		// A null array writes nothing, and so does an empty one; both read back as an empty array.
		if (instance.getInquirySMSAlertRegisterFeeReqRec() != null) {
			for (int i = 0; i < instance.getInquirySMSAlertRegisterFeeReqRec().length; ++i) {
				ms_cInquirySMSAlertRegisterFeeReqRecSz.serialize(
					instance.getInquirySMSAlertRegisterFeeReqRec()[i],
					ms_qnInquirySMSAlertRegisterFeeReqRec,
					null,
					writer,
					context);
			}
		}
	}
}
