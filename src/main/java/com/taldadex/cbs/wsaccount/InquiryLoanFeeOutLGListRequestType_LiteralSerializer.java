/*
 * Maps InquiryLoanFeeOutLGListRequestType to and from literal XML: a header and a CIFNo element,
 * both mandatory and in that order, then an optional LastAcctNo. initialize must run first to
 * fetch the header serializer and the string serializer from the registry. Reading walks the
 * children forward once, throws a DeserializationException when either mandatory element is
 * missing or misnamed, and checks that nothing follows. Writing emits the same sequence and
 * refuses a null header or a null CIFNo.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * JAX-RPC Literal XML serializer and deserializer.
 */
public class InquiryLoanFeeOutLGListRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	// Constants.
	private final static javax.xml.namespace.QName ns1_InquiryLoanFeeOutLGListReqHeader_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryLoanFeeOutLGListReqHeader");
	private final static javax.xml.namespace.QName ns1_CIFNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "CIFNo");
	private final static javax.xml.namespace.QName ns1_LastAcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "LastAcctNo");

	// Serializers.
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	/**
	 * Used for both CIFNo and LastAcctNo, which are xsd:string.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	// Type QNames.
	private final static javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	public InquiryLoanFeeOutLGListRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		// Delegates with encodeType set to false.
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeOutLGListRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		// Both delegates stay null until this method runs, so it must precede any read or write.
		ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", String.class, ns2_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType instance = new com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementQName = null;

		// Commence parsing for all child elements.
		reader.nextElementContent();
		// elementQName holds the name of the current child and is refreshed after each consumed
		// element.
		elementQName = reader.getName();

		// Deserialize InquiryLoanFeeOutLGListReqHeader element.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// The header must be the first child; otherwise the exception reports the expected and
			// the actual name.
			if (elementQName
					.equals(ns1_InquiryLoanFeeOutLGListReqHeader_QNAME)) {
				member = ns1_myRequestHeaderType_LiteralSerializer
						.deserialize(
								ns1_InquiryLoanFeeOutLGListReqHeader_QNAME,
								reader, context);

				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance
						.setInquiryLoanFeeOutLGListReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
				reader.nextElementContent();
				elementQName = reader.getName();
			} else {
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[] {
								ns1_InquiryLoanFeeOutLGListReqHeader_QNAME,
								reader.getName() });
			}
		} else {
			// Raised when the reader is not on a start tag, for example when the request element
			// has no children at all.
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}

		// Deserialize CIFNo element.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// Unlike the response types, the second element here is mandatory. For a request with
			// a header followed directly by LastAcctNo, this test sees LastAcctNo and throws
			// unexpectedElementName, naming CIFNo as expected.
			if (elementQName.equals(ns1_CIFNo_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_CIFNo_QNAME, reader, context);

				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}

				instance.setCIFNo((java.lang.String) member);
				reader.nextElementContent();
				elementQName = reader.getName();
			} else {
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[] { ns1_CIFNo_QNAME,
								reader.getName() });
			}
		} else {
			// Reached when the header is the only child: after it is consumed the reader is on the
			// end tag, not a start tag.
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		
		// Deserialize LastAcctNo element.
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
				&& elementQName.equals(ns1_LastAcctNo_QNAME)) {
			// Optional: when the current name is not LastAcctNo, the field stays null and the
			// end-state check decides.
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_LastAcctNo_QNAME, reader, context);
			
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setLastAcctNo((java.lang.String) member);
			// elementQName is not refreshed here, because only the end-state check follows.
			reader.nextElementContent();
		}		

		// Throws if any element remains after the optional LastAcctNo.
		XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		// No attributes are written for this type.
		com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType) obj;
	}

	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType instance = (com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType) obj;

		// Both mandatory checks run before their elements are written. A null CIFNo is detected
		// only after the header has already gone to the writer.
		if (instance.getInquiryLoanFeeOutLGListReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer
				.serialize(
						instance.getInquiryLoanFeeOutLGListReqHeader(),
						ns1_InquiryLoanFeeOutLGListReqHeader_QNAME, null, writer,
						context);

		if (instance.getCIFNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
		
		// LastAcctNo is written only when set, so a null value reads back as null.
		if (instance.getLastAcctNo() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getLastAcctNo(), ns1_LastAcctNo_QNAME, null,
					writer, context);
		}
		
	}
}
