/*
 * Converts ChequeIssuingStatusInquiryRespDetail objects to and from a sequence of literal XML
 * child elements that share one namespace, using the JAX-RPC runtime's streaming reader and
 * writer. After construction, initialize must run to fetch the four member serializers from the
 * type-mapping registry. doDeserialize and doSerialize hand every element to one of those
 * serializers, so they fail on the null fields if initialize has not run. Reading follows a fixed
 * element order in which eleven elements are required and the rest may be skipped. Writing emits
 * the same order, throwing on a null required property and leaving out null optional ones, so any
 * change to order or optionality must be made in both methods alike.
 */
package com.taldadex.cbs.wscheque;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Keeps no per-call state: the only instance fields are the four member serializers, which
 * initialize sets once, so one instance can handle many objects once initialize has run.
 */
public class ChequeIssuingStatusInquiryRespDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

	/**
	 * Delegates with encodeType set to false, for callers that do not pass the flag themselves.
	 */
	public ChequeIssuingStatusInquiryRespDetail_LiteralSerializer(QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}

	/**
	 * The second argument handed to the base constructor is fixed at true whatever the caller
	 * passes; only the type QName, the encoding style and the encodeType flag vary between
	 * instances.
	 */
	public ChequeIssuingStatusInquiryRespDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Called through the Initializable contract after construction. Each lookup pairs a Java class
	 * with an XML Schema built-in type: xsd:string to String, xsd:integer to BigInteger,
	 * xsd:decimal to BigDecimal and xsd:int to Integer. A registry result of another kind fails
	 * the CombinedSerializer cast with ClassCastException, and any exception from the registry
	 * propagates to the caller.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		// ChequeNo is the only member read and written through this serializer, so changing its
		// Java type away from BigInteger means changing this lookup as well.
		bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
		// Shared by Amount and the five Total...Amt members, all carried as BigDecimal rather than
		// a binary floating-point type.
		bigDecimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
		// Used only for VATPercent and PayLocation, the two members whose setters take Integer.
		integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
	}

	/**
	 * Builds the object by walking the children in one fixed order. Required elements are matched
	 * by nested if blocks, each of which throws in its matching else branch. Optional elements are
	 * tested with a flat if that falls through when the current tag has another name. The reader
	 * position is the only state carried between steps: after a member is read, nextElementContent
	 * moves on and getName is read again before the next test. For example, if ChequeNo is absent
	 * the reader still sits on PayType, the ChequeNo test fails without error and the PayType
	 * branch reads it.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		// Filled in field by field as elements are matched. It is returned only after every
		// required element has been seen and the closing tag verified; any failure throws instead,
		// so a partly filled object never reaches the caller.
		ChequeIssuingStatusInquiryRespDetail instance = new ChequeIssuingStatusInquiryRespDetail();
		// Reused for every member; it holds the untyped result of the member serializer until that
		// result is null-checked and cast to the setter's type.
		Object member = null;
		QName elementName;
		// Moves from the wrapper element's start tag into its content, so the first test below
		// sees the first child or, for an empty wrapper, the wrapper's end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// State 1 is the XMLReader start-element state. Anything else here, such as the end tag of
		// an empty wrapper, means the required CompRefNo is missing and ends in the
		// expectedElementName exception at the bottom of the method.
		if (reader.getState() == 1)
		{
			// A start element with a different name, for example PayType arriving first, raises
			// unexpectedElementName carrying both the expected COMP_REF_NO_QNAME and the name
			// actually found.
			if (elementName.equals(COMP_REF_NO_QNAME))
			{
				member = stringSerializer.deserialize(COMP_REF_NO_QNAME, reader, context);
				// A member serializer returning null is treated as an error for required and
				// optional elements alike, so an element that is present but yields no value is
				// never stored as null.
				if (member == null)throw new DeserializationException("literal.unexpectedNull");
				instance.setCompRefNo((String) member);
				// Advances the reader past the member just read, so the next getName and getState
				// describe the following sibling or the wrapper's end tag.
				reader.nextElementContent();
				elementName = reader.getName();
				// Optional element: state and name are checked together. When ChequeNo is missing
				// or the wrapper has already ended, nothing is read and control falls to the
				// PayType test with the reader unmoved.
				if (reader.getState() == 1 && elementName.equals(CHEQUE_NO_QNAME))
				{
					// The text is converted to BigInteger by its serializer, so the cheque number
					// is not limited to a fixed-width integer range.
					member = bigIntegerSerializer.deserialize(CHEQUE_NO_QNAME, reader, context);
					if (member == null)throw new DeserializationException("literal.unexpectedNull");
					instance.setChequeNo((BigInteger) member);
					reader.nextElementContent();
				}
				// The name is fetched again because the optional branch above may have advanced
				// the reader. Without this, after a ChequeNo was read, the PayType test would
				// compare against the stale ChequeNo name.
				elementName = reader.getName();
				if (reader.getState() == 1)
				{
					// Required from here through Remark, each at a fixed position. The nesting
					// deepens with each required element because its error branch sits in the
					// matching else further down.
					if (elementName.equals(PAY_TYPE_QNAME))
					{
						member = stringSerializer.deserialize(PAY_TYPE_QNAME, reader, context);
						if (member == null)throw new DeserializationException("literal.unexpectedNull");
						instance.setPayType((String) member);
						reader.nextElementContent();
						elementName = reader.getName();
						if (reader.getState() == 1)
						{
							if (elementName.equals(PAYEE_NAME_QNAME))
							{
								member = stringSerializer.deserialize(PAYEE_NAME_QNAME, reader, context);
								if (member == null)throw new DeserializationException("literal.unexpectedNull");
								instance.setPayeeName((String) member);
								reader.nextElementContent();
								elementName = reader.getName();
								// Each required test below repeats one pattern. A start element
								// with the wrong name throws unexpectedElementName naming the
								// element that was due. A non-start state throws
								// expectedElementName with the current name.
								if (reader.getState() == 1)
								{
									if (elementName.equals(AMOUNT_QNAME))
									{
										member = bigDecimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
										if (member == null)throw new DeserializationException("literal.unexpectedNull");
										instance.setAmount((BigDecimal) member);
										reader.nextElementContent();
										elementName = reader.getName();
										if (reader.getState() == 1)
										{
											if (elementName.equals(EFFECTIVE_DATE_QNAME))
											{
												// EffectiveDate, like every date member here, is
												// read as plain text through stringSerializer, so
												// this class neither parses nor checks any date
												// format.
												member = stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
												if (member == null)throw new DeserializationException("literal.unexpectedNull");
												instance.setEffectiveDate((String) member);
												reader.nextElementContent();
												elementName = reader.getName();
												// ReturnDate is the only optional gap between
												// EffectiveDate and PayeeOnly. If a message puts it
												// after StrikeFlag instead, this test fails and
												// StrikeFlag is read. The PayeeOnly test then meets
												// ReturnDate and throws unexpectedElementName naming
												// PAYEE_ONLY_QNAME.
												if (reader.getState() == 1 && elementName.equals(RETURN_DATE_QNAME))
												{
													member = stringSerializer.deserialize(RETURN_DATE_QNAME, reader, context);
													if (member == null)throw new DeserializationException("literal.unexpectedNull");
													instance.setReturnDate((String) member);
													reader.nextElementContent();
												}
												elementName = reader.getName();
												if (reader.getState() == 1)
												{
													// StrikeFlag and PayeeOnly are required strings read
													// back to back, with nothing optional allowed
													// between them.
													if (elementName.equals(STRIKE_FLAG_QNAME))
													{
														member = stringSerializer.deserialize(STRIKE_FLAG_QNAME, reader, context);
														if (member == null)throw new DeserializationException("literal.unexpectedNull");
														instance.setStrikeFlag((String) member);
														reader.nextElementContent();
														elementName = reader.getName();
														if (reader.getState() == 1)
														{
															if (elementName.equals(PAYEE_ONLY_QNAME))
															{
																member = stringSerializer.deserialize(PAYEE_ONLY_QNAME, reader, context);
																if (member == null)throw new DeserializationException("literal.unexpectedNull");
																instance.setPayeeOnly((String) member);
																reader.nextElementContent();
																elementName = reader.getName();
																if (reader.getState() == 1)
																{
																	// DeliveryMethod is the last required element before
																	// the optional contact group. If it is missing and
																	// PayeeAddress follows PayeeOnly directly, the
																	// exception names DELIVERY_METHOD_QNAME.
																	if (elementName.equals(DELIVERY_METHOD_QNAME))
																	{
																		member = stringSerializer.deserialize(DELIVERY_METHOD_QNAME, reader, context);
																		if (member == null)throw new DeserializationException("literal.unexpectedNull");
																		instance.setDeliveryMethod((String) member);
																		reader.nextElementContent();
																		elementName = reader.getName();
																		// Four optional elements follow DeliveryMethod, in
																		// the order PayeeAddress, NotificationMethod,
																		// MobileNo, Email. Any subset may appear, but only
																		// in this order. If Email comes before MobileNo, the
																		// MobileNo test is skipped and Email is read, and
																		// then the Status test meets MobileNo and throws
																		// unexpectedElementName naming STATUS_QNAME.
																		if (reader.getState() == 1 && elementName.equals(PAYEE_ADDRESS_QNAME))
																		{
																			member = stringSerializer.deserialize(PAYEE_ADDRESS_QNAME, reader, context);
																			if (member == null)throw new DeserializationException("literal.unexpectedNull");
																			instance.setPayeeAddress((String) member);
																			reader.nextElementContent();
																		}
																		elementName = reader.getName();
																		if (reader.getState() == 1 && elementName.equals(NOTIFICATION_METHOD_QNAME))
																		{
																			member = stringSerializer.deserialize(NOTIFICATION_METHOD_QNAME, reader, context);
																			if (member == null)throw new DeserializationException("literal.unexpectedNull");
																			instance.setNotificationMethod((String) member);
																			reader.nextElementContent();
																		}
																		elementName = reader.getName();
																		if (reader.getState() == 1 && elementName.equals(MOBILE_NO_QNAME))
																		{
																			member = stringSerializer.deserialize(MOBILE_NO_QNAME, reader, context);
																			if (member == null)throw new DeserializationException("literal.unexpectedNull");
																			instance.setMobileNo((String) member);
																			reader.nextElementContent();
																		}
																		elementName = reader.getName();
																		if (reader.getState() == 1 && elementName.equals(EMAIL_QNAME))
																		{
																			member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
																			if (member == null)throw new DeserializationException("literal.unexpectedNull");
																			instance.setEmail((String) member);
																			reader.nextElementContent();
																		}
																		elementName = reader.getName();
																		// If the wrapper closes right after the contact
																		// group, the state here is not 1, so the missing
																		// Status is reported with expectedElementName rather
																		// than unexpectedElementName.
																		if (reader.getState() == 1)
																		{
																			if (elementName.equals(STATUS_QNAME))
																			{
																				// Status is required again after the optional group,
																				// so a message that leaves out all four contact
																				// elements goes straight from DeliveryMethod to
																				// Status.
																				member = stringSerializer.deserialize(STATUS_QNAME, reader, context);
																				if (member == null)throw new DeserializationException("literal.unexpectedNull");
																				instance.setStatus((String) member);
																				reader.nextElementContent();
																				elementName = reader.getName();
																				if (reader.getState() == 1)
																				{
																					if (elementName.equals(STATUS_DESC_QNAME))
																					{
																						member = stringSerializer.deserialize(STATUS_DESC_QNAME, reader, context);
																						if (member == null)throw new DeserializationException("literal.unexpectedNull");
																						instance.setStatusDesc((String) member);
																						reader.nextElementContent();
																						elementName = reader.getName();
																						if (reader.getState() == 1)
																						{
																							// Remark is the last required element. Everything
																							// after it is optional, and all those tests sit at
																							// this one nesting level ahead of the final end-tag
																							// check.
																							if (elementName.equals(REMARK_QNAME))
																							{
																								member = stringSerializer.deserialize(REMARK_QNAME, reader, context);
																								if (member == null)throw new DeserializationException("literal.unexpectedNull");
																								instance.setRemark((String) member);
																								reader.nextElementContent();
																								elementName = reader.getName();
																								// PayRef1, PayRef2 and PayRef3 are separate optional
																								// elements tested in numeric order, so a message
																								// carrying only PayRef3 still parses, with the first
																								// two skipped.
																								if (reader.getState() == 1 && elementName.equals(PAY_REF1_QNAME))
																								{
																									member = stringSerializer.deserialize(PAY_REF1_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayRef1((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAY_REF2_QNAME))
																								{
																									member = stringSerializer.deserialize(PAY_REF2_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayRef2((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAY_REF3_QNAME))
																								{
																									member = stringSerializer.deserialize(PAY_REF3_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayRef3((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								// The dates in this run are strings like the others,
																								// and each may be absent on its own; only their
																								// order relative to one another is enforced.
																								if (reader.getState() == 1 && elementName.equals(ISSUE_DATE_QNAME))
																								{
																									member = stringSerializer.deserialize(ISSUE_DATE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setIssueDate((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(RECEIVE_DATE_QNAME))
																								{
																									member = stringSerializer.deserialize(RECEIVE_DATE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setReceiveDate((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAID_DATE_QNAME))
																								{
																									member = stringSerializer.deserialize(PAID_DATE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPaidDate((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(SUPPILER_CODE_QNAME))
																								{
																									member = stringSerializer.deserialize(SUPPILER_CODE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setSuppilerCode((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAY_ID_NO_QNAME))
																								{
																									member = stringSerializer.deserialize(PAY_ID_NO_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayIdNo((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAYEE_ADDRESS2_QNAME))
																								{
																									member = stringSerializer.deserialize(PAYEE_ADDRESS2_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayeeAddress2((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAYEE_ADDRESS3_QNAME))
																								{
																									member = stringSerializer.deserialize(PAYEE_ADDRESS3_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayeeAddress3((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(POST_CODE_QNAME))
																								{
																									member = stringSerializer.deserialize(POST_CODE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPostCode((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAYEE_BANK_CODE_QNAME))
																								{
																									member = stringSerializer.deserialize(PAYEE_BANK_CODE_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayeeBankCode((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAYEE_ACCT_NO_QNAME))
																								{
																									member = stringSerializer.deserialize(PAYEE_ACCT_NO_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayeeAcctNo((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								// TotalInvoiceAmt begins a run of numeric members:
																								// BigDecimal amounts read through
																								// bigDecimalSerializer, with VATPercent in among
																								// them read as an Integer.
																								if (reader.getState() == 1 && elementName.equals(TOTAL_INVOICE_AMT_QNAME))
																								{
																									member = bigDecimalSerializer.deserialize(TOTAL_INVOICE_AMT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setTotalInvoiceAmt((BigDecimal) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(TOTAL_VAT_AMT_QNAME))
																								{
																									member = bigDecimalSerializer.deserialize(TOTAL_VAT_AMT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setTotalVATAmt((BigDecimal) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(VAT_PERCENT_QNAME))
																								{
																									// VATPercent goes through integerSerializer, so the
																									// cast to Integer relies on the registry having
																									// mapped xsd:int to Integer in initialize.
																									member = integerSerializer.deserialize(VAT_PERCENT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setVATPercent((Integer) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(TOTAL_WHT_AMT_QNAME))
																								{
																									member = bigDecimalSerializer.deserialize(TOTAL_WHT_AMT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setTotalWHTAmt((BigDecimal) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(TOTAL_DEDUCT_AMT_QNAME))
																								{
																									member = bigDecimalSerializer.deserialize(TOTAL_DEDUCT_AMT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setTotalDeductAmt((BigDecimal) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(TOTAL_DISCOUNT_AMT_QNAME))
																								{
																									member = bigDecimalSerializer.deserialize(TOTAL_DISCOUNT_AMT_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setTotalDiscountAmt((BigDecimal) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PAY_LOCATION_QNAME))
																								{
																									// PayLocation is the second Integer member; like
																									// VATPercent it is optional here and is written by
																									// doSerialize only when non-null.
																									member = integerSerializer.deserialize(PAY_LOCATION_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayLocation((Integer) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(FAX_NO_QNAME))
																								{
																									member = stringSerializer.deserialize(FAX_NO_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setFaxNo((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(RETURN_METHOD_QNAME))
																								{
																									member = stringSerializer.deserialize(RETURN_METHOD_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setReturnMethod((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(ACKNOW_DOC_QNAME))
																								{
																									member = stringSerializer.deserialize(ACKNOW_DOC_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setAcknowDoc((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(PRINT_LOCATION_QNAME))
																								{
																									member = stringSerializer.deserialize(PRINT_LOCATION_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPrintLocation((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								if (reader.getState() == 1 && elementName.equals(BATCH_REF_NO_QNAME))
																								{
																									member = stringSerializer.deserialize(BATCH_REF_NO_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setBatchRefNo((String) member);
																									reader.nextElementContent();
																								}
																								elementName = reader.getName();
																								// PayeeName1 is the last child the reader knows.
																								// After it, or after whichever optional element came
																								// last, the reader must be on the wrapper's end tag.
																								if (reader.getState() == 1 && elementName.equals(PAYEE_NAME1_QNAME))
																								{
																									member = stringSerializer.deserialize(PAYEE_NAME1_QNAME, reader, context);
																									if (member == null)throw new DeserializationException("literal.unexpectedNull");
																									instance.setPayeeName1((String) member);
																									reader.nextElementContent();
																								}
																								// Rejects trailing content, since state 2 is the
																								// end-element state. An unknown child, a repeated
																								// element or a misplaced optional one after Remark
																								// leaves the reader on a start tag, and this check
																								// throws. For example, PayRef2 sent before PayRef1
																								// is read, then PayRef1 matches no later test and
																								// the check fails here.
																								XMLReaderUtil.verifyReaderState(reader, 2);
																								// Returned without moving past the wrapper's end
																								// tag, so the reader is left on that end tag when
																								// this method returns.
																								return instance;
																							}
																							else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																									REMARK_QNAME, reader.getName() });
																						}
																						else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																					}
																					else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																							STATUS_DESC_QNAME, reader.getName() });
																				}
																				else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																			}
																			else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																					STATUS_QNAME, reader.getName() });
																		}
																		else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
																	}
																	else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																			DELIVERY_METHOD_QNAME, reader.getName() });
																}
																else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
															}
															else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
																	PAYEE_ONLY_QNAME, reader.getName() });
														}
														else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
													}
													else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
															STRIKE_FLAG_QNAME, reader.getName() });
												}
												else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
											}
											else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
													EFFECTIVE_DATE_QNAME, reader.getName() });
										}
										else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
									}
									else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
											AMOUNT_QNAME, reader.getName() });
								}
								else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
							}
							else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
									PAYEE_NAME_QNAME, reader.getName() });
						}
						else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
					}
					else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
							PAY_TYPE_QNAME, reader.getName() });
				}
				else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
			}
			else throw new DeserializationException("literal.unexpectedElementName", new Object[] {
					COMP_REF_NO_QNAME, reader.getName() });
		}
		else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
	}

	/**
	 * Writes no attributes for this type; the cast is the only work done, so passing an object of
	 * another class fails here with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		ChequeIssuingStatusInquiryRespDetail instance = (ChequeIssuingStatusInquiryRespDetail) obj;
	}

	/**
	 * Emits child elements in the same order in which doDeserialize tests them. Required
	 * properties are checked one at a time as they come up, so the exception for a null one leaves
	 * the elements before it already written. For example, a null Status throws after CompRefNo
	 * through DeliveryMethod, and any non-null contact members, have been written.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		ChequeIssuingStatusInquiryRespDetail instance = (ChequeIssuingStatusInquiryRespDetail) obj;
		// A null required property is not replaced by a default value; the method throws before
		// writing the element.
		if (instance.getCompRefNo() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getCompRefNo(), COMP_REF_NO_QNAME, null, writer, context);
		// Optional properties are left out entirely when null. On reading, the matching test then
		// falls through to the next element.
		if (instance.getChequeNo() != null)bigIntegerSerializer.serialize(instance.getChequeNo(), CHEQUE_NO_QNAME, null, writer, context);
		if (instance.getPayType() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getPayType(), PAY_TYPE_QNAME, null, writer, context);
		if (instance.getPayeeName() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getPayeeName(), PAYEE_NAME_QNAME, null, writer, context);
		if (instance.getAmount() == null)throw new SerializationException("literal.unexpectedNull");
		bigDecimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
		if (instance.getEffectiveDate() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
		// ReturnDate sits between EffectiveDate and StrikeFlag here just as in doDeserialize.
		// Moving a statement in this method without moving its reader counterpart produces output
		// that doDeserialize rejects.
		if (instance.getReturnDate() != null)stringSerializer.serialize(instance.getReturnDate(), RETURN_DATE_QNAME, null, writer, context);
		if (instance.getStrikeFlag() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getStrikeFlag(), STRIKE_FLAG_QNAME, null, writer, context);
		if (instance.getPayeeOnly() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getPayeeOnly(), PAYEE_ONLY_QNAME, null, writer, context);
		if (instance.getDeliveryMethod() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getDeliveryMethod(), DELIVERY_METHOD_QNAME, null, writer, context);
		// The four contact members are written only when non-null, and in the order in which the
		// reader tests them.
		if (instance.getPayeeAddress() != null)stringSerializer.serialize(instance.getPayeeAddress(), PAYEE_ADDRESS_QNAME, null, writer, context);
		if (instance.getNotificationMethod() != null)stringSerializer.serialize(instance.getNotificationMethod(), NOTIFICATION_METHOD_QNAME, null, writer, context);
		if (instance.getMobileNo() != null)stringSerializer.serialize(instance.getMobileNo(), MOBILE_NO_QNAME, null, writer, context);
		if (instance.getEmail() != null)stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
		if (instance.getStatus() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
		if (instance.getStatusDesc() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getStatusDesc(), STATUS_DESC_QNAME, null, writer, context);
		// Remark is the last required member; from here on every property is optional, and a null
		// value produces no element at all.
		if (instance.getRemark() == null)throw new SerializationException("literal.unexpectedNull");
		stringSerializer.serialize(instance.getRemark(), REMARK_QNAME, null, writer, context);
		if (instance.getPayRef1() != null)stringSerializer.serialize(instance.getPayRef1(), PAY_REF1_QNAME, null, writer, context);
		if (instance.getPayRef2() != null)stringSerializer.serialize(instance.getPayRef2(), PAY_REF2_QNAME, null, writer, context);
		if (instance.getPayRef3() != null)stringSerializer.serialize(instance.getPayRef3(), PAY_REF3_QNAME, null, writer, context);
		if (instance.getIssueDate() != null)stringSerializer.serialize(instance.getIssueDate(), ISSUE_DATE_QNAME, null, writer, context);
		if (instance.getReceiveDate() != null)stringSerializer.serialize(instance.getReceiveDate(), RECEIVE_DATE_QNAME, null, writer, context);
		if (instance.getPaidDate() != null)stringSerializer.serialize(instance.getPaidDate(), PAID_DATE_QNAME, null, writer, context);
		if (instance.getSuppilerCode() != null)stringSerializer.serialize(instance.getSuppilerCode(), SUPPILER_CODE_QNAME, null, writer, context);
		if (instance.getPayIdNo() != null)stringSerializer.serialize(instance.getPayIdNo(), PAY_ID_NO_QNAME, null, writer, context);
		if (instance.getPayeeAddress2() != null)stringSerializer.serialize(instance.getPayeeAddress2(), PAYEE_ADDRESS2_QNAME, null, writer, context);
		if (instance.getPayeeAddress3() != null)stringSerializer.serialize(instance.getPayeeAddress3(), PAYEE_ADDRESS3_QNAME, null, writer, context);
		if (instance.getPostCode() != null)stringSerializer.serialize(instance.getPostCode(), POST_CODE_QNAME, null, writer, context);
		if (instance.getPayeeBankCode() != null)stringSerializer.serialize(instance.getPayeeBankCode(), PAYEE_BANK_CODE_QNAME, null, writer, context);
		if (instance.getPayeeAcctNo() != null)stringSerializer.serialize(instance.getPayeeAcctNo(), PAYEE_ACCT_NO_QNAME, null, writer, context);
		// The BigDecimal amounts are passed to bigDecimalSerializer as objects, and that
		// serializer chooses their text form in the output.
		if (instance.getTotalInvoiceAmt() != null)bigDecimalSerializer.serialize(instance.getTotalInvoiceAmt(), TOTAL_INVOICE_AMT_QNAME, null, writer, context);
		if (instance.getTotalVATAmt() != null)bigDecimalSerializer.serialize(instance.getTotalVATAmt(), TOTAL_VAT_AMT_QNAME, null, writer, context);
		// VATPercent here and PayLocation further down are the Integer members written through
		// integerSerializer.
		if (instance.getVATPercent() != null)integerSerializer.serialize(instance.getVATPercent(), VAT_PERCENT_QNAME, null, writer, context);
		if (instance.getTotalWHTAmt() != null)bigDecimalSerializer.serialize(instance.getTotalWHTAmt(), TOTAL_WHT_AMT_QNAME, null, writer, context);
		if (instance.getTotalDeductAmt() != null)bigDecimalSerializer.serialize(instance.getTotalDeductAmt(), TOTAL_DEDUCT_AMT_QNAME, null, writer, context);
		if (instance.getTotalDiscountAmt() != null)bigDecimalSerializer.serialize(instance.getTotalDiscountAmt(), TOTAL_DISCOUNT_AMT_QNAME, null, writer, context);
		if (instance.getPayLocation() != null)integerSerializer.serialize(instance.getPayLocation(), PAY_LOCATION_QNAME, null, writer, context);
		if (instance.getFaxNo() != null)stringSerializer.serialize(instance.getFaxNo(), FAX_NO_QNAME, null, writer, context);
		if (instance.getReturnMethod() != null)stringSerializer.serialize(instance.getReturnMethod(), RETURN_METHOD_QNAME, null, writer, context);
		if (instance.getAcknowDoc() != null)stringSerializer.serialize(instance.getAcknowDoc(), ACKNOW_DOC_QNAME, null, writer, context);
		if (instance.getPrintLocation() != null)stringSerializer.serialize(instance.getPrintLocation(), PRINT_LOCATION_QNAME, null, writer, context);
		if (instance.getBatchRefNo() != null)stringSerializer.serialize(instance.getBatchRefNo(), BATCH_REF_NO_QNAME, null, writer, context);
		// PayeeName1 comes last because it is the last element doDeserialize tests before it
		// requires the wrapper's end tag.
		if (instance.getPayeeName1() != null)stringSerializer.serialize(instance.getPayeeName1(), PAYEE_NAME1_QNAME, null, writer, context);
	}

	/**
	 * Set by initialize and shared by every string member, including all the dates; it stays null
	 * until initialize has run.
	 */
	private CombinedSerializer stringSerializer;
	/**
	 * Schema type used only as the lookup key for stringSerializer; the member elements themselves
	 * are named by the element QNames below.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Each element QName pairs the one shared namespace URI with a local name. doDeserialize
	 * compares them with QName.equals, which checks namespace URI and local part but not the
	 * prefix, so any prefix bound to that namespace matches.
	 */
	private static final QName CHEQUE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChequeNo");
	/**
	 * Handles only ChequeNo.
	 */
	private CombinedSerializer bigIntegerSerializer;
	/**
	 * xsd:integer has no fixed size, which fits its pairing with BigInteger in initialize.
	 */
	private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private static final QName AMOUNT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Amount");
	/**
	 * Shared by the six BigDecimal members.
	 */
	private CombinedSerializer bigDecimalSerializer;
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	private static final QName TOTAL_INVOICE_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalInvoiceAmt");
	private static final QName TOTAL_VAT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalVATAmt");
	private static final QName VAT_PERCENT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VATPercent");
	/**
	 * Handles the two Integer members, VATPercent and PayLocation.
	 */
	private CombinedSerializer integerSerializer;
	/**
	 * xsd:int is the 32-bit schema type matching Java Integer, unlike INTEGER_TYPE_QNAME used for
	 * ChequeNo.
	 */
	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * First element of the sequence, and required. Its QName is used on both the read and write
	 * paths, so changing its local part changes the wire format in both directions.
	 */
	private static final QName COMP_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompRefNo");
	private static final QName PAY_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayType");
	private static final QName PAYEE_NAME_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName");
	private static final QName EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
	private static final QName RETURN_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReturnDate");
	private static final QName STRIKE_FLAG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StrikeFlag");
	private static final QName PAYEE_ONLY_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeOnly");
	private static final QName DELIVERY_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeliveryMethod");
	private static final QName PAYEE_ADDRESS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress");
	private static final QName NOTIFICATION_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NotificationMethod");
	private static final QName MOBILE_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobileNo");
	private static final QName EMAIL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Email");
	private static final QName STATUS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Status");
	private static final QName STATUS_DESC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatusDesc");
	/**
	 * Remark marks the boundary between the nested required checks and the flat run of optional
	 * ones in doDeserialize.
	 */
	private static final QName REMARK_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Remark");
	private static final QName PAY_REF1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayRef1");
	private static final QName PAY_REF2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayRef2");
	private static final QName PAY_REF3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayRef3");
	private static final QName ISSUE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IssueDate");
	private static final QName RECEIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReceiveDate");
	private static final QName PAID_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaidDate");
	private static final QName SUPPILER_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SuppilerCode");
	private static final QName PAY_ID_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayIdNo");
	private static final QName PAYEE_ADDRESS2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress2");
	private static final QName PAYEE_ADDRESS3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAddress3");
	private static final QName POST_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PostCode");
	private static final QName PAYEE_BANK_CODE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeBankCode");
	private static final QName PAYEE_ACCT_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeAcctNo");
	private static final QName TOTAL_WHT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalWHTAmt");
	private static final QName TOTAL_DEDUCT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalDeductAmt");
	private static final QName TOTAL_DISCOUNT_AMT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalDiscountAmt");
	private static final QName PAY_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayLocation");
	private static final QName FAX_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FaxNo");
	private static final QName RETURN_METHOD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReturnMethod");
	private static final QName ACKNOW_DOC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcknowDoc");
	private static final QName PRINT_LOCATION_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrintLocation");
	private static final QName BATCH_REF_NO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BatchRefNo");
	/**
	 * Last element of the sequence; anything after it in an incoming message fails the end-tag
	 * check in doDeserialize.
	 */
	private static final QName PAYEE_NAME1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayeeName1");
}
