/*
 * Converts CreateProfileCommitmentAccountResponseType objects to and from literal XML elements.
 * The serializer must first be initialized, which fetches the header and string serializers from
 * the type-mapping registry. Both doSerialize and doDeserialize hand each child element to those
 * two serializers. Reading expects a required header element, then an optional AcctId element in
 * that fixed order, then the end of the enclosing element. Writing emits the same two children in
 * the same order and leaves out AcctId when it is null.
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

public class CreateProfileCommitmentAccountResponseType_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable
{
	private static final javax.xml.namespace.QName CREATE_PROFILE_COMMITMENT_ACCOUNT_RESP_HEADER_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS",
			"createProfileCommitmentAccountRespHeader");

	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	/**
	 * Null until initialize runs; handles the required header child in both directions.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;

	private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize runs; handles the optional AcctId child.
	 */
	private CombinedSerializer stringSerializer;

	public CreateProfileCommitmentAccountResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		// Delegates with encodeType set to false.
		this(type, encodingStyle, false);
	}

	public CreateProfileCommitmentAccountResponseType_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Must finish before any serialize or deserialize call, because both methods use these
		// fields without a null check.
		responseHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer(
						"", com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
						RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"", java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType instance = new com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Moves into the first child. The header must come first, so any other first element or
		// non-start state raises an error.
		reader.nextElementContent();
		elementName = reader.getName();
		// For example, an empty response element with no children leaves the reader at END, and
		// this throws expectedElementName.
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}

		if (elementName.equals(CREATE_PROFILE_COMMITMENT_ACCOUNT_RESP_HEADER_QNAME)) {
			member = responseHeaderTypeSerializer.deserialize(
					CREATE_PROFILE_COMMITMENT_ACCOUNT_RESP_HEADER_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCreateProfileCommitmentAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
			// Steps past the header so the next check sees either the following sibling or the
			// closing tag.
			reader.nextElementContent();

			elementName = reader.getName();
		} else {
			throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { CREATE_PROFILE_COMMITMENT_ACCOUNT_RESP_HEADER_QNAME,
							reader.getName() });
		}

		// Requires a start tag as well as a matching name. Reaching the enclosing end tag takes
		// the optional branch, and acctId stays null.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(ACCT_ID_QNAME)) {
			member = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAcctId((java.lang.String) member);

			reader.nextElementContent();
			elementName = reader.getName();

		} else {
			// the element (name=ACCT_ID_QNAME)
			// is optional
		}
		// Any child left over fails here, such as a second AcctId or an unknown element after the
		// header.
		XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		// No attributes are written; the cast throws ClassCastException if given another type.
		com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws java.lang.Exception {
		com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateProfileCommitmentAccountResponseType) obj;

		// Matches the reader, which rejects a response without a header, so a null header fails
		// here instead of producing XML that cannot be read back.
		if (instance.getCreateProfileCommitmentAccountRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(
				instance.getCreateProfileCommitmentAccountRespHeader(),
				CREATE_PROFILE_COMMITMENT_ACCOUNT_RESP_HEADER_QNAME, null,
				writer, context);

		// A null AcctId is skipped entirely, which matches the optional branch on the read side.
		if (instance.getAcctId() != null) {

			stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME,
					null, writer, context);
		}

	}
}
