/*
 * Converts one InquiryLoanFeeOutLGListRespRec to and from literal XML, mapping its three
 * properties to the child elements AcctNo, ExpiryDt and ProductType in that fixed order.
 * initialize must be called with the type mapping registry before any read or write, because it
 * fills the string and int serializer fields that doDeserialize and doSerialize delegate to.
 * Reading builds a fresh record and fills only the elements that are present. Writing emits only
 * the non-null properties, so a null property and an absent element map onto each other in both
 * directions.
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

public class InquiryLoanFeeOutLGListRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	private static final javax.xml.namespace.QName ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");

	/**
	 * Schema type name used only as a registry key in initialize, never as an element name.
	 */
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Shared by AcctNo and ExpiryDt; it stays null until initialize runs, so a read or write
	 * before that throws NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final javax.xml.namespace.QName EXPIRY_DT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");

	private static final javax.xml.namespace.QName PRODUCT_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");

	private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

	public InquiryLoanFeeOutLGListRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		// Delegates with encodeType false, so callers that omit the flag get that default.
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeOutLGListRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup passes an empty encoding style and pairs a Java class with its schema type.
		// The result is cast to CombinedSerializer because the deserialize and serialize calls
		// below use that interface.
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
	}

	/**
	 * Expects the reader on the record's start tag. Each child is optional but must appear in the
	 * order AcctNo, ExpiryDt, ProductType, and each check falls through when the current element
	 * does not match. Example: children ExpiryDt then ProductType leave AcctNo null, fill the
	 * other two properties and end on the closing tag.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLoanFeeOutLGListRespRec instance = new InquiryLoanFeeOutLGListRespRec();
		java.lang.Object member = null;
		QName elementQName = null;
		// Steps from the record's start tag onto its first child, or onto the closing tag when the
		// record is empty.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(ACCT_NO_QNAME)) {
			member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
			// A present element that decodes to null is rejected, unlike an absent one, which just
			// leaves the property null.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAcctNo((java.lang.String) member);
			// Advances past this child so that the next check sees the following element.
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(EXPIRY_DT_QNAME)) {
			member = stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setExpiryDt((java.lang.String) member);
			reader.nextElementContent();
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START && elementQName.equals(PRODUCT_TYPE_QNAME)) {
			member = intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setProductType((java.lang.Integer) member);
			reader.nextElementContent();
		}
		// Requires the closing tag here, so an unknown, repeated or out-of-order child fails
		// instead of being skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The record has no XML attributes, so nothing is written; the cast only fails with
		// ClassCastException when given an object of another type.
		InquiryLoanFeeOutLGListRespRec instanceType = (InquiryLoanFeeOutLGListRespRec) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes the non-null properties in the same order that doDeserialize checks them, so the
		// output reads back into an equal set of properties.
		InquiryLoanFeeOutLGListRespRec instanceType = (InquiryLoanFeeOutLGListRespRec) instance;
		if (instanceType.getAcctNo() != null) {
			stringSerializer.serialize(instanceType.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
		}
		if (instanceType.getExpiryDt() != null) {
			stringSerializer.serialize(instanceType.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
		}
		if (instanceType.getProductType() != null) {
			intSerializer.serialize(instanceType.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
		}
	}
}
