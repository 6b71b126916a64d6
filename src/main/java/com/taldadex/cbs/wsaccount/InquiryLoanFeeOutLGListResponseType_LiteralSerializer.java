/*
 * Converts an InquiryLoanFeeOutLGListResponseType to and from literal XML with the child order
 * InquiryLoanFeeOutLGListRespHeader, LastAcctNo, TotalRec, MoreFlg,
 * InquiryLoanFeeOutLGListRespRecs. initialize looks up four delegate serializers from the registry
 * (header, string, int and record container) and must run before any read or write, since both
 * directions call them. The header is required in both directions. The other four children are
 * optional: an absent element leaves its property null, and a null property is not written. The
 * container's nested items are handled by whatever serializer the registry returns for
 * InquiryLoanFeeOutLGListRespRecs.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class InquiryLoanFeeOutLGListResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final javax.xml.namespace.QName INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespHeader");

	private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	/**
	 * Reads and writes the required header; null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;

	private static final javax.xml.namespace.QName LAST_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctNo");

	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by LastAcctNo and MoreFlg.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");

	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

	private static final javax.xml.namespace.QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");

	/**
	 * The element name and the type name below share a local name: this one is matched and written
	 * as the tag, while the type name only keys the registry lookup.
	 */
	private static final javax.xml.namespace.QName INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRecs");

	private static final javax.xml.namespace.QName INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRecs");

	private com.sun.xml.rpc.encoding.CombinedSerializer inquiryLoanFeeOutLGListRespRecsSerializer;

	public InquiryLoanFeeOutLGListResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeOutLGListResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
		inquiryLoanFeeOutLGListRespRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", InquiryLoanFeeOutLGListRespRecs.class, INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_TYPE_QNAME);
	}

	/**
	 * The header decides which of three outcomes occurs. A matching first child continues the
	 * read. A start tag with another name fails with unexpectedElementName. No start tag at all,
	 * as in an empty response element, fails with expectedElementName. Example: header then
	 * TotalRec parses as follows: the LastAcctNo check falls through, TotalRec is set, the MoreFlg
	 * and container checks fall through, and the reader ends on the closing tag.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLoanFeeOutLGListResponseType instance = new InquiryLoanFeeOutLGListResponseType();
		java.lang.Object member = null;
		QName elementQName = null;
		// Moves from the response start tag to its first child.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_HEADER_QNAME)) {
				member = responseHeaderTypeSerializer.deserialize(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_HEADER_QNAME, reader, context);
				// A header element that decodes to null is rejected, just as a missing header is.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLoanFeeOutLGListRespHeader((ResponseHeaderType) member);
				// Advances past the header; each optional check below re-reads the name because
				// the reader moves only when the previous child matched.
				reader.nextElementContent();
				elementQName = reader.getName();
				if (reader.getState() == XMLReader.START && elementQName.equals(LAST_ACCT_NO_QNAME)) {
					member = stringSerializer.deserialize(LAST_ACCT_NO_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setLastAcctNo((java.lang.String) member);
					reader.nextElementContent();
				}
				elementQName = reader.getName();
				if (reader.getState() == XMLReader.START && elementQName.equals(TOTAL_REC_QNAME)) {
					member = intSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setTotalRec((java.lang.Integer) member);
					reader.nextElementContent();
				}
				elementQName = reader.getName();
				if (reader.getState() == XMLReader.START && elementQName.equals(MORE_FLG_QNAME)) {
					member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setMoreFlg((java.lang.String) member);
					reader.nextElementContent();
				}
				elementQName = reader.getName();
				// The container is read as one nested element, and its serializer consumes the
				// repeated items inside it.
				if (reader.getState() == XMLReader.START && elementQName.equals(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_QNAME)) {
					member = inquiryLoanFeeOutLGListRespRecsSerializer.deserialize(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_QNAME, reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setInquiryLoanFeeOutLGListRespRecs((InquiryLoanFeeOutLGListRespRecs) member);
					reader.nextElementContent();
				}
				// Only the closing tag may follow the last recognised child; a repeated, unknown
				// or out-of-order element fails here.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}
			// Reached when the first child is a start tag with some other name; the exception
			// carries both the expected header name and the name found.
			throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_HEADER_QNAME, reader.getName() });
		}
		// Reached when the first content is not a start tag, so no header is present at all.
		throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The response has no attributes; only the type cast is checked.
		InquiryLoanFeeOutLGListResponseType instanceType = (InquiryLoanFeeOutLGListResponseType) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeOutLGListResponseType instanceType = (InquiryLoanFeeOutLGListResponseType) instance;
		// Fails before any child element is written, so a missing header never yields a body that
		// holds the optional elements without it.
		if (instanceType.getInquiryLoanFeeOutLGListRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instanceType.getInquiryLoanFeeOutLGListRespHeader(), INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_HEADER_QNAME, null, writer, context);
		// Optional children are written only when non-null, in the order doDeserialize checks
		// them, so doDeserialize can read the output back.
		if (instanceType.getLastAcctNo() != null) {
			stringSerializer.serialize(instanceType.getLastAcctNo(), LAST_ACCT_NO_QNAME, null, writer, context);
		}
		if (instanceType.getTotalRec() != null) {
			intSerializer.serialize(instanceType.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
		}
		if (instanceType.getMoreFlg() != null) {
			stringSerializer.serialize(instanceType.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
		}
		if (instanceType.getInquiryLoanFeeOutLGListRespRecs() != null) {
			inquiryLoanFeeOutLGListRespRecsSerializer.serialize(instanceType.getInquiryLoanFeeOutLGListRespRecs(), INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_RECS_QNAME, null, writer, context);
		}
	}
}
