/*
 * Converts DeleteTradePartnerInfoRequestType objects to and from document-literal XML for the
 * JAX-RPC runtime. initialize looks up the nested serializers for the header type and for strings
 * in the type mapping registry, and it must run before doDeserialize or doSerialize, which both
 * dereference them. doDeserialize walks the wrapper's children with the XMLReader in one fixed
 * order, hands each element to a nested serializer and stores the result through the matching
 * setter. doSerialize writes the same seven elements in the same order. Every element is required
 * in both directions, so a missing, misnamed, out-of-order or null member raises an exception
 * instead of producing a partial object.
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

public class DeleteTradePartnerInfoRequestType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element names are compared with QName.equals, so both the namespace and the local part must
	 * match exactly.
	 */
	private static final javax.xml.namespace.QName ns65_DeleteTradePartnerInfoReqHeader_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoReqHeader");
	private static final javax.xml.namespace.QName ns2_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	/**
	 * Null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer _requestHeaderType_RequestHeaderType_TypeSerializer;
	private static final javax.xml.namespace.QName ns65_SubCommAcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "SubCommAcctNo");
	/**
	 * The XML Schema string type, used only as the key for the string serializer lookup.
	 */
	private static final javax.xml.namespace.QName ns68_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string serializer is shared by all six string members; the element QName passed on each
	 * call decides which tag is read or written.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer _java_lang_String_String_LiteralSerializer;
	private static final javax.xml.namespace.QName ns65_ExtBankCode_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtBankCode");
	private static final javax.xml.namespace.QName ns65_ExtBankBranch_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtBankBranch");
	private static final javax.xml.namespace.QName ns65_ExtAcctNo_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "ExtAcctNo");
	private static final javax.xml.namespace.QName ns65_UserId_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "UserId");
	private static final javax.xml.namespace.QName ns65_TransLocation_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "TransLocation");

	/**
	 * Delegates with encodeType false, so callers that do not choose get no type encoding.
	 */
	public DeleteTradePartnerInfoRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public DeleteTradePartnerInfoRequestType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both lookups pass an empty encoding style. A serializer of another kind from the registry
	 * fails the cast with ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		_requestHeaderType_RequestHeaderType_TypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class,
						ns2_RequestHeaderType_TYPE_QNAME);
		_java_lang_String_String_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, ns68_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		DeleteTradePartnerInfoRequestType instance = null;
		instance = new DeleteTradePartnerInfoRequestType();
		Object member = null;
		QName elementQName = null;
		// Moves from the wrapper's start tag to its first child.
		reader.nextElementContent();
		elementQName = reader.getName();
		// If the wrapper has no children, the reader is already on the wrapper's end tag, so this
		// throws expectedElementName rather than reading the header.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The first child must be the header; any other name, including a string member that came
		// too early, is rejected.
		if (!(elementQName.equals(ns65_DeleteTradePartnerInfoReqHeader_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_DeleteTradePartnerInfoReqHeader_QNAME,
							reader.getName() });
		}
		member = _requestHeaderType_RequestHeaderType_TypeSerializer.deserialize(
				ns65_DeleteTradePartnerInfoReqHeader_QNAME, reader, context);
		// A null result for a required member is treated as malformed input.
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setDeleteTradePartnerInfoReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) member);
		// Each remaining member repeats the same steps: advance, require a start tag, require the
		// exact name, deserialize, reject null, and set.
		reader.nextElementContent();
		elementQName = reader.getName();
		// Example: a body holding only the header leaves the reader on the wrapper's end tag here,
		// and the request fails with expectedElementName.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_SubCommAcctNo_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_SubCommAcctNo_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_SubCommAcctNo_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setSubCommAcctNo((java.lang.String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_ExtBankCode_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_ExtBankCode_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_ExtBankCode_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setExtBankCode((java.lang.String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_ExtBankBranch_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_ExtBankBranch_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_ExtBankBranch_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setExtBankBranch((java.lang.String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_ExtAcctNo_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_ExtAcctNo_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_ExtAcctNo_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setExtAcctNo((java.lang.String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_UserId_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_UserId_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_UserId_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUserId((java.lang.String) member);
		reader.nextElementContent();
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		if (!(elementQName.equals(ns65_TransLocation_QNAME))) {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns65_TransLocation_QNAME, reader.getName() });
		}
		member = _java_lang_String_String_LiteralSerializer.deserialize(
				ns65_TransLocation_QNAME, reader, context);
		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setTransLocation((java.lang.String) member);
		// After TransLocation the reader must sit on the wrapper's end tag; an eighth trailing
		// child makes verifyReaderState throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	/**
	 * Writes no attributes, because doSerialize carries the whole instance in child elements. The
	 * cast still throws ClassCastException for any other type.
	 */
	public void doSerializeAttributes(
			java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DeleteTradePartnerInfoRequestType objValue = (DeleteTradePartnerInfoRequestType) instance;
	}

	/**
	 * The order of these calls sets the element order on the wire and must match doDeserialize,
	 * which accepts only this order.
	 */
	public void doSerialize(java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		DeleteTradePartnerInfoRequestType objValue = (DeleteTradePartnerInfoRequestType) instance;
		// Each null check runs just before that member is written, so earlier elements are already
		// in the writer when it throws. For example, a null UserId fails after the header and four
		// string elements have been written.
		if (objValue.getDeleteTradePartnerInfoReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_requestHeaderType_RequestHeaderType_TypeSerializer.serialize(objValue.getDeleteTradePartnerInfoReqHeader(),
				ns65_DeleteTradePartnerInfoReqHeader_QNAME, null, writer,
				context);
		if (objValue.getSubCommAcctNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getSubCommAcctNo(),
				ns65_SubCommAcctNo_QNAME, null, writer, context);
		if (objValue.getExtBankCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtBankCode(),
				ns65_ExtBankCode_QNAME, null, writer, context);
		if (objValue.getExtBankBranch() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtBankBranch(),
				ns65_ExtBankBranch_QNAME, null, writer, context);
		if (objValue.getExtAcctNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getExtAcctNo(),
				ns65_ExtAcctNo_QNAME, null, writer, context);
		if (objValue.getUserId() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getUserId(),
				ns65_UserId_QNAME, null, writer, context);
		if (objValue.getTransLocation() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		_java_lang_String_String_LiteralSerializer.serialize(objValue.getTransLocation(),
				ns65_TransLocation_QNAME, null, writer, context);
	}

}
