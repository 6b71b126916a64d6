/*
 * Converts CreateConsumerLoanAccountResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run before any serialize or deserialize call, because it fetches the header and
 * string serializers from the registry, and both stay null until then. Reading requires the header
 * element first and accepts an optional AcctId element after it. Writing emits the header, which
 * must be non-null, and then AcctId only when it is present.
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

public class CreateConsumerLoanAccountResponseType_LiteralSerializer
		extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * These element names are used both to match incoming elements and to tag outgoing ones.
	 */
	private static final QName CREATE_CONSUMER_LOAN_ACCOUNT_RESP_HEADER_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS",
			"CreateConsumerLoanAccountRespHeader");
	private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName ACCT_ID_QNAME = new QName(
			"http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	public CreateConsumerLoanAccountResponseType_LiteralSerializer(
			QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * The two-argument constructor delegates here with encodeType false; the literal true is
	 * passed to the base class unchanged.
	 */
	public CreateConsumerLoanAccountResponseType_LiteralSerializer(
			QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The casts assume the registry returns CombinedSerializer instances; any other type fails
		// here with a ClassCastException.
		responseHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer("", ResponseHeaderType.class,
						RESPONSE_HEADER_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		CreateConsumerLoanAccountResponseType instance = new CreateConsumerLoanAccountResponseType();
		Object member = null;
		QName elementName;
		// Advances to the first child element; its name decides whether the required header is
		// present.
		reader.nextElementContent();
		elementName = reader.getName();
		// If the reader is not in state 1 after advancing, no child element was found and the
		// method ends with expectedElementName.
		if (reader.getState() == 1) {
			if (elementName
					.equals(new QName("http://www.kcs.co.th/schema/CBS",
							"CreateConsumerLoanAccountRespHeader"))) {
				member = responseHeaderTypeSerializer.deserialize(
						CREATE_CONSUMER_LOAN_ACCOUNT_RESP_HEADER_QNAME,
						reader, context);
				// A header that deserializes to null is rejected, because the field is required.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setCreateConsumerLoanAccountRespHeader((ResponseHeaderType) member);
				// Moves past the header so that the next check sees the following element.
				reader.nextElementContent();
				elementName = reader.getName();
			} else {
				// Any other first element fails, and the error reports both the expected header
				// name and the name actually found.
				throw new DeserializationException(
						"literal.unexpectedElementName",
						new Object[] {
								CREATE_CONSUMER_LOAN_ACCOUNT_RESP_HEADER_QNAME,
								reader.getName() });
			}
			// AcctId is optional: if the next element has another name, acctId stays null and
			// control falls through to the state check.
			if ((reader.getState() == 1)
					&& (elementName
							.equals(new QName("http://www.kcs.co.th/schema/CBS",
									"AcctId")))) {
				member = stringSerializer.deserialize(ACCT_ID_QNAME, reader,
						context);
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setAcctId((String) member);
				reader.nextElementContent();
			}
			// Requires reader state 2 at this point, so a leftover or out-of-order element after
			// AcctId causes this check to reject the input.
			XMLReaderUtil.verifyReaderState(reader, 2);
			return instance;
		}
		throw new DeserializationException("literal.expectedElementName", reader
				.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only confirms the object's type.
		CreateConsumerLoanAccountResponseType instance = (CreateConsumerLoanAccountResponseType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CreateConsumerLoanAccountResponseType instance = (CreateConsumerLoanAccountResponseType) obj;
		// A missing header stops serialization before anything is written, matching the read side,
		// which also requires the header.
		if (instance.getCreateConsumerLoanAccountRespHeader() == null)
			throw new SerializationException("literal.unexpectedNull");
		responseHeaderTypeSerializer.serialize(instance
				.getCreateConsumerLoanAccountRespHeader(),
				CREATE_CONSUMER_LOAN_ACCOUNT_RESP_HEADER_QNAME, null, writer,
				context);
		// A null account ID is omitted rather than written as an empty element, which the reader
		// accepts because AcctId is optional there.
		if (instance.getAcctId() != null)
			stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME,
					null, writer, context);
	}
}
