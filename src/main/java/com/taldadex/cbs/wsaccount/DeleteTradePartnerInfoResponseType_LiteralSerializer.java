/*
 * Converts DeleteTradePartnerInfoResponseType objects to and from document-literal XML for the
 * JAX-RPC runtime. initialize fetches the header and string serializers from the registry and must
 * run before any read or write. The header element is mandatory. SubCommAcctNo, ExtBankCode,
 * ExtBankBranch and ExtAcctNo are each optional, but those that are present must appear in that
 * order. doSerialize mirrors this by throwing on a null header and leaving out null string
 * members, so non-null members survive a round trip and absent ones come back null.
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

public class DeleteTradePartnerInfoResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final javax.xml.namespace.QName ns65_DeleteTradePartnerInfoRespHeader_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRespHeader");
	private static final javax.xml.namespace.QName ns2_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
	private com.sun.xml.rpc.encoding.CombinedSerializer _responseHeaderType_ResponseHeaderType_TypeSerializer;
	private static final javax.xml.namespace.QName ns65_SubCommAcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "SubCommAcctNo");
	/**
	 * The XML Schema string type, used only as the key for the string serializer lookup.
	 */
	private static final javax.xml.namespace.QName ns73_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all four optional string members; the QName passed on each call selects the tag.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer _java_lang_String_String_LiteralSerializer;
	private static final javax.xml.namespace.QName ns65_ExtBankCode_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtBankCode");
	private static final javax.xml.namespace.QName ns65_ExtBankBranch_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtBankBranch");
	private static final javax.xml.namespace.QName ns65_ExtAcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtAcctNo");

	/**
	 * Delegates with encodeType false.
	 */
	public DeleteTradePartnerInfoResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public DeleteTradePartnerInfoResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Both lookups use an empty encoding style; the casts fail with ClassCastException if the
		// registry returns a serializer that is not a CombinedSerializer.
		_responseHeaderType_ResponseHeaderType_TypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
						ns2_ResponseHeaderType_TYPE_QNAME);
		_java_lang_String_String_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, ns73_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		DeleteTradePartnerInfoResponseType instance = null;
		instance = new DeleteTradePartnerInfoResponseType();
		Object member = null;
		QName elementQName = null;
		reader.nextElementContent();
		elementQName = reader.getName();
		// Unlike the string members, the header has no optional path: an empty wrapper or a
		// different first child throws here.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName
				.equals(ns65_DeleteTradePartnerInfoRespHeader_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_DeleteTradePartnerInfoRespHeader_QNAME,
							reader.getName() });
		}
		member = _responseHeaderType_ResponseHeaderType_TypeSerializer
				.deserialize(
						ns65_DeleteTradePartnerInfoRespHeader_QNAME, reader,
						context);
		// A null header is rejected even though the response type itself allows one.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDeleteTradePartnerInfoRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
		reader.nextElementContent();
		// the remaining elements are optional
		elementQName = reader.getName();
		// Each optional step reads a member only when the reader is on a start tag with exactly
		// that name. Otherwise it leaves the reader where it is, so the following steps can test
		// the same element.
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(ns65_SubCommAcctNo_QNAME)) {
				member = _java_lang_String_String_LiteralSerializer
						.deserialize(ns65_SubCommAcctNo_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setSubCommAcctNo((java.lang.String) member);
				// The reader advances only inside the match, so an element that did not match
				// stays current for the next check.
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(ns65_ExtBankCode_QNAME)) {
				member = _java_lang_String_String_LiteralSerializer
						.deserialize(ns65_ExtBankCode_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setExtBankCode((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(ns65_ExtBankBranch_QNAME)) {
				member = _java_lang_String_String_LiteralSerializer
						.deserialize(ns65_ExtBankBranch_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setExtBankBranch((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		elementQName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementQName.equals(ns65_ExtAcctNo_QNAME)) {
				member = _java_lang_String_String_LiteralSerializer
						.deserialize(ns65_ExtAcctNo_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setExtAcctNo((java.lang.String) member);
				reader.nextElementContent();
			}
		}
		// Any element that no step consumed is still current here and fails this check. Example:
		// children ExtBankCode then SubCommAcctNo skip the SubCommAcctNo step and read
		// ExtBankCode. SubCommAcctNo then matches neither ExtBankBranch nor ExtAcctNo, so the
		// reader is still on its start tag and verifyReaderState throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	public void doSerializeAttributes(
			java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only enforces the instance type.
		DeleteTradePartnerInfoResponseType objValue = (DeleteTradePartnerInfoResponseType) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DeleteTradePartnerInfoResponseType objValue = (DeleteTradePartnerInfoResponseType) instance;
		// The header is written first and is the only member whose absence is an error when
		// writing.
		if (objValue.getDeleteTradePartnerInfoRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_responseHeaderType_ResponseHeaderType_TypeSerializer.serialize(
				objValue.getDeleteTradePartnerInfoRespHeader(), ns65_DeleteTradePartnerInfoRespHeader_QNAME, null,
				writer, context);
		// A null string produces no element at all, and doDeserialize reads that absence back as
		// an unset, null member.
		if (objValue.getSubCommAcctNo() != null) {
			_java_lang_String_String_LiteralSerializer.serialize(objValue.getSubCommAcctNo(),
					ns65_SubCommAcctNo_QNAME, null, writer, context);
		}
		if (objValue.getExtBankCode() != null) {
			_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtBankCode(),
					ns65_ExtBankCode_QNAME, null, writer, context);
		}
		if (objValue.getExtBankBranch() != null) {
			_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtBankBranch(),
					ns65_ExtBankBranch_QNAME, null, writer, context);
		}
		if (objValue.getExtAcctNo() != null) {
			_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtAcctNo(),
					ns65_ExtAcctNo_QNAME, null, writer, context);
		}
	}

}
