/*
 * Converts between an InquiryLoanPaymentRequestType object and its literal XML element, using
 * three delegate serializers from the type mapping registry. One handles the header type, one
 * handles strings for three fields, and one handles BigInteger. initialize must run before reading
 * or writing, because the delegates stay null until it does. Child order is fixed: header,
 * FunctionFlag, then the optional CifId, AcctId and LastAcctId. Reading and writing both follow
 * that order and both require the header and FunctionFlag.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryLoanPaymentRequestType_LiteralSerializer  extends LiteralObjectSerializerBase implements Initializable {

	private static final QName QNAME_INQUIRY_LOAN_PAYMENT_REQ_HEADER =new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentReqHeader");
	private static final QName QNAME_TYPE_REQUESTHEADERTYPE = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName QNAME_FUNCTION_FLAG = new QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
	private static final QName QNAME_TYPE_STRING = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * One string delegate serves FunctionFlag, AcctId and LastAcctId. Only the element QName
	 * passed on each call tells them apart.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName QNAME_CIF_ID = new QName("http://www.kcs.co.th/schema/CBS", "CifId");
	private static final QName QNAME_TYPE_INTEGER = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Maps xsd:integer to BigInteger, so CifId has no fixed size limit.
	 */
	private CombinedSerializer integerSerializer;
	private static final QName QNAME_ACCT_ID = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
	private static final QName QNAME_LAST_ACCT_ID = new QName("http://www.kcs.co.th/schema/CBS", "LastAcctId");

	public InquiryLoanPaymentRequestType_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanPaymentRequestType_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry
				.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class,
						QNAME_TYPE_REQUESTHEADERTYPE);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, QNAME_TYPE_STRING);
		integerSerializer = (CombinedSerializer) registry
				.getSerializer("", BigInteger.class,QNAME_TYPE_INTEGER);
	}

	public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType instance = new com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType();
		@SuppressWarnings("unused")
		Object member = null;
		QName elementName;
		Object value;
		// Steps to the first child. An empty element leaves the reader on the end tag, which the
		// outermost else branch rejects with expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(QNAME_INQUIRY_LOAN_PAYMENT_REQ_HEADER)) {
				// The delegate reads the whole header element; nextElementContent afterwards moves
				// on to the following sibling.
				value = requestHeaderTypeSerializer.deserialize(QNAME_INQUIRY_LOAN_PAYMENT_REQ_HEADER, reader, context);
				if (value == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLoanPaymentReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType) value);
				reader.nextElementContent();
				elementName = reader.getName();
				// After the header, the next item must be the FunctionFlag start tag. Reaching the
				// end tag here throws expectedElementName, and any other element name throws
				// unexpectedElementName.
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(QNAME_FUNCTION_FLAG)) {
						value = stringSerializer.deserialize(QNAME_FUNCTION_FLAG, reader, context);
						if (value == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFunctionFlag((java.lang.String) value);
						reader.nextElementContent();
						elementName = reader.getName();
						// The three optional fields are each tried once, in order, against
						// whatever element the reader is on, and a name that does not match is
						// left for the next check. For example, header, FunctionFlag, AcctId sets
						// acctId, leaves cifId and lastAcctId null, and returns. AcctId followed
						// by CifId fails the end check, because CifId is no longer tested.
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(QNAME_CIF_ID)) {
								value = integerSerializer.deserialize(QNAME_CIF_ID, reader, context);
								if (value == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setCifId((BigInteger) value);
								reader.nextElementContent();
							}
						}
						// The name is read again because the CifId branch may have advanced the
						// reader. When that branch did not match, this simply repeats the same
						// element.
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(QNAME_ACCT_ID)) {
								value = stringSerializer.deserialize(QNAME_ACCT_ID, reader, context);
								if (value == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setAcctId((java.lang.String) value);
								reader.nextElementContent();
							}
						}
						elementName = reader.getName();
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(QNAME_LAST_ACCT_ID)) {
								value = stringSerializer.deserialize(QNAME_LAST_ACCT_ID, reader, context);
								if (value == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setLastAcctId((java.lang.String) value);
								reader.nextElementContent();
							}
						}
						// Any child left over after the optional fields, such as a repeated or
						// out-of-order element, makes this end-state check fail.
						XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
						return instance;
					} else {
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { QNAME_FUNCTION_FLAG, reader.getName() });
					}
				} else {
					throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName",new Object[] { QNAME_INQUIRY_LOAN_PAYMENT_REQ_HEADER,reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
		}
	}

	public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
		// No attributes are written. The cast only fails with ClassCastException if a different
		// type is passed.
		com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType instance =(com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
		com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType instance =(com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType) obj;

		// Required fields are checked as they are written, in schema order. A null header
		// therefore throws before anything is written, while a null FunctionFlag throws after the
		// header element has already been emitted.
		if (instance.getInquiryLoanPaymentReqHeader() != null) {
			requestHeaderTypeSerializer.serialize(instance.getInquiryLoanPaymentReqHeader(), QNAME_INQUIRY_LOAN_PAYMENT_REQ_HEADER, null, writer, context);
		} else {
			throw new SerializationException("literal.unexpectedNull");
		}
		if (instance.getFunctionFlag() != null) {
			stringSerializer.serialize(instance.getFunctionFlag(), QNAME_FUNCTION_FLAG, null, writer, context);
		} else {
			throw new SerializationException("literal.unexpectedNull");
		}
		// Optional fields are skipped when null, so a request holding only the header and
		// FunctionFlag produces just those two child elements.
		if (instance.getCifId() != null) {
			integerSerializer.serialize(instance.getCifId(), QNAME_CIF_ID, null,writer, context);
		}
		if (instance.getAcctId() != null) {
			stringSerializer.serialize(instance.getAcctId(), QNAME_ACCT_ID, null,writer, context);
		}
		if (instance.getLastAcctId() != null) {
			stringSerializer.serialize(instance.getLastAcctId(), QNAME_LAST_ACCT_ID, null,writer, context);
		}
	}
}
