/*
 * Maps an MCC exchange-rate inquiry request to and from literal XML for the JAX-RPC runtime.
 * initialize fetches a header serializer and a shared String serializer, and it must be called
 * before any other method. doDeserialize expects a required header element followed by the
 * optional Crcd and LastCrcd elements, in that order. It copies each value into a new
 * InquiryMCCExchangeRateRequestType. doSerialize emits the same sequence and omits null optional
 * members, so its output matches what doDeserialize accepts.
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

public class InquiryMCCExchangeRateRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	public InquiryMCCExchangeRateRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryMCCExchangeRateRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both delegates are looked up by Java class and schema type QName; until this runs the
	 * delegate fields are null and serialization fails. One String serializer serves both Crcd and
	 * LastCrcd.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myRequestHeaderType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.taldadex.cbs.wsclient.RequestHeaderType.class,
						ns1_RequestHeaderType_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		InquiryMCCExchangeRateRequestType instance = new InquiryMCCExchangeRateRequestType();
		Object member = null;
		QName elementName = null;
		// Positions the reader on the first child element, which must be the header start tag or
		// deserialization stops with an error.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!elementName.equals(ns1_InquiryMCCExchangeRateReqHeader_QNAME)) {
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] {
							ns1_InquiryMCCExchangeRateReqHeader_QNAME,
							reader.getName() });
		}

		member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(
				ns1_InquiryMCCExchangeRateReqHeader_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setInquiryMCCExchangeRateReqHeader((com.taldadex.cbs.wsclient.RequestHeaderType) member);
		// After the header delegate has consumed its element, this advances to the next sibling or
		// to the enclosing end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// Crcd is read only if the reader is on its start tag; when it is absent, getCrcd stays
		// null. A Crcd element that deserializes to null is rejected instead of being stored.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_Crcd_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_Crcd_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCrcd((java.lang.String) member);
			reader.nextElementContent();
		}
		// The name is re-read because the Crcd branch may have advanced the reader.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_LastCrcd_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_LastCrcd_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLastCrcd((java.lang.String) member);
			reader.nextElementContent();
		}

		// Requires the enclosing end tag. If LastCrcd appeared before Crcd, the Crcd start tag
		// would still be pending here and the check would fail, as it would for a repeated or
		// unrecognised child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryMCCExchangeRateRequestType instanceValue = (InquiryMCCExchangeRateRequestType) instance;
	}

	public void doSerialize(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		InquiryMCCExchangeRateRequestType instanceValue = (InquiryMCCExchangeRateRequestType) instance;
		Object member = null;

		// A missing header makes serialization throw before anything is written for this object.
		member = instanceValue.getInquiryMCCExchangeRateReqHeader();
		if (member == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1_myRequestHeaderType_LiteralSerializer.serialize(member,
				ns1_InquiryMCCExchangeRateReqHeader_QNAME, null, writer, context);
		// Null optional strings produce no element at all, matching the optional branches in
		// doDeserialize.
		member = instanceValue.getCrcd();
		if (member != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					member, ns1_Crcd_QNAME, null, writer, context);
		}
		member = instanceValue.getLastCrcd();
		if (member != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					member, ns1_LastCrcd_QNAME, null, writer, context);
		}

	}

	private static final javax.xml.namespace.QName ns1_InquiryMCCExchangeRateReqHeader_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"InquiryMCCExchangeRateReqHeader");
	private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_Crcd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "Crcd");
	/**
	 * This is the XML Schema built-in string type, used only to select the registry's standard
	 * String serializer.
	 */
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_LastCrcd_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "LastCrcd");
}
