/*
 * Converts an inquiry-loan-fee response object to and from literal XML with seven children:
 * InquiryLoanFeeRespHeader, AcctNo, FeeType, FeeRate, FeeMinAmount, FeeMaxAmount and FeeTermType.
 * initialize must run first to load the header, string and decimal serializers that both
 * directions share. Only the header is mandatory. doDeserialize tests each optional child once, in
 * a fixed order, and doSerialize writes the non-null fields in that same order. Unlike in the
 * request, AcctNo may be absent here.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class InquiryLoanFeeResponseType_LiteralSerializer
	extends
		LiteralObjectSerializerBase
	implements
		Initializable {
	private static final QName inquiryLoanFeeRespHeaderQName_2 = new QName("http://www.kcs.co.th/schema/CBS",
			"InquiryLoanFeeRespHeader");
	private static final QName responseHeaderTypeTypeQName = new QName("http://www.kcs.co.th/schema/CBS",
			"ResponseHeaderType");
	/**
	 * Filled by initialize and used only for the header child.
	 */
	private CombinedSerializer responseHeaderTypeSerializer;
	private static final QName acctNoQName_2 = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName feeTypeQName_2 = new QName("http://www.kcs.co.th/schema/CBS", "FeeType");
	private static final QName feeRateQName = new QName("http://www.kcs.co.th/schema/CBS", "FeeRate");
	private static final QName decimalTypeQName = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Handles FeeRate, FeeMinAmount and FeeMaxAmount, which are all schema decimals mapped to
	 * BigDecimal.
	 */
	private CombinedSerializer decimalSerializer;
	private static final QName feeMinAmountQName = new QName("http://www.kcs.co.th/schema/CBS", "FeeMinAmount");
	private static final QName feeMaxAmountQName = new QName("http://www.kcs.co.th/schema/CBS", "FeeMaxAmount");
	private static final QName feeTermTypeQName = new QName("http://www.kcs.co.th/schema/CBS", "FeeTermType");

	public InquiryLoanFeeResponseType_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public InquiryLoanFeeResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Makes one lookup per distinct child type, so three lookups cover all seven children, and
	 * calling any other method before this leaves these fields null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class,
				responseHeaderTypeTypeQName);
		stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, stringTypeQName);
		decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		InquiryLoanFeeResponseType instance = new InquiryLoanFeeResponseType();
		Object member = null;
		QName elementName = null;
		// Positions the reader on the first child, which must be the header's start tag or an
		// exception is thrown below.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(inquiryLoanFeeRespHeaderQName_2)) {
				member = responseHeaderTypeSerializer.deserialize(inquiryLoanFeeRespHeaderQName_2, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setInquiryLoanFeeRespHeader((ResponseHeaderType) member);
				reader.nextElementContent();
				elementName = reader.getName();
				// Each optional block below reads its child only if the current item is a start
				// tag with that exact name, then advances the reader. Otherwise it leaves the
				// reader where it is for the next block.
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(acctNoQName_2)) {
						member = stringSerializer.deserialize(acctNoQName_2, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setAcctNo((java.lang.String) member);
						reader.nextElementContent();
					}
				}
				// This runs whether or not AcctNo was present, so FeeType is checked against
				// whatever the reader now holds.
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(feeTypeQName_2)) {
						member = stringSerializer.deserialize(feeTypeQName_2, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFeeType((java.lang.String) member);
						reader.nextElementContent();
					}
				}
				// Example: with the children header, FeeRate and FeeTermType, the AcctNo and
				// FeeType checks miss, FeeRate matches here and advances, the min and max checks
				// miss, and FeeTermType is read last.
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(feeRateQName)) {
						member = decimalSerializer.deserialize(feeRateQName, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFeeRate((java.math.BigDecimal) member);
						reader.nextElementContent();
					}
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(feeMinAmountQName)) {
						member = decimalSerializer.deserialize(feeMinAmountQName, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFeeMinAmount((java.math.BigDecimal) member);
						reader.nextElementContent();
					}
				}
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(feeMaxAmountQName)) {
						member = decimalSerializer.deserialize(feeMaxAmountQName, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFeeMaxAmount((java.math.BigDecimal) member);
						reader.nextElementContent();
					}
				}
				// This is the last optional child, so after it only the end tag may remain.
				elementName = reader.getName();
				if (reader.getState() == XMLReader.START) {
					if (elementName.equals(feeTermTypeQName)) {
						member = stringSerializer.deserialize(feeTermTypeQName, reader, context);
						if (member == null) {
							throw new DeserializationException("literal.unexpectedNull");
						}
						instance.setFeeTermType((java.lang.String) member);
						reader.nextElementContent();
					}
				}
			} else {
				// The first child is a start tag whose name is not the header's.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						inquiryLoanFeeRespHeaderQName_2, reader.getName() });
			}
		} else {
			// The response element has no child start tag at all, so the mandatory header is
			// missing.
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Children are matched in a single pass, so an out-of-order child stays unread. For
		// header, FeeRate, FeeType: FeeRate is consumed, every later check skips FeeType, and this
		// state check fails on it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (Object) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeResponseType instance = (InquiryLoanFeeResponseType) obj;
	}

	/**
	 * The field order here mirrors the block order in doDeserialize, which is what lets a written
	 * response be read back.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		InquiryLoanFeeResponseType instance = (InquiryLoanFeeResponseType) obj;
		if (instance.getInquiryLoanFeeRespHeader() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		responseHeaderTypeSerializer.serialize(instance.getInquiryLoanFeeRespHeader(), inquiryLoanFeeRespHeaderQName_2,
				null, writer, context);
		// Each optional field is written only when it is non-null. A null field produces no
		// element, and doDeserialize then never calls the matching setter.
		if (instance.getAcctNo() != null) {
			stringSerializer.serialize(instance.getAcctNo(), acctNoQName_2, null, writer, context);
		}
		if (instance.getFeeType() != null) {
			stringSerializer.serialize(instance.getFeeType(), feeTypeQName_2, null, writer, context);
		}
		if (instance.getFeeRate() != null) {
			decimalSerializer.serialize(instance.getFeeRate(), feeRateQName, null, writer, context);
		}
		if (instance.getFeeMinAmount() != null) {
			decimalSerializer.serialize(instance.getFeeMinAmount(), feeMinAmountQName, null, writer, context);
		}
		if (instance.getFeeMaxAmount() != null) {
			decimalSerializer.serialize(instance.getFeeMaxAmount(), feeMaxAmountQName, null, writer, context);
		}
		if (instance.getFeeTermType() != null) {
			stringSerializer.serialize(instance.getFeeTermType(), feeTermTypeQName, null, writer, context);
		}
	}
}
