/*
 * Converts an InquiryLoanFeeOutLGListRespRecs container to and from literal XML whose content is
 * zero or more repeated InquiryLoanFeeOutLGListRespRec elements. initialize fetches the item
 * serializer from the registry, and both doDeserialize and doSerialize hand each item to it, so
 * initialize must run first. Reading always yields a non-null array, empty when no item element is
 * present. Writing emits one element per array entry and nothing for a null array, so a null array
 * reads back as an empty one.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryLoanFeeOutLGListRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * The item element name and the type name below share a local name but play different roles:
	 * this one is matched against incoming elements and written as the tag, while the type name is
	 * only the registry key.
	 */
	private static final javax.xml.namespace.QName INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRec");

	private static final javax.xml.namespace.QName INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRespRec");

	/**
	 * Stays null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer inquiryLoanFeeOutLGListRespRecSerializer;

	public InquiryLoanFeeOutLGListRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeOutLGListRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		inquiryLoanFeeOutLGListRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", InquiryLoanFeeOutLGListRespRec.class, INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_TYPE_QNAME);
	}

	/**
	 * Example: three item elements in a row are each passed to the item serializer and collected
	 * into a list, which becomes an array of length 3. Any other child ends the collection.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLoanFeeOutLGListRespRecs instance = new InquiryLoanFeeOutLGListRespRecs();
		java.lang.Object member = null;
		QName elementQName = null;
		java.util.List values = null;
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_QNAME)) {
			values = new java.util.ArrayList();
			// The name is re-read after each item, so the loop stops at the first non-item element
			// or at the closing tag.
			while (reader.getState() == XMLReader.START && elementQName.equals(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_QNAME)) {
				member = inquiryLoanFeeOutLGListRespRecSerializer.deserialize(INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_QNAME, reader, context);
				// An item element that decodes to null fails the whole read rather than leaving a
				// null slot in the array.
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				values.add(member);
				reader.nextElementContent();
				elementQName = reader.getName();
			}
			instance.setInquiryLoanFeeOutLGListRespRec((InquiryLoanFeeOutLGListRespRec[]) values.toArray(new InquiryLoanFeeOutLGListRespRec[values.size()]));
		} else {
			// No item elements yields an empty array, not null, so callers can iterate without a
			// null check.
			instance.setInquiryLoanFeeOutLGListRespRec(new InquiryLoanFeeOutLGListRespRec[0]);
		}
		// Anything other than the closing tag after the items, such as a stray element, fails
		// here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The container has no attributes; only the type cast is checked.
		InquiryLoanFeeOutLGListRespRecs instanceType = (InquiryLoanFeeOutLGListRespRecs) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeOutLGListRespRecs instanceType = (InquiryLoanFeeOutLGListRespRecs) instance;
		// A null array writes no elements, which a later read turns into an empty array.
		if (instanceType.getInquiryLoanFeeOutLGListRespRec() != null) {
			for (int i = 0; i < instanceType.getInquiryLoanFeeOutLGListRespRec().length; i++) {
				inquiryLoanFeeOutLGListRespRecSerializer.serialize(instanceType.getInquiryLoanFeeOutLGListRespRec()[i], INQUIRY_LOAN_FEE_OUT_LG_LIST_RESP_REC_QNAME, null, writer, context);
			}
		}
	}
}
