/*
 * Converts the account detail request to and from literal XML. initialize must run first to fetch
 * the header and string serializers from the registry. Both directions handle exactly two required
 * children in fixed order, header then AcctId, and reject any deviation with an exception.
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

public class InquiryAccountDetailRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Compared with QName.equals on both the namespace and the local part, so a differently
	 * qualified header element is rejected.
	 */
	private static final QName ns2_inquiryAccountDetailReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryAccountDetailReqHeader");
	private static final QName ns3_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Assigned only in initialize and reused by every call afterwards.
	 */
	private CombinedSerializer _ns3_RequestHeaderType_RequestHeaderType_Serializer;
	private static final QName ns2_acctId_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName xsd_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer _xsd_string_string_Serializer;

	public InquiryAccountDetailRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryAccountDetailRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Uses an empty encoding style with the Java class and schema type QName for each lookup. The
	 * cast fails if the registry returns a serializer of another kind.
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
	 * Accepts only the sequence header, AcctId, wrapper end tag. Any missing, reordered or extra
	 * child throws DeserializationException.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryAccountDetailRequestType instance = new InquiryAccountDetailRequestType();
		Object member = null;
		Object value = null;
		// Steps from the wrapper's start tag onto its first child. State 1 means a start tag;
		// anything else, such as an immediate end tag, fails.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() != 1) {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}
		// The header must come first. For example, AcctId appearing first is rejected here rather
		// than being read out of order.
		if (!(elementName.equals(ns2_inquiryAccountDetailReqHeader_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { ns2_inquiryAccountDetailReqHeader_QNAME,
							reader.getName() });
		}
		// The header serializer consumes the whole element, so the reader must be advanced before
		// the next sibling can be examined.
		value = _ns3_RequestHeaderType_RequestHeaderType_Serializer
				.deserialize(ns2_inquiryAccountDetailReqHeader_QNAME, reader,
						context);
		if (value == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryAccountDetailReqHeader((RequestHeaderType) value);
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != 1) {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}
		// Only AcctId is accepted as the second child.
		if (!(elementName.equals(ns2_acctId_QNAME))) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] {
							InquiryAccountDetailRequestType_LiteralSerializer.ns2_acctId_QNAME,
							reader.getName() });
		}
		// A null result, such as from an element marked nil, is rejected below, so the stored
		// account id is never null.
		value = _xsd_string_string_Serializer.deserialize(ns2_acctId_QNAME,
				reader, context);
		if (value == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setAcctId((String) value);
		reader.nextElementContent();
		// Requires the wrapper's end tag (state 2) right after AcctId, so a third child causes a
		// failure.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance;
	}

	/**
	 * Writes no attributes; all content is written as child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryAccountDetailRequestType instance = (InquiryAccountDetailRequestType) obj;
	}

	/**
	 * Writes the header, then AcctId, in the order doDeserialize expects. Each value is checked
	 * for null just before it is written.
	 */
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryAccountDetailRequestType instance = (InquiryAccountDetailRequestType) obj;
		if (instance.getInquiryAccountDetailReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_ns3_RequestHeaderType_RequestHeaderType_Serializer.serialize(
				instance.getInquiryAccountDetailReqHeader(),
				ns2_inquiryAccountDetailReqHeader_QNAME, null, writer, context);
		// Reached only after the header has already been written, so a null account id fails with
		// the header output already sent to the writer.
		if (instance.getAcctId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_xsd_string_string_Serializer.serialize(instance.getAcctId(),
				ns2_acctId_QNAME, null, writer, context);
	}
}
