/*
 * Maps the InquiryOverdraftLinkageRespRecs wrapper to and from a sequence of zero or more
 * InquiryOverdraftLinkageRespRec elements, all with the same name. initialize fetches the record
 * serializer from the registry, and both directions hand each record to it, so record fields are
 * handled there, not here. Reading gathers consecutive matching elements into a list and turns it
 * into the wrapper's array. Writing emits one element per array entry, in array order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryOverdraftLinkageRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {

	/**
	 * The element name and the schema type share a local name but play different roles: the first
	 * matches and names elements, and the second keys the registry lookup.
	 */
	private final static javax.xml.namespace.QName InquiryOverdraftLinkageRespRec_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRec");
	private final static javax.xml.namespace.QName InquiryOverdraftLinkageRespRec_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRec");
	/**
	 * Null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer inquiryOverdraftLinkageRespRecSerializer;

	public InquiryOverdraftLinkageRespRecs_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryOverdraftLinkageRespRecs_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		inquiryOverdraftLinkageRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec.class,
						InquiryOverdraftLinkageRespRec_TYPE_QNAME);
	}

	/**
	 * Zero records give an empty array, never null, so code using the result can read its length
	 * directly.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		java.lang.Object objectValue;
		java.util.List tmpList;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(InquiryOverdraftLinkageRespRec_QNAME)) {
			// The loop runs while the reader is on another start tag with the record name, so
			// records must be contiguous. For example, three records give a list of size 3 and an
			// array of length 3. Any other element after them stops the loop and then fails the
			// END check.
			tmpList = new java.util.ArrayList();
			while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
					&& elementName.equals(InquiryOverdraftLinkageRespRec_QNAME)) {
				objectValue = inquiryOverdraftLinkageRespRecSerializer.deserialize(
						InquiryOverdraftLinkageRespRec_QNAME, reader, context);
				if (objectValue == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				tmpList.add(objectValue);
				// Advancing and re-reading the name after each record is what lets the loop
				// condition see the next sibling.
				reader.nextElementContent();
				elementName = reader.getName();
			}
			instance
					.setInquiryOverdraftLinkageRespRec((com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[]) tmpList
							.toArray(new com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[tmpList
									.size()]));
		} else {
			instance
					.setInquiryOverdraftLinkageRespRec(new com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[0]);
		}
		// Throws unless the reader is on the wrapper's end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	/**
	 * No attributes are written for this type.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs) obj;
	}

	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs) obj;

		// A null array writes no elements, giving the same output as an empty one; both read back
		// as an empty array.
		if (instance.getInquiryOverdraftLinkageRespRec() != null) {
			for (int i = 0; i < instance.getInquiryOverdraftLinkageRespRec().length; ++i) {
				inquiryOverdraftLinkageRespRecSerializer.serialize(
						(instance.getInquiryOverdraftLinkageRespRec())[i],
						InquiryOverdraftLinkageRespRec_QNAME, null, writer, context);
			}
		}
	}

}
