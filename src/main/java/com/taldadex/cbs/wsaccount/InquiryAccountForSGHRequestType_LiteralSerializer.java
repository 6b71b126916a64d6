/*
 * Converts the SGH account request to and from literal XML, with the same two-child layout as the
 * account detail request but a differently named header element. initialize must run first to
 * fetch the header and string serializers. Reading and writing both use the fixed order header
 * then AcctId. A null value or an unexpected element stops processing with an exception.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquiryAccountForSGHRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * This header element's name differs from the one in the account detail request, so neither
	 * serializer accepts the other's XML.
	 */
	private static final QName ns2_inquiryAccountForSGHReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHReqHeader");
	private static final QName ns3_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize assigns it; the same instance then serves every subsequent read and
	 * write.
	 */
	private CombinedSerializer _ns3_RequestHeaderType_RequestHeaderType_Serializer;
	private static final QName ns2_acctId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName xsd_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer _xsd_string_string_Serializer;

	public InquiryAccountForSGHRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAccountForSGHRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both lookups use an empty encoding style. The casts throw if the registry supplies a
	 * serializer that is not a CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		_ns3_RequestHeaderType_RequestHeaderType_Serializer = (CombinedSerializer) registry
				.getSerializer("", RequestHeaderType.class,
						ns3_RequestHeaderType_TYPE_QNAME);
		_xsd_string_string_Serializer = (CombinedSerializer) registry
				.getSerializer("", String.class, xsd_string_TYPE_QNAME);
	}

	/**
	 * Reads exactly header, AcctId and the wrapper end tag, throwing on the first element that
	 * breaks this sequence.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryAccountForSGHRequestType instance = new InquiryAccountForSGHRequestType();
		Object member = null;
		Object value = null;
		// Advances to the first child. A wrapper with no child element leaves the reader outside
		// state 1 and fails.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName", 
					reader.getName().toString());
		}
		// Rejects the request when the header is not the first child, for example when AcctId
		// comes first.
		if (!(elementName.equals(ns2_inquiryAccountForSGHReqHeader_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", 
					new Object[] {
							InquiryAccountForSGHRequestType_LiteralSerializer.ns2_inquiryAccountForSGHReqHeader_QNAME,
							reader.getName() });
		}
		// The header serializer reads through the element's end tag, so nextElementContent is
		// needed before checking the next name.
		value = _ns3_RequestHeaderType_RequestHeaderType_Serializer
				.deserialize(ns2_inquiryAccountForSGHReqHeader_QNAME, reader,
						context);
		if (value == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryAccountForSGHReqHeader((RequestHeaderType) value);
		// Moves past the header's end tag to the second child.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != 1) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementName.equals(ns2_acctId_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName", 
					new Object[] {
							InquiryAccountForSGHRequestType_LiteralSerializer.ns2_acctId_QNAME,
							reader.getName() });
		}
		// A nil or empty result that comes back null is rejected, so setAcctId never receives null
		// from this path.
		value = _xsd_string_string_Serializer.deserialize(ns2_acctId_QNAME,
				reader, context);
		if (value == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAcctId((String) value);
		// Moves past AcctId's end tag so the reader should land on the wrapper's closing tag.
		reader.nextElementContent();
		// State 2 is the end tag. Any extra child after AcctId makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * No attributes are written; the header and account id are written as child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryAccountForSGHRequestType instance = (InquiryAccountForSGHRequestType) obj;
	}

	/**
	 * Writes the header, then AcctId. Each is checked for null immediately before it is written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryAccountForSGHRequestType instance = (InquiryAccountForSGHRequestType) obj;
		if (instance.getInquiryAccountForSGHReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_ns3_RequestHeaderType_RequestHeaderType_Serializer.serialize(
				instance.getInquiryAccountForSGHReqHeader(),
				ns2_inquiryAccountForSGHReqHeader_QNAME, null, writer, context);
		// Reached only after the header has been written, so a null account id fails partway
		// through the output.
		if (instance.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_xsd_string_string_Serializer.serialize(instance.getAcctId(),
				ns2_acctId_QNAME, null, writer, context);
	}
}
