/*
 * Converts between the InquiryOverdraftLinkageRespRec object and its literal XML form, which has
 * three optional child elements: ODAcct as a string, and ODPri and Type as ints. initialize must
 * run first, because it looks up the string and integer serializers from the registry and stores
 * them in fields that both doDeserialize and doSerialize use. Reading walks the children in that
 * fixed order and ends by requiring the enclosing end tag. Writing emits the non-null properties
 * in the same order, so what doSerialize writes can be read back by doDeserialize.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class InquiryOverdraftLinkageRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements
		Initializable {

	/**
	 * Element names for the three children, all in the schema namespace; the same QName matches
	 * the element on read and names it on write.
	 */
	private final static javax.xml.namespace.QName ODAcct_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ODAcct");
	private final static javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set in initialize and used for ODAcct; it is null until then, so any read or write before
	 * initialize throws NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private final static javax.xml.namespace.QName ODPri_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ODPri");
	private final static javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * A single integer serializer handles both ODPri and Type.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
	private final static javax.xml.namespace.QName Type_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "Type");

	public InquiryOverdraftLinkageRespRec_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public InquiryOverdraftLinkageRespRec_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.String.class, string_TYPE_QNAME);
		integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"", java.lang.Integer.class, int_TYPE_QNAME);
	}

	/**
	 * Each child is optional but its position matters: the reader is tested once per field, and an
	 * element that is absent or out of order is simply not matched. For example, with ODPri before
	 * ODAcct, the ODAcct test fails and ODPri is read. The Type test then sees ODAcct and skips
	 * it, and the END check throws.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec instance = new com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		java.lang.Object objectValue;

		// Moves from the record's start tag to its first child, or to its end tag when it has
		// none.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(ODAcct_QNAME)) {
			objectValue = stringSerializer.deserialize(ODAcct_QNAME, reader, context);
			// A present element whose delegate returns null is rejected rather than left as an
			// unset property.
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setODAcct((java.lang.String) objectValue);
			// Steps past the element just read so that the next test sees the following sibling.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(ODPri_QNAME)) {
			objectValue = integerSerializer.deserialize(ODPri_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setODPri((java.lang.Integer) objectValue);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(Type_QNAME)) {
			objectValue = integerSerializer.deserialize(Type_QNAME, reader, context);
			if (objectValue == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			}
			instance.setType((java.lang.Integer) objectValue);
			reader.nextElementContent();
		}
		// Throws unless every child was consumed and the reader sits on the record's end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	/**
	 * The record has no XML attributes, so only the cast runs; an object of the wrong type fails
	 * here with ClassCastException.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec) obj;
	}

	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec instance = (com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec) obj;

		// Null properties produce no element, matching the optional read. The write order must
		// stay ODAcct, ODPri, Type for doDeserialize to accept the output.
		if (instance.getODAcct() != null) {
			stringSerializer.serialize(instance.getODAcct(), ODAcct_QNAME, null, writer, context);
		}
		if (instance.getODPri() != null) {
			integerSerializer.serialize(instance.getODPri(), ODPri_QNAME, null, writer, context);
		}
		if (instance.getType() != null) {
			integerSerializer.serialize(instance.getType(), Type_QNAME, null, writer, context);
		}
	}

}
