/*
 * Converts a company-code detail inquiry request between its object form and literal XML. Once
 * initialize has looked up the header serializer and one string serializer, doDeserialize reads
 * exactly five child elements in a fixed order and doSerialize writes them in that same order.
 * Unlike a layout with optional fields, every element is required in both directions. A missing,
 * misnamed or out-of-order element during reading, or a null field during writing, throws an
 * exception. One string serializer handles all four text fields.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryCompanyCodeDetailRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * The element name is shared by reading and writing, so the output of doSerialize matches what
	 * doDeserialize expects.
	 */
	private static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCompanyCodeDetailReqHeader");
	private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");

	/**
	 * Null until initialize runs, like stringSerializer.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;

	private static final javax.xml.namespace.QName INQUIRY_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFlag");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Reused for InquiryFlag, TaxId, TaxSuffix and VendorCode, because all four are strings.
	 */
	private CombinedSerializer stringSerializer;

	/**
	 * These three element names need no type constant of their own, because they reuse the string
	 * type above.
	 */
	private static final QName TAX_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxId");
	private static final QName TAX_SUFFIX_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxSuffix");
	private static final QName VENDOR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorCode");

	/**
	 * Passes false for encodeType.
	 */
	public InquiryCompanyCodeDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryCompanyCodeDetailRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must run before either direction. Only two lookups are needed, because every non-header
	 * field is a string.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
	}

	/**
	 * Reads each child through nested checks. At every step the reader must be at a START tag, or
	 * an expectedElementName error is thrown, and the tag must have the expected name, or an
	 * unexpectedElementName error is thrown. No element is optional or skipped.
	 */
	public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType instance = new com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType();
		java.lang.Object member = null;
		QName elementQName = null;

		// Moves from the wrapper's start tag to its first child.
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(HEADER_QNAME)) {
				member = requestHeaderTypeSerializer.deserialize(HEADER_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryCompanyCodeDetailReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
				reader.nextElementContent();

				elementQName = reader.getName();
				// After the header, reaching END here means InquiryFlag is missing. For example, a
				// body holding only the header fails at this point.
				if (reader.getState() != XMLReader.START) {
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
				// A different element name here means the elements are out of order or unknown.
				// The else branch reports the expected name and the actual one.
				if (elementQName.equals(INQUIRY_FLAG_QNAME)) {
					member = stringSerializer.deserialize(INQUIRY_FLAG_QNAME, reader, context);
					// A present element that yields null is rejected.
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setInquiryFlag((java.lang.String) member);
					reader.nextElementContent();

					elementQName = reader.getName();
					if (reader.getState() != XMLReader.START) {
						throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					}
					// TaxId must come directly after InquiryFlag. The same START check and name
					// check repeat for every later field.
					if (elementQName.equals(TAX_ID_QNAME)) {
						member = stringSerializer.deserialize(TAX_ID_QNAME, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setTaxId((java.lang.String) member);
						reader.nextElementContent();

						elementQName = reader.getName();
						if (reader.getState() != XMLReader.START) {
							throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
						}
						if (elementQName.equals(TAX_SUFFIX_QNAME)) {
							member = stringSerializer.deserialize(TAX_SUFFIX_QNAME, reader, context);
							if (member == null) {
								throw new DeserializationException("literal.unexpectedNull");
							}
							instance.setTaxSuffix((java.lang.String) member);
							reader.nextElementContent();

							elementQName = reader.getName();
							if (reader.getState() != XMLReader.START) {
								throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
							}
							// Last expected child. Once it is read, the reader should be at the
							// wrapper's END.
							if (elementQName.equals(VENDOR_CODE_QNAME)) {
								member = stringSerializer.deserialize(VENDOR_CODE_QNAME, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setVendorCode((java.lang.String) member);
								reader.nextElementContent();

							} else {
								// Each else branch names the single element expected at that
								// depth, so the message shows the first point where the XML
								// differs.
								throw new DeserializationException("literal.unexpectedElementName", new Object[] { VENDOR_CODE_QNAME, reader.getName() });
							}
						} else {
							throw new DeserializationException("literal.unexpectedElementName", new Object[] { TAX_SUFFIX_QNAME, reader.getName() });
						}
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { TAX_ID_QNAME, reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_FLAG_QNAME, reader.getName() });
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { HEADER_QNAME, reader.getName() });
			}
		} else {
			// Reached when the wrapper has no children at all.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Rejects any element that follows VendorCode, because the reader would then still be at a
		// START tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	/**
	 * No attributes are written. Only the cast runs.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType instance = (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType) obj;

	}

	/**
	 * Checks each field just before writing it. A null field therefore throws after the earlier
	 * elements have already been sent to the writer.
	 */
	public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType instance = (com.taldadex.cbs.wsclient.InquiryCompanyCodeDetailRequestType) obj;

		if (instance.getInquiryCompanyCodeDetailReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getInquiryCompanyCodeDetailReqHeader(), HEADER_QNAME, null, writer, context);
		// Every string field is mandatory here, which matches the strict reading in doDeserialize.
		if (instance.getInquiryFlag() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getInquiryFlag(), INQUIRY_FLAG_QNAME, null, writer, context);
		if (instance.getTaxId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTaxId(), TAX_ID_QNAME, null, writer, context);
		if (instance.getTaxSuffix() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getTaxSuffix(), TAX_SUFFIX_QNAME, null, writer, context);
		// The final check. Writing stops after VendorCode, and the caller closes the wrapper
		// element.
		if (instance.getVendorCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getVendorCode(), VENDOR_CODE_QNAME, null, writer, context);
	}
}
