/*
 * Converts InquiryOverdraftLinkageResponseType to and from its literal XML element: a mandatory
 * InquiryOverdraftLinkageRespHeader followed by optional AcctNo, LastODAcct, TotalRec, MoreFlg and
 * InquiryOverdraftLinkageRespRecs children. initialize must run before use; it resolves four
 * delegate serializers from the registry, for the header type, strings, ints and the records
 * wrapper, and doDeserialize and doSerialize share them. Reading checks the header strictly, then
 * tests each optional child once in sequence and requires the end tag. Writing rejects a missing
 * header and emits the present fields in the same sequence. Nested header and record content is
 * handled entirely by the delegates.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryOverdraftLinkageResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * The header element name differs from its schema type name: the element QName is matched and
	 * written, while ResponseHeaderType keys the registry lookup.
	 */
	private final static javax.xml.namespace.QName InquiryOverdraftLinkageRespHeader_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespHeader");
	private final static javax.xml.namespace.QName ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
	private final static javax.xml.namespace.QName AcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "AcctNo");
	private final static javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by AcctNo, LastODAcct and MoreFlg.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private final static javax.xml.namespace.QName LastODAcct_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "LastODAcct");
	private final static javax.xml.namespace.QName TotalRec_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "TotalRec");
	private final static javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Used only for TotalRec.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
	private final static javax.xml.namespace.QName MoreFlg_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "MoreFlg");
	private final static javax.xml.namespace.QName InquiryOverdraftLinkageRespRecs_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRecs");
	private final static javax.xml.namespace.QName InquiryOverdraftLinkageRespRecs_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRespRecs");
	/**
	 * Delegate for the whole records wrapper, which in turn reads and writes each record; null
	 * until initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer inquiryOverdraftLinkageRespRecsSerializer;

	public InquiryOverdraftLinkageResponseType_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public InquiryOverdraftLinkageResponseType_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup pairs a Java class with a schema type. All four fields stay null if
		// initialize is skipped, and the first read or write then throws NullPointerException.
		responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
						ResponseHeaderType_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.String.class, string_TYPE_QNAME);
		integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.Integer.class, int_TYPE_QNAME);
		inquiryOverdraftLinkageRespRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs.class,
						InquiryOverdraftLinkageRespRecs_TYPE_QNAME);
	}

	/**
	 * Unlike the optional fields, the header is checked with two distinct errors, which separates
	 * a body with no child element from one whose first element is wrong. For example, a body
	 * starting with AcctNo fails with unexpectedElementName, naming both the expected header and
	 * AcctNo. A body with no children fails with expectedElementName.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType instance = new com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		java.lang.Object objectValue;

		// Moves from the response's start tag to its first child.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(InquiryOverdraftLinkageRespHeader_QNAME)) {
				objectValue = responseHeaderTypeSerializer.deserialize(
						InquiryOverdraftLinkageRespHeader_QNAME, reader, context);
				if (objectValue == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance
						.setInquiryOverdraftLinkageRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) objectValue);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedElementName",
						new java.lang.Object[] { InquiryOverdraftLinkageRespHeader_QNAME,
								reader.getName() });
			}
		} else {
			// Reached when the reader is not on a start tag, such as an end tag right after the
			// opening element.
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		elementName = reader.getName();
		// From here each optional child is tested once, in schema order, and a misplaced element
		// is not matched. For example, if TotalRec comes after MoreFlg, the TotalRec test misses
		// and MoreFlg is read. The END check then finds TotalRec and throws.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(AcctNo_QNAME)) {
			objectValue = stringSerializer.deserialize(AcctNo_QNAME, reader, context);
			// A matched element whose delegate returns null is rejected rather than left unset.
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setAcctNo((java.lang.String) objectValue);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(LastODAcct_QNAME)) {
			objectValue = stringSerializer.deserialize(LastODAcct_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setLastODAcct((java.lang.String) objectValue);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(TotalRec_QNAME)) {
			objectValue = integerSerializer.deserialize(TotalRec_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setTotalRec((java.lang.Integer) objectValue);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(MoreFlg_QNAME)) {
			objectValue = stringSerializer.deserialize(MoreFlg_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setMoreFlg((java.lang.String) objectValue);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(InquiryOverdraftLinkageRespRecs_QNAME)) {
			// The wrapper serializer consumes all record elements inside this child; the following
			// advance steps past the child itself.
			objectValue = inquiryOverdraftLinkageRespRecsSerializer.deserialize(
					InquiryOverdraftLinkageRespRecs_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
			}
			instance
					.setInquiryOverdraftLinkageRespRecs((com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs) objectValue);
			reader.nextElementContent();
		}
		// Throws unless the reader now sits on the response's end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	/**
	 * This type writes no attributes.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType) obj;
	}

	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType) obj;

		// Checked before anything is written, so a missing header leaves no partial output from
		// this method.
		if (instance.getInquiryOverdraftLinkageRespHeader() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryOverdraftLinkageRespHeader(),
				InquiryOverdraftLinkageRespHeader_QNAME, null, writer, context);
		// Optional fields are written only when non-null, in the order doDeserialize expects;
		// reordering these blocks would produce XML that this class cannot read back.
		if (instance.getAcctNo() != null) {
			stringSerializer.serialize(instance.getAcctNo(), AcctNo_QNAME, null, writer, context);
		}
		if (instance.getLastODAcct() != null) {
			stringSerializer.serialize(instance.getLastODAcct(), LastODAcct_QNAME, null, writer,
					context);
		}
		if (instance.getTotalRec() != null) {
			integerSerializer.serialize(instance.getTotalRec(), TotalRec_QNAME, null, writer, context);
		}
		if (instance.getMoreFlg() != null) {
			stringSerializer.serialize(instance.getMoreFlg(), MoreFlg_QNAME, null, writer, context);
		}
		if (instance.getInquiryOverdraftLinkageRespRecs() != null) {
			inquiryOverdraftLinkageRespRecsSerializer.serialize(instance
					.getInquiryOverdraftLinkageRespRecs(), InquiryOverdraftLinkageRespRecs_QNAME,
					null, writer, context);
		}
	}

}
