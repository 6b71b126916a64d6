/*
 * Converts an inquiry-loan-fee request object to and from literal XML whose children are
 * InquiryLoanFeeReqHeader, AcctNo and FeeType, in that order. initialize must run first, because
 * it loads the header and string serializers that both directions use. doDeserialize walks the
 * children with nested state and name checks and fills the object through its setters. doSerialize
 * writes the fields back in the same order through the getters. The header and account number are
 * required in both directions, while the fee type may be absent.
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

public class InquiryLoanFeeRequestType_LiteralSerializer
	extends
		LiteralObjectSerializerBase
	implements
		Initializable {
	private static final QName inquiryLoanFeeReqHeaderQName_1 = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryLoanFeeReqHeader");
	private static final QName requestHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS",
			"RequestHeaderType");
	/**
	 * Set only by initialize, so this is null until that call and any earlier serialize or
	 * deserialize fails at the header.
	 */
	private CombinedSerializer requestHeaderTypeSerializer;
	private static final QName acctNoQName_1 = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by AcctNo and FeeType, which are both schema strings.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName feeTypeQName_1 = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");

	public InquiryLoanFeeRequestType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeRequestType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up each child's serializer by its Java class and schema type QName and casts it to
	 * CombinedSerializer, the interface the reads and writes below call.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", RequestHeaderType.class,
				requestHeaderTypeTypeQName);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, stringTypeQName);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLoanFeeRequestType instance = new InquiryLoanFeeRequestType();
		Object member = null;
		QName elementName = null;
		// Moves from the request's start tag to its first child, which must be the header or one
		// of the outer else branches throws.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(inquiryLoanFeeReqHeaderQName_1)) {
				member = requestHeaderTypeSerializer.deserialize(inquiryLoanFeeReqHeaderQName_1, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLoanFeeReqHeader((RequestHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(acctNoQName_1)) {
						member = stringSerializer.deserialize(acctNoQName_1, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setAcctNo((java.lang.String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						// FeeType is optional: if the next item is the end tag or a start tag with
						// another name, nothing is read here and control falls through to the
						// final state check.
						if (reader.getState() == XMLReader.START) {
							if (elementName.equals(feeTypeQName_1)) {
								member = stringSerializer.deserialize(feeTypeQName_1, reader, context);
								if (member == null) {
									throw new DeserializationException("literal.unexpectedNull");
								}
								instance.setFeeType((java.lang.String) member);
								reader.nextElementContent();
							}
						}
					} else {
						// The second child is a start tag but not AcctNo, for example FeeType
						// appearing straight after the header.
						throw new DeserializationException("literal.unexpectedElementName", new Object[] { acctNoQName_1,
								reader.getName() });
					}
				} else {
					// The header was followed directly by the end tag or other non-start content,
					// so the mandatory AcctNo is missing.
					throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
				}
			} else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] { inquiryLoanFeeReqHeaderQName_1, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Every accepted child has been consumed, so the reader should now sit on the request's
		// end tag, and any extra element left unread is rejected here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeRequestType instance = (InquiryLoanFeeRequestType) obj;
	}

	/**
	 * Writes the children in exactly the order doDeserialize reads them, and changing that order
	 * would make the output unreadable by this class.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeRequestType instance = (InquiryLoanFeeRequestType) obj;
		if (instance.getInquiryLoanFeeReqHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		requestHeaderTypeSerializer.serialize(instance.getInquiryLoanFeeReqHeader(), inquiryLoanFeeReqHeaderQName_1,
				null, writer, context);
		if (instance.getAcctNo() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getAcctNo(), acctNoQName_1, null, writer, context);
		// A null fee type produces no element at all, which matches the optional branch in
		// doDeserialize.
		if (instance.getFeeType() != null) {
			stringSerializer.serialize(instance.getFeeType(), feeTypeQName_1, null, writer, context);
		}
	}
}
